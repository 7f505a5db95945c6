package app.auth;

import android.graphics.Bitmap;
import android.util.Base64;

import c.a.b.p;

import com.brivanor.desireToLearn.currentAffairsUpdate;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public class ImageUploadRequest extends c.a.b.v.h_2 {
    public final currentAffairsUpdate page;

    public ImageUploadRequest(currentAffairsUpdate page, int n, String s, p.b_2 listener, p.a_2 listener2) {
        super(n, s, listener, listener2);
        this.page = page;
    }

    @Override
    public Map<String, String> t() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("name", page.imageNameField.getText().toString().trim());
        // the chosen image is sent as Base64-encoded JPEG
        Bitmap bitmap = page.bitmap;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        hashMap.put("image", Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT));
        hashMap.put("path", "http://studyhub.example/img/newcurrent_affairs/" + (page.imageNameField.getText().toString().trim() + ".jpg"));

        return hashMap;
    }
}
