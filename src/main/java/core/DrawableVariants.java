package core;

public class DrawableVariants {
}
