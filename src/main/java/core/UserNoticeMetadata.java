/*
 * An immutable pair of a notice id and the stage it is at.
 */
package core;

public class UserNoticeMetadata {
    public final int noticeId;
    public final int stage;

    public UserNoticeMetadata(int noticeId, int stage) {
        this.noticeId = noticeId;
        this.stage = stage;
    }
}
