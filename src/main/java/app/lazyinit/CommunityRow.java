package app.lazyinit;

public class CommunityRow {
}
