/*
 * Shows a form for adding or editing one postal mailing address, with a three-level
 * province/city/district picker built from a local database, and sends add, update, fetch or
 * delete requests as protobuf messages. onCreate reads the edit mode and ids from the Intent, then
 * a background thread loads province, city and region rows and builds parallel lists of shortened
 * display names and full names for the picker. In edit mode the stored address is fetched and
 * filled into the form. Picking an area, or that fetch, sets the shared province, city and county
 * id and name fields that the add and update requests read. Every server reply arrives in
 * onProbufReturn, keyed by the method name sent with the request, and a success closes the screen
 * with a result code.
 */
package com.sylatro.clientairport.airticket.inland;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.FlightsConstant;
import com.sylatro.clientairport.airticket.JSJBaseActivity;
import com.sylatro.clientairport.airticket.inland.bean.city.CityInfo;
import com.sylatro.clientairport.airticket.inland.bean.city.ProvinceInfo;
import com.sylatro.clientairport.airticket.inland.bean.city.RegionInfo;
import com.sylatro.clientairport.airticket.inland.probean.MoMailAddressAddReq;
import com.sylatro.clientairport.airticket.inland.probean.MoMailAddressListRes;
import com.sylatro.clientairport.airticket.inland.probean.MoMailAddressMod;
import com.sylatro.clientairport.airticket.inland.probean.MoMailAddressReq;
import com.sylatro.clientairport.airticket.inland.probean.MoMailAddressUpdateReque;
import com.sylatro.clientairport.airticket.inland.view.ReboundScrollViewMail;
import com.sylatro.clientairport.airticket.inland.view.pickerview.OptionsPopupWindow;
import com.sylatro.clientairport.airticket.utils.keyboard.SaKeyBoardUtils;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.db.APDBHelper;
import com.sylatro.clientairport.probean.BaseRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 邮寄地址
 */
public class MailingAddressEditActivity extends JSJBaseActivity {
    /**
     * Each of these four strings is both the method name written into the request envelope and the
     * tag that onProbufReturn compares to route the reply.
     */
    private String SearchMailingAddressModel = "SearchMailingAddressModel";
    private String UpdateMailingAddress = "UpdateMailingAddress";
    private String AddMailingAddress = "AddMailingAddress";
    private String DeleteMailingAddress = "DeleteMailingAddress";
    private EditText mETName;
    private EditText mETPhone;
    private EditText mETEmail;
    private TextView mETArea;
    private EditText mETAddress;
    private Button mBtnSubmit;
    //标题
    private TextView mTVTitleIndex;
    private ImageButton mBtnBack;
    //删除
    private ImageView mBtnHome;
    private ReboundScrollViewMail rsv;
    /**
     * Rows read from the province, city and region tables by the loader thread; the UI thread
     * reads them only after cityListLoaded turns true.
     */
    private ArrayList<ProvinceInfo> provinces = new ArrayList<ProvinceInfo>();
    private ArrayList<CityInfo> citys = new ArrayList<CityInfo>();
    private ArrayList<RegionInfo> areas = new ArrayList<RegionInfo>();

    /**
     * Picker columns by index: options1Items holds province names, options2Items.get(p) the cities
     * of province p, and options3Items.get(p).get(c) the districts of city c. Names longer than
     * four characters are cut to four plus ".." to fit the wheels.
     */
    private ArrayList<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private Intent mIntent;
    private Context mContext;

    /**
     * Same shape and order as the display lists above, but with untruncated names, so an index
     * chosen on a wheel can be turned back into a full name for the request and for the id
     * lookups.
     */
    private ArrayList<String> options1Items_backup = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items_backup = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items_backup = new ArrayList<>();

    // 客户id
    private int customerId;
    // 用户地址id
    private int addressId;

    /**
     * One popup instance is created in initView and reused; each tap on the area field sets its
     * picker data again.
     */
    private OptionsPopupWindow options;
    private String mName;
    private String mPhone;
    private String mEmail;
    private String mArea;
    private String mAddress;
    private InputMethodManager imm;
    // 类型 ，新增 还是 修改
    private int mEditType;
    // Set once the background thread has finished filling the picker lists.
    private volatile boolean cityListLoaded = false;

