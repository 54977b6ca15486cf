/*
 * Turns a file download's key and figures into one slash-separated event string. The media key is
 * not part of the result.
 */
package core;

public class DownloadEventFactory {
    public String create(FileMessageKey key, byte[] mediaKey, long size, int priority, int duration, long time) {
        return "download/" + key.chatJid + "/" + key.id + "/size=" + size + "/priority=" + priority + "/duration=" + duration + "/at=" + time;
    }
}
