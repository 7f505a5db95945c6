/*
 * Plain holder for two strings, both null until assigned.
 */
package app.auth;

public class StringPair {
    public String first;
    public String second;
}
