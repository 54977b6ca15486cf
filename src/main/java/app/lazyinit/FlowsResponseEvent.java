package app.lazyinit;

/**
 * An error a flow's endpoint sent back: its code, detail and category.
 */
public class FlowsResponseEvent {
    public final int code;
    public final String detail;
    public final String category;

    /**
     * Values are kept as given, with no check on the code or on null strings.
     */
    public FlowsResponseEvent(int code, String detail, String category) {
        this.code = code;
        this.detail = detail;
        this.category = category;
    }

    public int getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }

    public String getCategory() {
        return category;
    }
}
