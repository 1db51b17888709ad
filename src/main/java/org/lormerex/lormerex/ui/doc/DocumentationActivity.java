package org.lormerex.lormerex.ui.doc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.lormerex.autoxjs.databinding.ActivityDocumentationBinding;

/**
 * Shows a manual page full screen: the title in the toolbar, the page at the URL below it.
 */
public class DocumentationActivity extends AppCompatActivity {

    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDocumentationBinding binding = ActivityDocumentationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        binding.ewebView.getWebView().loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
