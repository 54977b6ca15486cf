package app.lazyinit;

public class CommunityListModel {
}
