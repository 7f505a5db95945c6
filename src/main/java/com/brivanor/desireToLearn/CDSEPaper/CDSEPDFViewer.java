/*
 * Shows the PDF picked in CDSEComman inside a WebView by loading the Google Docs viewer with the
 * file's path as its url parameter. It reads the static CDSEComman.selectedPdfPath, so a row must
 * have been tapped first. JavaScript and zoom are enabled, a loading dialog is shown, and the
 * WebView is given a CdsePdfWebClient built with this activity before the URL loads.
 */
package com.brivanor.desireToLearn.CDSEPaper;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import app.auth.util.TextBuilders;

import app.pdf.cdse.CdsePdfWebClient;

import com.brivanor.desireToLearn.R;

public class CDSEPDFViewer extends AppCompatActivity {

    public WebView pdfWebView;

    public ProgressDialog loadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cdsepdfviewer);
        setSupportActionBar(findViewById(R.id.toolbar));

        pdfWebView = (WebView) findViewById(R.id.PDFWEbView);
        String url = TextBuilders.newBuilder("https://docs.google.com/gview?embedded=true&url=").append(CDSEComman.selectedPdfPath).toString();

        pdfWebView.getSettings().setJavaScriptEnabled(true);
        pdfWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        pdfWebView.getSettings().setBuiltInZoomControls(true);
        pdfWebView.getSettings().setUseWideViewPort(true);
        pdfWebView.getSettings().setLoadWithOverviewMode(true);

        loadingDialog = new ProgressDialog(CDSEPDFViewer.this);
        loadingDialog.setMessage("Loading...");
        loadingDialog.show();

        // The client is attached before loadUrl so that it is in place for the very first page
        // load.
        pdfWebView.setWebViewClient(new CdsePdfWebClient(CDSEPDFViewer.this));
        pdfWebView.loadUrl(url);

    }
}
