/*
 * Two-callback listener; doRefresh receives its arguments as an untyped Object array.
 */
package com.sylatro.clientairport.whole.internet;

/**
 * 两中情况的回调：
 * 	1.cancel,任务取消
 * 	2.doRefresh,网络异常后的重新加载数据
 */
public interface IDialogCancel {

	public void dialogCancel();
	
	public void doRefresh(Object[] objs);
}
