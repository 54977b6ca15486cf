package core;

public class ArchiveObservers {
}
