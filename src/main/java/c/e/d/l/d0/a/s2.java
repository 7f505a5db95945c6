/*
 * Concrete r1 that adds nothing; URL building is inherited unchanged.
 */
package c.e.d.l.d0.a;

public final class s2 extends r1 {
    public s2(String baseUrl, i2 config) {
        super(baseUrl, config);
    }
}
