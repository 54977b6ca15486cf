package core;

public class GlobalUi {
}
