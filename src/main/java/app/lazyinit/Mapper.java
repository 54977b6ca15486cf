package app.lazyinit;

public class Mapper {
}
