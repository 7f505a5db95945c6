/*
 * A single static Retrofit slot shared across the process. It stays null until something assigns
 * it.
 */
package app.shared.data.notice;

import retrofit.Retrofit;

/**
 * Holds the one Retrofit client the notices screen builds on first use.
 */
public class ApiClient {
    public static Retrofit retrofit;
}
