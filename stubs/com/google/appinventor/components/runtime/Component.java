// Stand-in for the App Inventor component runtime's Component: what a form, a visible component
// and a non-visible one (Clock, BluetoothClient) have in common, the source of an event.
package com.google.appinventor.components.runtime;

public interface Component {
}
