package app.lazyinit;

public class ActionItem {
}
