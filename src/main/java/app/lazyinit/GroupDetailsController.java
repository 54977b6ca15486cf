package app.lazyinit;

public class GroupDetailsController {
}
