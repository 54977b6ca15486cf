package core;

public class SubgroupLoader {
}
