/*
 * Merges the ewebview layout into itself, then creates a WebView in code and puts it inside the
 * refresh layout. A pull calls reload, and progress reports drive both the bar and the refresh
 * spinner. getWebView returns that same WebView, through which callers load pages.
 */
package org.lormerex.lormerex.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import org.lormerex.autoxjs.databinding.EwebviewBinding;

/**
 * A web view inside a swipe-refresh layout, with a bar that shows the page's loading progress.
 * Pulling down reloads the page.
 */
public class EWebView extends FrameLayout {

    private WebView mWebView;

    public EWebView(Context context) {
        this(context, null);
    }

    public EWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The two-argument inflate merges the layout's views into this view, which the binding
        // then uses as its root.
        EwebviewBinding binding = EwebviewBinding.inflate(LayoutInflater.from(context), this);
        mWebView = new WebView(context);
        binding.swipeRefreshLayout.addView(mWebView);
        binding.swipeRefreshLayout.setOnRefreshListener(mWebView::reload);
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 40 the bar shows 40 and stays visible; at 100 it hides and any
                // pull-to-refresh spinner stops.
                binding.progressBar.setProgress(newProgress);
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
                if (newProgress == 100) {
                    binding.swipeRefreshLayout.setRefreshing(false);
                }
            }
        });
    }

    public WebView getWebView() {
        return mWebView;
    }
}
