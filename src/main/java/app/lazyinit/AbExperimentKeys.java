package app.lazyinit;

public class AbExperimentKeys {
}
