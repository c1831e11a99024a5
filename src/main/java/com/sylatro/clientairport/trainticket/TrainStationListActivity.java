/*
 * Lets the user pick a train station and hands it back to the calling activity as the
 * "mTrainStationInfo" extra with RESULT_OK. onCreate binds the views, starts a background thread
 * that reads the "trainstation" table, and then wires up the search box. The thread passes the
 * loaded rows to the UI thread, which fills the hot-station header list and then the full
 * alphabetical list. Any non-empty text in the search box hides the full list and filters
 * mTrainStationList into searchTrainStationList. The side bar jumps the main list to a letter
 * section, and tapping a station row in any of the three lists finishes the activity.
 */
package com.sylatro.clientairport.trainticket;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.CommonAdater;
import com.sylatro.clientairport.adapter.TrainStationListAdapter;
import com.sylatro.clientairport.adapter.TrainStationSearchAdapter;
import com.sylatro.clientairport.adapter.ViewHolder;
import com.sylatro.clientairport.db.APDBHelper;
import com.sylatro.clientairport.db.bean.TrainStationInfo;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.layout.SideBar;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.Pinyin4jUtil;
import com.sylatro.clientairport.whole.util.StrUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class TrainStationListActivity extends ProbufActivity implements View.OnClickListener,AdapterView.OnItemClickListener {
        
        private LayoutTopBar lyvh_flight_top;
        /**
         * Full station list, filled only inside the UI-thread Runnable after loading; search() and
         * onItemClick read it by index, and it stays empty until loading completes, so a search
         * typed before then finds nothing.
         */
        private ArrayList<TrainStationInfo> mTrainStationList = new ArrayList<TrainStationInfo>();
        private ListView lv_city;
        private com.sylatro.clientairport.layout.SideBar sideBar;
        private TrainStationListAdapter mAdapter;
        private TextView tv_dialog;
        private EditText et_search;
        private ImageView iv_searchbar_clear;
        private ListView lv_show_search;
        private TrainStationSearchAdapter search_adapter;
        private RelativeLayout rl_show;
        /**
         * The search adapter is built around this same list object, so search() clears and refills
         * it in place and then notifies the adapter instead of creating a new list.
         */
        private List<TrainStationInfo> searchTrainStationList = new ArrayList<TrainStationInfo>();
        private RelativeLayout rl_none;
        /**
         * Written by the loader thread for each row it reads; once loading ends, only the last
         * row's object remains here.
         */
        private TrainStationInfo mTrainStationInfo;
        private TrainStationInfo mHotTrainStationInfo;
        /**
         * Labels handed to the SideBar. "热门" scrolls to the top; for every other label, its first
         * character is looked up as an adapter section.
         */
        String[] mCharList = new String[] { "热门", "A", "B", "C", "D", "E", "F",
                        "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R",
                        "S", "T", "U", "V", "W", "X", "Y", "Z", "#" };
        private ListView gv_hot_city;
        /**
         * Rows whose is_hot column is 1, added on the loader thread before the UI thread creates
         * the hot-list adapter; the hot-list click handler reads it by position.
         */
        private List<TrainStationInfo> mHotTrainStationList = new ArrayList<TrainStationInfo>();

        @Override
        protected void onCreate(Bundle arg0) {
                super.onCreate(arg0);
                setContentView(R.layout.atv_city_info);
                // initView must run first, because initCityList and initSearch use the views it
                // assigns, such as gv_hot_city and et_search.
                initView();
                initCityList();
                initSearch();
        }
        
        private void initSearch() {
                et_search.addTextChangedListener(new TextWatcher() {
                        
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }
                        
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }
                        
                        @Override
                        public void afterTextChanged(Editable s) {
                                // Empty text changes nothing here; the clear-icon case in onClick
                                // is what switches back to the full list.
                                if(!TextUtils.isEmpty(s)){
                                        rl_show.setVisibility(View.GONE);
                                        lv_show_search.setVisibility(View.VISIBLE);
                                        iv_searchbar_clear.setVisibility(View.VISIBLE);
                                        search(s);
                                }
                        }
                });
        }

        @Override
        protected void onResume() {
                super.onResume();
                MobclickAgent.onPageStart("火车票车站列表页面");
            MobclickAgent.onResume(this);
        }

        @Override
        protected void onPause() {
            super.onPause();
            MobclickAgent.onPageEnd("火车票车站列表页面");
            MobclickAgent.onPause(this);
        }
        
        /**
         * Input that StrUtils.isHanZi accepts is matched as a substring of each station's country
         * field. Any other input is matched case-insensitively against the pinyin field, or
         * against the country name's initials from Pinyin4jUtil.getPinYinHeadChar. For example,
         * "bj" matches a station whose pinyin contains "BJ" or whose initials contain "BJ".
         */
        private void search(Editable s) {
                searchTrainStationList.clear();
                if(StrUtils.isHanZi(s.toString())){
                        for (int i = 0; i < mTrainStationList.size(); i++) {
                                TrainStationInfo trainStationInfo = mTrainStationList.get(i);
                                if(trainStationInfo.getCountry().contains(s.toString())){
                                        searchTrainStationList.add(trainStationInfo);
                                }
                        }
                }else{
                        for (int i = 0; i < mTrainStationList.size(); i++) {
                                TrainStationInfo trainStationInfo = mTrainStationList.get(i);
                                // Marks a station already added by the pinyin match, so the
                                // initials check below cannot add it a second time.
                                boolean flag = false;
                                if(trainStationInfo.getPinyin().toUpperCase().contains(s.toString().toUpperCase())){
                                        flag = true;
                                        searchTrainStationList.add(trainStationInfo);
                                }
                                if(Pinyin4jUtil.getPinYinHeadChar(trainStationInfo.getCountry()).toUpperCase().contains(s.toString().toUpperCase())&&flag!=true){
                                        searchTrainStationList.add(trainStationInfo);
                                }
                        }
                }
                
                // With no matches the adapter is emptied, and the "none" layout is shown.
                if(searchTrainStationList.size()>0){
                        rl_none.setVisibility(View.GONE);
                        // The first search with matches creates the adapter around the shared
                        // list; later searches only notify it, because the list has changed in
                        // place.
                        if( null == search_adapter ){
                                search_adapter = new TrainStationSearchAdapter(TrainStationListActivity.this, searchTrainStationList);
                                lv_show_search.setAdapter(search_adapter);
                        }else{
                                search_adapter.notifyDataSetChanged();
                        }
                        
                }else{
                        // The adapter is still null if no earlier search has found a match, so
                        // there is nothing to notify.
                        if( null != search_adapter ){
                                search_adapter.notifyDataSetChanged();
                        }
                        rl_none.setVisibility(View.VISIBLE);
                }
        }

        private void initCityList(){
                // The database is read on a plain Thread so the main thread is not blocked. Only
                // mHotTrainStationList and the local list are filled off the UI thread;
                // mTrainStationList is filled inside the posted Runnable.
                new Thread(){
                        public void run() {
                                super.run();
                                APDBHelper dbHelper = new APDBHelper(TrainStationListActivity.this);
                                Cursor cursor = null;
                                final ArrayList<TrainStationInfo> loadedStationList = new ArrayList<TrainStationInfo>();
                                try {
                                        dbHelper.openDB();
                                        // Columns are read by fixed index 0–6 as id, code,
                                        // country, chinaCode, name, pinyin and is_hot, so this
                                        // depends on the table's column order.
                                        cursor = dbHelper.searchAll("trainstation");
                                        while(cursor.moveToNext()){
                                                int id = cursor.getInt(0);
                                                String code = cursor.getString(1);
                                                String country = cursor.getString(2);
                                                String chinaCode = cursor.getString(3);
                                                String name = cursor.getString(4);
                                                String pinyin = cursor.getString(5);
                                                int is_hot = cursor.getInt(6);
                                                mTrainStationInfo = new TrainStationInfo(id, code, country, chinaCode, name, pinyin, is_hot);
                                                loadedStationList.add(mTrainStationInfo);
                                                if(is_hot==1){
                                                        // A hot station gets its own TrainStationInfo,
                                                        // separate from the object in the full list.
                                                        mHotTrainStationInfo = new TrainStationInfo(id, code, country, chinaCode, name, pinyin, is_hot);
                                                        mHotTrainStationList.add(mHotTrainStationInfo);
                                                }
                                             
                                        }
                                        
                                        /**
                                         *  给热门城市列表设置数据
                                         */
                                        runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                        // Each hot-station cell shows the country name with
                                                        // "车站" removed.
                                                        gv_hot_city.setAdapter(new CommonAdater<TrainStationInfo>(TrainStationListActivity.this, mHotTrainStationList, R.layout.item_hot_city) {
                                                                @Override
                                                                public void convert(ViewHolder helper, TrainStationInfo item) {
                                                                        helper.setText(R.id.tv_hot_city, item.getCountry().replace("车站", ""));
                                                                }
                                                        });
                                                        // The hot list sits inside the outer list's header,
                                                        // so it is sized to the total height of its rows.
                                                        setListViewHeightBasedOnChildren(gv_hot_city);
                                                        // The loaded rows are copied in here on the UI
                                                        // thread, right before showCityList builds the
                                                        // adapter that reads them.
                                                        mTrainStationList.addAll(loadedStationList);
                                                        showCityList();
                                                }
                                        });
                                } catch (Exception e) {
                                        e.printStackTrace();
                                } finally{
                                        // Closing here is safe even though the Runnable may not
                                        // have run yet, because it reads loadedStationList and not
                                        // the cursor.
                                        if(cursor != null){
                                                cursor.close();
                                         }
                                        if(dbHelper!=null){
                                                dbHelper.close();
                                        }
                                }
                        }
                }.start();
        }

        private void initView() {
                lyvh_flight_top = (LayoutTopBar) findViewById(R.id.lyvh_flight_top);
                lv_city = (ListView) findViewById(R.id.lv_city);
                sideBar = (SideBar) findViewById(R.id.sideBar);
                tv_dialog = (TextView) findViewById(R.id.tv_dialog);
                et_search = (EditText) findViewById(R.id.et_search);
                iv_searchbar_clear = (ImageView) findViewById(R.id.iv_searchbar_clear);
                lv_show_search = (ListView) findViewById(R.id.lv_show_search);
                rl_show = (RelativeLayout) findViewById(R.id.rl_show);
                rl_none = (RelativeLayout) findViewById(R.id.rl_none);
                
                lyvh_flight_top.top_title.setText(getString(R.string.city_list));
                lyvh_flight_top.top_left.setOnClickListener(this);
                lyvh_flight_top.top_right.setVisibility(View.INVISIBLE);
                
                sideBar.setChar_list(mCharList);
                sideBar.setTextView(tv_dialog);
                
                // The header is inflated with lv_city as parent but not attached, then added with
                // addHeaderView. It takes position 0 of lv_city, which is why station positions
                // are offset by one elsewhere.
                LinearLayout view = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.header_view_city, lv_city, false);
                gv_hot_city = (ListView)view.findViewById(R.id.gv_hot_city);
                lv_city.addHeaderView(view);
                
                sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
                        @Override
                        public void onTouchingLetterChanged(String s) {
                                // There is no return after this, so the section lookup below also
                                // runs with this label's first character.
                                if(s.equals("热门")){
                                        lv_city.setSelection(0);
                                }
                                // mAdapter is null until loading finishes, so letter taps before
                                // then only handle "热门".
                                if (mAdapter == null) {
                                        return;
                                }

                                // The returned position counts data rows only; +1 skips the
                                // header. If the adapter returns 5 for 'B', row 6 of lv_city is
                                // selected.
                                int position = mAdapter.getPositionForSection(s.charAt(0));
                                if (position != -1) {
                                        lv_city.setSelection(position+1);
                                }
                        }
                });
                
                iv_searchbar_clear.setOnClickListener(this);
                
                lv_show_search.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {
                                // lv_show_search has no header view, so its position indexes
                                // searchTrainStationList directly.
                                TrainStationInfo mTrainStationInfo = searchTrainStationList.get(position);
                                // The launching intent is reused as the result intent carrying the
                                // chosen station.
                                Intent intent = getIntent();
                                intent.putExtra("mTrainStationInfo", mTrainStationInfo);
                                setResult(RESULT_OK, intent);
                                finish();
                        }
                });
                
                gv_hot_city.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {
                                // The hot list has no header either, so its position indexes
                                // mHotTrainStationList directly.
                                TrainStationInfo mTrainStationInfo = mHotTrainStationList.get(position);
                                Intent intent = getIntent();
                                intent.putExtra("mTrainStationInfo", mTrainStationInfo);
                                setResult(RESULT_OK, intent);
                                finish();
                        }
                });
        }

        /**
         * Both network callbacks required by ProbufActivity are empty, since this screen sends no
         * requests.
         */
        @Override
        public void onProbufReturn(Object obj, String Url) {
                
        }

        @Override
        public void onProbufFailed(Object obj, String Url) {
                
        }

        @Override
        public void onClick(View v) {
                switch (v.getId()) {
                case R.id.iv_searchbar_clear:  
                        // setText("") fires afterTextChanged with empty text, which does nothing;
                        // the following lines restore the full list and hide the search views.
                        et_search.setText("");
                        iv_searchbar_clear.setVisibility(View.GONE);
                        rl_show.setVisibility(View.VISIBLE);
                        lv_show_search.setVisibility(View.GONE);
                        rl_none.setVisibility(View.GONE);
                        break;
                case LayoutTopBar.TOP_LEFT_ID:
                        finish();
                        break;

                default:
                        break;
                }
                
        }

        /**
         * Called only from the loader's UI-thread Runnable, after mTrainStationList has been
         * filled.
         */
        private void showCityList() {
                    mAdapter = new TrainStationListAdapter(TrainStationListActivity.this,mTrainStationList);
                    lv_city.setAdapter(mAdapter);
                    lv_city.setOnItemClickListener(this);
            
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the hot-station header, not a station, so taps on it are ignored.
                // Station rows start at 1, so tapping position 3 returns mTrainStationList.get(2).
                if (position < 1) {
                        return;
                }
                TrainStationInfo mTrainStationInfo = mTrainStationList.get(position-1);
                Intent intent = getIntent();
                    intent.putExtra("mTrainStationInfo", mTrainStationInfo);
                    setResult(RESULT_OK, intent);
                    finish();
        }
        
        /**
         * Adds up each row's measured height plus one divider per row, then sets that total as the
         * list height, so a list nested in another list's header shows all its rows. measure(0, 0)
         * passes UNSPECIFIED for both dimensions. For example, four 40px rows with 1px dividers
         * give 164.
         */
        public void setListViewHeightBasedOnChildren(ListView listView) {
            // 获取ListView对应的Adapter
            ListAdapter listAdapter = listView.getAdapter();
            if (listAdapter == null) {
                return;
            }

            int totalHeight = 0;
            // With no rows the loop is skipped and the height is set to 0.
            int len = listAdapter.getCount();
            for (int i = 0; i < len; i++) {
                // listAdapter.getCount()返回数据项的数目
                View listItem = listAdapter.getView(i, null, listView);
                // 计算子项View 的宽高
                listItem.measure(0, 0);
                // 统计所有子项的总高度
                totalHeight +=  listItem.getMeasuredHeight() + listView.getDividerHeight();
            }

            ViewGroup.LayoutParams params = listView.getLayoutParams();
            params.height = totalHeight;
            listView.setLayoutParams(params);

        }
        }
