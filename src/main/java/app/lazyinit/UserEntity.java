/*
 * Base class with no members; UserData extends it and the request queues hold it.
 */
package app.lazyinit;

public class UserEntity {
}
