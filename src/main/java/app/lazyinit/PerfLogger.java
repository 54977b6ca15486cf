package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/**
 * The points one interaction session logged, in order.
 */
public class PerfLogger {
    public final List<String> points = new ArrayList<>();

    public void log(String point) {
        points.add(point);
    }
}
