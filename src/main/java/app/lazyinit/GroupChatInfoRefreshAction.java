/*
 * One-argument callback that ignores its argument and asks the host's group chat info view model
 * to refresh group info.
 */
package app.lazyinit;

public final class GroupChatInfoRefreshAction extends LambdaBase implements FunctionOneCallback {
    public final GroupChatInfoRefreshHost host;

    public GroupChatInfoRefreshAction(GroupChatInfoRefreshHost host) {
        super(1);
        this.host = host;
    }

    public final void refreshGroupInfo() {
        GroupChatInfoViewModel vm = GroupChatInfoRefreshHost.getGroupChatInfoViewModel(host);
        // A view model not yet set throws the uninitialized-property error instead of refreshing.
        if (vm == null) {
            Preconditions.throwUninitializedPropertyAccess("groupChatInfoViewModel");
            throw BitUtils.lateinitError();
        }
        vm.refreshGroupInfo();
    }

    @Override
    public Object invoke(Object unused) {
        refreshGroupInfo();
        return UnitValue.VALUE;
    }
}
