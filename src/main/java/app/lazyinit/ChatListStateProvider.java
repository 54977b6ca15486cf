package app.lazyinit;

import X._5qY;
import X._8wH;

public final class ChatListStateProvider extends _5qY implements _8wH {
    public final ChatListComponent component;

    public ChatListStateProvider(ChatListComponent component) {
        super(0);
        this.component = component;
    }

    @Override
    public Object invoke() {
        // Helper is built around the host resolved from the component when invoked.
        PaymentHost host = ChatListComponent.getHost(component);
        return new ContextStringHelper(host);
    }
}
