package app.lazyinit;

public class LinkStarter {
}
