/*
 * A clickable text span that, when tapped, has its activity start an ACTION_VIEW intent for the
 * stored address.
 */
package app.lazyinit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A link in a text that opens its address from the screen.
 */
public class LinkSpan extends ClickableSpan {
    public final Activity activity;
    public final ActionListener actionListener;
    public final TaskQueue taskQueue;
    public final ClipboardServices services;
    public final String url;

    public LinkSpan(Activity activity, ActionListener actionListener, TaskQueue taskQueue, ClipboardServices services, String url) {
        this.activity = activity;
        this.actionListener = actionListener;
        this.taskQueue = taskQueue;
        this.services = services;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        // Uri.parse does not check the address, and if no app handles the intent, startActivity
        // throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
