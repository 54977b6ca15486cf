package core;

public class SnackbarController {
}
