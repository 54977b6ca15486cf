package app.lazyinit;

public class ContactUpdater {
}
