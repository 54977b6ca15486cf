package core;

public class AgentLaunchAction {
}
