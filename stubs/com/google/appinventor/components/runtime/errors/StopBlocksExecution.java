// Stand-in for the block builder's component library on Android (not served by any registry):
// the signal that ends a handler early without an error.
package com.google.appinventor.components.runtime.errors;

/** Ends the running handler quietly. */
public class StopBlocksExecution extends RuntimeException {}
