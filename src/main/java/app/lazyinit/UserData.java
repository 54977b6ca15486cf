package app.lazyinit;

/**
 * A user entity sent with the request that carries it.
 */
public class UserData extends UserEntity {
}
