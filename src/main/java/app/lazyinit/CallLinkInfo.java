/*
 * Holds one call link string, set once at construction.
 */
package app.lazyinit;

public class CallLinkInfo {
    public final String link;

    public CallLinkInfo(String link) {
        this.link = link;
    }
}
