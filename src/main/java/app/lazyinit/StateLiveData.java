package app.lazyinit;

public class StateLiveData {
}
