package app.lazyinit;

public class ChipState {
}
