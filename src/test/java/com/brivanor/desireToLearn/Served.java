/*
 * Sends an HTTP POST with no body to a list URL, parses the reply as a JSON array of objects, and
 * returns the string under key from each object in array order. Tests compare these values with
 * what a screen shows for the same URL. An error status, a reply that is not an array, or a row
 * without the key throws and fails the calling test.
 */
package com.brivanor.desireToLearn;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/** What the stand-in serves for a list URL: the given key of each row (none when it serves no list). */
public final class Served {
    private Served() {
    }

    public static List<String> values(String url, String key) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // try-with-resources closes the stream even when copying fails.
        try (InputStream in = connection.getInputStream()) {
            in.transferTo(body);
        }
        // For a reply [{"name":"A"},{"name":"B"}] and key "name", the result is [A, B].
        JSONArray rows = new JSONArray(body.toString(StandardCharsets.UTF_8.name()));
        List<String> values = new ArrayList<>();
        for (int i = 0; i < rows.length(); i++) {
            values.add(rows.getJSONObject(i).getString(key));
        }
        return values;
    }
}
