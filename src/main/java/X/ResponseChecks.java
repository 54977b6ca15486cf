package X;

public class ResponseChecks {
}
