/*
 * Lets the user pick one certificate type from a fixed list and returns the choice to the calling
 * activity. init reads the caller's current type and marks its position, and the adapter checks
 * only the row at that position. Tapping a row, pressing the top bar's left icon or finishing in
 * any other way all go through close, which sets result code 200 with the chosen name and
 * position.
 */
package com.sylatro.clientairport.car.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.layout.LayoutTopBar;

public class CertificateTypeActivity extends Activity {
	private LayoutTopBar top;
	private ListView lv_certiticate_type;
	private String names[];
	private MyAdapter adapter;
	/**
	 * Position of the checked row. The adapter and close read it, and the click handler overwrites
	 * it.
	 */
	private int index = 0;
	private String old_type;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.certificate_type_list);
		findViews();
		init();
		setLiteners();
	}

	private void init() {
		names = new String[] { "身份证", "护照", "军官证", "士兵证", "港澳台通行证", "临时身份证",
				"户口本", "其他类型证件", "警官证", "外国人居留证", "回乡证", "企业营业执照", "法人代码证",
				"台胞证", "澳居民往来内地通行证", "台湾居民来往大陆通行证", "未知" };
		// The caller is expected to pass this extra. If no name matches, index stays 0 and the
		// first entry is shown checked.
		old_type = getIntent().getStringExtra("old_type");
		for (int i = 0; i < names.length; i++) {
			String tempString = names[i];
			if (old_type.equals(tempString)) {
				index = i;
				break;
			}
		}
		adapter = new MyAdapter();
		lv_certiticate_type.setAdapter(adapter);
		lv_certiticate_type.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						// Each row view carries the ViewHolder set in getView, so the tapped name
						// is read from its text view.
						ViewHolder holder = (ViewHolder) view.getTag();
						index = position;
						// Redraws the rows so the checkmark moves to the tapped row before the
						// activity closes.
						adapter.notifyDataSetChanged();
						close(holder.tv_certificate_type.getText().toString(),
								position);
					}
				});
	}

	private void findViews() {
		top = (LayoutTopBar) findViewById(R.id.top_car_rental_frame_certificate);
		lv_certiticate_type = (ListView)findViewById(R.id.lv_certiticate_type);
	}

	private void setLiteners() {
		top.top_left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This can only fire before any row is tapped, so it returns the caller's original
				// name with its matched position.
				close(old_type, index);
			}
		});
	}

	@Override
	public void finish() {
		// Routes every finish, including the default back-key handling, through close so a result
		// is set.
		close(old_type, index);
	}

	private void close(String name, int position) {
		Intent intent = new Intent();
		intent.putExtra("new_type", name);
		// The id sent back is the field index, not the position argument; the click handler sets
		// index to position before calling here.
		intent.putExtra("new_type_id", index);
		setResult(200, intent);
		// Calls super.finish because finish itself is overridden to call close; calling finish
		// here would recurse without end.
		super.finish();
	}

	private class MyAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return names.length;
		}

		@Override
		public Object getItem(int position) {
			return names[position];
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View item = null;
			ViewHolder holder = null;
			if (convertView != null) {
				item = convertView;
				holder = (ViewHolder) item.getTag();
			} else {
				item = View.inflate(CertificateTypeActivity.this,
						R.layout.item_certificate_type, null);
				holder = new ViewHolder();
				holder.tv_certificate_type = (TextView) item
						.findViewById(R.id.tv_certificate_type);
				holder.cb = (CheckBox) item.findViewById(R.id.cb);
				item.setTag(holder);
			}
			holder.tv_certificate_type.setText(names[position]);
			// Both branches are needed because a recycled row keeps the checkbox state of the row
			// it last showed.
			if (position == index) {
				holder.cb.setChecked(true);
			} else {
				holder.cb.setChecked(false);
			}
			return item;
		}

	}

	static class ViewHolder {
		TextView tv_certificate_type;
		CheckBox cb;
	}
}
