/*
 * Robolectric tests of the Carta screen's styling and timing. Each test opens the screen with
 * CartaStart.open() and drives it through the static helpers of CartaScreenTest (click, component,
 * view, letter, runClocks) or through the components themselves. It then checks the colours,
 * sizes, visibility and timer states that the screen's handlers leave behind.
 */
package com.cynetro.techfes_adm.CartasparaDeus132Dunastes;

import static com.cynetro.techfes_adm.CartasparaDeus132Dunastes.CartaScreenTest.click;
import static com.cynetro.techfes_adm.CartasparaDeus132Dunastes.CartaScreenTest.component;
import static com.cynetro.techfes_adm.CartasparaDeus132Dunastes.CartaScreenTest.letter;
import static com.cynetro.techfes_adm.CartasparaDeus132Dunastes.CartaScreenTest.runClocks;
import static com.cynetro.techfes_adm.CartasparaDeus132Dunastes.CartaScreenTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import host.CartaStart;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CartaStyleTest {
    @Test
    public void theLetterFontSizeFollowsTheSlider() {
        Carta carta = CartaStart.open();
        ((Slider) component(carta, "sldFontSize")).ThumbPosition(30);
        assertEquals(30f, letter(carta).FontSize(), 0);
    }

    @Test
    public void eachFontColourLabelAppliesItsColourWithItsSize() {
        Carta carta = CartaStart.open();
        // Each label sets a colour and a size of its own (20, 24, then 16), so the size is checked
        // after every click; a size left over from the previous label would fail here.
        click(carta, "lblBlue");
        assertEquals(0xFF1565C0, letter(carta).TextColor());
        assertEquals(20f, letter(carta).FontSize(), 0);
        click(carta, "Label14");
        assertEquals(0xFF6A1B9A, letter(carta).TextColor());
        assertEquals(24f, letter(carta).FontSize(), 0);
        click(carta, "lblBlack");
        assertEquals(0xFF000000, letter(carta).TextColor());
        assertEquals(16f, letter(carta).FontSize(), 0);
    }

    @Test
    public void aCardGivesTheLetterItsColour() {
        Carta carta = CartaStart.open();
        click(carta, "cav002");
        assertEquals(0xFFE3F2FD, letter(carta).BackgroundColor());
        // Switching back to cav001 checks that a second card replaces the first colour rather than
        // only setting it once.
        click(carta, "cav001");
        assertEquals(0xFFFFF8E1, letter(carta).BackgroundColor());
    }

    @Test
    public void musicPlaysUntilPausedOrUntilClkStopEndsIt() {
        Carta carta = CartaStart.open();
        Player player = (Player) component(carta, "Player1");
        click(carta, "btnMusicOn");
        assertTrue(player.IsPlaying());
        assertFalse(view(carta, "btnMusicOn").isShown());
        assertTrue(view(carta, "btnMusicOff").isShown());
        click(carta, "btnMusicOff");
        assertFalse(player.IsPlaying());
        assertTrue(view(carta, "btnMusicOn").isShown());
        // Music is restarted before the clocks run, so the stop checked below can only come from
        // clkStop's Timer handler, not from the earlier pause.
        click(carta, "btnMusicOn");
        runClocks(30000);
        assertFalse(player.IsPlaying());
        assertTrue(view(carta, "btnMusicOn").isShown());
        // After firing, clkStop must turn itself off; otherwise it would keep calling its handler
        // every interval.
        assertFalse(((Clock) component(carta, "clkStop")).TimerEnabled());
    }

    @Test
    public void theClocksRevealTheScreenStepByStepAndTurnOff() {
        Carta carta = CartaStart.open();
        // The runClocks calls add up: the checks happen 1000, 2000 and 6500 ms (1000 + 1000 +
        // 4500) after the screen opened, one stage of the reveal each.
        runClocks(1000);
        assertTrue(view(carta, "btnSave").isShown());
        assertFalse(view(carta, "btnMusicOff").isShown());
        assertFalse(view(carta, "VerticalArrangement1").isShown());
        runClocks(1000);
        assertTrue(view(carta, "VerticalArrangement1").isShown());
        runClocks(4500);
        assertTrue(view(carta, "VerticalArrangement4").isShown());
        assertFalse(view(carta, "Label3").isShown());
        // Every reveal clock must have disabled itself by 6500 ms, so none keeps firing in the
        // background; the clock's name is the assertion message.
        for (String clock : new String[] {"clkStart", "clk1", "clk2", "clk3", "clk4", "clk5"}) {
            assertFalse(clock, ((Clock) component(carta, clock)).TimerEnabled());
        }
    }

    @Test
    public void aReleasedButtonGetsBackItsDesignColour() {
        Carta carta = CartaStart.open();
        Button back = (Button) component(carta, "btnBackButton");
        long now = SystemClock.uptimeMillis();
        // ACTION_DOWN reaches Button's touch listener, which calls TouchDown. The listener returns
        // false, so the view still handles the touch itself.
        back.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // TouchDown halves each colour channel and keeps alpha: 0x3F, 0x51 and 0xB5 become 0x1F,
        // 0x28 and 0x5A. The 0xFEFEFE mask stops a low bit from shifting into the next channel.
        assertEquals(0xFF1F285A, back.BackgroundColor());
        back.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        // Idling the main looper runs what the release posted before the colour is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the screen's own TouchUp handler can restore the design colour 0xFF3F51B5, since
        // the button's TouchUp just raises the event.
        assertEquals(0xFF3F51B5, back.BackgroundColor());
    }

    @Test
    public void anUnboundColourStopsTheStyleBeforeAnyPropertyChanges() throws Throwable {
        Carta carta = CartaStart.open();
        // The procedure stored under Carta.Lit194 is fetched from the global environment and
        // called directly, bypassing any UI event.
        Procedure styleCard = (Procedure) carta.globalVarEnvironment.get(Carta.Lit194);
        Object unbound = Object.class.getPackage();
        // The java.lang Package object goes in the first colour slot for "card" and in the second
        // for "custom", so each colour argument is tried once.
        for (Object[] call : new Object[][] {{"card", unbound, 0xFF000000}, {"custom", 0xFF000000, unbound}}) {
            try {
                styleCard.applyN(new Object[] {call[0], call[1], call[2], Arrays.asList(letter(carta)), Boolean.FALSE});
                // fail throws an AssertionError, which the catch below does not take, so a call
                // that returns normally still ends the test.
                fail("no error for " + call[0]);
            } catch (YailRuntimeError e) {
                assertEquals("Unbound Variable", e.getErrorType());
            }
        }
        // The defaults (background 0xFFFFF8E1, black text, size 16) must be untouched, which shows
        // that both calls failed before setting any property.
        assertEquals(0xFFFFF8E1, letter(carta).BackgroundColor());
        assertEquals(0xFF000000, letter(carta).TextColor());
        assertEquals(16f, letter(carta).FontSize(), 0);
    }

    @Test
    public void aLabelWithItsOwnHandlerIsNotHandledAgainByTheGenericOne() {
        Carta carta = CartaStart.open();
        // When lblBlue's own handler runs, EventDispatcher tells the generic handler the event is
        // already handled, and the size must stay at lblBlue's 20.
        click(carta, "lblBlue");
        assertEquals(20f, letter(carta).FontSize(), 0);
    }
}
