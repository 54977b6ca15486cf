package app.lazyinit;

public class ContactRowBinder {
}
