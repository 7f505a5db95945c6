/*
 * Empty type used as the value type of ApiUrlCache's holder map.
 */
package auth.api.internal;

public final class ReservedHolder {
}
