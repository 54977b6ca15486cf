package core;

public class AgentLaunchCallback {
}
