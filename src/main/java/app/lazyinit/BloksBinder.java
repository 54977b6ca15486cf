package app.lazyinit;

public class BloksBinder {
}
