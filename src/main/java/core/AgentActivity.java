package core;

public class AgentActivity {
}
