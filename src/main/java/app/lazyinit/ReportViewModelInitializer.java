package app.lazyinit;

import com.lanvedor.jid.GroupJid;

import kotlin.jvm.functions.Function0;

/** Makes the reported-messages view model of the group through its factory. */
public class ReportViewModelInitializer implements Function0<ReportViewModel> {
    public final ReportViewModelFactory factory;
    public final GroupJid groupJid;

    public ReportViewModelInitializer(ReportViewModelFactory factory, GroupJid groupJid) {
        this.factory = factory;
        this.groupJid = groupJid;
    }

    @Override
    public ReportViewModel invoke() {
        // Each invoke makes a new view model; any caching is up to whoever holds this initializer.
        return factory.create(groupJid);
    }
}
