/*
 * Shows a loaded group info object through the host in two hops. A task posted to the host's
 * workers looks up the contact for the captured jid, then a task posted to the global UI shows the
 * group info if one was loaded, alongside the captured extra info.
 */
package app.lazyinit;

public final class GroupInfoLoadAction extends LambdaBase implements FunctionOneCallback {
    public final GroupJidRef $cagJid;
    public final WamGroupInfo $wamGroupInfo;
    public final GroupInfoHost host;

    public GroupInfoLoadAction(GroupInfoHost host, WamGroupInfo info, GroupJidRef jid) {
        super(1);
        this.host = host;
        $cagJid = jid;
        $wamGroupInfo = info;
    }

    public static final void showIfLoaded(GroupInfoHost host, ChatContact contact, WamGroupInfo wamGroupInfo, CagInfo cagInfo, GroupJidRef jid) {
        // A null loaded info means nothing is shown, though the contact lookup still ran.
        if (cagInfo != null) {
            host.showGroupInfo(contact, wamGroupInfo, jid, cagInfo.getGroupInfo());
        }
    }

    public static final void loadContactAndShow(GroupInfoHost host, WamGroupInfo wamGroupInfo, CagInfo cagInfo, GroupJidRef jid) {
        Preconditions.checkNotNullParameter(host, 0);
        Preconditions.checkNotNullParameter(jid, 1);
        Preconditions.checkNotNullParameter(wamGroupInfo, 3);
        // The lookup happens before the UI post, so the UI step gets the contact already fetched.
        ChatContact contact = host.getContactManager$community_consumerRelease().getContact(jid);
        host.getGlobalUI$community_consumerRelease().post(() -> showIfLoaded(host, contact, wamGroupInfo, cagInfo, jid));
    }

    public final void onCagInfoLoaded(CagInfo cagInfo) {
        ProtocolRequestContext workers = host.getWaWorkers$community_consumerRelease();
        GroupInfoHost groupInfoHost = host;
        GroupJidRef jid = $cagJid;
        WamGroupInfo wamGroupInfo = $wamGroupInfo;
        workers.post(() -> loadContactAndShow(groupInfoHost, wamGroupInfo, cagInfo, jid));
    }

    @Override
    public Object invoke(Object cagInfoObj) {
        onCagInfoLoaded((CagInfo) cagInfoObj);
        return UnitValue.VALUE;
    }
}
