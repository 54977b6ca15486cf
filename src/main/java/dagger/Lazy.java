package dagger;

public class Lazy {
}
