/*
 * Returns the selected-row drawable id whatever view is given.
 */
package core;

import android.view.View;

import com.CalriLio.R;

public class SelectionBackgrounds {
    public static int get(View view) {
        return R.drawable.conversations_row_selected;
    }
}