    //编辑类型
    //新增
    public static final int EDIT_TYPE_ADD = 1;
    //修改
    public static final int EDIT_TYPE_EDIT = 2;
    /**
     * The edit type is read before initView because initView picks the title and the delete icon's
     * visibility from it; any value other than the two constants leaves both at their layout
     * defaults. Only edit mode fetches the stored address.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mailing_address_edit);
        mContext = this;
        mIntent = getIntent();
        customerId = mIntent.getIntExtra("CustomerId", 0);
        addressId = mIntent.getIntExtra("addressId", 0);

        mEditType = mIntent.getIntExtra("edit_type",0);
        initView();
        initData();
        initListener();
        if(mEditType == EDIT_TYPE_EDIT){
            MobclickAgent.onEvent(this,"EVENT_ID_POST_ADDRESS_UPDATE");
            getSearchMailingAddressModel();
        }else{
            MobclickAgent.onEvent(this,"EVENT_ID_POST_ADDRESS_ADD");
        }
    }

    /**
     * Runs on the loader thread after all three tables are read. Example: a six-character province
     * name shows as its first four characters plus ".." while the backup list keeps all six. A
     * province with no cities gets an empty city list and so an empty district list.
     */
    private void inintCityList() {
        for(int i=0;i<provinces.size();i++){
            options1Items_backup.add(provinces.get(i).getProName());
            if(provinces.get(i).getProName().length()>4){
                options1Items.add(provinces.get(i).getProName().substring(0,4)+"..");
            }else{
                options1Items.add(provinces.get(i).getProName());
            }
        }
        // Second pass builds one city list per province, in province order, so index p here lines
        // up with options1Items. Cities keep their table order and are matched by provinceId.
        for(int i=0;i<provinces.size();i++){
            ArrayList<String> options2Items_item = new ArrayList<>();
            ArrayList<String> options2Items_item_1 = new ArrayList<>();
            for(int j=0;j<citys.size();j++){
                if(citys.get(j).getProvinceId().equals(provinces.get(i).getProvinceId())){
                    options2Items_item_1.add(citys.get(j).getName());
                    if(citys.get(j).getName().length()>4){
                        options2Items_item.add(citys.get(j).getName().substring(0,4)+"..");
                    }else{
                        options2Items_item.add(citys.get(j).getName());
                    }
                }
            }
            options2Items.add(options2Items_item);
            options2Items_backup.add(options2Items_item_1);
        }
        // Third pass walks the built city lists, so each district list lines up with its city by
        // both indexes.
        for(int i=0;i<options2Items.size();i++){
            ArrayList<ArrayList<String>> options3Items_item = new ArrayList<>();
            ArrayList<ArrayList<String>> options3Items_item_1 = new ArrayList<>();
            for(int j=0;j<options2Items.get(i).size();j++){
                ArrayList<String> options3Item_item = new ArrayList<>();
                ArrayList<String> options3Item_item_1 = new ArrayList<>();
                String id = null;
                // The first city row whose name equals the full name supplies the id, whichever
                // province that row belongs to.
                for(int h=0;h<citys.size();h++){
                    if(options2Items_backup.get(i).get(j).equals(citys.get(h).getName())){
                        id = citys.get(h).getCityId();
                        break;
                    }
                }
                for(int k=0;k<areas.size();k++){
                    if(id.equals(areas.get(k).getCityId())){
                        options3Item_item_1.add(areas.get(k).getName());
                        if(areas.get(k).getName().length()>4){
                            options3Item_item.add(areas.get(k).getName().substring(0,4)+"..");
                        }else{
                            options3Item_item.add(areas.get(k).getName());
                        }
                    }
                }
                options3Items_item.add(options3Item_item);
                options3Items_item_1.add(options3Item_item_1);
            }
            options3Items.add(options3Items_item);
            options3Items_backup.add(options3Items_item_1);
        }
    }

