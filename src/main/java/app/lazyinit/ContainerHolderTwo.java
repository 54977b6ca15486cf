package app.lazyinit;

public class ContainerHolderTwo {
}
