// Stands in for the missing runtime (com.e4a.runtime): 手机Impl, vibrates through Android's Vibrator.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.os.Vibrator;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 振动(int 毫秒) {
        ((Vibrator) mainActivity.getContext().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(毫秒);
    }
}
