package app.lazyinit;

public class MetricsUploader {
}
