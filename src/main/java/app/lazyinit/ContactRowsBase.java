package app.lazyinit;

public class ContactRowsBase {
}
