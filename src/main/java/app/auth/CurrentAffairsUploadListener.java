package app.auth;

import android.view.View;
import android.widget.Toast;

import c.a.b.p;

import com.brivanor.desireToLearn.currentAffairsUpdate;

import org.json.JSONException;
import org.json.JSONObject;

public class CurrentAffairsUploadListener implements p.b_2 {
    public final currentAffairsUpdate page;

    public CurrentAffairsUploadListener(currentAffairsUpdate page) {
        super();
        this.page = page;
    }

    @Override
    public void a(Object obj) {
        String response = (String) obj;
        try {
            JSONObject jsonObject = new JSONObject(response);
            jsonObject.getString("response");
            Toast.makeText(page, "Response", Toast.LENGTH_SHORT).show();
            page.imageView.setImageResource(0);
            page.imageView.setVisibility(View.GONE);
            page.imageNameField.setText("");
            page.imageNameField.setVisibility(View.GONE);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
