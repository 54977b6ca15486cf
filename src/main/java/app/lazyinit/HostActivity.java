package app.lazyinit;

public class HostActivity {
}
