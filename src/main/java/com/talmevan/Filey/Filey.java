/*
 * Converts files to and from Base64 text for an App Inventor app. Encode and Decode each do their
 * file work on a background thread through AsynchUtil, then post the outcome back through
 * activity.runOnUiThread. On the UI thread, GotString or GotFile raises an event carrying a
 * success flag plus either the result or the exception's text. The activity captured in the
 * constructor is the only state these callbacks share.
 */
package com.talmevan.Filey;

import android.app.Activity;
import android.util.Base64;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

@DesignerComponent(version = 1,
  category = ComponentCategory.EXTENSION,
  description = "Encode and Decode files" +
      " <br> Developed by Alex Morgan",
  iconName = "https://icons.example/filey/icon.png",
  nonVisible = true,
  helpUrl = "https://help.example/t/filey")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE,android.permission.WRITE_EXTERNAL_STORAGE")
public final class Filey extends AndroidNonvisibleComponent {
  
  /**
   * Kept so the background runnables can hand their results back to the UI thread before raising
   * events.
   */
  public Activity activity;
  public Filey(ComponentContainer container) {
    super(container.$form());
    activity = container.$context();
  }
  /**
   * Reads the whole file into memory at once, and the file length is cast to int.
   */
  private static byte[] readFileToByteArray(File file) throws IOException {
        // The buffer is sized from file.length(), so a 10-byte file gives a 10-byte array.
        // An IOException reaches the caller, which reports it through GotString(false, ...).
        byte[] bytes = new byte[(int) file.length()];
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            fileInputStream.read(bytes);
        } finally {
            fileInputStream.close();
        }
        return bytes;
    }
  @SimpleFunction(description = "Tries to convert string to file and saves output file at given path.")
  public void Decode(final String encodedString, final String filePath){
     // The call returns at once, and the outcome arrives later through GotFile.
     AsynchUtil.runAsynchronously(new Runnable() {
        @Override
        public void run() {
          try{
              File outputFile = new File(filePath);
              // Malformed Base64 makes decode throw IllegalArgumentException before the file is
              // opened, so nothing on disk changes and GotFile reports false.
              byte[] decodedBytes = Base64.decode(encodedString, Base64.DEFAULT);   
              // Opening creates the file, or empties an existing one, only once the bytes are
              // decoded.
              FileOutputStream outputStream = new FileOutputStream(outputFile);
              try {
                outputStream.write(decodedBytes);
              } finally {
                // Closing in finally releases the file even when write fails, and that failure
                // still reaches the catch below.
                outputStream.close();
              }
             activity.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                 // On success the response is the path that was written, not the decoded data.
                 GotFile(true, filePath);
               }
             });
          } catch(Exception e){
            // Any exception lands here, including one from FileOutputStream when the parent
            // directory is absent, and its toString becomes the response.
            activity.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                 GotFile(false, e.toString());
               }
             });
          }
        }
      });
  }
  
  @SimpleFunction(description = "Tries to convert file to string from given path.")
  public void Encode(final String filePath){
     // Runs off the UI thread, and the Base64 text or the error arrives through GotString.
     AsynchUtil.runAsynchronously(new Runnable() {
        @Override
        public void run() {
          try{
            File file = new File(filePath);
            // Opening the file first makes a missing file fail with an exception
            FileInputStream fileInputStream = new FileInputStream(file);
            // The probe stream is closed straight away because readFileToByteArray opens the file
            // again itself.
            fileInputStream.close();
            // Every 3 bytes become 4 characters, so a 10-byte file gives 16 characters ending in
            // "==". Without NO_WRAP, DEFAULT also adds line breaks, which Decode accepts.
            final String base =  Base64.encodeToString(readFileToByteArray(file), Base64.DEFAULT);   
             activity.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                 GotString(true, base);
               }
             });
          } catch(Exception e){
            activity.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                 GotString(false, e.toString());
               }
             });
          }
        }
      });
  }
  
  @SimpleEvent(description = "Event raised after converting string to file with success and response.")
  public void GotFile(boolean success, String response){
    // The name string must match the event's method name for App Inventor to route it to the right
    // event block.
    EventDispatcher.dispatchEvent(this, "GotFile", success, response);
  }
  
  @SimpleEvent(description = "Event raised after converting file in string with success and response.")
  public void GotString(boolean success, String response){
    EventDispatcher.dispatchEvent(this, "GotString", success, response);
  }
  
}
