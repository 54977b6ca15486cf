package core;

public class MenuIcons {
}
