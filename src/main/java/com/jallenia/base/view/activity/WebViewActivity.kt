package com.jallenia.base.view.activity

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the page of the "url" extra; links open in the same view.
 */
class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        // A plain WebViewClient keeps navigation in this view rather than handing links to a
        // browser.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // Without a url extra, the page stays blank.
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }
}
