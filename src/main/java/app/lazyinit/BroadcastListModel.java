package app.lazyinit;

public class BroadcastListModel {
}
