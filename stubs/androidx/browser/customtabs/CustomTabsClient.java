// Stand-in for the browser custom-tabs library's client (outside code that can't be had here):
// it binds the browser's custom-tabs service and opens sessions on it; the browser is not rebuilt.
package androidx.browser.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class CustomTabsClient {
    private final ComponentName name;
    private final IBinder service;

    CustomTabsClient(ComponentName name, IBinder service) {
        this.name = name;
        this.service = service;
    }

    public static boolean bindCustomTabsService(Context context, String packageName, CustomTabsServiceConnection connection) {
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        intent.setPackage(packageName);
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    /**
     * The callback is ignored here; the library registers it and may return null.
     */
    public CustomTabsSession newSession(CustomTabsCallback callback) {
        return new CustomTabsSession(name, service);
    }
}
