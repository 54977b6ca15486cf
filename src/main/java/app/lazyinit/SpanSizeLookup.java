/*
 * Tells a grid how many spans each adapter position takes, with the rule chosen by type. Type 0
 * uses the owner RecyclerView's SpanAdapter and makes flagged rows as wide as the
 * GridLayoutManager in extra. Other types map the SearchGridLayoutManager adapter's view type,
 * plus the orientation read from the Context in extra, to a fixed span count.
 */
package app.lazyinit;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.CalriLio.search.SearchGridLayoutManager;

public class SpanSizeLookup extends GridSpanLookup {
    public Object owner;
    public Object extra;
    public final int type;

    /**
     * The first argument becomes extra and the third becomes owner.
     */
    public SpanSizeLookup(Object obj, int i, Object obj2) {
        this.type = i;
        this.owner = obj2;
        this.extra = obj;
    }

    @Override
    public int getSpanSize(int i) {
        if (this.type != 0) {
            SearchGridLayoutManager searchGridLayoutManager = (SearchGridLayoutManager) this.owner;
            int orientation = AnimationHelper.getOrientation((Context) this.extra);
            int itemViewType = searchGridLayoutManager.adapter.getItemViewType(i);
            // View types -1, 1 to 4, 99 and 100 take 6 spans.
            if (itemViewType == -1 || itemViewType == 1 || itemViewType == 2 || itemViewType == 3 || itemViewType == 4 || itemViewType == 99 || itemViewType == 100) {
                return 6;
            }
            switch (itemViewType) {
                case 6:
                case 7:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                    return 6;
                // Type 8 takes 3 spans in orientation 1 and 2 otherwise; types 9 and 10 take 2 in
                // orientation 1 and 1 otherwise. Both reach the shared return 2 through break.
                case 8:
                    if (orientation != 1) {
                        break;
                    }
                    return 3;
                case 9:
                case 10:
                    if (orientation == 1) {
                        break;
                    }
                    return 1;
                default:
                    // Any view type not listed, such as 5 or 41, throws with the type in the
                    // message.
                    throw BooleanHelper.createException(CoreUtils.concat("Invalid viewType: ", BooleanHelper.newStringBuilder(), itemViewType));
            }
            return 2;
        }
        // a packed value whose low 32 bits are all set marks a full-width row
        if ((((SpanAdapter) ((RecyclerView) this.owner).getAdapter()).getSpanIndex(i) & 4294967295L) == 4294967295L) {
            // Asking the manager for its span count keeps full-width rows correct whatever the
            // count is; every other row takes one span.
            return ((GridLayoutManager) this.extra).getSpanCount();
        }
        return 1;
    }
}
