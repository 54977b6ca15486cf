package app.lazyinit;

public class SubgroupList {
}
