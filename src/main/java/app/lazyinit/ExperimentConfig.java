package app.lazyinit;

public class ExperimentConfig {
}
