/*
 * Robolectric tests that drive the Carta screen by clicking its components by name, then check the
 * letter text box, toasts, stored preferences, the clipboard, share intents and the back-button
 * flow. Each test opens a new screen through CartaStart.open. The lookup and click helpers come
 * from CartaScreenTest. A save is checked two ways: by reading the "TinyDB1" preferences directly,
 * and by opening a second screen that must show the saved text and style.
 */
package com.cynetro.techfes_adm.CartasparaDeus132Dunastes;

import static com.cynetro.techfes_adm.CartasparaDeus132Dunastes.CartaScreenTest.click;
import static com.cynetro.techfes_adm.CartasparaDeus132Dunastes.CartaScreenTest.letter;
import static com.cynetro.techfes_adm.CartasparaDeus132Dunastes.CartaScreenTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import host.CartaStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CartaLetterTest {
    /**
     * Opens the same private preferences file the save writes to, so a test can check the "carta"
     * key without going through the screen.
     */
    static SharedPreferences stored(Carta carta) {
        return carta.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /**
     * Clicking btnEdit first enables the text box, as the screen tests show. Setting the text
     * afterwards leaves the letter changed but not yet saved, which the save, copy, share and back
     * tests all start from.
     */
    static Carta written(String text) {
        Carta carta = CartaStart.open();
        click(carta, "btnEdit");
        letter(carta).Text(text);
        return carta;
    }

    @Test
    public void theFirstOpeningGivesTheLetterTheCardDefaults() {
        // With nothing stored, the text box starts empty with these colors and size 16, and it
        // stays disabled until btnEdit is clicked.
        Carta carta = CartaStart.open();
        assertEquals("", letter(carta).Text());
        assertEquals(0xFFFFF8E1, letter(carta).BackgroundColor());
        assertEquals(0xFF000000, letter(carta).TextColor());
        assertEquals(16f, letter(carta).FontSize(), 0);
        assertFalse(letter(carta).getView().isEnabled());
    }

    @Test
    public void saveStoresTheLetterAndItsStyleAndTheNextOpeningShowsThem() {
        Carta carta = written("Obrigado, Deus.");
        // cav002 followed by lblBlue picks a style. The reopened screen shows these colors and
        // size 20, so the save must store the style along with the text.
        click(carta, "cav002");
        click(carta, "lblBlue");
        click(carta, "btnSave");
        // Saving ends editing, so the text box is disabled again.
        assertFalse(letter(carta).getView().isEnabled());
        assertEquals("Carta salva", ShadowToast.getTextOfLatestToast());
        assertEquals("Obrigado, Deus.", stored(carta).getString("carta", null));
        // A second instance reads the stored values back, which proves the letter persists beyond
        // the screen that wrote it.
        Carta again = CartaStart.open();
        assertEquals("Obrigado, Deus.", letter(again).Text());
        assertEquals(0xFFE3F2FD, letter(again).BackgroundColor());
        assertEquals(0xFF1565C0, letter(again).TextColor());
        assertEquals(20f, letter(again).FontSize(), 0);
    }

    @Test
    public void copyPutsTheLetterOnTheClipboard() {
        Carta carta = written("Amém");
        click(carta, "btnCopy");
        // The copy shows up as the first item of the primary clip on the shadow clipboard.
        ClipboardManager clipboard = (ClipboardManager) carta.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Amém", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Carta copiada", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheLetterOut() {
        Carta carta = written("Paz");
        click(carta, "btnShare");
        // getNextStartedActivity returns the intent the share button launched; its action and text
        // extra carry the letter.
        Intent sent = shadowOf(carta).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("Paz", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backClosesAnUnchangedLetterAtOnce() {
        Carta carta = CartaStart.open();
        // Nothing was edited, so back finishes the screen right away with no prompt.
        carta.onBackPressed();
        assertTrue(carta.isFinishing());
    }

    @Test
    public void backWithChangesNotSavedAsksFirstAndTheConfirmButtonsDecide() {
        Carta carta = written("Rascunho");
        // With unsaved text, back does not finish. It shows the VerticalArrangement6 confirm panel
        // instead.
        click(carta, "btnBackButton");
        assertFalse(carta.isFinishing());
        assertTrue(view(carta, "VerticalArrangement6").isShown());
        // btn2 leaves without saving, so the "carta" key is never written.
        click(carta, "btn2");
        assertTrue(carta.isFinishing());
        assertFalse(stored(carta).contains("carta"));

        Carta saving = written("Final");
        // onBackPressed takes the same confirm path as btnBackButton; btn1 then saves before
        // leaving.
        saving.onBackPressed();
        click(saving, "btn1");
        assertTrue(saving.isFinishing());
        assertEquals("Final", stored(saving).getString("carta", null));
    }

    @Test
    public void aLongClickTellsWhatTheButtonDoes() {
        Carta carta = CartaStart.open();
        // A long click shows a help toast. For btn1 and btn2 only the start of the toast text is
        // checked.
        view(carta, "btnBackButton").performLongClick();
        assertEquals("Voltar: fecha a carta", ShadowToast.getTextOfLatestToast());
        view(carta, "btn1").performLongClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Salvar e sair"));
        view(carta, "btn2").performLongClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Sair sem salvar"));
    }
}
