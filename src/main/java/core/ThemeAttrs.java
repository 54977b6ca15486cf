package core;

public class ThemeAttrs {
}
