/*
 * Frame view that inflates a single-title layout into itself and styles the title label once it is
 * found.
 */
package app.lazyinit;

import android.content.Context;
import android.view.LayoutInflater;

import com.CalriLio.R;
import com.CalriLio.TextEmojiLabel;
import com.CalriLio.WaFrameLayout;

public class HeaderTitleView extends WaFrameLayout {
    public final TextEmojiLabel headerTitle;

    public HeaderTitleView(Context context) {
        super(context, null);
        LayoutInflater.from(context).inflate(R.layout.APKTOOL_DUMMYVAL_0x7f0e0283, this, true);
        this.headerTitle = CollectionChecks.findTextEmojiLabel(this, R.id.im_header_title);
        // Runs after the lookup because it needs the label stored on the previous line.
        EmojiLabelStyler.apply(this.headerTitle);
    }
}
