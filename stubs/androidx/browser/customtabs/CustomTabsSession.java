// Stand-in for the browser custom-tabs library's session (outside code that can't be had here).
package androidx.browser.customtabs;

import android.content.ComponentName;
import android.os.IBinder;

public class CustomTabsSession {
    final ComponentName name;
    final IBinder service;

    CustomTabsSession(ComponentName name, IBinder service) {
        this.name = name;
        this.service = service;
    }
}
