package app.lazyinit;

public class StatusItem {
}
