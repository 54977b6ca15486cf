/*
 * Frame view that inflates its own layout with the children attached directly to itself. It keeps
 * the title label, count label and thumbnail image found in that layout as final fields for
 * callers to fill.
 */
package app.lazyinit;

import android.content.Context;
import android.view.LayoutInflater;

import com.CalriLio.R;
import com.CalriLio.TextEmojiLabel;
import com.CalriLio.WaFrameLayout;
import com.CalriLio.WaImageView;

public class HeaderItemsView extends WaFrameLayout {
    public final TextEmojiLabel headerTitle;
    public final TextEmojiLabel itemsCount;
    public final WaImageView thumbnail;

    public HeaderItemsView(Context context) {
        super(context, null);
        // Inflation must come before the lookups below, because they search this view's children
        // by id.
        LayoutInflater.from(context).inflate(R.layout.APKTOOL_DUMMYVAL_0x7f0e027f, this, true);

        this.headerTitle = CollectionChecks.findTextEmojiLabel(this, R.id.header_title);
        this.itemsCount = CollectionChecks.findTextEmojiLabel(this, R.id.items_count);
        this.thumbnail = JidTypeMatcher.findWaImageView(this, R.id.thumbnail);
    }
}
