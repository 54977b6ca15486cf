package app.lazyinit;

public class GroupStateController {
}
