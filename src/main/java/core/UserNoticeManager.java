package core;

public class UserNoticeManager {
}
