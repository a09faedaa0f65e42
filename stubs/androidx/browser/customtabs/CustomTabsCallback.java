// Stand-in for the browser custom-tabs library's callback (outside code that can't be had here).
package androidx.browser.customtabs;

/**
 * It has no event methods, unlike the library's callback.
 */
public class CustomTabsCallback {
}
