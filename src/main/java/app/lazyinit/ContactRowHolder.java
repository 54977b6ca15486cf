package app.lazyinit;

public class ContactRowHolder {
}
