/*
 * Holds the four collaborators it was built with and a running flag that start() sets and stop()
 * clears; within this class nothing else reads the flag or uses the collaborators.
 */
package app.lazyinit;

/**
 * Reports the chat screen's state while the screen runs.
 */
public class Reporter {
    public final ContactNameResolver resolver;
    public final ChatCallback callback;
    public final BroadcastListJid sender;
    public final ProtocolRequestContext chat;
    public boolean running;

    public Reporter(ContactNameResolver resolver, ChatCallback callback, BroadcastListJid sender, ProtocolRequestContext chat) {
        this.resolver = resolver;
        this.callback = callback;
        this.sender = sender;
        this.chat = chat;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }
}
