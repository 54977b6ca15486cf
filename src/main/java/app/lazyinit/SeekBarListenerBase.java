package app.lazyinit;

public class SeekBarListenerBase {
}
