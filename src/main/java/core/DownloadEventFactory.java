package core;

public class DownloadEventFactory {
}
