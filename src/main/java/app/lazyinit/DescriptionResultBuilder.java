package app.lazyinit;

public class DescriptionResultBuilder {
}
