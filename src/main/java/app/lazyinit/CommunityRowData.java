package app.lazyinit;

public class CommunityRowData {
}
