/*
 * Exercises ManualDialog in a plain Robolectric activity. setUp builds, titles, loads and shows
 * one, then takes the shown Dialog from ShadowDialog because the field holding it is private. The
 * tests cover the shown title and loaded URL, closing with its unbinding, the fullscreen hand-off
 * to DocumentationActivity, and that screen on its own.
 */
package org.lormerex.lormerex.ui.doc;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lormerex.autoxjs.R;
import org.lormerex.lormerex.ui.widget.EWebView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ManualDialogTest {

    private static final String TITLE = "app.launch";
    private static final String URL = "file:///android_asset/docs/app.html";

    private Activity activity;
    private ManualDialog manualDialog;
    private Dialog dialog;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manualDialog = new ManualDialog(activity).title(TITLE).url(URL).show();
        dialog = ShadowDialog.getLatestDialog();
    }

    @Test
    public void showsTheTitleAndLoadsThePage() {
        assertTrue(dialog.isShowing());
        assertEquals(TITLE, ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        EWebView webView = dialog.findViewById(R.id.eweb_view);
        // Robolectric's WebView shadow records the URL given to loadUrl, and that URL is what is
        // compared.
        assertEquals(URL, shadowOf(webView.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void closeDismissesAndUnbinds() {
        click(R.id.close);
        assertFalse(dialog.isShowing());
        // Unbinding sets each bound field back to null and removes the fullscreen view's click
        // listener.
        assertNull(manualDialog.mTitle);
        assertNull(manualDialog.mEWebView);
        assertNull(manualDialog.mPinToLeft);
        assertFalse(dialog.findViewById(R.id.fullscreen).hasOnClickListeners());
        // A second unbind throws, which shows the dismiss listener has already unbound once.
        assertThrows(IllegalStateException.class, manualDialog.mUnbinder::unbind);
    }

    @Test
    public void fullscreenOpensThePageInTheDocumentationScreen() {
        click(R.id.fullscreen);
        // Robolectric records the started intent instead of launching the activity.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DocumentationActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(TITLE, intent.getStringExtra(DocumentationActivity.EXTRA_TITLE));
        assertEquals(URL, intent.getStringExtra(DocumentationActivity.EXTRA_URL));
        // Starting the screen also closes the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void documentationScreenShowsTheTitleAndLoadsThePage() {
        Intent intent = new Intent(activity, DocumentationActivity.class)
                .putExtra(DocumentationActivity.EXTRA_TITLE, TITLE)
                .putExtra(DocumentationActivity.EXTRA_URL, URL);
        // setup runs onCreate with this intent, which sets the title from EXTRA_TITLE and loads
        // EXTRA_URL.
        AppCompatActivity screen = Robolectric.buildActivity(DocumentationActivity.class, intent).setup().get();
        assertEquals(TITLE, screen.getSupportActionBar().getTitle().toString());
        EWebView webView = screen.findViewById(R.id.eweb_view);
        assertEquals(URL, shadowOf(webView.getWebView()).getLastLoadedUrl());
    }

    private void click(int id) {
        // performClick calls the view's click listener directly on the test thread.
        dialog.findViewById(id).performClick();
        // Lets the click debouncer enable clicks again for the next test.
        shadowOf(getMainLooper()).idle();
    }
}
