package X;

import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;

/** A GraphQL reply object; its nested objects are wrapped on demand in their own response classes. */
public class BaseGraphQLResponse {
    /**
     * This is the object passed in, held as is, so edits to it show through every wrapper of it.
     */
    public final JSONObject json;

    public BaseGraphQLResponse(JSONObject json) {
        this.json = json;
    }

    /**
     * Wraps the object under key in parent's JSON in a new instance of type, or returns null when
     * the key is absent or null.
     */
    public static <T extends BaseGraphQLResponse> T getNestedObject(BaseGraphQLResponse parent, Class<T> type, String key) {
        // Also null when the key holds a value that is not an object, such as a string or an
        // array.
        JSONObject nested = parent.json.optJSONObject(key);
        if (nested == null) {
            return null;
        }
        try {
            // The type needs a public constructor taking one JSONObject; without one this throws
            // IllegalStateException.
            return type.getConstructor(JSONObject.class).newInstance(nested);
        } catch (InvocationTargetException e) {
            // Runtime exceptions from the constructor reach the caller as thrown; any other cause
            // is wrapped.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
