/*
 * Turns a flows response event into a JSON string carrying its code, detail and category. The
 * object starts from BooleanArgReader.newJsonObject applied to the event, the three keys are put
 * on it, and IntegerFactory.toJsonString produces the returned text.
 */
package app.lazyinit;

import org.json.JSONObject;

public final class JsonErrorSerializer extends ViewModelLambdaBase implements ActionCallback {
    public final FlowsResponseMapper mapper;

    public JsonErrorSerializer(FlowsResponseMapper flowsResponseMapper) {
        super(1);
        this.mapper = flowsResponseMapper;
    }

    @Override
    public Object invoke(Object obj) {
        try {
            FlowsResponseEvent flowsResponseEvent = (FlowsResponseEvent) obj;
            JSONObject jsonObject = BooleanArgReader.newJsonObject(flowsResponseEvent);
            // put can throw the checked JSONException, which rethrow$ sends on unchanged even
            // though invoke declares none.
            jsonObject.put("code", flowsResponseEvent.getCode());
            jsonObject.put("detail", flowsResponseEvent.getDetail());
            jsonObject.put("category", flowsResponseEvent.getCategory());
            return IntegerFactory.toJsonString(jsonObject);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
