/*
 * Holds one postcode string, fixed at construction.
 */
package app.lazyinit;

public class PostcodeInfo {
    public final String postcode;

    public PostcodeInfo(String postcode) {
        this.postcode = postcode;
    }
}
