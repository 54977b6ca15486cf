package core;

public class ShimmerViews {
}
