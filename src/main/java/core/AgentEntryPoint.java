package core;

/** The assistant's entry on the chats list; the assistant is a server the app does not have, so it is offered nowhere. */
public class AgentEntryPoint implements AgentEntryProvider {
    public final AgentLauncher agentLauncher;

    public AgentEntryPoint(AgentLauncher agentLauncher) {
        this.agentLauncher = agentLauncher;
    }

    /**
     * Both answers are always false, so the list never shows the entry or its label.
     */
    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public boolean showsLabel() {
        return false;
    }
}
