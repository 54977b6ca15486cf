package core;

public class AgentEntryProvider {
}
