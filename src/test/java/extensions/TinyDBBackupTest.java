/*
 * Tests the TinyDBBackup extension, which copies one named SharedPreferences file into a backup
 * file and restores it into another. Results arrive as BackupSuccessful, RestoreSuccessful or
 * ErrorOccurred events. The events list is read right after the calls without waiting, so each
 * call must raise its event before it returns.
 */
package extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.cynolia.TinyDBBackup.TinyDBBackup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TinyDBBackupTest {
    private final EventForm form = EventForm.create("BackupSuccessful", "RestoreSuccessful", "ErrorOccurred");
    private final TinyDBBackup backup = new TinyDBBackup(form);
    /**
     * The test never creates the backups folder, so BackupDB must make it itself.
     */
    private final String file = new File(form.getFilesDir(), "backups/tiny.ser").getPath();

    private SharedPreferences prefs(String name) {
        // Mode 0 is Context.MODE_PRIVATE.
        return form.getSharedPreferences(name, 0);
    }

    @Test
    public void backupThenRestoreCopiesThePreferences() {
        // String, int, long, float and boolean are all stored, so the equality check below also
        // proves that restore keeps each value's type, such as a long staying a long.
        prefs("TinyDB1").edit().putString("name", "Ana").putInt("age", 9).putLong("id", 7L)
                .putFloat("size", 1.5f).putBoolean("on", true).commit();
        // "stale" exists only in Copy; because the maps must match afterwards, Restore has to
        // replace the target's contents, not merge into them.
        prefs("Copy").edit().putString("stale", "gone").commit();
        backup.BackupDB(file, "TinyDB1");
        backup.Restore(file, "Copy");
        assertEquals("[BackupSuccessful[], RestoreSuccessful[]]", form.events.toString());
        assertEquals(prefs("TinyDB1").getAll(), prefs("Copy").getAll());
    }

    @Test
    public void failuresEndInErrorOccurredAndLeaveThePreferences() throws Exception {
        prefs("TinyDB1").edit().putString("name", "Ana").commit();
        Map<String, ?> before = prefs("TinyDB1").getAll();
        // date.ser is a valid object stream holding the wrong type, so the restore fails while
        // reading the object rather than when opening the file.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(form.getFileStreamPath("date.ser")))) {
            out.writeObject(new Date());
        }
        backup.BackupDB("tiny.ser", "TinyDB1");
        backup.Restore(form.getFileStreamPath("missing.ser").getPath(), "TinyDB1");
        backup.Restore(form.getFileStreamPath("date.ser").getPath(), "TinyDB1");
        // The expected errors follow the order of the three calls above.
        String[] errors = {"NullPointerException", "FileNotFoundException", "InvalidClassException: java.util.Date"};
        assertEquals(errors.length, form.events.size());
        for (int i = 0; i < errors.length; i++) {
            // Each message starts with "java.", the exception's class name, and then must name the
            // expected error.
            assertTrue(form.events.get(i), form.events.get(i).startsWith("ErrorOccurred[java."));
            assertTrue(form.events.get(i), form.events.get(i).contains(errors[i]));
        }
        // Neither failed restore may change the preferences it targeted.
        assertEquals(before, prefs("TinyDB1").getAll());
        assertFalse(new File("tiny.ser").exists());
    }
}
