package core;

public class ArchiveObserver {
}
