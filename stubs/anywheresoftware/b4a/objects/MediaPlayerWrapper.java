// Stand-in for the B4A runtime's MediaPlayer (outside code): plays a sound file from the app's
// assets or a folder with Android's MediaPlayer.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {
    public void Initialize() {
        setObject(new MediaPlayer());
    }

    /** dir "AssetsDir" (File.DirAssets) reads fileName from the assets; any other dir is a folder. */
    public void Load(String dir, String fileName) throws IOException {
        MediaPlayer mp = getObject();
        mp.reset();
        if (dir.equals("AssetsDir")) {
            AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName);
            try {
                mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            } finally {
                fd.close();
            }
        } else {
            mp.setDataSource(new java.io.File(dir, fileName).getPath());
        }
        mp.prepare();
    }

    public void Play() {
        getObject().start();
    }

    public void Release() {
        getObject().release();
    }
}
