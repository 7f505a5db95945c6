/*
 * Typed continuation: b receives the successful result of type T.
 */
package c.e.d.l.d0.a;

public interface q2<T> extends n2 {
    void b(T result);
}
