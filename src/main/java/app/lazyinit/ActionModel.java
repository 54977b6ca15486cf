package app.lazyinit;

public class ActionModel {
}
