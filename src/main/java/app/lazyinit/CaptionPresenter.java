package app.lazyinit;

import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows the caption typed for the media on screen.
 */
public class CaptionPresenter {
    public final Map<Object, CharSequence> captions = new HashMap<>();
    public TextView captionView;
    public Object item;

    public void bind(Object item) {
        this.item = item;
        // Without a view the item is still kept, but a view set later stays empty until bind is
        // called again.
        if (captionView != null) {
            // An item with no caption gets null, which clears the text.
            captionView.setText(captions.get(item));
        }
    }
}
