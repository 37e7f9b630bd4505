package unnamed;

import android.media.session.MediaSession;

/** Turns a media session off, as task 18. */
public final class ToggleTask {
    public final MediaSession host;

    public ToggleTask(MediaSession host) {
        this.host = host;
    }
}
