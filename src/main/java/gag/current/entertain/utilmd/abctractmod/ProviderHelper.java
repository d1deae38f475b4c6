/*
 * Base for list items that copy a bundled asset into app-private storage and hand that copy to an
 * external app through a view intent. copyFileMethod produces the file that startIntent later
 * shares. If no app accepts the intent, the same intent is reused to open a store page.
 */
package gag.current.entertain.utilmd.abctractmod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import gag.current.entertain.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class ProviderHelper {
    public File copyFileMethod(Context context, String fileName) throws IOException {
        File file =  new File(context.getFilesDir(), fileName);
        // The asset path is a folder prefix from a string resource followed by fileName; an
        // existing file with that name in getFilesDir is overwritten.
        InputStream in =  context.getAssets().open(context.getString(R.string.mods_pathh) + fileName);
        OutputStream out = new FileOutputStream(file);
        byte[] buffer = new byte[1024];
        int read;
        try {
            // Copies in 1024-byte chunks until read returns -1 at end of stream.
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } finally {
            in.close();
            out.close();
        }
        return file;
    }

    public void startIntent(Context context, File file) {
        Uri uri = Uri.fromFile(file);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            uri = FileProvider.getUriForFile(context,"gag.current.entertain.fileProvider",file);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            intent.setDataAndType(uri, "com.mojang.minecraftpe");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            context.startActivity(intent);
        } catch (Exception e) {
            // startActivity throws when nothing handles the data and type; setData also clears the
            // type, so the intent becomes a plain link to the store listing.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mojang.minecraftpe"));
            context.startActivity(intent);
        }
    }


}
