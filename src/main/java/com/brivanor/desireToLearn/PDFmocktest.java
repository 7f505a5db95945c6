/*
 * Offers an OMR answer sheet and five mock test papers for download. Tapping the sheet image or
 * any test button hands a URL to the system DownloadManager, which fetches the file in the
 * background and posts a notification. A "Download Started" dialog then appears right away. All
 * six handlers follow the same steps and differ only in the file name; each also reassigns the
 * shared downloadManager field.
 */
package com.brivanor.desireToLearn;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

public class PDFmocktest extends AppCompatActivity {


    /**
     * Bound in onCreate from the ids test_1 to test_5. Each one maps to the matching testN.pdf in
     * the same server folder.
     */
    public Button test1Button, test2Button, test3Button, test4Button, test5Button;
    /**
     * The sheet image itself acts as the download trigger for omrsheet.pdf.
     */
    public ImageView omrSheetView;
    /**
     * Looked up again on every click rather than once, so it holds whichever lookup ran last.
     */
    public DownloadManager downloadManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This blocks screenshots and non-secure displays, as on the other pages.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_pdf_mock_test);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // This must come before the up-button call at the end of onCreate, which needs an action
        // bar to exist.
        setSupportActionBar(toolbar);
        omrSheetView = findViewById(R.id.omrsheet);
          test1Button = findViewById(R.id.test_1);
          test2Button = findViewById(R.id.test_2);
          test3Button = findViewById(R.id.test_3);
          test4Button = findViewById(R.id.test_4);
          test5Button = findViewById(R.id.test_5);


        omrSheetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

                // The request sets no destination, title or network limits, so DownloadManager
                // applies its own defaults.
                Uri downloadUri = Uri.parse("https://quizportal.example/img/pdf_mock_test/omrsheet.pdf");

                DownloadManager.Request request = new DownloadManager.Request(downloadUri);


                // With this visibility a notification shows while the file downloads and stays
                // after it finishes, so the user can open the file from it.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

                // enqueue returns at once with a download id. The id is not kept, so this page
                // cannot later query or cancel the download.
                downloadManager.enqueue(request);

                // The dialog appears as soon as the request is queued, before any data arrives, so
                // it does not confirm the download will succeed.
                AlertDialog.Builder alertbox = new AlertDialog.Builder(PDFmocktest.this);
                alertbox.setMessage("                    Download Started      ");


                // The OK handler is empty. Pressing it only closes the dialog, which AlertDialog
                // does by default.
                alertbox.setPositiveButton("                  Ok                                       ", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
                alertbox.create().show();


            }
        });

        // Same steps as the sheet handler, for test1.pdf.
        test1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

                Uri downloadUri = Uri.parse("https://quizportal.example/img/pdf_mock_test/test1.pdf");

                DownloadManager.Request request = new DownloadManager.Request(downloadUri);


                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

                // Each tap queues a new request, so tapping twice downloads the file twice.
                downloadManager.enqueue(request);

                AlertDialog.Builder alertbox = new AlertDialog.Builder(PDFmocktest.this);
                alertbox.setMessage("                    Download Started      ");


                alertbox.setPositiveButton("                  Ok                                       ", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
                alertbox.create().show();
            }
        });

// Same steps, for test2.pdf.
test2Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        Uri downloadUri = Uri.parse("https://quizportal.example/img/pdf_mock_test/test2.pdf");

        DownloadManager.Request request = new DownloadManager.Request(downloadUri);


        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        downloadManager.enqueue(request);

        AlertDialog.Builder alertbox = new AlertDialog.Builder(PDFmocktest.this);
        alertbox.setMessage("                    Download Started      ");


        alertbox.setPositiveButton("                  Ok                                       ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        alertbox.create().show();
    }
});

// Same steps, for test3.pdf.
test3Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        Uri downloadUri = Uri.parse("https://quizportal.example/img/pdf_mock_test/test3.pdf");

        DownloadManager.Request request = new DownloadManager.Request(downloadUri);


        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        downloadManager.enqueue(request);

        AlertDialog.Builder alertbox = new AlertDialog.Builder(PDFmocktest.this);
        alertbox.setMessage("                    Download Started      ");


        alertbox.setPositiveButton("                  Ok                                       ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        alertbox.create().show();
    }
});

// Same steps, for test4.pdf.
test4Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        Uri downloadUri = Uri.parse("https://quizportal.example/img/pdf_mock_test/test4.pdf");

        DownloadManager.Request request = new DownloadManager.Request(downloadUri);


        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        downloadManager.enqueue(request);

        AlertDialog.Builder alertbox = new AlertDialog.Builder(PDFmocktest.this);
        alertbox.setMessage("                    Download Started      ");


        alertbox.setPositiveButton("                  Ok                                       ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        alertbox.create().show();
    }
});

// Same steps, for test5.pdf. Only the URL's file name changes between these handlers.
test5Button.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        Uri downloadUri = Uri.parse("https://quizportal.example/img/pdf_mock_test/test5.pdf");

        DownloadManager.Request request = new DownloadManager.Request(downloadUri);


        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        downloadManager.enqueue(request);

        AlertDialog.Builder alertbox = new AlertDialog.Builder(PDFmocktest.this);
        alertbox.setMessage("                    Download Started      ");


        alertbox.setPositiveButton("                  Ok                                       ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        alertbox.create().show();
    }
});
        // Enable the "up" button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
