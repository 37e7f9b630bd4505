/*
 * Robolectric shadow for WebView that records each evaluateJavascript script in a static list
 * instead of running it. ready finishes the editor's page load and clears the list, so a test
 * starts from an empty log.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** Test shadow: keeps every script a WebView runs, in order, to read the editor's calls back. */
@Implements(WebView.class)
public class EditorScripts extends ShadowWebView {
    /**
     * Static, so it spans every WebView and every test. Callers must clear it, as ready does.
     */
    public static final List<String> scripts = new ArrayList<>();

    @Implementation
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        scripts.add(script);
    }

    /** Finishes loading the editor's page, so its calls run at once, and forgets earlier scripts. */
    public static List<String> ready(DiaryEditor editor) {
        // onPageFinished is called on the editor's own client to mark the page loaded. The clear
        // comes afterwards so scripts run during loading are dropped.
        org.robolectric.Shadows.shadowOf(editor).getWebViewClient().onPageFinished(editor, "file:///android_asset/editor.html");
        scripts.clear();
        return scripts;
    }
}
