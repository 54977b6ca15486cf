package app.lazyinit;

public class BusinessDirectoryViewModel {
    public LabelInfo labelInfo;
}
