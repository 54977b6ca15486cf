package app.lazyinit;

public class ListController {
}
