/*
 * Reads one element of a stored JSON array at an index converted with ObjectUtils.toInt.
 */
package app.lazyinit;

import org.json.JSONArray;

public final class JsonArrayItemGetter extends ViewModelLambdaBase implements ActionCallback {
    public final JSONArray array;

    public JsonArrayItemGetter(JSONArray jSONArray) {
        super(1);
        this.array = jSONArray;
    }

    @Override
    public Object invoke(Object obj) {
        try {
            // JSONArray.get throws a checked JSONException when the index is out of range;
            // rethrow$ lets it escape unchanged through an invoke that declares no checked
            // exceptions.
            return this.array.get(ObjectUtils.toInt(obj));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
