package app.lazyinit;

public class BoostState {
}
