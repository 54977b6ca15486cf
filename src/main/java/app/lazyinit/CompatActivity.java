package app.lazyinit;

public class CompatActivity {
}
