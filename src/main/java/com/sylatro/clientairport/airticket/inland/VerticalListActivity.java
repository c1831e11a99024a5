/*
 * An Android screen that lists credential types from the shared static list Constant.veticalNo in
 * a ListView through VerticalAdapter. onCreate runs initView, which finds the views, sets the
 * title and fills the static typeVertication map; then initData, which binds the adapter; then
 * initListener, which wires the back button. The list field is pointed at Constant.veticalNo
 * itself, so the adapter reads and writes that shared list. initIntentData copies credential
 * numbers from a member record into the matching entries of that list, and typeVertication turns
 * the record's numeric type IDs into the type names it matches on.
 */
package com.sylatro.clientairport.airticket.inland;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.JSJBaseActivity;
import com.sylatro.clientairport.airticket.inland.adapter.VerticalAdapter;
import com.sylatro.clientairport.airticket.inland.bean.Vertical;
import com.sylatro.clientairport.airticket.inland.probean.GetMemberInfoRes;
import com.sylatro.clientairport.application.Constant;

import java.util.ArrayList;
import java.util.HashMap;

public class VerticalListActivity extends JSJBaseActivity{

	private ImageButton ibVerticalTitleLeft; //后退
	private TextView tvVerticalTitleIndex;	//标题
	private ListView lvShowVerticalList; //显示 的listView控件
	public VerticalAdapter adapter;
	/**
	 * Static, so all instances share it. Keys are compared with getCredentialsTypeTypeID() in
	 * initIntentData, and values with Vertical.getVerticalType(). Each call to inintMap puts the
	 * same nine keys again, so the map stays at nine entries.
	 */
	public static HashMap<Integer, String> typeVertication = new HashMap<Integer, String>();
	public ArrayList<Vertical> list= new ArrayList<Vertical>(); 
	private GetMemberInfoRes.MoMemberInfoOracle data = null;
	/**
	 * -1 means no type is chosen, and setDefault then leaves every select flag as it is.
	 */
	private int typed = -1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vertical_list);
		// initView must run first: initData uses lvShowVerticalList and initListener uses
		// ibVerticalTitleLeft, which stay null until initView finds them.
		initView();
		initData();
		initListener();
	}
	
	/**
	 * When typed is not -1, it walks the shared list and marks only the entry whose getType()
	 * equals typed as selected, clearing every other entry. For example, with typed 4, only the
	 * type-4 entry ends up with select true.
	 */
	private void setDefault()
	{
		
			for(int j=0;j<Constant.veticalNo.size();j++)
			{
				if(typed != -1)
				{
					if(typed == Constant.veticalNo.get(j).getType())
					{
						Constant.veticalNo.get(j).setSelect(true);
					}else {
						Constant.veticalNo.get(j).setSelect(false);
					}
				}
				
			}
		
		
	}
	
	@Override
	protected void initView() {
		ibVerticalTitleLeft = (ImageButton)findViewById(R.id.ib_vertical_title_left);
		tvVerticalTitleIndex = (TextView)findViewById(R.id.tv_vertical_title_index);
		lvShowVerticalList = (ListView)findViewById(R.id.lv_show_vertical_list);
		tvVerticalTitleIndex.setText("证件选择");
		
		inintMap();
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void initData() {
		list.clear();


		// This is a reference assignment, so the adapter shows Constant.veticalNo itself, and
		// select or number changes made to that list elsewhere appear here.
		list = Constant.veticalNo;
		adapter = new VerticalAdapter(VerticalListActivity.this, list);
		lvShowVerticalList.setAdapter(adapter);		
	}



	@Override
	protected void initViewDate() {

	}

	@Override
	protected void initListener() {
		ibVerticalTitleLeft.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				VerticalListActivity.this.onBackPressed();
			}});
		
	}

	@Override
	public void onProbufReturn(Object data,String method) {
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		
	}
	
	/**
	 * Pairs each credential type ID with the display name that initIntentData matches against the
	 * names in the shared list.
	 */
	public void inintMap()
	{
		typeVertication.put(1,"身份证");
		typeVertication.put(2,"军人证");
		typeVertication.put(4,"护照");
		typeVertication.put(5,"回乡证");
		typeVertication.put(7,"台胞证");
		typeVertication.put(9,"港澳通行证");
		typeVertication.put(10,"户口本");
		typeVertication.put(11,"出生证明");
		typeVertication.put(99,"其他");
	}
	
	/**
	 * For each credential in the model, it looks up the name for the type ID and writes the
	 * credential number into every shared-list entry with that name, clearing its selection. For
	 * example, a credential with type ID 4 fills the entry named by key 4. Type IDs that are not
	 * keys in typeVertication are skipped.
	 */
	private void initIntentData(GetMemberInfoRes.MoMemberInfoOracle model) {
		Constant.getInitData();
		for (int i = 0; i < model.getCredentialsListCount(); i++) {
			int key = model.getCredentialsList(i).getCredentialsTypeTypeID();
			String strNo = model.getCredentialsList(i).getCredentialsNo();
			for(int keyCode : VerticalListActivity.typeVertication.keySet()){
				if(key == keyCode){
					String str = typeVertication.get(keyCode);
					for(int k = 0; k <Constant.veticalNo.size();k++)
					{
						Vertical ver = Constant.veticalNo.get(k);
						if(str.equals(ver.getVerticalType()))
						{
							ver.setVerticalNo(strNo);
							ver.setSelect(false);
							Constant.veticalNo.set(k, ver);
						}
					}
					
				}
			}
		}

	}
}
