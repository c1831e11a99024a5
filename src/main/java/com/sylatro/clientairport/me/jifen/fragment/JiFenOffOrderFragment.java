/*
 * Shows expense records: flag becomes 2 before super.onResume fetches, with its own empty text.
 */
package com.sylatro.clientairport.me.jifen.fragment;

public class JiFenOffOrderFragment extends JiFenInOrderFragment {
	@Override
	public void onResume() {
		flag = 2;
		super.onResume();
	}

	@Override
	protected void initText() {
		tv_no_data.setText("亲！您还没有支出");
	}
}
