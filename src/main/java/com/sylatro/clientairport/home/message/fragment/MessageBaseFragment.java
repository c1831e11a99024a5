package com.sylatro.clientairport.home.message.fragment;

import android.support.v4.app.Fragment;

/** 
 * @ClassName:    MessageBaseFragment 
 * @Description:   消息中心的几个标签共有的方法
 */
public class MessageBaseFragment extends Fragment{
	//初始化数据
	public void initDate(){}
	//加载成功返回的数据
	public void setSuccessData(Object data,String method){}
	//加载失败
	public void setFailData(Object data,String uuid){}
}
