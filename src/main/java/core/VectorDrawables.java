package core;

public class VectorDrawables {
}
