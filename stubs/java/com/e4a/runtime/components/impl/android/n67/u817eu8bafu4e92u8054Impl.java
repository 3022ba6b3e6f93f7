// Stands in for the QQ sign-in service (腾讯互联), which is not rebuilt here: a plain stand-in that
// signs no one in by itself. Each call answers with its event after the caller's code has run (on
// the UI thread): 登录 with 1 (signed in), 2 (failed) or 3 (cancelled), the profile calls with the
// profile; all as a test's own call to answer() set them. Until then 登录 answers cancelled.
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u817eu8bafu4e92u8054Impl extends ComponentImpl implements u817eu8bafu4e92u8054 {
    private static int loginResult = 3;
    private static String nickname = "";
    private static byte[] avatar = new byte[0];
    private static String place = "";
    private static String account = "";
    private static String gender = "";

    public u817eu8bafu4e92u8054Impl(ComponentContainer container) {
        super(container);
    }

    /** Sets what the stand-in answers from now on; only a test calls it. */
    public static void answer(int result, String 昵称, byte[] 头像, String 所在地, String 账号, String 性别) {
        loginResult = result;
        nickname = 昵称;
        avatar = 头像;
        place = 所在地;
        account = 账号;
        gender = 性别;
    }

    /** The app id names the app to the real service; the stand-in has no one to tell. */
    @Override
    public void 初始化(String 应用ID) {
    }

    @Override
    public void 登录() {
        mainActivity.runOnUi(() -> EventDispatcher.dispatchEvent(this, "登录完毕", loginResult));
    }

    @Override
    public void 获取用户信息() {
        mainActivity.runOnUi(() -> EventDispatcher.dispatchEvent(this, "获取用户信息完毕", nickname, avatar));
    }

    @Override
    public void 获取微博用户信息() {
        mainActivity.runOnUi(() -> EventDispatcher.dispatchEvent(this, "获取微博用户信息完毕", place, account, nickname,
                gender, avatar));
    }
}
