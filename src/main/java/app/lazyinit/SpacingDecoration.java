/*
 * Gives every item the same spacing, on sides picked by type. Types 0 and 1 get it above and
 * below; 3 and 4 above, right and below; every other type, including the type 5 set by the
 * GifSearchContainer constructor, above and on the right. For example, spacing 8 with type 3 gives
 * left 0, top 8, right 8, bottom 8.
 */
package app.lazyinit;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.CalriLio.R;
import com.CalriLio.gifsearch.GifSearchContainer;

public class SpacingDecoration extends BaseItemDecoration {
    public int spacing;
    public Object owner;
    public final int type;

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerState state, RecyclerView recyclerView) {
        switch (this.type) {
            case 0:
            case 1:
                int i = this.spacing;
                rect.set(0, i, 0, i);
                return;
            case 3:
            case 4:
                int i2 = this.spacing;
                rect.set(0, i2, i2, i2);
                return;
            default:
                rect.set(0, this.spacing, this.spacing, 0);
                return;
        }
    }

    public SpacingDecoration(GifSearchContainer gifSearchContainer) {
        this.type = 5;
        this.owner = gifSearchContainer;
        this.spacing = gifSearchContainer.getResources().getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f070b6b);
    }

    /**
     * Spacing comes before type in this argument order.
     */
    public SpacingDecoration(Object obj, int i, int i2) {
        this.type = i2;
        this.owner = obj;
        this.spacing = i;
    }
}
