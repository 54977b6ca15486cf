/*
 * A frame holding one duration text view, added at construction, whose text setDuration replaces.
 * The metadata view and locale fields are only stored here; nothing in this class assigns them or
 * adds the metadata view as a child.
 */
package app.lazyinit;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.CalriLio.conversation.ui.AudioPlayerMetadataView;

/** A voice player with its duration and, where shown, its metadata line. */
public class AudioPlayerView extends FrameLayout {
    public final TextView durationView;
    public AudioPlayerMetadataView audioPlayerMetadataView;
    public WhatsAppLocale whatsAppLocale;

    public AudioPlayerView(Context context) {
        super(context);
        durationView = new TextView(context);
        addView(durationView);
    }

    public void setDuration(String text) {
        durationView.setText(text);
    }
}
