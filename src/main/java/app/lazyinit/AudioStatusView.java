/*
 * A frame that creates one metadata view and adds it as its only child at construction; the locale
 * field stays null until something assigns it.
 */
package app.lazyinit;

import android.content.Context;
import android.widget.FrameLayout;

import com.CalriLio.conversation.ui.AudioPlayerMetadataView;

/** A voice status. */
public class AudioStatusView extends FrameLayout {
    public final AudioPlayerMetadataView audioPlayerMetadataView;
    public WhatsAppLocale whatsAppLocale;

    public AudioStatusView(Context context) {
        super(context);
        audioPlayerMetadataView = new AudioPlayerMetadataView(context);
        addView(audioPlayerMetadataView);
    }
}
