/*
 * Base activity for the app's screens, holding one static list of Activity objects that all
 * instances share so they can be closed together.
 */
package com.sylatro.clientairport.home;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 所有页面的基类。
 * listActivitys：一组可一起关闭的页面（MainActivity 启动时清空并放入自己，订单详情等页面据此回到首页）。
 */
public class BaseActivity extends AppCompatActivity {

	public static List<Activity> listActivitys = new ArrayList<Activity>();

}
