/*
 * Keeps the sixteen dependencies of a subgroup list in final public fields, set once by the
 * constructor. It has no behaviour of its own. Several fields carry the name of one type while
 * being declared as another, so always go by the declared type.
 */
package app.lazyinit;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

public class SubgroupList {
    public final Context context;
    /**
     * Typed as ConfigListener, not as an activity class.
     */
    public final ConfigListener activity;
    public final ParentJid parentJid;
    /**
     * Holds a RecyclerView, whatever lifecycleOwner suggests.
     */
    public final RecyclerView lifecycleOwner;
    public final SubgroupSuggestions subgroupSuggestions;
    public final ConversationViewFactory conversationViewFactory;
    public final SubgroupItemFactory subgroupItemFactory;
    public final GroupInfoStore groupInfoStore;
    public final ChatStateNotifier chatStateNotifier;
    public final ParticipantsManager participantsManager;
    public final GroupChatManager groupChatManager;
    /**
     * Holds a ContactAvatarBinder, not a RecyclerView.
     */
    public final ContactAvatarBinder subgroupRecyclerView;
    public final ContactPhotoLoader contactPhotoLoader;
    public final ContactAccess contactAccess;
    public final MessageCounter messageCounter;
    /**
     * Holds a GroupJidRef.
     */
    public final GroupJidRef chatManager;

    /**
     * Parameters map to fields one to one, in declaration order. When passing arguments, match
     * them by type rather than by name, since several names point at other types.
     */
    public SubgroupList(Context context, ConfigListener activity, ParentJid parentJid, RecyclerView lifecycleOwner, SubgroupSuggestions subgroupSuggestions, ConversationViewFactory conversationViewFactory, SubgroupItemFactory subgroupItemFactory, GroupInfoStore groupInfoStore, ChatStateNotifier chatStateNotifier, ParticipantsManager participantsManager, GroupChatManager groupChatManager, ContactAvatarBinder subgroupRecyclerView, ContactPhotoLoader contactPhotoLoader, ContactAccess contactAccess, MessageCounter messageCounter, GroupJidRef chatManager) {
        this.context = context;
        this.activity = activity;
        this.parentJid = parentJid;
        this.lifecycleOwner = lifecycleOwner;
        this.subgroupSuggestions = subgroupSuggestions;
        this.conversationViewFactory = conversationViewFactory;
        this.subgroupItemFactory = subgroupItemFactory;
        this.groupInfoStore = groupInfoStore;
        this.chatStateNotifier = chatStateNotifier;
        this.participantsManager = participantsManager;
        this.groupChatManager = groupChatManager;
        this.subgroupRecyclerView = subgroupRecyclerView;
        this.contactPhotoLoader = contactPhotoLoader;
        this.contactAccess = contactAccess;
        this.messageCounter = messageCounter;
        this.chatManager = chatManager;
    }
}
