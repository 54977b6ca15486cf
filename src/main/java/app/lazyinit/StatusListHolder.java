package app.lazyinit;

public class StatusListHolder {
}
