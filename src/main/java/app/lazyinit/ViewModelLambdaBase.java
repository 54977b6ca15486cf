package app.lazyinit;

public class ViewModelLambdaBase {
}
