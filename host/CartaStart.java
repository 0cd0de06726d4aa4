// The start: runs the Carta screen under Robolectric as its host, replays the user's actions and prints the
// screen, with a PNG of it. Actions: click X, longclick X, touchdown X, touchup X, type X TEXT, slide X N,
// back, wait MS, restart.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.cynetro.techfes_adm.CartasparaDeus132Dunastes.Carta;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextViewComponent;

import gnu.mapping.SimpleSymbol;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The Robolectric runner supplies the Android classes. Native graphics mode makes the Canvas
 * drawing in print produce real pixels for the PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CartaStart {
    public static void main(String[] args) {
        // JUnit creates the test itself and passes it nothing, so the arguments travel through a
        // system property joined by newlines. For example, click btnEdit type TextBox1 Oi becomes
        // five lines, and a TEXT with spaces stays one word.
        System.setProperty("carta.actions", String.join("\n", args));
        // Runs the single test method, then prints each failure's stack trace to standard output.
        Result result = JUnitCore.runClasses(CartaStart.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Exits with status 0 only when the test passed, so a script can check whether the replay
        // worked.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The device's media decoder, which Robolectric leaves to the host: the music lasts a minute. */
    public static Carta open() {
        // Every data source is reported as lasting 60000 ms with zero preparation delay, so Player
        // can prepare and play without a real decoder.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // setup() drives the activity through creation, start and resume, so onCreate and its
        // $define have run before the Carta is returned.
        return Robolectric.buildActivity(Carta.class).setup().get();
    }

    @Test
    public void run() throws Exception {
        Carta carta = open();
        String actions = System.getProperty("carta.actions", "");
        // An empty property gives no words. Splitting an empty string would give one empty word,
        // which the loop would read as an action on a component.
        Iterator<String> words = Arrays.asList(actions.isEmpty() ? new String[0] : actions.split("\n")).iterator();
        while (words.hasNext()) {
            String verb = words.next();
            if (verb.equals("back")) {
                // Sends the activity's back press, not a click on btnBackButton.
                carta.onBackPressed();
            } else if (verb.equals("wait")) {
                // Advances the paused main looper by MS milliseconds and runs the messages that
                // fall due in that span. For example, wait 30000 after clicking btnMusicOn covers
                // clkStop's interval.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words.next())));
            } else if (verb.equals("restart")) {
                // Builds a fresh screen. The preferences written by TinyDB1 earlier in the same
                // run remain, so Initialize can load a saved letter.
                carta = open();
            } else {
                String name = words.next();
                // Looks the component up by its designer name, such as btnCopy. An unbound name
                // gives null, and the action then fails when it uses the view or the component.
                Object component = carta.formEnvironment.get(new SimpleSymbol(name));
                // Non-visible components such as clocks get a null view. Only slide works through
                // the component alone.
                View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
                if (verb.equals("click")) {
                    view.performClick();
                } else if (verb.equals("longclick")) {
                    view.performLongClick();
                } else if (verb.equals("touchdown") || verb.equals("touchup")) {
                    int action = verb.equals("touchdown") ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP;
                    // Touches at (1,1) in the view's coordinates with no meta state. Down and up
                    // are separate actions, so a script can print the screen while a button is
                    // pressed.
                    view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 1, 1, 0));
                } else if (verb.equals("type")) {
                    String text = words.next();
                    // A disabled view is taken to mean read-only. Carta makes TextBox1 read-only
                    // at creation and after saving, and btnEdit$Click unlocks it.
                    if (view.isEnabled()) {
                        ((TextViewComponent) component).Text(text);
                    } else {
                        System.out.println("  the text box is read-only");
                    }
                } else if (verb.equals("slide")) {
                    ((Slider) component).ThumbPosition(Float.parseFloat(words.next()));
                } else {
                    throw new IllegalArgumentException("unknown action " + verb);
                }
            }
            // Runs everything the action queued on the main looper before the next action is read.
            shadowOf(Looper.getMainLooper()).idle();
        }
        print(carta);
    }

    static void print(Carta carta) throws Exception {
        // isFinishing shows whether closeScreen or a back press closed the activity.
        System.out.println("Carta" + (carta.isFinishing() ? " (closed)" : "") + ": " + carta.getTitle());
        // Walks the components in creation order. entry[2] is the name symbol and entry[1] the
        // type symbol, as addToComponents stores them.
        for (Object[] entry : carta.components) {
            Object component = carta.formEnvironment.get(entry[2]);
            String line = "  " + entry[2] + " (" + entry[1] + ")";
            if (component instanceof AndroidViewComponent) {
                AndroidViewComponent visible = (AndroidViewComponent) component;
                // isShown needs the view and all its ancestors to be visible, so a label inside a
                // hidden arrangement prints as hidden.
                line += visible.getView().isShown() ? " shows" : " hidden";
                line += " background=" + hex(visible.BackgroundColor());
                if (component instanceof TextViewComponent) {
                    TextViewComponent text = (TextViewComponent) component;
                    line += " text=\"" + text.Text() + "\" color=" + hex(text.TextColor()) + " size=" + text.FontSize();
                }
                if (component instanceof Slider) {
                    line += " thumb=" + ((Slider) component).ThumbPosition();
                }
            } else if (component instanceof Clock) {
                line += " timer " + (((Clock) component).TimerEnabled() ? "on" : "off");
            } else if (component instanceof Player) {
                line += ((Player) component).IsPlaying() ? " playing" : " not playing";
            }
            System.out.println(line);
        }
        // A TreeMap sorts the stored keys so the output order is stable. TinyDB1 is the namespace
        // that Carta gives its TinyDB.
        Map<String, ?> stored = new TreeMap<>(carta.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll());
        System.out.println("stored: " + stored);
        ClipboardManager clipboard = (ClipboardManager) carta.getSystemService(Context.CLIPBOARD_SERVICE);
        // Shows only the first item of the primary clip, or an empty string when there is no clip.
        System.out.println("clipboard: " + (clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText() : ""));
        // Peeking leaves the intent queued. This shows the action and EXTRA_TEXT of the next
        // started activity, or an empty string.
        Intent started = shadowOf(carta).peekNextStartedActivity();
        System.out.println("started: " + (started == null ? "" : started.getAction() + " " + started.getStringExtra(Intent.EXTRA_TEXT)));
        System.out.println("notice: " + (ShadowToast.getTextOfLatestToast() == null ? "" : ShadowToast.getTextOfLatestToast()));
        // sendError's dialog, titled Erro, is the kind of alert whose message appears here.
        System.out.println("alert: " + (ShadowAlertDialog.getLatestAlertDialog() == null ? "" : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        // Takes the first child of the first child of the content view. The picture covers that
        // inner view's size, not the window's.
        View screen = ((ViewGroup) carta.findViewById(android.R.id.content)).getChildAt(0);
        View content = ((ViewGroup) screen).getChildAt(0);
        // Fills the bitmap white first, so transparent areas come out white in the PNG.
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        content.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target directory must already
        // exist.
        try (FileOutputStream png = new FileOutputStream("target/carta.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("screen: target/carta.png");
    }

    static String hex(int argb) {
        // Gives eight upper-case hex digits after a #, with negative ints shown by their
        // two's-complement bits: hex(255) is #000000FF and hex(-1) is #FFFFFFFF.
        return String.format("#%08X", argb);
    }
}
