package core;

public class MediaDownloadTask {
}
