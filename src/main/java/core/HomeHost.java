package core;

public class HomeHost {
}
