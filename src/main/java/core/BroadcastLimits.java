package core;

public class BroadcastLimits {
}
