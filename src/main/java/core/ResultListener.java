/*
 * A callback that receives one AuthResult.
 */
package core;

public interface ResultListener {
    void onResult(AuthResult result);
}
