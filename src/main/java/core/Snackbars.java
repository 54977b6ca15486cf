package core;

public class Snackbars {
}
