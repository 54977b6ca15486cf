package app.lazyinit;

public class QualityOption {
}
