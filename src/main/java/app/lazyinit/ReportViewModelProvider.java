/*
 * Builds a view model factory for a ReportToAdminMessagesActivity. It registers one
 * ReportViewModelInitializer, keyed by ReportViewModel's view model key, on a new
 * ViewModelFactoryBuilder and returns the built factory.
 */
package app.lazyinit;

import com.CalriLio.conversation.conversationrow.message.reporttoadmin.messageslist.ReportToAdminMessagesActivity;
import com.lanvedor.jid.GroupJid;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReportViewModelProvider extends Lambda<Object> implements Function0<Object> {
    public final ReportToAdminMessagesActivity activity;

    public ReportViewModelProvider(ReportToAdminMessagesActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        ReportViewModelFactory rtaViewModelFactory = activity.rtaViewModelFactory;
        // Without rtaViewModelFactory set, invoke throws a lateinit error before the intent is
        // read.
        if (rtaViewModelFactory == null) {
            throw RuntimeHelpers.throwLateinitError("rtaViewModelFactory");
        }
        // The group id is resolved from the activity's intent on each invoke, so the initializer
        // captures the group of the current intent.
        GroupJid groupJid = GroupJidResolver.resolve(IllegalStateFactory.getIntent(activity));
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder();
        builder.addInitializer(new ReportViewModelInitializer(rtaViewModelFactory, groupJid), LongFactory.viewModelKey(ReportViewModel.class));
        return builder.build();
    }
}
