package app.lazyinit;

public class SubgroupSelectorController {
}
