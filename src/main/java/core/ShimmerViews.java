/*
 * Looks up a view by id under the given view, giving null when absent.
 */
package core;

import android.view.View;

public class ShimmerViews {
    public static View find(View view, int id) {
        return view.findViewById(id);
    }
}
