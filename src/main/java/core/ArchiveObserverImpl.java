package core;

public class ArchiveObserverImpl {
}
