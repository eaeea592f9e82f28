/*
 * Writes a Bitmap to disk as a PNG on whatever thread runs the task, and reports the resulting
 * File through SaveCallback. run calls onStart, then saveBitmap, then onSaved with the written
 * file, or with null when an IOException occurred. The folder is targetFile when one is given.
 * Otherwise it is an app-named subfolder of the public Pictures directory, and only in that case
 * is a media-scan broadcast sent for the new file. The shorter constructors chain to the
 * five-argument one and default fileName and targetFile to null.
 */
package org.dalvonia.utilslibrary.share;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapSaveTask implements Runnable{
    private  Bitmap bitmap;
    private  SaveCallback callback;
    private  String fileName;
    private Context context;
    /**
     * Used as the output folder, not as the file itself; null selects the public Pictures location
     * and turns on the scan broadcast.
     */
    private File targetFile;
    public BitmapSaveTask(Context context,Bitmap bitmap,SaveCallback callback){
        this(context,bitmap,null,callback);
    }
    public BitmapSaveTask(Context context,Bitmap bitmap,String fileName
            ,SaveCallback callback){
        this(context,bitmap,fileName,null,callback);
    }
    public BitmapSaveTask(Context context,Bitmap bitmap,String fileName
            ,File targetFile,SaveCallback callback){
        this.bitmap=bitmap;
        this.callback=callback;
        this.fileName=fileName;
        this.context=context;
        this.targetFile=targetFile;
    }

    private File saveBitmap(){
        try {
            File folder;
            if(targetFile!=null){
                folder=targetFile;
            }else {
                //Environment.getExternalStoragePublicDirectory 使用了系统公共目录
                folder = new File(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES)
                        + File.separator + context.getPackageName());
            }
            if (!folder.exists()) {
                // The result is not checked; if the folder still does not exist, opening the
                // stream below throws and null is returned.
                folder.mkdir();
            }
            File f;
            // A null or empty name falls back to the current time in milliseconds (for example
            // 1700000000000.png); the name "poster" becomes poster.png and replaces any existing
            // file of that name.
            if(fileName==null||fileName.length()==0){
                f = new File(folder, System.currentTimeMillis() + ".png");
            }else {
                f = new File(folder, fileName + ".png");
            }

            FileOutputStream out = new FileOutputStream(f);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
            } finally {
                out.close();
            }

            if(targetFile==null) {
                Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                scanIntent.setData(Uri.fromFile(f));
                context.sendBroadcast(scanIntent);
            }

            return f;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }



    @Override
    public void run() {
        if(callback!=null){
            callback.onStart();
        }

        File result=saveBitmap();

        if(callback!=null){
            callback.onSaved(result);
        }
    }

    /**
     * onStart fires before any disk work, and onSaved gets the saved file or null; both run on the
     * thread executing run.
     */
    public interface SaveCallback{
        void onStart();
        void onSaved(File file);
    }
}
