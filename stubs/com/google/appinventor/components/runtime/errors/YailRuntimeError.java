// Stand-in for the App Inventor component runtime's YailRuntimeError: an error raised at run time,
// with a message and an error type that the error dialog takes as its title.
package com.google.appinventor.components.runtime.errors;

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
