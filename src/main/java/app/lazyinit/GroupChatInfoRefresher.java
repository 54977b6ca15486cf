/*
 * Ignores its single argument and has the group chat info view model held by the host refresh its
 * group info.
 */
package app.lazyinit;

public final class GroupChatInfoRefresher extends LambdaBase implements FunctionOneCallback {
    public final GroupChatInfoHost host;

    public GroupChatInfoRefresher(GroupChatInfoHost host) {
        super(1);
        this.host = host;
    }

    public final void refreshGroupInfo() {
        GroupChatInfoViewModel vm = GroupChatInfoHost.getGroupChatInfoViewModel(host);
        // Throws the uninitialized-property error when the host has no view model yet.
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
