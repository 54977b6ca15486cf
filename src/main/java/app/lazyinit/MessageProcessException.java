package app.lazyinit;

/**
 * A message record that cannot be written as a protobuf.
 */
public class MessageProcessException extends Exception {
}
