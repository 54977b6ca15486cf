package core;

public class ViewFactories {
}
