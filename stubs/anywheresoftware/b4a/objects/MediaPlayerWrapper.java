/* Stand-in for the B4A runtime's media player (B4A runtime not served by any registry), over android.media.MediaPlayer. */
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

public class MediaPlayerWrapper {
    private MediaPlayer mp;
    private boolean prepared;

    public void Initialize2(BA ba, String eventName) {
        if (mp != null)
            mp.release();
        // No completion listener is set, so eventName is ignored in this stub, unlike B4A, which
        // raises <event>_Complete when playback ends.
        mp = new MediaPlayer();
    }

    public void Load(String dir, String fileName) throws java.io.IOException {
        mp.reset();
        if (dir.equals(File.getDirAssets())) {
            try (AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName)) {
                mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            }
        } else
            mp.setDataSource(new java.io.File(dir, fileName).getPath());
        mp.prepare();
        prepared = true;
    }

    public void Play() throws java.io.IOException {
        if (!prepared) {
            mp.prepare();
            prepared = true;
        }
        mp.start();
    }

    public void Pause() {
        if (mp != null && mp.isPlaying())
            mp.pause();
    }

    public void Stop() {
        if (mp != null && prepared) {
            mp.stop();
            prepared = false;
        }
    }

    public void setLooping(boolean looping) {
        mp.setLooping(looping);
    }

    public void SetVolume(float left, float right) {
        mp.setVolume(left, right);
    }
}
