package app.lazyinit;

public class StatusListModel {
}
