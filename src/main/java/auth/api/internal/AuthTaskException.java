/*
 * Checked exception with a message and an optional cause.
 */
package auth.api.internal;

public class AuthTaskException extends Exception {
    public AuthTaskException(String str) {
        super(str);
    }

    public AuthTaskException(String str, Throwable th) {
        super(str, th);
    }
}
