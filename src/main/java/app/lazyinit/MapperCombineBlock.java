package app.lazyinit;

public class MapperCombineBlock {
}
