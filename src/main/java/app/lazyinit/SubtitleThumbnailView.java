/*
 * Frame view that inflates its layout into itself and keeps four children found there by id as
 * final fields: a title label, a subtitle label, a thumbnail image and a text view named surface.
 */
package app.lazyinit;

import android.content.Context;
import android.view.LayoutInflater;

import com.CalriLio.R;
import com.CalriLio.TextEmojiLabel;
import com.CalriLio.WaFrameLayout;
import com.CalriLio.WaImageView;
import com.CalriLio.WaTextView;

public class SubtitleThumbnailView extends WaFrameLayout {
    public final TextEmojiLabel headerTitle;
    public final TextEmojiLabel subtitle;
    public final WaImageView thumbnail;
    public final WaTextView surface;

    public SubtitleThumbnailView(Context context) {
        super(context, null);
        // The lookups below search this view's children, so inflating with attachToRoot set to
        // true must come first.
        LayoutInflater.from(context).inflate(R.layout.APKTOOL_DUMMYVAL_0x7f0e0280, this, true);

        this.headerTitle = CollectionChecks.findTextEmojiLabel(this, R.id.header_title);
        this.subtitle = CollectionChecks.findTextEmojiLabel(this, R.id.subtitle);
        this.thumbnail = JidTypeMatcher.findWaImageView(this, R.id.thumbnail);
        this.surface = NumberUtils.findWaTextView(this, R.id.surface);
    }
}
