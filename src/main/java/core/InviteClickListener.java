/*
 * Builds a plain-text send intent from the invite string and starts it from the fragment through
 * the system chooser.
 */
package core;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.CalriLio.R;
import com.CalriLio.conversationslist.ConversationsFragment;

/** Shares an invitation to the app through any app that sends text. */
public class InviteClickListener implements View.OnClickListener {
    public final ConversationsFragment fragment;
    public final int kind;
    public final Context context;

    public InviteClickListener(ConversationsFragment fragment, int kind, Context context) {
        this.fragment = fragment;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // The text is read through the stored context, not through the fragment.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, context.getString(R.string.invite_text));
        // A null title makes the chooser use the system's default title. The user then picks any
        // app that accepts plain text.
        fragment.startActivity(Intent.createChooser(send, null));
    }
}
