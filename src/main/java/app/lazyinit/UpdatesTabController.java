package app.lazyinit;

public class UpdatesTabController {
}
