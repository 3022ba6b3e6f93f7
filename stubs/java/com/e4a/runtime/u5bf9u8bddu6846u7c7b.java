// Stands in for the missing runtime (com.e4a.runtime): 对话框类, modal dialogs and the progress
// dialog. A modal dialog keeps the UI thread handling its messages until a button is pressed, so
// the call returns the answer, as the app's code expects.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows the dialog and handles the UI thread's messages until a button has set answer[0]. */
    private static void showAndWait(AlertDialog dialog, int[] answer) {
        dialog.setCancelable(false);
        dialog.show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (answer[0] < 0) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    break;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        dialog.dismiss();
    }

    private static DialogInterface.OnClickListener answer(int[] answer, int index) {
        return (dialog, which) -> answer[0] = index;
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        int[] answer = {-1};
        showAndWait(new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮, answer(answer, 0)).create(), answer);
    }

    /** The index of the button pressed: 0 for the first, 1 for the second. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] answer = {-1};
        showAndWait(new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮1, answer(answer, 0))
                .setNegativeButton(按钮2, answer(answer, 1)).create(), answer);
        return answer[0];
    }

    /** The text typed, or "" when the dialog is cancelled; 确定 tells which of the two it was. */
    public static String 输入框(String 标题, String 默认内容, BooleanReferenceParameter 确定) {
        EditText input = new EditText(mainActivity.getContext());
        input.setText(默认内容);
        int[] answer = {-1};
        showAndWait(new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setView(input)
                .setPositiveButton("确定", answer(answer, 0))
                .setNegativeButton("取消", answer(answer, 1)).create(), answer);
        确定.set(answer[0] == 0);
        return answer[0] == 0 ? input.getText().toString() : "";
    }

    public static void 显示进度对话框(String 信息) {
        关闭进度对话框();
        progress = new ProgressDialog(mainActivity.getContext());
        progress.setOwnerActivity(mainActivity.getActivity());
        progress.setMessage(信息);
        progress.setCancelable(false);
        progress.show();
    }

    public static void 设置进度对话框信息(String 信息) {
        if (progress != null) {
            progress.setMessage(信息);
        }
    }

    /** Closes the progress dialog; one that an earlier start of the app left is only forgotten. */
    public static void 关闭进度对话框() {
        if (progress != null) {
            if (progress.getOwnerActivity() == mainActivity.getActivity()) {
                progress.dismiss();
            }
            progress = null;
        }
    }
}
