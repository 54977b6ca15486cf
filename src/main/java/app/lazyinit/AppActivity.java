package app.lazyinit;

public class AppActivity {
}
