// Stand-in for the App Inventor component runtime's HandlesEventDispatching: a form that
// EventDispatcher hands the events of its components to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
