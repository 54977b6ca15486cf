package app.lazyinit;

public class CommonUserIqDeps {
}
