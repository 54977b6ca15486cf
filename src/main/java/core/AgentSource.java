package core;

public class AgentSource {
}
