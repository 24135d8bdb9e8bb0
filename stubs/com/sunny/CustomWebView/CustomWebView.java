// Stand-in for the CustomWebView extension (not served by any registry): Android web views made
// inside an arrangement, selected by id, and loaded with a URL.
package com.sunny.CustomWebView;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.util.HashMap;
import java.util.Map;

/**
 * Makes web views in arrangements (CreateWebView), selects one (SetWebView) and loads a URL in
 * it (GoToUrl). FileAccess applies to the selected view; with DeepLinks a link to
 * another scheme than http(s) opens the app that handles it.
 */
public class CustomWebView implements Component {
  private final Form form;
  private final Map<Integer, WebView> webViews = new HashMap<>();
  private WebView current;
  private boolean deepLinks;

  public CustomWebView(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Makes a web view of that id filling the arrangement, in place of an earlier one of that id. */
  public void CreateWebView(Component arrangement, int id) {
    WebView webView = new WebView(form);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String scheme = request.getUrl().getScheme();
        if (!deepLinks || "http".equals(scheme) || "https".equals(scheme)) {
          return false;
        }
        form.startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
        return true;
      }
    });
    ((ViewGroup) ((VisibleComponent) arrangement).getView()).addView(webView,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    WebView earlier = webViews.put(id, webView);
    if (earlier != null) {
      ((ViewGroup) earlier.getParent()).removeView(earlier);
    }
  }

  public void SetWebView(int id) {
    current = webViews.get(id);
  }

  public void GoToUrl(String url) {
    current.loadUrl(url);
  }

  public void FileAccess(boolean allow) {
    current.getSettings().setAllowFileAccess(allow);
  }

  public void DeepLinks(boolean open) {
    deepLinks = open;
  }
}
