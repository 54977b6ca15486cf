package app.lazyinit;

public class FilterController {
}
