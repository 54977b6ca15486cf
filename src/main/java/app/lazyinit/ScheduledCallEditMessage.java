package app.lazyinit;

public class ScheduledCallEditMessage {
}
