package app.lazyinit;

public interface InstanceProvider {
}
