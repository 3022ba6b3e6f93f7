// Stands in for the missing runtime (com.e4a.runtime): the row that 高级列表框 and 分组列表框 show for an
// item (picture, title over info, count badge, button) with the look their screens set.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.helpers.Images;

public final class ItemRow {
    /** One item's content; mark and count are kept for the lists that use them. */
    public static final class Item {
        public String picture, title, info, buttonPicture, buttonText, mark = "";
        public int count;

        public Item(String picture, String title, String info, String buttonPicture, String buttonText) {
            this.picture = picture;
            this.title = title;
            this.info = info;
            this.buttonPicture = buttonPicture;
            this.buttonText = buttonText;
        }
    }

    public float titleSize, infoSize, buttonSize;
    public Integer titleColor, infoColor, buttonColor;
    public int pictureWidth, pictureHeight;
    public int buttonWidth = LinearLayout.LayoutParams.WRAP_CONTENT;
    public int buttonHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
    public boolean showPicture = true, showButton;

    public ItemRow() {
        pictureWidth = pictureHeight =
                (int) (48 * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    /** The row of the item; a click on its button runs onButton, if there is one. */
    public View row(Item item, View.OnClickListener onButton) {
        Context context = mainActivity.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(8, 8, 8, 8);
        if (showPicture) {
            ImageView picture = new ImageView(context);
            picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
            picture.setImageBitmap(Images.bitmap(item.picture));
            row.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        }
        row.addView(texts(item.title, item.info), new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        if (item.count > 0) {
            TextView badge = text(Integer.toString(item.count), buttonSize, Color.WHITE);
            badge.setBackgroundColor(Color.RED);
            badge.setPadding(8, 0, 8, 0);
            row.addView(badge);
        }
        if (showButton) {
            Button button = new Button(context);
            button.setText(item.buttonText);
            button.setAllCaps(false);
            button.setPadding(0, 0, 0, 0);
            style(button, buttonSize, buttonColor);
            if (!item.buttonPicture.isEmpty()) {
                button.setBackground(Images.drawable(item.buttonPicture));
            }
            // Not focusable, so that a click beside it still reaches the list as an item click.
            button.setFocusable(false);
            button.setOnClickListener(onButton);
            button.setClickable(onButton != null);
            row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        }
        return row;
    }

    /** A title over its info, in the sizes and colours given for them. */
    public View texts(String title, String info) {
        LinearLayout texts = new LinearLayout(mainActivity.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(12, 0, 12, 0);
        texts.addView(text(title, titleSize, titleColor));
        if (!info.isEmpty()) {
            texts.addView(text(info, infoSize, infoColor));
        }
        return texts;
    }

    private static TextView text(String text, float size, Integer color) {
        TextView view = new TextView(mainActivity.getContext());
        view.setText(text);
        style(view, size, color);
        return view;
    }

    private static void style(TextView view, float size, Integer color) {
        if (size > 0) {
            view.setTextSize(size);
        }
        if (color != null) {
            view.setTextColor(color);
        }
    }
}
