/*
 * Holds one Android context in a final field for whoever needs it.
 */
package core;

import android.content.Context;

public class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
