// Stand-in for App Inventor's Component interface: a component raises its events through the
// object that dispatches them, its form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
