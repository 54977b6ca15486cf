package app.lazyinit;

public class BugCategoryEvent {
}
