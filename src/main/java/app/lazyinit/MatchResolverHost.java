/*
 * Replaces each {name} placeholder in a text with what a MatchGroupResolver returns for that
 * match, copying the text between matches unchanged.
 */
package app.lazyinit;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Fills "{name}" placeholders in a text from resolvers stored by name.
 */
public class MatchResolverHost {
    /**
     * Group 1 is the text between the braces; braces do not nest, and {} matches with an empty
     * name.
     */
    public static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]*)\\}");

    public final Map<String, Resolver> resolvers;

    public MatchResolverHost(Map<String, Resolver> resolvers) {
        this.resolvers = resolvers;
    }

    public String resolve(String text) {
        MatchGroupResolver groupResolver = new MatchGroupResolver(this);
        Matcher matcher = PLACEHOLDER.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            // quoteReplacement keeps any $ or backslash in the value literal; a null result is
            // written as the text null by String.valueOf.
            matcher.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(groupResolver.invoke(new MatchGroupResult(matcher)))));
        }
        matcher.appendTail(out);
        return out.toString();
    }
}
