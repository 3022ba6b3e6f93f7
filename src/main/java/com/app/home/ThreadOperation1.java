/*
 * Wraps the thread-operation component: construction stores the instance in the static 多线程操作1
 * field and calls 创建完毕.
 */
package com.app.home;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

@SimpleObject
public class ThreadOperation1 extends u591au7ebfu7a0bu64cdu4f5cImpl {
	/**
	 * 多线程操作1
	 */
	@SimpleDataElement
	public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;
  	/**
	 * 创建一个多线程操作对象
	 */
	public ThreadOperation1 () {
		Objects.initializeProperties(this);
		$define();
	}
  	public void $define() {
		this.多线程操作1 = this;
		this.多线程操作1.创建完毕();
	}
	/**
	 * The body is empty, so a 线程处理过程 call does nothing with 参数.
	 */
	@Override
	public void 线程处理过程(String 参数) {

	}

}
