package app.lazyinit;

public class BaseActivity {
}
