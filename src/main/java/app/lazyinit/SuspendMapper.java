package app.lazyinit;

public class SuspendMapper {
}
