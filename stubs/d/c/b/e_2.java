// Stand-in for the browser custom-tabs library's session (outside code that can't be had here).
package d.c.b;

import android.content.ComponentName;
import android.os.IBinder;

public class e_2 {
    final ComponentName name;
    final IBinder service;

    e_2(ComponentName name, IBinder service) {
        this.name = name;
        this.service = service;
    }
}
