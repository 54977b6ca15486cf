package core;

public class OptionalFeature {
}
