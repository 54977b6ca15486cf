package app.lazyinit;

public class ThrottleState {
}
