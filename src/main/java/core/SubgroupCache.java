package core;

public class SubgroupCache {
}
