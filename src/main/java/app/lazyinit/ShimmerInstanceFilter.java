/*
 * Acts as a predicate that returns true only when its argument is a ShimmerFrameLayout or a
 * subclass of it. A null argument yields false, as Class.isInstance does.
 */
package app.lazyinit;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerInstanceFilter extends LambdaBase
    implements FunctionOneCallback
{
    public final Class shimmerClass;

    public ShimmerInstanceFilter() {
        super(1);
        shimmerClass = ShimmerFrameLayout.class;
    }

    @Override
    public Object invoke(Object obj) {
        return Boolean.valueOf(shimmerClass.isInstance(obj));
    }

}
