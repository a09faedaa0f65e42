// Stand-in for the browser custom-tabs library's service connection (outside code that can't be had here).
package d.c.b;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class d_2 implements ServiceConnection {
    public abstract void a(ComponentName name, b client);

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        a(name, new b(name, service));
    }
}
