package core;

public class CommunityNavigator {
}
