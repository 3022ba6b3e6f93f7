// Stands in for the missing runtime (com.e4a.runtime): 聊天框 (see the interface), a ListView that keeps
// to its newest message. Side 1 is the user's own (on the right), 2 the other's (on the left). A click
// on an avatar raises 头像被单击 and on a bubble 气泡被单击, each with the message's index; scrolling to
// the last message raises 滚动到底部. Animated emoticons show their first picture.
package com.e4a.runtime.components.impl.android.n33;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Images;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class u804au5929u6846Impl extends ViewComponent implements u804au5929u6846 {
    private static final class Message {
        String time, avatar, nickname, text, bubble, mark = "";
        int side;
    }

    private List<Message> messages;
    private Map<String, String> emoticons;
    private ItemAdapter<Message> adapter;
    private float timeSize, nicknameSize, textSize;
    private Integer timeColor, timeBackground, nicknameColor, textColor;

    public u804au5929u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        emoticons = new LinkedHashMap<>();
        ListView view = new ListView(mainActivity.getContext());
        adapter = new ItemAdapter<>(this::row);
        messages = adapter.items;
        view.setAdapter(adapter);
        view.setCacheColorHint(0);
        view.setDivider(null);
        view.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        view.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView list, int state) {
                if (state == SCROLL_STATE_IDLE && list.getLastVisiblePosition() == messages.size() - 1) {
                    EventDispatcher.dispatchEvent(u804au5929u6846Impl.this, "滚动到底部");
                }
            }

            @Override
            public void onScroll(AbsListView list, int first, int visible, int total) {
            }
        });
        return view;
    }

    /** The time above the avatar and the nickname over the bubble, on the message's side. */
    private View row(int index) {
        Context context = mainActivity.getContext();
        Message message = messages.get(index);
        int side = message.side == 1 ? Gravity.END : Gravity.START;
        float density = context.getResources().getDisplayMetrics().density;

        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(8, 8, 8, 8);
        TextView time = text(message.time, timeSize, timeColor);
        if (timeBackground != null) {
            time.setBackgroundColor(timeBackground);
        }
        LinearLayout.LayoutParams timeParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        timeParams.gravity = Gravity.CENTER_HORIZONTAL;
        row.addView(time, timeParams);

        ImageView avatar = new ImageView(context);
        avatar.setScaleType(ImageView.ScaleType.FIT_CENTER);
        avatar.setImageBitmap(Images.bitmap(message.avatar));
        avatar.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "头像被单击", index));

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(side);
        column.setPadding(12, 0, 12, 0);
        column.addView(text(message.nickname, nicknameSize, nicknameColor));
        View bubble;
        if (message.text.isEmpty()) {
            ImageView picture = new ImageView(context);
            picture.setAdjustViewBounds(true);
            picture.setMaxWidth((int) (160 * density));
            picture.setMaxHeight((int) (160 * density));
            picture.setImageBitmap(Images.bitmap(message.bubble));
            bubble = picture;
        } else {
            TextView text = text("", textSize, textColor);
            text.setText(withEmoticons(message.text, text.getLineHeight()));
            text.setBackground(Images.drawable(message.bubble));
            text.setPadding(24, 16, 24, 16);
            bubble = text;
        }
        bubble.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "气泡被单击", index));
        column.addView(bubble);

        LinearLayout line = new LinearLayout(context);
        line.setGravity(side);
        int avatarSize = (int) (40 * density);
        LinearLayout.LayoutParams avatarParams = new LinearLayout.LayoutParams(avatarSize, avatarSize);
        if (message.side == 1) {
            line.addView(column);
            line.addView(avatar, avatarParams);
        } else {
            line.addView(avatar, avatarParams);
            line.addView(column);
        }
        row.addView(line, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return row;
    }

    /** The text with each emoticon code replaced by its picture, one line high. */
    private CharSequence withEmoticons(String text, int size) {
        SpannableString spans = new SpannableString(text);
        for (Map.Entry<String, String> emoticon : emoticons.entrySet()) {
            String code = emoticon.getKey();
            for (int at = text.indexOf(code); at >= 0; at = text.indexOf(code, at + code.length())) {
                Drawable picture = Images.drawable(emoticon.getValue());
                if (picture != null) {
                    picture.setBounds(0, 0, size, size);
                    spans.setSpan(new ImageSpan(picture), at, at + code.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return spans;
    }

    private static TextView text(String text, float size, Integer color) {
        TextView view = new TextView(mainActivity.getContext());
        view.setText(text);
        if (size > 0) {
            view.setTextSize(size);
        }
        if (color != null) {
            view.setTextColor(color);
        }
        return view;
    }

    @Override
    public void 添加项目(String 时间, String 头像, String 昵称, String 内容, String 气泡, int 方向) {
        插入项目(messages.size(), 时间, 头像, 昵称, 内容, 气泡, 方向);
    }

    @Override
    public void 插入项目(int 索引, String 时间, String 头像, String 昵称, String 内容, String 气泡, int 方向) {
        Message message = new Message();
        message.time = 时间;
        message.avatar = 头像;
        message.nickname = 昵称;
        message.text = 内容;
        message.bubble = 气泡;
        message.side = 方向;
        messages.add(索引, message);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 删除项目(int 索引) {
        messages.remove(索引);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        messages.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return messages.size();
    }

    @Override
    public String 取项目时间(int 索引) {
        return messages.get(索引).time;
    }

    @Override
    public String 取项目头像(int 索引) {
        return messages.get(索引).avatar;
    }

    @Override
    public String 取项目昵称(int 索引) {
        return messages.get(索引).nickname;
    }

    @Override
    public String 取项目气泡(int 索引) {
        return messages.get(索引).bubble;
    }

    @Override
    public int 取项目方向(int 索引) {
        return messages.get(索引).side;
    }

    @Override
    public String 取项目标记(int 索引) {
        return messages.get(索引).mark;
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        messages.get(索引).mark = 标记;
    }

    @Override
    public void 添加动态表情(String 代码, String 图片) {
        emoticons.put(代码, 图片);
    }

    @Override
    public void 添加静态表情(String 代码, String 图片) {
        emoticons.put(代码, 图片);
    }

    @Override
    public void 时间字体大小(float 大小) {
        timeSize = 大小;
    }

    @Override
    public void 时间字体颜色(int 颜色) {
        timeColor = 颜色;
    }

    @Override
    public void 时间背景颜色(int 颜色) {
        timeBackground = 颜色;
    }

    @Override
    public void 昵称字体大小(float 大小) {
        nicknameSize = 大小;
    }

    @Override
    public void 昵称字体颜色(int 颜色) {
        nicknameColor = 颜色;
    }

    @Override
    public void 消息字体大小(float 大小) {
        textSize = 大小;
    }

    @Override
    public void 消息字体颜色(int 颜色) {
        textColor = 颜色;
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            getView().setBackground(Images.drawable(图片));
        }
    }
}
