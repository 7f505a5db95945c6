package auth.api.internal;

/**
 * Adds nothing to BaseRequest; it only passes key and holder through.
 */
public final class RequestTask extends BaseRequest {
    public RequestTask(String key, ConfigHolder holder) {
        super(key, holder);
    }
}
