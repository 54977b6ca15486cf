package X;

public class ResponseUtils {
}
