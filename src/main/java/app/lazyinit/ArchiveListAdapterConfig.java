package app.lazyinit;

public class ArchiveListAdapterConfig {
}
