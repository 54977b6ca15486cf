package app.lazyinit;

public class FileKeyConfig {
}
