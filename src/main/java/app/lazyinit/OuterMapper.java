package app.lazyinit;

public class OuterMapper {
}
