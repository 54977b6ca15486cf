/*
 * Final frame view holding a title label and a subtitle label, inflated through
 * ViewInflaters.from(this) rather than LayoutInflater; the getters return the same final fields.
 */
package app.lazyinit;

import android.content.Context;

import com.CalriLio.R;
import com.CalriLio.TextEmojiLabel;
import com.CalriLio.WaFrameLayout;

public final class TitleSubtitleView extends WaFrameLayout {
    public final TextEmojiLabel title;
    public final TextEmojiLabel subtitle;

    public TitleSubtitleView(Context context) {
        super(context, null, 0);
        // Must run before the lookups, which search the children this call attaches to the view.
        ViewInflaters.from(this).inflate(R.layout.APKTOOL_DUMMYVAL_0x7f0e0282, this, true);

        this.title = AnimationHelper.requireEmojiLabel(this, R.id.header_title);
        this.subtitle = AnimationHelper.requireEmojiLabel(this, R.id.subtitle);
    }

    public final TextEmojiLabel getSubTitle() {
        return this.subtitle;
    }

    public final TextEmojiLabel getTitle() {
        return this.title;
    }
}
