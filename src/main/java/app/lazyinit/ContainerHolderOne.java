package app.lazyinit;

public class ContainerHolderOne {
}
