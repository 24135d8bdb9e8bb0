// Stand-in for the block builder's component library on Android (not served by any registry):
// a permission a component needed and did not have.
package com.google.appinventor.components.runtime.errors;

/** Raised when a component needs a permission it has not been granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
