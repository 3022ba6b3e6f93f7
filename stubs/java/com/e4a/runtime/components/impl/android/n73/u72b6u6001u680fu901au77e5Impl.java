// Stands in for the missing runtime (com.e4a.runtime): 状态栏通知Impl. 添加通知 posts an Android
// notification (ticker, title, text, small icon; cleared when tapped and/or ongoing as asked) whose tap
// brings the app's activity back with the notification's id; the activity hands that intent on and
// 通知被单击(id) is raised.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u72b6u6001u680fu901au77e5Impl extends ComponentImpl implements u72b6u6001u680fu901au77e5 {
    public static final String EXTRA_ID = "com.e4a.runtime.通知ID";
    private static final String CHANNEL = "通知";

    public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
        super(container);
        mainActivity.addNewIntentListener(intent -> {
            if (intent.hasExtra(EXTRA_ID)) {
                EventDispatcher.dispatchEvent(this, "通知被单击", intent.getIntExtra(EXTRA_ID, 0));
            }
        });
    }

    @Override
    public void 添加通知(int 通知ID, String 提示文本, String 标题, String 内容, int 图标, boolean 单击后清除, boolean 常驻) {
        Context context = mainActivity.getContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        Intent tap = new Intent(context, context.getClass()).putExtra(EXTRA_ID, 通知ID)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        builder.setSmallIcon(图标).setTicker(提示文本).setContentTitle(标题).setContentText(内容)
                .setAutoCancel(单击后清除).setOngoing(常驻)
                .setContentIntent(PendingIntent.getActivity(context, 通知ID, tap,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        manager.notify(通知ID, builder.build());
    }
}
