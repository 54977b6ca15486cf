package core;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.CalriLio.R;

/** The banner above the chats list: shown while the app has something to tell, such as a pending restore. */
public class BannerContainerView extends FrameLayout {
    public final FragmentController controller;
    public final TextView text;

    public BannerContainerView(Context context, FragmentController controller) {
        super(context);
        this.controller = controller;
        text = new TextView(context);
        addView(text);
        // Hidden until refresh finds something to show.
        setVisibility(GONE);
    }

    public void refresh() {
        // Reads the same "prefs" file AppComponent opens, so both see one restore flag.
        AppPreferences prefs = new AppPreferences(getContext().getSharedPreferences("prefs", Context.MODE_PRIVATE));
        boolean show = BackupPrefs.isMediaRestorePending(prefs);
        // The text is cleared when hidden, so no stale message remains.
        text.setText(show ? getResources().getString(R.string.banner_restore_pending) : null);
        setVisibility(show ? VISIBLE : GONE);
    }
}
