// Stand-in for cn.bingoogolapple.photopicker.util.BGAPhotoHelper (BGAPhotoPicker library): the camera photo's path.
package cn.bingoogolapple.photopicker.util;

import java.io.File;

public class BGAPhotoHelper {

    public BGAPhotoHelper(File cameraFileDir) {
    }

    /** Path of the last camera photo, or null: the app starts no camera through this helper. */
    public String getCameraFilePath() {
        return null;
    }
}
