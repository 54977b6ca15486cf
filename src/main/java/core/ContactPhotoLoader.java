/*
 * Holds a context and a name, plus a stopped flag that stop sets and nothing here clears.
 */
package core;

import android.content.Context;

public class ContactPhotoLoader {
    public final Context context;
    public final String name;
    public boolean stopped;

    public ContactPhotoLoader(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public void stop() {
        stopped = true;
    }
}
