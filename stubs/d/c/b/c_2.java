// Stand-in for the browser custom-tabs library's intent and its builder (outside code that can't be had here):
// it starts the browser's VIEW intent with the custom-tabs extras; the browser itself is not rebuilt.
package d.c.b;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class c_2 {
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    public static final String EXTRA_TITLE_VISIBILITY = "android.support.customtabs.extra.TITLE_VISIBILITY";
    public static final String EXTRA_TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";

    private final Intent intent;

    c_2(Intent intent) {
        this.intent = intent;
    }

    public void a(Context context, Uri uri) {
        intent.setData(uri);
        context.startActivity(intent);
    }

    public static class a {
        private final Intent intent = new Intent(Intent.ACTION_VIEW);

        public a(e_2 session) {
            Bundle extras = new Bundle();
            extras.putBinder(EXTRA_SESSION, session == null ? null : session.service);
            intent.putExtras(extras);
            if (session != null && session.name != null) {
                intent.setPackage(session.name.getPackageName());
            }
        }

        public a a(boolean showTitle) {
            intent.putExtra(EXTRA_TITLE_VISIBILITY, showTitle ? 1 : 0);
            return this;
        }

        public a a(int toolbarColor) {
            intent.putExtra(EXTRA_TOOLBAR_COLOR, toolbarColor);
            return this;
        }

        public c_2 a() {
            return new c_2(intent);
        }
    }
}
