/*
 * Builds the archived-chats row in code: a title that takes the free width and an indicator text
 * that shows only while it has text. Callers show or hide the whole row, dim it when disabled, and
 * set the indicator's text and view id.
 */
package core;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.CalriLio.R;

/** The "Archived" row, as the list's header (kind 2) or footer (kind 1), with its count. */
public class ArchiveRowView extends LinearLayout {
    public final int kind;
    public final TextView title;
    public final TextView indicator;

    public ArchiveRowView(Context context, int kind) {
        super(context);
        this.kind = kind;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 16 dp of padding converted to pixels; at density 2.0 that gives 32 px on each side.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        title = new TextView(context);
        title.setText(R.string.archived_chats);
        // Width 0 with weight 1 lets the title fill whatever space the indicator leaves.
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        indicator = new TextView(context);
        indicator.setVisibility(GONE);
        addView(indicator);
    }

    public void setVisibility(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    public void setEnableState(boolean enabled) {
        setEnabled(enabled);
        setAlpha(enabled ? 1f : 0.5f);
    }

    public void setContentIndicatorText(String text) {
        indicator.setText(text);
        indicator.setVisibility(text == null ? GONE : VISIBLE);
    }

    public void setImportantMessageTag(int id) {
        indicator.setId(id);
    }
}
