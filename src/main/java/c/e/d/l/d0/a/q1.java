/*
 * Plain holder for two mutable strings, with no logic or checks.
 */
package c.e.d.l.d0.a;

public final class q1 {
    public String a;
    public String b;
}
