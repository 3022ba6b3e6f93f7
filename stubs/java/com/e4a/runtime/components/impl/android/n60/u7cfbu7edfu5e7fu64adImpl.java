// Stands in for the missing runtime (com.e4a.runtime): 系统广播Impl. 注册广播(name) receives the
// broadcasts whose action is that name; each raises 收到广播 with its int extra EXTRA_ID (0 when
// absent), and 取广播内容 then answers its text extra EXTRA_CONTENT ("" when absent).
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
    public static final String EXTRA_ID = "message_ID";
    public static final String EXTRA_CONTENT = "content";
    private String content = "";

    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 注册广播(String 广播名称) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String text = intent.getStringExtra(EXTRA_CONTENT);
                content = text == null ? "" : text;
                EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播", intent.getIntExtra(EXTRA_ID, 0));
            }
        };
        Context context = mainActivity.getContext().getApplicationContext();
        IntentFilter filter = new IntentFilter(广播名称);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    @Override
    public String 取广播内容() {
        return content;
    }
}
