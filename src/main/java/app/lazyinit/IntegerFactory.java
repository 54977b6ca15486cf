package app.lazyinit;

public final class IntegerFactory {
    public static String toJsonString(org.json.JSONObject json) {
        return json.toString();
    }
}
