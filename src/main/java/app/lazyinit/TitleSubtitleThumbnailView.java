package app.lazyinit;

import android.content.Context;
import android.view.LayoutInflater;

import com.CalriLio.R;
import com.CalriLio.TextEmojiLabel;
import com.CalriLio.WaFrameLayout;
import com.CalriLio.WaImageView;

/**
 * Final frame view that inflates its layout into itself and exposes the title, subtitle and
 * thumbnail found there both as public final fields and through getters that return those same
 * fields.
 */
public final class TitleSubtitleThumbnailView extends WaFrameLayout {
    public final TextEmojiLabel title;
    public final TextEmojiLabel subtitle;
    public final WaImageView thumbnail;

    public TitleSubtitleThumbnailView(Context context) {
        super(context, null);
        LayoutInflater.from(context).inflate(R.layout.APKTOOL_DUMMYVAL_0x7f0e0281, this, true);

        this.title = AnimationHelper.requireEmojiLabel(this, R.id.header_title);
        this.subtitle = AnimationHelper.requireEmojiLabel(this, R.id.subtitle);
        // The result is cast, so the view with this id must be a WaImageView or construction fails
        // with ClassCastException.
        this.thumbnail = (WaImageView) AnimationStartDelay.requireViewById(this, R.id.thumbnail);
    }

    public final TextEmojiLabel getSubTitle() {
        return this.subtitle;
    }

    public final WaImageView getThumbnail() {
        return this.thumbnail;
    }

    public final TextEmojiLabel getTitle() {
        return this.title;
    }
}
