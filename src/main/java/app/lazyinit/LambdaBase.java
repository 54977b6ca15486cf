package app.lazyinit;

public class LambdaBase {
}
