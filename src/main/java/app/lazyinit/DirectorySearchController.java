package app.lazyinit;

public class DirectorySearchController {
}