    /**
     * Rebuilds the picker on each tap of the area field, resets the wheels to the first entry,
     * dims the window while it shows and restores full opacity on dismiss.
     */
    private void initCityView() {
        options.setFocusable(true);
        options.setTouchable(true);
        options.setOutsideTouchable(false);
        options.setPopTitle("省/市/区");
        options.setPicker(options1Items, options2Items, options3Items,true);
        //默认设置第一个
        options.setSelectOptions(0,0,0);
        // 设置PopupWindow弹出窗体的背景
        backgroundAlpha(0.6f);
        options.setOnoptionsSelectListener(new OptionsPopupWindow.OnOptionsSelectListener() {
            // Turns the three wheel positions into the label shown in the area field and into the
            // province, city and county ids and names used by the add and update requests. Every
            // lookup uses the full names from the backup lists.
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                // 返回的分别是三个级别的选中位置
                String tx = null;
                // Macau shows only the province name and Taiwan shows province plus city; every
                // other province shows province, city and district full names joined with no
                // separator.
                if("澳门".equals(options1Items_backup.get(options1))){
                    tx = options1Items_backup.get(options1);
                }else if("台湾".equals(options1Items_backup.get(options1))){
                    tx = options1Items_backup.get(options1)
                            + options2Items_backup.get(options1).get(option2);
                }else{
                    tx = options1Items_backup.get(options1)
                            + options2Items_backup.get(options1).get(option2)
                            + options3Items_backup.get(options1).get(option2).get(
                            options3);
                }

                // The province id is found by exact name; if no row matches, province keeps
                // whatever it held before.
                provinceN = options1Items_backup.get(options1);
                for(int j=0;j<provinces.size();j++){
                    if(provinceN.equals(provinces.get(j).getProName())){
                        province = provinces.get(j).getProvinceId();
                        break;
                    }
                }
                // Taiwan has no district level here: the county name is cleared and a fixed county
                // code is stored.
                if("台湾".equals(provinceN)){
                    cityN = options2Items_backup.get(options1).get(option2);
                    for(int j=0;j<citys.size();j++){
                        if(cityN.equals(citys.get(j).getName())){
                            city = citys.get(j).getCityId();
                            break;
                        }
                    }
                    countryN = "";
                    country = "000000";
                }else{
                    cityN = options2Items_backup.get(options1).get(option2);
                    for(int j=0;j<citys.size();j++){
                        if(cityN.equals(citys.get(j).getName())){
                            city = citys.get(j).getCityId();
                            break;
                        }
                    }
                    // When the chosen city is itself named Macau, a fixed county code and name are
                    // used instead of the district wheel.
                    if(cityN.equals("澳门")){
                        countryN = "澳门";
                        country = "100000";
                    }else {
                        countryN = options3Items_backup.get(options1).get(option2).get(options3);
                        if (countryN != null) {
                            // Only regions of the chosen city are matched. If none matches,
                            // country keeps its earlier value.
                            for (int i = 0; i < areas.size(); i++) {
                                // Every row is visited with no break, so if several regions match,
                                // the last one's id is kept.
                                if (countryN.equals(areas.get(i).getName())
                                        && city.equals(areas.get(i).getCityId())) {
                                    country = areas.get(i).getRegionId();
                                }
                            }
                        }
                    }
                }
                // The label is set after the ids, so the visible text and the stored ids come from
                // the same selection.
                mETArea.setText(tx);
            }
        });
        // 设置popwindow pop消失监听
        options.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // popWindow恢复正常
                backgroundAlpha(1f);
            }
        });
        //popWindow 显示的位置
        options.showAtLocation(mETArea, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Clears every field and sets the title and delete icon by mode. The title text set here is
     * compared later in saveMailingAddress to choose between add and update.
     */
    @Override
    protected void initView() {
        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        options = new OptionsPopupWindow(this);
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageView) findViewById(R.id.imbtn_title_right);
        mETName = (EditText) findViewById(R.id.et_mailing_address_name);
        mETPhone = (EditText) findViewById(R.id.et_mailing_address_phone);
        mETEmail = (EditText) findViewById(R.id.et_mailing_address_email);
        mETArea = (TextView) findViewById(R.id.et_mailing_address_area);
        mETAddress = (EditText) findViewById(R.id.et_mailing_address_address);
        mBtnSubmit = (Button) findViewById(R.id.btn_mailing_address_submit);
        rsv= (ReboundScrollViewMail) findViewById(R.id.rsv_sv);

        mETName.setText("");
        mETPhone.setText("");
        mETEmail.setText("");
        mETArea.setText("");
        mETAddress.setText("");
        if(mEditType == EDIT_TYPE_ADD){
            mBtnHome.setVisibility(View.GONE);
            mTVTitleIndex.setText(getResources().getString(R.string.mailing_address_title_add));
        }else if(mEditType == EDIT_TYPE_EDIT){
            mBtnHome.setVisibility(View.VISIBLE);
            mBtnHome.setBackgroundResource(R.drawable.bar_ic_trash);
            mTVTitleIndex.setText(getResources().getString(R.string.mailing_address_title_edit));
        }
    }

    /**
     * Reads the three tables on a new thread so the database work stays off the UI thread.
     * cityListLoaded is set only after inintCityList finishes, and because it is volatile, a UI
     * thread that sees it true also sees the filled lists. Any exception is printed and leaves the
     * flag false, so tapping the area field then does nothing.
     */
    @Override
    protected void initData() {
        new Thread() {
            public void run() {
                APDBHelper dbHelper = new APDBHelper(
                        MailingAddressEditActivity.this);
                Cursor cursor = null;
                try {
                    dbHelper.openDB();
                    cursor = dbHelper.searchAll("provinceInfo");
                    // Columns are read by position, so the table's column order must match these
                    // indexes.
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(0);
                        String provinceId = cursor.getString(1);
                        String proName = cursor.getString(2);
                        ProvinceInfo proInfo = new ProvinceInfo(provinceId, proName);
                        provinces.add(proInfo);
                    }
                    cursor.close();
                    cursor = dbHelper.searchAll("cityInfo");
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(0);
                        String provinceId = cursor.getString(1);
                        String cityId = cursor.getString(2);
                        String name = cursor.getString(3);
                        String quancheng = cursor.getString(4);
                        String jianpin = cursor.getString(5);
                        CityInfo cityInfo = new CityInfo(provinceId, cityId, name, quancheng, jianpin);
                        citys.add(cityInfo);
                    }
                    cursor.close();
                    cursor = dbHelper.searchAll("regionInfo");
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(0);
                        String regionId = cursor.getString(1);
                        String cityId = cursor.getString(2);
                        String name = cursor.getString(3);
                        String quancheng = cursor.getString(4);
                        String jianpin = cursor.getString(5);
                        RegionInfo regionInfo = new RegionInfo(regionId, cityId, name, quancheng, jianpin);
                        areas.add(regionInfo);
                    }
                    inintCityList();
                    cityListLoaded = true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                    if (dbHelper != null) {
                        dbHelper.close();
                    }
                }
            }
        }.start();
    }

    @Override
    protected void initViewDate() {

    }

    /**
     * Most of these handlers dismiss an open picker first, so it does not stay over the form while
     * a field is being used.
     */
    @Override
    protected void initListener() {
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Dismisses the picker and hides the keyboard before validating and sending.
        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(options.isShowing()) {
                    options.dismiss();
                }
                SaKeyBoardUtils.closeSoftInput(MailingAddressEditActivity.this);
                saveMailingAddress();
            }
        });
        mETArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard before the picker opens from the bottom of the screen.
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                }
                // Taps made before the loader thread finishes, or after it failed, are ignored
                // rather than showing an empty picker.
                if (cityListLoaded) {
                    initCityView();
                }
            }
        });
        // The trash icon sends the delete request directly.
        mBtnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(options.isShowing()) {
                    options.dismiss();
                }
                SaKeyBoardUtils.closeSoftInput(MailingAddressEditActivity.this);
                deleteData();//删除操作
            }
        });


        mETAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(options.isShowing()) {
                    options.dismiss();
                }
                if (!imm.isActive()) {
                    imm.showSoftInput(mETAddress, 2);
                }
            }
        });
        mETEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(options.isShowing()) {
                    options.dismiss();
                }
                if (!imm.isActive()) {
                    imm.showSoftInput(mETEmail, 2);
                }
            }
        });


        mETPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(options.isShowing()) {
                    options.dismiss();
                }
            }
        });

        mETName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(options.isShowing()) {
                    options.dismiss();
                }
                if (imm.isActive()) {
                    imm.showSoftInput(mETName, 2);
                }
            }
        });

        // Scrolling the form closes both the picker and the keyboard.
        rsv.setScr(new ReboundScrollViewMail.OnScrollListenner() {
            @Override
            public void setScrollListenner() {
                if(options.isShowing()) {
                    options.dismiss();
                }
                SaKeyBoardUtils.closeSoftInput(MailingAddressEditActivity.this);
            }
        });
    }

    /**
     * Deletes the address identified by the customerId and addressId from the Intent; the reply is
     * parsed as a plain BaseResponse and handled in onProbufReturn.
     */
    private void deleteData() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(DeleteMailingAddress);
        MoMailAddressReq.MoMailAddressRequest.Builder aBuilder;
        aBuilder = MoMailAddressReq.MoMailAddressRequest.newBuilder();
        aBuilder.setBaseRequest(getBaseReq());
        aBuilder.setCustomerID(customerId);
        aBuilder.setAddressID(addressId);
        req.setZPack(aBuilder.build().toByteString());

        HttpProbufNormal2New.sendHttpProbuf(req.build(), BaseRes.BaseResponse.newBuilder(),
                this, DeleteMailingAddress, 2,"https://s5.service.example/awk/v11/API/API2Member.aspx");
    }

    /**
     * Collects the form values and validates them; add or update is chosen by comparing the title
     * text with the add title, not by mEditType. A non-null message from checkMsg is shown in a
     * dialog and nothing is sent.
     */
    private void saveMailingAddress() {
        mName = mETName.getText().toString();
        mPhone = mETPhone.getText().toString();
        mEmail="123456";
        mArea = mETArea.getText().toString();
        mAddress = mETAddress.getText().toString();

        String result = checkMsg(mName, mPhone, mEmail, mArea, mAddress);
        if (result == null) {
            if (getResources().getString(R.string.mailing_address_title_add).equals(
                    mTVTitleIndex.getText().toString())) {
                moMailAddAddress();
            } else {
                moMailUpdateaddress();
            }
        } else {
            showDialogPassenger(result,this);
        }
    }

    /**
     * Sends a new address, taking the customer id from UserMsg.getJSJID() rather than from the
     * Intent. The ids are parsed from the strings set by the picker or initViewData;
     * Integer.parseInt throws NumberFormatException if one is null or not numeric. The reply is
     * parsed as a MoMailAddressModel.
     */
    private void moMailAddAddress() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(AddMailingAddress);
        MoMailAddressAddReq.MoMailAddressAddRequest.Builder aBuilder;
        aBuilder = MoMailAddressAddReq.MoMailAddressAddRequest.newBuilder();
        aBuilder.setBaseRequest(getBaseReq());
        aBuilder.setCustomerID(UserMsg.getJSJID());
        aBuilder.setContractName(mName);
        aBuilder.setContractPhone(mPhone);
        aBuilder.setPostcode(mEmail);
        aBuilder.setProvince(Integer.parseInt(province));
        aBuilder.setProvinceName(provinceN);
        aBuilder.setCity(Integer.parseInt(city));
        aBuilder.setCityName(cityN);
        aBuilder.setCounty(Integer.parseInt(country));
        aBuilder.setCountyName(countryN);
        aBuilder.setAddress(mAddress);

        req.setZPack(aBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoMailAddressMod.MoMailAddressModel.newBuilder(),
                this, AddMailingAddress, 2,"https://s5.service.example/awk/v11/API/API2Member.aspx");
    }

    /**
     * Sends the same fields as an add, plus the addressId, with the customer id taken from the
     * Intent; the reply is parsed as a plain BaseResponse.
     */
    private void moMailUpdateaddress() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(UpdateMailingAddress);
        MoMailAddressUpdateReque.MoMailAddressUpdateRequest.Builder aBuilder;
        aBuilder = MoMailAddressUpdateReque.MoMailAddressUpdateRequest.newBuilder();
        aBuilder.setBaseRequest(getBaseReq());
        aBuilder.setAddressID(addressId);
        aBuilder.setCustomerID(customerId);
        aBuilder.setContractName(mName);
        aBuilder.setContractPhone(mPhone);
        aBuilder.setPostcode(mEmail);

        aBuilder.setProvince(Integer.parseInt(province));
        aBuilder.setProvinceName(provinceN);
        aBuilder.setCity(Integer.parseInt(city));
        aBuilder.setCityName(cityN);
        aBuilder.setCounty(Integer.parseInt(country));
        aBuilder.setCountyName(countryN);
        aBuilder.setAddress(mAddress);

        req.setZPack(aBuilder.build().toByteString());

        HttpProbufNormal2New.sendHttpProbuf(req.build(), BaseRes.BaseResponse.newBuilder(),
                this, UpdateMailingAddress, 2,"https://s5.service.example/awk/v11/API/API2Member.aspx");
    }


    /**
     * Fills the form from a fetched address and seeds the shared id and name fields, so saving
     * without touching the picker resends the stored area. Numeric ids become strings by
     * concatenation, e.g. 42 becomes "42", and are parsed back when saving.
     */
    public void initViewData(Object data) {
        MoMailAddressMod.MoMailAddress mBuilder = (MoMailAddressMod.MoMailAddress) data;

        province = "" + mBuilder.getProvince();
        city = "" + mBuilder.getCity();
        country = "" + mBuilder.getCounty();
        provinceN = mBuilder.getProvinceName();
        cityN = mBuilder.getCityName();
        countryN = mBuilder.getCountyName();

        mETName.setText(mBuilder.getContractName());
        mETPhone.setText(mBuilder.getContractPhone());
        mETEmail.setText(mBuilder.getPostcode());

        mETArea.setText(mBuilder.getProvinceName() + mBuilder.getCityName() + mBuilder.getCountyName());
        mETAddress.setText(mBuilder.getAddress());
    }
    /**
     * Full names of the chosen province, city and county, written by the picker or initViewData
     * and sent with add and update.
     */
    private String provinceN ;
    private String cityN;
    private String countryN;

    /**
     * The matching numeric ids, kept as strings; null until the picker or initViewData sets them.
     */
    private String province = null;
    private String city = null;
    private String country = null;

    private MoMailAddressListRes.MoMailAddress moMailAddress;


    /**
     * Fetches the address to edit by addressId and customerId; onProbufReturn fills the form from
     * the reply.
     */
    private void getSearchMailingAddressModel() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(SearchMailingAddressModel);
        MoMailAddressReq.MoMailAddressRequest.Builder mBuidler = MoMailAddressReq.MoMailAddressRequest
                .newBuilder();
        mBuidler.setBaseRequest(getBaseReq());
        mBuidler.setAddressID(addressId);
        mBuidler.setCustomerID(customerId);
        req.setZPack(mBuidler.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoMailAddressMod.MoMailAddressModel.newBuilder(), this,
                SearchMailingAddressModel, 2,"https://s5.service.example/awk/v11/API/API2Member.aspx");
    }

    /**
     * Each branch casts data to the builder type that the matching request passed to
     * sendHttpProbuf, so a request's response builder and the cast here must stay in step. A
     * failed response shows a dialog and keeps the screen open; successful update, delete and add
     * close it through back().
     */
    @Override
    public void onProbufReturn(Object data, String method) {
        if (SearchMailingAddressModel.equals(method)) {
            MoMailAddressMod.MoMailAddressModel.Builder aBuilder = (MoMailAddressMod.MoMailAddressModel.Builder) data;
            if (!aBuilder.getBaseResponse().getIsSuccess()) {
                showDialogPassenger("网络错误，请求不到数据",this);
                return;
            }
            if (aBuilder.getModel() != null) {
                initViewData(aBuilder.getModel());
            }
        } else if (UpdateMailingAddress.equals(method)) {
            BaseRes.BaseResponse.Builder aBuilder = (BaseRes.BaseResponse.Builder) data;
            if (!aBuilder.getIsSuccess()) {
                showDialogPassenger(aBuilder.getErrorMessage(),this);
                return;
            }
            back();
        } else if (DeleteMailingAddress.equals(method)) {
            BaseRes.BaseResponse.Builder aBuilder = (BaseRes.BaseResponse.Builder) data;
            if (!aBuilder.getIsSuccess()) {
                showDialogPassenger(aBuilder.getErrorMessage(),this);
                return;
            }
            back();
        } else if (AddMailingAddress.equals(method)) {
            MoMailAddressMod.MoMailAddressModel.Builder aBuilder = (MoMailAddressMod.MoMailAddressModel.Builder) data;
            if (!aBuilder.getBaseResponse().getIsSuccess()) {
                showDialogPassenger(aBuilder.getBaseResponse().getErrorMessage(),
                        this);
                return;
            }
            back();
        }
    }

    /**
     * A transport failure of any of the four requests shows one generic network-error dialog, and
     * the screen stays open.
     */
    @Override
    public void onProbufFailed(Object data, String uuid) {
        showDialogPassenger("网络异常",this);
    }


    /**
     * Returns the first failing message, or null when all checks pass. Empty checks run in the
     * order name, phone, area, address; then come the area placeholder text, the phone format and
     * the postcode format. Example: an empty name with a malformed phone returns only the name
     * message.
     */
    public String checkMsg(String msgName, String msgPhone, String postCode, String msgArea, String address) {
        if (msgName == null || msgName.length() == 0) {
            return "请填写姓名";
        } else if (msgPhone == null || msgPhone.length() == 0) {
            return "请填写手机号";
        } else if (msgArea == null || msgArea.length() == 0) {
            return "请选择省市县";
        }else if (address == null || address.length() == 0) {
            return "请填写具体地址";
        } else {
            // An area label equal to the picker's title text counts as no selection.
            if ("省/市/区".equals(msgArea)) {
                return "请选择省市县";
            } else if (!checkPhone(msgPhone)) {
                return getString(R.string.str_register_error2);
            } else if (!checkPostCode(postCode)) {
                return "请填写6位有效邮政编码";
            }
            return null;
        }
    }

    /**
     * Six digits with a non-zero first digit: "234567" passes, while "012345" and "23456" fail.
     */
    private boolean checkPostCode(String postCode) {
        Pattern p = Pattern
                .compile("^[1-9][0-9]{5}$");
        Matcher m = p.matcher(postCode);
        return  m.matches();
    }
    /**
     * Eleven digits, a 1 followed by a digit from 3 to 9: "13912345678" passes, while
     * "12912345678" and "1391234567" fail.
     */
    private boolean checkPhone(String msgPhone) {
        String regex = "^[1][3-9][0-9]{9}$";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(msgPhone);
        return m.matches();
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // Alpha applies to the whole activity window, so 0.6 dims the form behind the picker and 1
        // restores it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    /**
     * Hides the keyboard, returns INTENT_RESULT_CODE_MAILING with an empty Intent, and finishes;
     * the slide animation is set after finish() so that it applies to this exit.
     */
    public void back() {
        SaKeyBoardUtils.closeSoftInput(this);

        Intent intent = new Intent();
        setResult(FlightsConstant.INTENT_RESULT_CODE_MAILING, intent);
        finish();
        overridePendingTransition(R.anim.base_slide_in,R.anim.base_slide_right_out);
    }
    /**
     * Consumes every Enter key event, both press and release, so no field receives it; the
     * keyboard is hidden first if the input method is active. Other keys pass through normally.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            InputMethodManager manager = (InputMethodManager) getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            if (manager.isActive()) {
                manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        0);
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
