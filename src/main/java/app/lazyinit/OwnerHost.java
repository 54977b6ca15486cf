package app.lazyinit;

public class OwnerHost {
}
