package app.lazyinit;

public class CagInfo {
}
