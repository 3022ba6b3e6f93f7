/*
 * Declares a single-choice list component. It has two item events carrying the item index and
 * functions to add, insert, remove, clear, count, read and check items. It also has string and
 * integer background properties, each given as a setter and getter pair.
 */
package com.e4a.runtime.components.impl.android.n19;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5355u9009u5217u8868u6846 extends VisibleComponent{

	@SimpleEvent
	void 表项被单击(int 项目索引);
	
	@SimpleEvent
	void 表项被长按(int 项目索引);
	
	@SimpleFunction
	void 添加项目(String 添加内容);

	@SimpleFunction
	void 插入项目(int 插入位置, String 插入内容);

	@SimpleFunction
	void 删除项目(int 删除位置);

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	int 取项目数();
	
	@SimpleFunction
    String 取项目内容(int 项目位置);

	@SimpleFunction
	void 置项目状态(int 项目位置, boolean 状态);

	@SimpleFunction
	boolean 取项目状态(int 项目位置);

	@Override
	@SimpleFunction
	void 绑定弹出菜单();

	@SimpleProperty(initializer="\"\"", type="simple.asset")
	void 背景图片(String 背景图片);

	@SimpleProperty
	String 背景图片();
	
	@SimpleProperty
	void 背景图片2(int 背景图片);

	@SimpleProperty
	int 背景图片2();
	
}
