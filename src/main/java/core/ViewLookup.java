/*
 * Finds a view by id under a root, or fails at once.
 */
package core;

import android.view.View;

public class ViewLookup {
    public static View requireView(View view, int id) {
        View found = view.findViewById(id);
        if (found == null) {
            // The message names the missing id's resource; getResourceName itself throws for an id
            // with no resource.
            throw new IllegalStateException("Missing view " + view.getResources().getResourceName(id));
        }
        return found;
    }
}
