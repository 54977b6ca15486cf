package core;

public class UserNoticeMetadata {
}
