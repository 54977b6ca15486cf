package core;

public class AgentLauncher {
}
