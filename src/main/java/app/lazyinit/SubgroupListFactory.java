/*
 * Builds a SubgroupList from seven caller arguments and nine services. Six services come from the
 * activity component and three from the singleton component.
 */
package app.lazyinit;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class SubgroupListFactory {
    public final ModuleHost owner;

    public SubgroupListFactory(final ModuleHost moduleHost) {
        this.owner = moduleHost;
    }

    /**
     * By type, lifecycleOwner is a RecyclerView, subgroupRecyclerView is a ContactAvatarBinder and
     * chatManager is a GroupJidRef. Go by type when editing: the RecyclerView fills the fourth
     * constructor slot, the ContactAvatarBinder the twelfth, the ContactPhotoLoader the thirteenth
     * and the GroupJidRef the sixteenth.
     */
    public SubgroupList create(Context context, ConfigListener activity, ParentJid parentJid, RecyclerView lifecycleOwner, ContactAvatarBinder subgroupRecyclerView, ContactPhotoLoader contactPhotoLoader, GroupJidRef chatManager) {
        ActivityCImpl.fragmentViewModelHolderProvider(ModuleHost.getActivityCImpl(this.owner)).get();
        GroupChatManager groupChatManager = (GroupChatManager) ActivityCImpl.groupChatManagerProvider(ModuleHost.getActivityCImpl(this.owner)).get();
        ChatStateNotifier chatStateNotifier = (ChatStateNotifier) ActivityCImpl.chatStateNotifierProvider(ModuleHost.getActivityCImpl(this.owner)).get();
        ContactAccess contactAccess = (ContactAccess) ActivityCImpl.contactAccessProvider(ModuleHost.getActivityCImpl(this.owner)).get();
        SubgroupSuggestions subgroupSuggestions = (SubgroupSuggestions) SingletonCImpl.subgroupSuggestionsProvider(ModuleHost.getSingletonCImpl(this.owner)).get();
        ParticipantsManager participantsManager = (ParticipantsManager) ActivityCImpl.participantsManagerProvider(ModuleHost.getActivityCImpl(this.owner)).get();
        GroupInfoStore groupInfoStore = (GroupInfoStore) ActivityCImpl.groupInfoStoreProvider(ModuleHost.getActivityCImpl(this.owner)).get();
        MessageCounter messageCounter = (MessageCounter) ActivityCImpl.messageCounterProvider(ModuleHost.getActivityCImpl(this.owner)).get();
        SubgroupItemFactory subgroupItemFactory = (SubgroupItemFactory) SingletonCImpl.subgroupItemFactoryProvider(ModuleHost.getSingletonCImpl(this.owner)).get();
        ConversationViewFactory conversationViewFactory = (ConversationViewFactory) SingletonCImpl.conversationViewFactoryProvider(ModuleHost.getSingletonCImpl(this.owner)).get();
        // The constructor order mixes caller values and services. Slots one to four are caller
        // values, five to eleven and fourteen to fifteen are services, and twelve, thirteen and
        // sixteen are caller values again. The three singleton-scoped services fill slots five to
        // seven.
        return new SubgroupList(
                context,
                activity,
                parentJid,
                lifecycleOwner,
                subgroupSuggestions,
                conversationViewFactory,
                subgroupItemFactory,
                groupInfoStore,
                chatStateNotifier,
                participantsManager,
                groupChatManager,
                subgroupRecyclerView,
                contactPhotoLoader,
                contactAccess,
                messageCounter,
                chatManager
        );
    }
}
