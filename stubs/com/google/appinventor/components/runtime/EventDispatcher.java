// Stand-in for the app builder's EventDispatcher: hands a component's event to its form, which runs the
// handler registered for it, then the form's generic handler for the component's type.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /** Answers whether a handler registered for this component and event ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String[] registration : new ArrayList<>(registrations.getOrDefault(form, new ArrayList<>()))) {
            if (registration[1].equals(eventName) && form.dispatchEvent(component, registration[0], eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
