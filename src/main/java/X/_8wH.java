package X;

import app.lazyinit.Callback;

public interface _8wH extends Callback {
}
