/*
 * Wraps a string in a new StringBuilder so it can be appended to.
 */
package app.auth.util;

public class TextBuilders {
    public static StringBuilder newBuilder(String s) {
        return new StringBuilder(s);
    }
}
