/*
 * Calls one function of one of three extensions on a bare form under Robolectric. main packs the
 * command line into a system property, because JUnit creates the test itself, and run unpacks it
 * into an extension name, a function name and arguments. HostForm counts and prints every event
 * that reaches it, and run waits on that count for Filey's background work. It then prints the
 * return value, the HtmlFormatTools text or the TinyDBBackup preferences.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.VelbeRo.HtmlFormatTools.HtmlFormatTools;
import com.cynolia.TinyDBBackup.TinyDBBackup;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import com.talmevan.Filey.Filey;

import gnu.mapping.Values;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example host for the three extensions: calls one function of one extension on a form under Robolectric
 * and prints the events that reach the form, or the value read back.
 * mvn -q test-compile exec:exec@extensions -Dargs="Extension Function arguments..."
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionHost {
    public static void main(String[] args) {
        // A command-line argument cannot contain a NUL character, so NUL can separate arguments
        // that hold spaces or newlines.
        System.setProperty("host.args", String.join("\0", args));
        Result result = new JUnitCore().run(ExtensionHost.class);
        // A usage error is printed as its message alone; any other failure is printed with its
        // full trace.
        result.getFailures().forEach(failure -> System.err.println(failure.getException() instanceof IllegalArgumentException
                ? failure.getMessage() : failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    public static class HostForm extends Form {
        int events;

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Counts every event that arrives so run can tell when a background result has come
            // in. Returning true reports each event as handled.
            events++;
            System.out.println("event " + componentName + "." + eventName + " " + Arrays.toString(args));
            return true;
        }
    }

    @Test
    public void run() throws Throwable {
        // The limit of -1 keeps empty trailing arguments. With no property, the single empty
        // element fails the length check below.
        String[] args = System.getProperty("host.args", "").split("\0", -1);
        if (args.length < 2) {
            throw new IllegalArgumentException("usage: HtmlFormatTools|Filey|TinyDBBackup Function arguments..."
                    + " (TinyDBBackup: then key=value pairs to store in the preferences first)");
        }
        HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();
        // Only these five events are delegated to the form's dispatchEvent, so the form prints
        // only these.
        for (String event : new String[] {"Filey1.GotFile", "Filey1.GotString", "TinyDBBackup1.BackupSuccessful",
                "TinyDBBackup1.RestoreSuccessful", "TinyDBBackup1.ErrorOccurred"}) {
            // Splits Filey1.GotFile, for example, into the component name Filey1 and the event
            // name GotFile.
            String[] names = event.split("\\.");
            EventDispatcher.registerEventForDelegation(form, names[0], names[1]);
        }
        HtmlFormatTools html = new HtmlFormatTools(form);
        // Registers a new Label with HtmlFormatTools before any call. Its ComponentText is printed
        // at the end.
        html.Register(new Label(form));
        Map<String, Object> extensions = Map.of("HtmlFormatTools", html, "Filey", new Filey(form),
                "TinyDBBackup", new TinyDBBackup(form));
        Object extension = extensions.get(args[0]);
        if (extension == null) {
            throw new IllegalArgumentException("no extension " + args[0] + "; there are " + extensions.keySet());
        }

        boolean tinyDB = extension instanceof TinyDBBackup;
        // TinyDBBackup gets at most two function arguments, and later words are key=value pairs.
        // For example, TinyDBBackup Backup a b k=v gives count 2 and one pair. Other extensions
        // get every word after the function name.
        int count = tinyDB ? Math.min(2, args.length - 2) : args.length - 2;
        // The second function argument, args[3], also names the preferences file that is filled
        // before the call and printed after it.
        SharedPreferences prefs = tinyDB && args.length > 3 ? form.getSharedPreferences(args[3], 0) : null;
        for (int i = 4; prefs != null && i < args.length; i++) {
            // A limit of 2 keeps any further = signs in the value. A word with no = stores an
            // empty string.
            String[] pair = args[i].split("=", 2);
            prefs.edit().putString(pair[0], pair.length > 1 ? pair[1] : "").commit();
        }

        // Passes each argument as a String, in command-line order.
        Object value = runtime.callComponentMethod(extension, args[1], (Object[]) Arrays.copyOfRange(args, 2, 2 + count));
        // Filey works on a background thread and posts its event to the main looper.
        for (int i = 0; i < 1000 && extension instanceof Filey && form.events == 0; i++) {
            // Polls up to 1000 times at 10 ms intervals, about ten seconds, idling the main looper
            // each time so a posted event is delivered. It stops at the first event.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle delivers anything the call posted without a background thread.
        shadowOf(Looper.getMainLooper()).idle();

        // A call with no result returns Values.empty, which is not printed.
        if (value != Values.empty) {
            System.out.println(args[1] + " = " + value);
        }
        if (extension == html) {
            System.out.println("ComponentText = " + html.ComponentText());
        }
        if (prefs != null) {
            System.out.println("preferences " + args[3] + " = " + prefs.getAll());
        }
    }
}
