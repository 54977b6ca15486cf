package app.lazyinit;

public interface _41P {
}
