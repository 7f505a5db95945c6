package auth.api.internal;

/**
 * Adds nothing to r1; it only passes key and holder through.
 */
public final class RequestTask extends c.e.d.l.d0.a.r1 {
    public RequestTask(String key, c.e.d.l.d0.a.i2 holder) {
        super(key, holder);
    }
}
