// Stand-in for the block builder's component library on Android (not served by any registry):
// a runtime error of the blocks, with its kind.
package com.google.appinventor.components.runtime.errors;

/** An error the blocks raise at run time; the error type titles its dialog. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
