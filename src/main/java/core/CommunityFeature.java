package core;

public class CommunityFeature {
}
