package app.lazyinit;

public class ProfileCarrier {
}
