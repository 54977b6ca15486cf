/*
 * Fills one row of the call history list in one of two layouts, chosen by the concrete binder
 * type. A call-log row shows either the group's photo or a stacked thumbnail of participants, plus
 * a title, a call-type icon, a click handler, and accessibility text and a button label that
 * change while the logged call is the one in progress. A contact row shows the contact's avatar,
 * name and separate audio and video buttons. Both layouts read their data from the shared
 * rowController, so it must be set before bind runs.
 */
package app.lazyinit;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.CalriLio.R;
import com.lanvedor.calling.callhistory.CallsHistoryFragment;
import com.lanvedor.calling.views.MultiContactThumbnail;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.PhoneUserJid;
import com.lanvedor.voipcalling.Voip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class CallRowBinder {
    /**
     * Must be set before bind. Call-log rows cast it to CallLogRowController to reach the entry,
     * and contact rows ask it for the contact JID.
     */
    public RowController rowController;

    /**
     * The position argument is not read; every value comes from rowController and the binder's
     * fields. Any subclass other than ContactRowBinder is cast to CallLogRowBinder, so a further
     * subtype would fail here with ClassCastException.
     */
    public void bind(int position) {
        if (!(this instanceof ContactRowBinder)) {
            CallLogRowBinder row = (CallLogRowBinder) this;
            CallLogEntry callLog = ((CallLogRowController) ((CallRowBinder) row).rowController).entry;
            // Only the first logged call decides this flag, and get(0) needs the entry's calls
            // list to be non-empty or it throws.
            boolean callTypeFlag = StringUtils.equalsInt(((CallSession) Collections.unmodifiableList(callLog.calls).get(0)).callResult, 2);
            ArrayList calls = callLog.calls;
            GroupJid groupJid = ActivityHelper.first(calls).groupJid;
            ChatContactStore contactStore2 = row.contactStore;
            GroupParticipantStore participantStore = row.participantStore;
            ChatContact groupContact = CallRowHelper.resolveGroupContact(contactStore2, row.groupChatManager, groupJid, participantStore, callTypeFlag);
            boolean hasGroupContact = StringUtils.nonNull(groupContact);
            MultiContactThumbnail multiContactThumbnail = row.multiContactThumbnail;
            int i = 8;
            // Exactly one of the two image views is shown: the single photo when a group contact
            // resolves, and the multi-contact thumbnail otherwise (8 is View.GONE and 0 is
            // View.VISIBLE).
            multiContactThumbnail.setVisibility(hasGroupContact ? View.GONE : View.VISIBLE);
            ImageView imageView = row.contactPhoto;
            if (hasGroupContact) {
                i = 0;
            }
            imageView.setVisibility(i);
            List participantJids = ObjectUtils.newArrayList();
            if (hasGroupContact) {
                row.contactPhotoBinder.bind(imageView, groupContact);
            } else {
                CallSession firstCall = ActivityHelper.first(calls);
                participantJids = CallsHistoryFragment.getParticipantJids(contactStore2, row.contactNameResolver, firstCall, row.fragment.searchTerms);
                ArrayList contacts = ObjectUtils.newArrayList();
                // Show at most the first three known participants
                for (int i2 = 0; i2 < participantJids.size(); i2++) {
                    ChatContact contact = contactStore2.getContact((GroupRef) participantJids.get(i2));
                    if (contact != null && i2 < 3) {
                        contacts.add(contact);
                    }
                }
                // When no participant resolves to a known contact, the user's own contact is used
                // instead so the thumbnail has something to draw. If the user's JID is also null,
                // setContacts is skipped.
                if (contacts.size() == 0) {
                    PhoneUserJid meJid = ActiveChatHolder.getMeJid(row.meManager);
                    if (meJid != null) {
                        contacts.add(contactStore2.getContact(meJid));
                    }
                }
                if (contacts.size() != 0) {
                    multiContactThumbnail.setContacts(row.thumbnailLoader, row.avatarBinder, contacts);
                }
            }
            int size = ActivityHelper.first(calls).getParticipants().size();
            View view = row.rowView;
            Context context = view.getContext();
            // The title is chosen in this order: a fixed string when the first call lists no
            // participants; otherwise the group's display name; otherwise names formatted from
            // participantJids. For example, a non-group call with two participants gets the
            // formatted pair of names.
            String string = size == 0 ? context.getString(R.string.APKTOOL_DUMMYVAL_0x7f122421) : (groupContact == null || (string = ContactNameResolver.getDisplayName(row.contactNameResolver, groupContact)) == null) ? CallParticipantNames.format(context, contactStore2, row.contactNameResolver, participantJids) : string;
            row.titleView.bindTitle(row.fragment.searchTerms, string);
            row.callTypeIcon.setImageResource(callLog.isVideoCall() ? R.drawable.ic_action_videocall : R.drawable.ic_action_call);
            RowClickListener.install(view, row, callLog, 47);
            // A row counts as ongoing when the first call's key name, converted to a call id,
            // equals the id Voip reports for the current call. That result picks both the
            // accessibility action and the button label.
            boolean isOngoing = CallIds.toCallId(ActivityHelper.first(calls).key.name).equals(Voip.getCurrentCallId());
            Context context2 = view.getContext();
            String description = ResourceFormat.formatString(context2, string, 1, callLog.isVideoCall() ? R.string.APKTOOL_DUMMYVAL_0x7f12241c : R.string.APKTOOL_DUMMYVAL_0x7f12241f);
            AccessibilityUtils.setDescriptionAndAction(context2, view, description, isOngoing ? R.string.APKTOOL_DUMMYVAL_0x7f1223d9 : callLog.isVideoCall() ? R.string.APKTOOL_DUMMYVAL_0x7f12241b : R.string.APKTOOL_DUMMYVAL_0x7f12241e);
            row.callButton.setText(isOngoing ? R.string.APKTOOL_DUMMYVAL_0x7f12240b : R.string.APKTOOL_DUMMYVAL_0x7f12240a);
            return;
        }
        ContactRowBinder contactRow = (ContactRowBinder) this;
        GroupRef contactJid = ((CallRowBinder) contactRow).rowController.getContactJid();
        // Contact rows require a JID, and a null here trips the debug assertion before the lookup.
        DebugChecks.assertNotNull(contactJid);
        ChatContact contact = contactRow.contactLookup.lookupContact(contactJid);
        ContactAvatarBinder contactAvatarBinder = contactRow.avatarBinder;
        ImageView imageView2 = contactRow.contactPhoto;
        contactAvatarBinder.bind(imageView2, contact);
        CallsHistoryFragment callsHistoryFragment = contactRow.fragment;
        AvatarClickListener.install(imageView2, contactRow, callsHistoryFragment, ((CallRowBinder) contactRow).rowController, 5);
        // Any long-click listener left on the photo view is removed, so only the avatar click
        // listener installed above reacts.
        imageView2.setOnLongClickListener(null);
        ContactNameView contactNameView = contactRow.contactNameView;
        contactNameView.bind(contact, callsHistoryFragment.searchTerms);
        contactNameView.nameText.setSingleLine(true);
        // Both buttons share the same row and contact; only the codes 48 and 49 differ between
        // them.
        RowClickListener.install(contactRow.audioCallButton, contactRow, contact, 48);
        RowClickListener.install(contactRow.videoCallButton, contactRow, contact, 49);
    }
}
