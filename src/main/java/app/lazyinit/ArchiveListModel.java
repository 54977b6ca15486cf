package app.lazyinit;

public class ArchiveListModel {
}
