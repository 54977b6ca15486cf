package app.lazyinit;

public class ContactRowComparator {
}
