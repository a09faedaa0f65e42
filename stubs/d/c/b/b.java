// Stand-in for the browser custom-tabs library's client (outside code that can't be had here):
// it binds the browser's custom-tabs service and opens sessions on it; the browser is not rebuilt.
package d.c.b;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class b {
    private final ComponentName name;
    private final IBinder service;

    b(ComponentName name, IBinder service) {
        this.name = name;
        this.service = service;
    }

    public static boolean a(Context context, String packageName, d_2 connection) {
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        intent.setPackage(packageName);
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public e_2 a(a callback) {
        return new e_2(name, service);
    }
}
