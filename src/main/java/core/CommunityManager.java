package core;

public class CommunityManager {
}
