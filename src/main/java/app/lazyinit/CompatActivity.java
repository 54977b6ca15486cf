package app.lazyinit;

/**
 * A screen with a support action bar.
 */
public class CompatActivity extends BaseActivity {
}
