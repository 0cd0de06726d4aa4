/*
 * Copies one named SharedPreferences file to a path with Java serialization and loads it back.
 * BackupDB writes the map from getAll as one serialized object; Restore reads such an object,
 * refuses any class outside BACKUP_CLASSES, and replaces the named preferences with its entries.
 * Each outcome reaches the app as an event: RestoreSuccessful or BackupSuccessful on success,
 * ErrorOccurred with the exception text on any failure.
 */
package com.cynolia.TinyDBBackup;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@DesignerComponent(
   version = 1,
   category = ComponentCategory.EXTENSION,
   nonVisible = true,
   description = "Made By Sample Developer, Telegram - <a href=\"https://chat.example/sampledev\">SampleDev</a> <br>Website - <a href=\"https://sampledev.example\">Sampledev.example</a>"
)
@SimpleObject(
   external = true
)
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE, android.permission.WRITE_EXTERNAL_STORAGE")
public final class TinyDBBackup extends AndroidNonvisibleComponent {
   /**
    * Class names resolveClass accepts while reading a backup; java.lang.Number is listed because
    * deserializing an Integer, Long or Float also resolves its superclass descriptor.
    */
   private static final Set<String> BACKUP_CLASSES = new HashSet<String>(Arrays.asList(
      "java.util.HashMap",
      "java.util.HashSet",
      "java.lang.String",
      "java.lang.Boolean",
      "java.lang.Number",
      "java.lang.Integer",
      "java.lang.Long",
      "java.lang.Float"
   ));

   private Context appContext;

   public TinyDBBackup(ComponentContainer container) {
      super(container.$form());
      this.appContext = container.$context();
   }

   @SimpleFunction
   public final void Restore(String BackupFilepath, String preferenceName) {
      ObjectInputStream input = null;
      FileInputStream backupStream = null;

      try {
         backupStream = new FileInputStream(BackupFilepath);
         input = new ObjectInputStream(backupStream) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
               // An unlisted name throws InvalidClassException before any object of that class is
               // built, and the catch below turns it into ErrorOccurred.
               if (!BACKUP_CLASSES.contains(desc.getName())) {
                  throw new InvalidClassException(desc.getName(), "Unexpected class in backup file");
               }
               return super.resolveClass(desc);
            }
         };
         // The clear is only staged here, so if reading or casting fails below, commit is never
         // reached and the existing preferences stay as they were.
         SharedPreferences.Editor prefEdit = this.appContext.getSharedPreferences(preferenceName, Context.MODE_PRIVATE).edit();
         prefEdit.clear();
         // A top object other than a Map fails this cast with ClassCastException, which is also
         // reported through ErrorOccurred.
         Map entries = (Map)input.readObject();
         Iterator iterator = entries.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Object v = entry.getValue();
            // A non-String key throws ClassCastException here, ending the restore without a
            // commit.
            String key = (String)entry.getKey();
            // Only these five value types are put back; any other value, such as a HashSet stored
            // for a string set, matches no branch and is absent after the clear.
            if (v instanceof Boolean) {
               prefEdit.putBoolean(key, (Boolean)v);
            } else if (v instanceof Float) {
               prefEdit.putFloat(key, (Float)v);
            } else if (v instanceof Integer) {
               prefEdit.putInt(key, (Integer)v);
            } else if (v instanceof Long) {
               prefEdit.putLong(key, (Long)v);
            } else if (v instanceof String) {
               prefEdit.putString(key, (String)v);
            }
         }

         // commit applies the clear and all puts as one batch before RestoreSuccessful is
         // dispatched.
         prefEdit.commit();
         this.RestoreSuccessful();
      } catch (Exception e) {
         this.ErrorOccurred(e.toString());
      } finally {
         // Closing the ObjectInputStream also closes the FileInputStream it wraps.
         if (input != null) {
            try {
               input.close();
            } catch (IOException closeError) {
               closeError.printStackTrace();
            }
         } else if (backupStream != null) {
            // An empty or corrupt header fails inside the ObjectInputStream constructor.
            try {
               backupStream.close();
            } catch (IOException closeError) {
               closeError.printStackTrace();
            }
         }

      }

   }

   @SimpleEvent
   public final void RestoreSuccessful() {
      EventDispatcher.dispatchEvent(this, "RestoreSuccessful");
   }

   @SimpleFunction
   public final void BackupDB(String BackupFilepath, String preferenceName) {
      ObjectOutputStream output = null;

      try {
         (new File(BackupFilepath)).getParentFile().mkdirs();
         (new File(BackupFilepath)).createNewFile();
         // FileOutputStream truncates an existing file at the path, so a new backup replaces the
         // old one; a path with no parent directory makes getParentFile return null and ends in
         // ErrorOccurred.
         output = new ObjectOutputStream(new FileOutputStream(BackupFilepath));
         // The whole preferences map is written as a single object, matching the single readObject
         // in Restore.
         output.writeObject(this.appContext.getSharedPreferences(preferenceName, Context.MODE_PRIVATE).getAll());
         // Closing flushes the map to the file, so a write error ends in ErrorOccurred instead.
         output.close();
         this.BackupSuccessful();
      } catch (Exception e) {
         this.ErrorOccurred(e.toString());
      } finally {
         // When an exception skipped the close in the try, this closes the stream; close errors
         // are only printed.
         if (output != null) {
            try {
               output.flush();
               output.close();
            } catch (IOException closeError) {
               closeError.printStackTrace();
            }
         }

      }

   }

   @SimpleEvent
   public final void BackupSuccessful() {
      // Fires only after the backup stream closed without error.
      EventDispatcher.dispatchEvent(this, "BackupSuccessful");
   }

   @SimpleEvent
   public final void ErrorOccurred(String errortype) {
      // errortype is the exception's toString, such as "java.io.InvalidClassException:
      // java.util.ArrayList; Unexpected class in backup file".
      EventDispatcher.dispatchEvent(this, "ErrorOccurred", errortype);
   }
}
