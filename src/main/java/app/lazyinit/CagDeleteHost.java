package app.lazyinit;

public class CagDeleteHost {
}
