package core;

public class TextStyles {
}
