/*
 * Reads the PaymentHost of the held ChatListComponent through the static ChatListComponent.getHost
 * and wraps it in a new ContextStringHelper on every invoke.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChatListStateProvider extends Lambda<Object> implements Function0<Object> {
    public final ChatListComponent component;

    public ChatListStateProvider(ChatListComponent component) {
        super(0);
        this.component = component;
    }

    @Override
    public Object invoke() {
        PaymentHost host = ChatListComponent.getHost(component);
        return new ContextStringHelper(host);
    }
}
