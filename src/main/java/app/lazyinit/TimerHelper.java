package app.lazyinit;

public class TimerHelper {
}
