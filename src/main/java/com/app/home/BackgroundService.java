/*
 * Acts as the background-service component: construction stores the instance in the static 后台服务操作
 * and calls 创建完毕, and each 服务处理过程 call saves one downloaded file as a .jpg on the storage card.
 * 取中间文本 is a separate text helper.
 */
package com.app.home;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

@SimpleObject
public class BackgroundService extends u540eu53f0u670du52a1Impl {
	/**
	 * 后台服务操作
	 */
	@SimpleDataElement
	public static u540eu53f0u670du52a1 后台服务操作;
  	/**
	 * 创建一个后台服务对象
	 */
	public BackgroundService () {
		Objects.initializeProperties(this);
		$define();
	}
  	public void $define() {
		this.后台服务操作 = this;
		this.后台服务操作.创建完毕();
	}
	@Override
	public void 服务被创建() {

	}
	@Override
	public void 服务被销毁() {

	}
	/**
	 * 参数格式：网络地址|文件名后段|文件名前段，下载图片并保存到存储卡
	 */
	@Override
	public void 服务处理过程(String 参数) {
		String[] 参数组 = u6587u672cu64cdu4f5c.分割文本(参数,"|");
		byte[] 图片 = u7f51u7edcu64cdu4f5c.取网络文件(参数组[0], 10000);
		// 参数 must split into at least three pieces: 参数组[0] is fetched, and for pieces x|b|a the
		// bytes are written to 乌托邦/tou/a=b.jpg under the storage path.
		u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/乌托邦/tou/" + 参数组[2] + "=" + 参数组[1] + ".jpg",图片);
	}
	/**
	 * Returns the text between the first 左边文本 and the next 右边文本 after it, or "" if either is not
	 * found.
	 */
	public String 取中间文本(String 完整内容,String 左边文本, String 右边文本) {
		int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
		if ((左边 != (-1))) {
			// Moving past the left marker makes the right search start after it: a left match at 1
			// of length 1 gives 2, and a right match at 3 then takes 1 character.
			左边 = 左边 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
			int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
			if ((右边 != (-1)) && (左边 <= 右边)) {
				return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, (右边 - 左边));
			}
		}
		return "";
	}

}
