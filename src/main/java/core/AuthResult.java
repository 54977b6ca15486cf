/*
 * Immutable authentication outcome: a status, a nullable Integer code and a message text.
 */
package core;

public class AuthResult {
    public final AuthResultStatus status;
    public final Integer code;
    public final CharSequence message;

    public AuthResult(AuthResultStatus status, Integer code, CharSequence message) {
        this.status = status;
        this.code = code;
        this.message = message;
    }
}
