package app.lazyinit;

public class FileEntryBase {
}
