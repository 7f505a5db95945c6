/*
 * WebViewClient bound to one CDSEPDFViewer. When a page finishes, it dismisses that viewer's
 * loadingDialog field.
 */
package app.pdf.cdse;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brivanor.desireToLearn.CDSEPaper.CDSEPDFViewer;

/**
 * Closes the viewer's "Loading..." dialog once the page has finished loading.
 */
public class CdsePdfWebClient extends WebViewClient {
    public CDSEPDFViewer viewer;

    public CdsePdfWebClient(CDSEPDFViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The viewer's dialog must already exist by then. onPageFinished can fire more than once,
        // for example after a redirect.
        viewer.loadingDialog.dismiss();
    }
}
