package app.lazyinit;

public class BusinessDirectoryViewModel {
}
