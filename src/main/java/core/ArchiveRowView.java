package core;

public class ArchiveRowView {
}
