package X;

public class GraphQLResponseBase {
}
