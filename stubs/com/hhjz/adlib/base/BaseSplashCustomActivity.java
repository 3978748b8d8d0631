// Stand-in for the maker's ad SDK (com.hhjz.adlib): the splash base. The splash ad is not rebuilt: it counts
// as shown and closed as soon as the layout is set, and the splash hands over to the app's main activity.
package com.hhjz.adlib.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseSplashCustomActivity extends AppCompatActivity {
    protected boolean hotLaunch;
    protected int adMaxCount = 1;

    protected abstract int getLayoutId();

    protected abstract int getFrameLayoutId();

    protected abstract int getProgressBarId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hotLaunch = getIntent().getBooleanExtra("hotLaunch", false);
        setContentView(getLayoutId());
        goToMainActivity();
    }

    protected void goToMainActivity() {
        if (!hotLaunch) {
            try {
                startActivity(new Intent(this, Class.forName(getPackageName() + ".ui.MainActivity")));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        finish();
    }
}
