package core;

public class MediaDownloadManager {
}
