/*
 * Holds a nullable boxed entry point and prints it in toString.
 */
package core;

public class NewChatEvent {
    public Integer entryPoint;

    @Override
    public String toString() {
        return "NewChatEvent{entryPoint=" + entryPoint + "}";
    }
}
