/*
 * Lets a test block until a condition holds while results from background threads are delivered on
 * Robolectric's main looper. Each round runs the queued main-looper work, then checks the
 * condition, then sleeps 20 ms. This repeats until the condition is true or 15 s have passed.
 */
package testsupport;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** Network replies come back on background threads: run the main looper until they have been handled. */
public final class Wait {
    private Wait() {
    }

    /**
     * The looper is run before every check, so work posted just before the call is handled on the
     * first round. For example, a reply that arrives about 100 ms in is seen after roughly five or
     * six rounds.
     */
    public static void until(BooleanSupplier condition) {
        // Fixed limit of 15000 ms from the time of the call.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            // The time limit is tested only after the condition, so a condition that becomes true
            // in the last round still passes.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 15 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
