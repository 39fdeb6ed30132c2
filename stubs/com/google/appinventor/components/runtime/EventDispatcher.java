package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the component runtime's EventDispatcher: keeps which delegates handle which
 * component name's events, and hands a fired event to them.
 */
public class EventDispatcher {
    /** event name -> component name -> the delegates registered for that event of that name */
    private static final Map<String, Map<String, Set<HandlesEventDispatching>>> registrations = new LinkedHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, e -> new LinkedHashMap<>())
                .computeIfAbsent(componentName, c -> new LinkedHashSet<>()).add(delegate);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<HandlesEventDispatching> delegates = registrations.getOrDefault(eventName, Map.of()).get(componentName);
        if (delegates != null) {
            delegates.remove(delegate);
        }
    }

    /** Drops every registration of the delegate, as when its screen is destroyed. */
    public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
        registrations.values().forEach(names -> names.values().forEach(delegates -> delegates.remove(delegate)));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event, under each name registered for it, to that name's delegates until one
     * handles it: a delegate handles it only where the name stands for this very component.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Map<String, Set<HandlesEventDispatching>> names = registrations.getOrDefault(eventName, Map.of());
        for (Map.Entry<String, Set<HandlesEventDispatching>> name : new ArrayList<>(names.entrySet())) {
            for (HandlesEventDispatching delegate : new ArrayList<>(name.getValue())) {
                if (delegate.dispatchEvent(component, name.getKey(), eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }
}
