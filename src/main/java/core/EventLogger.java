package core;

public class EventLogger {
}
