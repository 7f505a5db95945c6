package app.auth.model;

/**
 * Attaches a suppressed throwable to another throwable.
 */
public abstract class ThrowableSuppressor {

	public abstract void addSuppressed(Throwable throwable, Throwable suppressed);
}
