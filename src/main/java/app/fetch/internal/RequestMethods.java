/*
 * Shares one array of the HTTP method names POST, PUT and PATCH.
 */
package app.fetch.internal;

public abstract class RequestMethods {
    public static final String[] BODY_METHODS = {"POST", "PUT", "PATCH"};
}
