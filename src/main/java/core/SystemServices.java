package core;

public class SystemServices {
}
