package app.lazyinit;

public class StatusContact {
}
