package app.lazyinit;

public class SuspensionDetails {
}
