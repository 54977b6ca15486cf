package app.lazyinit;

import android.app.FragmentManager;
import android.view.View;
import android.widget.TextView;

import com.CalriLio.R;

/**
 * A tap on a caption's layout shows it whole, or cuts it back to its first lines.
 */
public final class CaptionHelper {
    private CaptionHelper() {
    }

    public static void bind(FragmentManager fragmentManager, CaptionSpans spans, View captionLayout, Object owner, int kind) {
        // Looked up once at bind time, so each click acts on this view.
        TextView caption = captionLayout.findViewById(R.id.caption);
        captionLayout.setOnClickListener(v -> {
            // The flag lives in spans, so every layout bound to the same spans shares one expanded
            // state.
            spans.expanded = !spans.expanded;
            // Integer.MAX_VALUE lifts the line limit, so the whole caption shows.
            caption.setMaxLines(spans.expanded ? Integer.MAX_VALUE : CaptionSpans.COLLAPSED_LINES);
        });
    }
}
