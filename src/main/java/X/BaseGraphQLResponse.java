package X;

public class BaseGraphQLResponse {
}
