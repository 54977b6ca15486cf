package app.lazyinit;

public class ContextAwareActivity {
}
