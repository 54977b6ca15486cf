package app.lazyinit;

public class AudioStatusView {
}
