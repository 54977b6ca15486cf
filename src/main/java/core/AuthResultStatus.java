/*
 * Lists three authentication outcomes: success, a general error, or not set up.
 */
package core;

public enum AuthResultStatus {
    SUCCESS,
    ERROR,
    ERROR_AUTH_NOT_SETUP
}
