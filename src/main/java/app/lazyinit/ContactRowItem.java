package app.lazyinit;

public class ContactRowItem {
}
