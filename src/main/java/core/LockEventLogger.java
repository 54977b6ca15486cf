package core;

public class LockEventLogger {
}
