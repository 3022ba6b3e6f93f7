/*
 * Gives the mainActivity runtime its first window: each createMainWindow call builds and returns a
 * new u4e3bu7a97u53e3.
 */
package com.draledor;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

/** The app's launcher activity: it opens 主窗口, whose start-up does the rest. */
public class StartActivity extends mainActivity {
    @Override
    protected u7a97u53e3 createMainWindow() {
        return new u4e3bu7a97u53e3();
    }
}
