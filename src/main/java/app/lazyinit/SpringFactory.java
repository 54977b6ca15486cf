/*
 * One shared factory hands out a new, independent spring with default parameters on every
 * createSpring call.
 */
package app.lazyinit;

/**
 * Makes springs.
 */
public class SpringFactory {
    private static final SpringFactory INSTANCE = new SpringFactory();

    public static SpringFactory getInstance() {
        return INSTANCE;
    }

    public SpringAnimator createSpring() {
        return new SpringAnimator();
    }
}
