package core;

public class DrawableLoader {
}
