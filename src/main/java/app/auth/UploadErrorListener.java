package app.auth;

import android.widget.Toast;

import c.a.b.p;
import c.a.b.t;

import com.brivanor.desireToLearn.currentAffairsUpdate;

public class UploadErrorListener implements p.a_2 {
    public final currentAffairsUpdate currentAffairsUpdatePage;

    public UploadErrorListener(currentAffairsUpdate currentAffairsUpdatePage) {
        super();
        this.currentAffairsUpdatePage = currentAffairsUpdatePage;
    }

    @Override
    public void a(t volleyError) {
        Toast.makeText(currentAffairsUpdatePage, "Please check internet connection or you cant upload image from gallery", Toast.LENGTH_SHORT).show();

        volleyError.printStackTrace();
    }
}
