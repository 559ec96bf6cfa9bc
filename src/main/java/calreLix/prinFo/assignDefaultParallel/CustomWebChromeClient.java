/*
 * Sends a web view's JavaScript console output and alert calls to LogHelper instead of the default
 * handling, and keeps the owning CustomWebView in a field.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

class CustomWebChromeClient extends WebChromeClient
{
final CustomWebView webView;

CustomWebChromeClient(final CustomWebView view)
    {
        super();
        webView = view;
    }

@Override
public boolean onConsoleMessage(final ConsoleMessage consoleMessage)
    {
        LogHelper.debug(StringDecoder.decodeKey(""), consoleMessage.message() + StringDecoder.decodeKey("") +
                consoleMessage.lineNumber() + StringDecoder.decodeKey("") + consoleMessage.sourceId());

        // Returning true tells WebView the console message was handled.
        return true;
    }

@Override
public boolean onJsAlert(final WebView view, final String url, final String message, final JsResult result)
    {
        LogHelper.debug(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + url + StringDecoder.decodeKey(
                        "") + message + StringDecoder.decodeKey("") + result.toString());
        // Confirming the result releases the page's waiting alert call, and returning true means
        // no dialog is shown, so the script goes on at once.
        result.confirm();

        return true;
    }
}
