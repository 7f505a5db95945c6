/*
 * Lets the user pick an image from the gallery, preview it, name it and upload it. The choose
 * button fires ACTION_GET_CONTENT with request code 1. onActivityResult decodes the chosen content
 * into the bitmap field and reveals the preview and the name field. The upload button builds an
 * ImageUploadRequest with this activity and two listeners and queues it on the shared
 * RequestManager queue.
 */
package com.brivanor.desireToLearn;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.auth.CurrentAffairsUploadListener;
import app.auth.ImageUploadRequest;
import app.auth.RequestManager;
import app.auth.UploadErrorListener;

import java.io.FileNotFoundException;
import com.android.volley.Request;

/**
 * Admin screen: picks a current-affairs image from the gallery, names it and uploads it.
 */
public class currentAffairsUpdate extends AppCompatActivity {

    public EditText imageNameField;
    public ImageView imageView;
    /**
     * Null until a pick is decoded. Each later pick replaces it.
     */
    public Bitmap bitmap;
    public Button chooseButton, uploadButton;
    public String uploadUrl = "https://studyhub.example/uploadImage.php";

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_current_affairs_update);
        imageNameField = (EditText) findViewById(R.id.imageName);
        imageView = (ImageView) findViewById(R.id.imageView);
        chooseButton = (Button) findViewById(R.id.chooseImage);
        uploadButton = (Button) findViewById(R.id.uploadImage);

        chooseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                // Request code 1 is the value onActivityResult checks, so the two must stay equal.
                startActivityForResult(intent, 1);
            }
        });
        uploadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Sent asynchronously. The result comes back through CurrentAffairsUploadListener
                // on success or UploadErrorListener on failure.
                ImageUploadRequest request = new ImageUploadRequest(currentAffairsUpdate.this, Request.Method.POST, uploadUrl,
                        new CurrentAffairsUploadListener(currentAffairsUpdate.this), new UploadErrorListener(currentAffairsUpdate.this));
                RequestManager.getInstance(currentAffairsUpdate.this).requestQueue.add(request);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and results without a content URI are ignored,
        // leaving the previous bitmap and preview as they were.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                // decodeStream returns null if the content is not a decodable image, in which case
                // the preview shows nothing.
                bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(data.getData()));
                imageView.setImageBitmap(bitmap);
                // The preview and the name field become visible only after a pick gets this far.
                imageView.setVisibility(View.VISIBLE);
                imageNameField.setVisibility(View.VISIBLE);
            } catch (FileNotFoundException e) {
                // A missing file is only logged. The bitmap and views keep their earlier state.
                e.printStackTrace();
            }
        }
    }
}
