/*
 * One-argument callback that ignores its argument and tells the host's chat lock info view helper
 * to refresh.
 */
package app.lazyinit;

public final class ChatLockInfoRefresher extends LambdaBase implements FunctionOneCallback {
    public final ChatLockInfoHost host;

    public ChatLockInfoRefresher(ChatLockInfoHost host) {
        super(1);
        this.host = host;
    }

    public final void refreshChatLockInfo() {
        ChatLockInfoUpdateHelper helper = ChatLockInfoHost.getChatLockInfoViewUpdateHelper(host);
        // If the helper is not set yet, throws the uninitialized-property error naming it instead
        // of refreshing.
        if (helper == null) {
            Preconditions.throwUninitializedPropertyAccess("chatLockInfoViewUpdateHelper");
            throw BitUtils.lateinitError();
        }
        helper.refresh();
    }

    @Override
    public Object invoke(Object unused) {
        refreshChatLockInfo();
        return UnitValue.VALUE;
    }
}
