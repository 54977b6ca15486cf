package core;

public class CommunityCache {
}
