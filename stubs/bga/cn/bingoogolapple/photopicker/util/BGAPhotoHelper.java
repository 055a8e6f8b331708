// Stand-in for cn.bingoogolapple.photopicker.util.BGAPhotoHelper (BGAPhotoPicker library): camera intent and the file it writes.
package cn.bingoogolapple.photopicker.util;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;

public class BGAPhotoHelper {
    private final File cameraDir;
    private File cameraFile;

    public BGAPhotoHelper(File cameraFileDir) {
        cameraDir = cameraFileDir;
    }

    /** Camera intent that writes a new JPEG into the directory; its path is then getCameraFilePath(). */
    public Intent getTakePhotoIntent() throws IOException {
        if (!cameraDir.exists() && !cameraDir.mkdirs()) {
            throw new IOException("cannot create " + cameraDir);
        }
        cameraFile = new File(cameraDir, "IMG_" + System.currentTimeMillis() + ".jpg");
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile));
    }

    /** Path of the last photo file made by getTakePhotoIntent, or null. */
    public String getCameraFilePath() {
        return cameraFile == null ? null : cameraFile.getAbsolutePath();
    }
}
