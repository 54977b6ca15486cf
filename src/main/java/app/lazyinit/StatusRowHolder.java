package app.lazyinit;

public class StatusRowHolder {
}
