/*
 * A Form that records events instead of running handlers. create registers chosen event names
 * under the component name "Extension1", so EventDispatcher hands only those events to
 * dispatchEvent, which stores each one as "Name[arguments]". awaitEvent polls that list for
 * results raised from other threads.
 */
package extensions;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;

/** A host form that keeps each event that reaches it as "Name[arguments]". */
public class EventForm extends Form {
    final List<String> events = new ArrayList<>();

    static EventForm create(String... eventNames) {
        // setup() runs onCreate, which builds the layout and makes this the active form.
        EventForm form = Robolectric.buildActivity(EventForm.class).setup().get();
        for (String eventName : eventNames) {
            EventDispatcher.registerEventForDelegation(form, "Extension1", eventName);
        }
        return form;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        events.add(eventName + Arrays.toString(args));
        // Returning true counts the event as handled, so the generic handler is told not to act on
        // it.
        return true;
    }

    /** Idles the main looper until a background thread has posted the count-th event. */
    String awaitEvent(int count) throws InterruptedException {
        // At most 1000 rounds of 10 ms, about ten seconds, then the method gives up. Idling the
        // looper runs events that other threads posted to the main thread.
        for (int i = 0; i < 1000 && events.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // count is 1-based: awaitEvent(2) returns the second recorded event.
        return events.size() < count ? "no event" : events.get(count - 1);
    }
}
