package app.lazyinit;

public class BackNavigationIcon {
}
