package app.lazyinit;

public class StarredListModel {
}
