/*
 * Launches by running the given action immediately on the calling thread.
 */
package core;

public class AgentLauncher {
    public void launch(AgentActivity activity, AgentLaunchAction action, AgentSource source, Integer entryPoint) {
        action.run();
    }
}
