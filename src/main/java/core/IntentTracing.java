package core;

public class IntentTracing {
}
