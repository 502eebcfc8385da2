// Stand-in for the component library's Component: what the runtime and the event dispatcher know of any
// component, the form that dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
