package app.lazyinit;

public class ProfileCarrierImpl {
}
