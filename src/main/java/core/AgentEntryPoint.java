package core;

public class AgentEntryPoint {
}
