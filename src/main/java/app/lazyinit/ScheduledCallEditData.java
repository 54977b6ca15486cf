package app.lazyinit;

public class ScheduledCallEditData {
}
