// Stand-in for the B4A runtime's MediaPlayer (outside code): plays a sound file from the app's
// assets or a folder with Android's MediaPlayer.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

import anywheresoftware.b4a.BA;

public class MediaPlayerWrapper {
    private MediaPlayer mp;

    public void Initialize() {
        mp = new MediaPlayer();
    }

    /** dir "AssetsDir" (File.DirAssets) reads fileName from the assets; any other dir is a folder. */
    public void Load(String dir, String fileName) throws IOException {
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
        mp.start();
    }
}
