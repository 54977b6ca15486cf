package app.lazyinit;

public class ShareItem {
}
