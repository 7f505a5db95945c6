/*
 * Handles the server's reply to a current-affairs upload by parsing it as JSON, showing its
 * "response" text in a toast, and then clearing and hiding the page's image preview and image-name
 * field.
 */
package app.auth;

import android.view.View;
import android.widget.Toast;

import com.android.volley.Response;

import com.brivanor.desireToLearn.currentAffairsUpdate;

import org.json.JSONException;
import org.json.JSONObject;

public class CurrentAffairsUploadListener implements Response.Listener {
    public final currentAffairsUpdate page;

    public CurrentAffairsUploadListener(currentAffairsUpdate page) {
        super();
        this.page = page;
    }

    @Override
    public void onResponse(Object obj) {
        // The request must deliver a String, or this cast throws.
        String response = (String) obj;
        try {
            JSONObject jsonObject = new JSONObject(response);
            // If the reply is not valid JSON or has no "response" key, a JSONException skips the
            // reset below, so the form stays filled.
            Toast.makeText(page, jsonObject.getString("response"), Toast.LENGTH_SHORT).show();
            // Resource id 0 removes the shown image.
            page.imageView.setImageResource(0);
            page.imageView.setVisibility(View.GONE);
            page.imageNameField.setText("");
            page.imageNameField.setVisibility(View.GONE);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
