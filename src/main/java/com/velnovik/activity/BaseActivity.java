/*
 * Base activity that stores itself in mActivity during onCreate. Subclasses can read the field
 * only after calling super.onCreate; before that it is null.
 */
package com.velnovik.activity;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity {

    protected Activity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
    }
}
