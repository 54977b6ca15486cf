package app.lazyinit;

public class InfoViewModelInit {
}
