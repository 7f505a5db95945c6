/*
 * Mutable state for one timed request: a fixed timeout and enabled flag, the waiting handlers, the
 * scheduled timeout future, id and code strings, and timed-out, completed and cancelled flags that
 * all start false.
 */
package auth.api.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

public final class TimerState {

    public final long timeoutMillis;

    public final boolean enabled;

    public final List<CallbackHandler> callbacks;

    public ScheduledFuture<?> timeoutFuture;

    public String id;

    public String code;

    public boolean timedOut = false;

    public boolean completed = false;

    public boolean cancelled = false;

    public TimerState(long timeoutMillis, boolean enabled) {
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.callbacks = new ArrayList();
    }
}
