package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's HandlesEventDispatching: what EventDispatcher hands a
 * component's event to. True means a handler ran for it.
 */
public interface HandlesEventDispatching {
    /**
     * App Inventor's interface also declares canDispatchEvent.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
