/*
 * Robolectric tests of how the Carta screen registers its components and dispatches to them, plus
 * static helpers that CartaLetterTest reuses. Components are found by name in formEnvironment
 * through a SimpleSymbol. A click idles the main looper so that handler effects are visible before
 * any assertion. The tests cover designer order, the runtime's REPL flag, event dispatch, handler
 * errors shown as alerts, and the frame's argument type checks reached through ModuleMethod. That
 * flag is a static shared across tests, so an @After method resets it.
 */
package com.cynetro.techfes_adm.CartasparaDeus132Dunastes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import host.CartaStart;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CartaScreenTest {
    /**
     * Returns whatever is bound under the name. The casts in view and letter throw
     * ClassCastException if that is not a view component or a TextBox.
     */
    static Object component(Carta carta, String name) {
        return carta.formEnvironment.get(new SimpleSymbol(name));
    }

    static View view(Carta carta, String name) {
        return ((AndroidViewComponent) component(carta, name)).getView();
    }

    static TextBox letter(Carta carta) {
        return (TextBox) component(carta, "TextBox1");
    }

    static void click(Carta carta, String name) {
        view(carta, name).performClick();
        // Runs every task queued on the main looper, so changes a handler posts have happened
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void runClocks(long millis) {
        // Advances the paused looper's clock, running the delayed tasks that fall due within the
        // given milliseconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @After
    public void compiledCopies() {
        // Puts the shared runtime flag back to false; otherwise the REPL test that sets it to TRUE
        // would change how later tests start.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void startsAndShowsItsComponentsInDesignerOrder() {
        Carta carta = CartaStart.open();
        // There are 93 entries, and slot 2 of each holds the component name. Index 1 is
        // btnBackButton and index 92 is Sharing1.
        assertEquals(93, carta.components.size());
        assertEquals("btnBackButton", carta.components.get(1)[2].toString());
        assertEquals("Sharing1", carta.components.get(92)[2].toString());
        assertEquals("Carta para Deus", ((Label) component(carta, "Label1")).Text());
        assertEquals("Cartas para Deus", carta.getTitle().toString());
        assertTrue(view(carta, "btnBackButton").isShown());
        // btnCopy and VerticalArrangement1 start hidden; the back button is visible.
        assertFalse(view(carta, "btnCopy").isShown());
        assertFalse(view(carta, "VerticalArrangement1").isShown());
    }

    @Test
    public void theCompanionRunsTheReplCopiesToTheSameScreen() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Carta carta = CartaStart.open();
        // The clock is moved 6000 ms ahead before the assertions, so any task posted with a delay
        // up to that point has run.
        runClocks(6000);
        assertTrue(view(carta, "btnCopy").isShown());
        assertEquals(0xFFFFF8E1, letter(carta).BackgroundColor());
        click(carta, "cav002");
        click(carta, "lblBlue");
        assertEquals(0xFFE3F2FD, letter(carta).BackgroundColor());
        assertEquals(0xFF1565C0, letter(carta).TextColor());
        assertEquals(20f, letter(carta).FontSize(), 0);
        // Label14 raises the size from 20 to 24, and lblBlack then changes only the text color.
        click(carta, "Label14");
        assertEquals(24f, letter(carta).FontSize(), 0);
        click(carta, "lblBlack");
        assertEquals(0xFF000000, letter(carta).TextColor());
    }

    @Test
    public void eventsRunTheHandlerRegisteredForTheComponentOrTheGenericOne() {
        Carta carta = CartaStart.open();
        click(carta, "btnEdit");
        assertTrue(letter(carta).getView().isEnabled());
        // Label12 sets the text color to 0xFFC62828. Clicking Label1 afterwards leaves that color
        // unchanged, so the generic path does not recolor the letter.
        click(carta, "Label12");
        assertEquals(0xFFC62828, letter(carta).TextColor());
        click(carta, "Label1");
        assertEquals(0xFFC62828, letter(carta).TextColor());
    }

    @Test
    public void aRuntimeErrorInAHandlerReachesTheUserAsAnAlert() {
        Carta carta = CartaStart.open();
        // Binding the global "letters" to a list that holds a Label makes cav002's handler fail
        // its TextBox check. The error shows up as an alert dialog, and the background keeps its
        // default.
        carta.addToGlobalVarEnvironment(new SimpleSymbol("letters"), Arrays.asList(component(carta, "Label1")));
        click(carta, "cav002");
        String alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(alert, alert.contains("expecting a TextBox component"));
        assertEquals(0xFFFFF8E1, letter(carta).BackgroundColor());
    }

    @Test
    public void theFrameRejectsAnArgumentOfTheWrongTypeByItsPosition() throws Throwable {
        Carta carta = CartaStart.open();
        // Selector 15 returns the screen itself for a symbol argument, but a String is rejected
        // with WrongType reporting argument 1.
        assertSame(carta, new ModuleMethod(carta.frame, 15, null, 8193).apply1(new SimpleSymbol("Carta")));
        assertEquals(1, wrongType(() -> new ModuleMethod(carta.frame, 15, null, 8193).apply1("Carta")));
        assertEquals(1, wrongType(() -> new ModuleMethod(carta.frame, 24, null, 4097).apply1(new RuntimeException())));
        // This four-argument call is rejected at argument 2, the String "Carta", even though the
        // fourth argument is null.
        assertEquals(2, wrongType(() -> new ModuleMethod(carta.frame, 26, null, 16388).apply4(carta, "Carta", "Initialize", null)));
        // A well-typed five-argument call with the letter in a list sets both the background color
        // and the text color to 0xFF000000.
        Object[] args = {"card", 0xFF000000, 0xFF000000, Arrays.asList(letter(carta)), Boolean.FALSE};
        new ModuleMethod(carta.frame, 71, null, 20485).applyN(args);
        assertEquals(0xFF000000, letter(carta).BackgroundColor());
    }

    interface Call {
        void run() throws Throwable;
    }

    /**
     * Returns the argument position that WrongType reports, and fails the test if no WrongType is
     * thrown. fail throws AssertionError, so the trailing return never runs; Java still needs it.
     */
    static int wrongType(Call call) throws Throwable {
        try {
            call.run();
        } catch (WrongType e) {
            return e.number;
        }
        fail("no WrongType");
        return 0;
    }
}
