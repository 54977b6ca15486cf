package app.lazyinit;

public class ScreenShareState {
}
