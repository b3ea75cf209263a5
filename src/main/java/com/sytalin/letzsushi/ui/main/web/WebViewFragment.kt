/*
 * Returns a WebView built in code as the whole view, with JavaScript on and the "url" argument
 * loaded; that argument must be present.
 */
package com.sytalin.letzsushi.ui.main.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.sytalin.letzsushi.helpers.AnalyticsWebInterface

/** Shows a web page; its scripts reach Firebase Analytics through AnalyticsWebInterface. */
class WebViewFragment : Fragment() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            // A plain WebViewClient keeps followed links inside this view.
            webViewClient = WebViewClient()
            // Added before loadUrl, so the first page already sees the object.
            addJavascriptInterface(AnalyticsWebInterface(requireContext()), AnalyticsWebInterface.TAG)
            loadUrl(requireArguments().getString("url")!!)
        }
}
