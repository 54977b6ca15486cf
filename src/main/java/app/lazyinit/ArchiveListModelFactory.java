package app.lazyinit;

public class ArchiveListModelFactory {
}
