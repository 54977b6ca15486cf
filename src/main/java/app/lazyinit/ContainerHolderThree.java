package app.lazyinit;

public class ContainerHolderThree {
}
