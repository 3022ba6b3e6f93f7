// Stands in for the QQ sign-in service (腾讯互联), which is not rebuilt here. Events: 登录完毕(int),
// 获取用户信息完毕(String 昵称, byte[] 头像), 获取微博用户信息完毕(String 所在地, String 账号, String 昵称,
// String 性别, byte[] 头像).
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.Component;

public interface u817eu8bafu4e92u8054 extends Component {
    void 初始化(String 应用ID);

    void 登录();

    void 获取用户信息();

    void 获取微博用户信息();
}
