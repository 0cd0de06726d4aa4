/*
 * Tests the Filey extension. Encode turns a file into base-64 text reported by GotString, and
 * Decode writes such text to a file reported by GotFile. Both events carry a success flag first,
 * and the test waits for each one with awaitEvent in the order it was raised.
 */
package extensions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talmevan.Filey.Filey;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileyTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own form and its own empty
     * event list.
     */
    private final EventForm form = EventForm.create("GotFile", "GotString");
    private final Filey filey = new Filey(form);

    @Test
    public void encodesAFileAndDecodesTheTextIntoAnother() throws Exception {
        File original = new File(form.getCacheDir(), "in.bin");
        // The 0xFF byte is not text, so the byte comparison below proves the round trip keeps raw
        // bytes. Ten bytes are three full 3-byte groups plus one, which gives 16 characters ending
        // in two '=' pads.
        Files.write(original.toPath(), new byte[] {'0', '1', '2', '3', '4', '5', '6', '7', '8', (byte) 0xFF});
        filey.Encode(original.getPath());
        // The expected text ends in a newline, and the same string, newline included, is fed back
        // to Decode.
        assertEquals("GotString[true, MDEyMzQ1Njc4/w==\n]", form.awaitEvent(1));

        File copy = new File(form.getCacheDir(), "out.bin");
        filey.Decode("MDEyMzQ1Njc4/w==\n", copy.getPath());
        assertEquals("GotFile[true, " + copy.getPath() + "]", form.awaitEvent(2));
        assertArrayEquals(Files.readAllBytes(original.toPath()), Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void missingFileAndMalformedTextReportFalseWithTheError() throws Exception {
        filey.Encode(new File(form.getCacheDir(), "missing.bin").getPath());
        String missing = form.awaitEvent(1);
        // Only the prefix is checked, because the message after the exception class contains the
        // path.
        assertTrue(missing, missing.startsWith("GotString[false, java.io.FileNotFoundException: "));

        File kept = new File(form.getCacheDir(), "kept.bin");
        Files.write(kept.toPath(), new byte[] {'k', 'e', 'e', 'p'});
        // kept.bin already holds "keep"; after the failed decode it must still hold it, so bad
        // input must not overwrite the target file.
        filey.Decode("not base64!", kept.getPath());
        assertEquals("GotFile[false, java.lang.IllegalArgumentException: bad base-64]", form.awaitEvent(2));
        assertEquals("keep", new String(Files.readAllBytes(kept.toPath()), "UTF-8"));
    }
}
