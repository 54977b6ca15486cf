package app.lazyinit;

public class StarredMessages {
}
