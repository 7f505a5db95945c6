/*
 * POST request that uploads the image chosen on the current-affairs update page. Volley calls
 * getParams when it builds the body, so the name field and bitmap are read at send time, not when
 * the request is created.
 */
package app.auth;

import android.graphics.Bitmap;
import android.util.Base64;

import com.android.volley.Response;

import com.brivanor.desireToLearn.currentAffairsUpdate;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public class ImageUploadRequest extends com.android.volley.toolbox.StringRequest {
    public final currentAffairsUpdate page;

    public ImageUploadRequest(currentAffairsUpdate page, int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.page = page;
    }

    @Override
    public Map<String, String> getParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("name", page.imageNameField.getText().toString().trim());
        // the chosen image is sent as Base64-encoded JPEG
        Bitmap bitmap = page.bitmap;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Quality 100 keeps the JPEG at full quality before it is turned into Base64 text.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        hashMap.put("image", Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT));
        // The path reuses the trimmed name, so a name " flood " gives the file name flood.jpg in
        // the server folder.
        hashMap.put("path", "http://studyhub.example/img/newcurrent_affairs/" + (page.imageNameField.getText().toString().trim() + ".jpg"));

        return hashMap;
    }
}
