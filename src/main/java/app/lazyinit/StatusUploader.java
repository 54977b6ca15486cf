package app.lazyinit;

public class StatusUploader {
}
