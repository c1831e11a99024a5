/*
 * A picker dialog that shows either strings or bank card entries in one ListView inside the
 * selecthoteldata layout, with a title TextView above it. Each constructor runs exactly one setup
 * method, which sets the content view, finds the list and title views and installs an adapter.
 * updateData, setTitle and onItemClickListener use the views found there, so they work only after
 * construction has finished.
 */
package com.sylatro.clientairport.whole.util;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.DialogBankListAdapter;
import com.sylatro.clientairport.adapter.DialogListAdapter;
import com.sylatro.clientairport.adapter.TextAdapter;
import com.sylatro.clientairport.probean.BankCardsResP;

import java.util.List;

public class SelecteDialog extends Dialog {
	private BaseAdapter adapter;
	private ListView listView;
	private Context mContext;
	private TextView tv_title;
	public String[] dataArray;
	/**
	 * Set only by init(int) and read only when updateData rebuilds a TextAdapter, so it stays 0
	 * for dialogs built any other way.
	 */
	private int flag;

	public SelecteDialog(Context context, int theme, String[] dataArray) {
		super(context, theme);
		this.mContext = context;
		this.dataArray = dataArray;
		init();
	}

	public SelecteDialog(Context context, int theme, List<String> dataList) {
		// The inner toArray returns an array sized to the list, which the outer toArray fills and
		// returns, so the first constructor gets the list's strings in order; a null list throws
		// NullPointerException.
		this(context, theme, dataList.toArray(dataList.toArray(new String[] {})));
	}

	public SelecteDialog(Context mContext, String[] dataArray) {
		super(mContext, R.style.Transparent_Dialog);
		this.mContext = mContext;
		this.dataArray = dataArray;
		init();
	}

	public SelecteDialog(Context mContext, String[] dataArray, int flag) {
		super(mContext, R.style.Transparent_Dialog);
		this.mContext = mContext;
		this.dataArray = dataArray;
		init(flag);
	}

	public SelecteDialog(Context context, List<BankCardsResP.MoBank_p> bankCards) {
		super(context, R.style.Transparent_Dialog);
		this.mContext = context;
		initBankListView(bankCards);

	}

	/**
	 * 银行对话框
	 * 
	 * @param bankCards
	 */
	private void initBankListView(List<BankCardsResP.MoBank_p> bankCards) {
		setContentView(R.layout.selecthoteldata);
		listView = (ListView) findViewById(R.id.listview_hoteldata);
		tv_title = (TextView) findViewById(R.id.tv_selecthoteldata_title);
		this.adapter = new DialogBankListAdapter(mContext, bankCards);
		listView.setAdapter(adapter);
	}

	private void init() {
		setContentView(R.layout.selecthoteldata);
		listView = (ListView) findViewById(R.id.listview_hoteldata);
		tv_title = (TextView) findViewById(R.id.tv_selecthoteldata_title);
		// Plain string constructors use DialogListAdapter; only the flag constructor switches to
		// TextAdapter.
		this.adapter = new DialogListAdapter(mContext, dataArray);
		listView.setAdapter(adapter);
	}

	private void init(int flag) {
		setContentView(R.layout.selecthoteldata);
		listView = (ListView) findViewById(R.id.listview_hoteldata);
		tv_title = (TextView) findViewById(R.id.tv_selecthoteldata_title);
		this.flag = flag;
		this.adapter = new TextAdapter(mContext, dataArray, flag);
		listView.setAdapter(adapter);
	}

	/**
	 * Both string adapters are rebuilt around the new array, because they were created with the
	 * old one; any other adapter, such as the bank list one, is only told to redraw its current
	 * data.
	 */
	public void updateData(String[] dataArray) {
		this.dataArray = dataArray;
		if (adapter instanceof TextAdapter) {
			adapter = new TextAdapter(mContext, dataArray, flag);
			listView.setAdapter(adapter);
		} else if (adapter instanceof DialogListAdapter) {
			adapter = new DialogListAdapter(mContext, dataArray);
			listView.setAdapter(adapter);
		} else {
			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * x and y become window offsets; the height is fixed at 80% of the screen height, so a 1920 px
	 * tall display gives 1536 px.
	 */
	public void setWindowDeploy(int x, int y, float percentW) {
		Window dialogWindow = this.getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.x = x;
		lp.y = y;

		WindowManager m = dialogWindow.getWindowManager();
		DisplayMetrics mDisplayMetrics = new DisplayMetrics();
		m.getDefaultDisplay().getMetrics(mDisplayMetrics);
		int H = mDisplayMetrics.heightPixels;
		lp.height = (int) (H * 0.8f);
		dialogWindow.setAttributes(lp);

	}

	public void onItemClickListener(AdapterView.OnItemClickListener listener) {
		listView.setOnItemClickListener(listener);
	}

	/**
	 * An overload for String, separate from Dialog.setTitle(CharSequence); it writes into the
	 * layout's title view rather than the window title.
	 */
	public void setTitle(String title) {
		tv_title.setText(title);
	}

	@Override
	public void setTitle(int titleId) {
		tv_title.setText(titleId);
	}

}
