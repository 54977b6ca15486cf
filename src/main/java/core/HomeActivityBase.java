package core;

public class HomeActivityBase {
}
