package app.lazyinit;

public class IdleModel {
}
