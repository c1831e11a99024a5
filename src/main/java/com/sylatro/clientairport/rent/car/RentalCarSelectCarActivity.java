/*
 * Lets the user pick a car package for a booked airport trip, fill in the passenger, and create an
 * order that leads to the payment screen. Trip details arrive in a RentalCarBean extra, and init
 * shows them and fires the _GetPackageFee request. The response fills carList, which a horizontal
 * gallery adapter displays. The Choose button validates the form and sends _CreatePackageFeeOrder,
 * whose response opens RentalCarPaymentActivity. Both results come back through onProbufReturn,
 * keyed by method name, and both carList reads use the adapter's getIndex() to find the chosen
 * package.
 */
package com.sylatro.clientairport.rent.car;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.RentalCarTypeRecyclerViewGalleryAdapter;
import com.sylatro.clientairport.application.KTApplication;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.probean.RcCreatePackageFeeOrderReq;
import com.sylatro.clientairport.probean.RcCreatePackageFeeOrderRes;
import com.sylatro.clientairport.probean.RcPackageFeeReq;
import com.sylatro.clientairport.probean.RcPackageFeeRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.rent.car.Bean.RentalCarBean;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.StrUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 租车 精选车型列表页面
 */
public class RentalCarSelectCarActivity extends ProbufActivity implements RentalCarTypeRecyclerViewGalleryAdapter.OnItemClickLitener, View.OnClickListener{
    /**
     * Title bar: in setListener its right button is hidden and its left button acts as back
     * (TOP_LEFT_ID finishes the activity).
     */
    protected LayoutTopBar lyvh_rental_car_title;

    protected TextView tv_rental_car_flight_number;
    protected TextView tv_rental_car_terminal;
    protected TextView tv_rental_car_terminal_text;
    protected TextView tv_rental_car_date;
    protected TextView tv_rental_car_destination;
    protected TextView tv_rental_car_destination_four;
    protected TextView tv_rental_car_destination_text;

    protected EditText tv_rental_car_name;
    protected EditText tv_rental_car_phone;
    protected ImageView tv_rental_car_contact;

    protected Button btn_chose_car;
    protected RecyclerView rv_motorcycle_type;
    protected LinearLayout ll_rental_car_flight;

    /**
     * Holds the packages from the last successful _GetPackageFee response. The same instance is
     * given to the adapter and is read by check, createPackageFeeOrder and the payment hand-off.
     */
    protected List<RcPackageFeeRes.RcPackageFee> carList = new ArrayList<>();
    protected RentalCarTypeRecyclerViewGalleryAdapter recylerViewAdapter;

    //页面赋值成员变量
    protected RentalCarBean bean;

    /**
     * Copy of bean.getFlag(), set in getCarTypeRefresh, that chooses the service type sent with
     * the fee request.
     */
    protected int flag;


    /**
     * The order matters: views must be looked up before init writes to them and before setListener
     * attaches listeners to them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_rental_car_pick_up_brand);
        // Registers this screen in the application's shared tempActivity collection.
        KTApplication.tempActivity.add(this);
        initViews();
        initText();
        init();
        setListener();
    }

    protected void initViews(){
        lyvh_rental_car_title = (LayoutTopBar) findViewById(R.id.lyvh_rental_car_title);
        tv_rental_car_flight_number = (TextView) findViewById(R.id.tv_rental_car_flight_number);
        tv_rental_car_date = (TextView) findViewById(R.id.tv_rental_car_date);
        tv_rental_car_terminal = (TextView) findViewById(R.id.tv_rental_car_terminal);
        tv_rental_car_terminal_text = (TextView) findViewById(R.id.tv_rental_car_terminal_text);
        tv_rental_car_destination = (TextView) findViewById(R.id.tv_rental_car_destination);
        tv_rental_car_destination_four = (TextView) findViewById(R.id.tv_rental_car_destination_four);
        tv_rental_car_destination_text = (TextView) findViewById(R.id.tv_rental_car_destination_text);
        tv_rental_car_name = (EditText) findViewById(R.id.tv_rental_car_name);
        tv_rental_car_phone = (EditText) findViewById(R.id.tv_rental_car_phone);
        tv_rental_car_contact = (ImageView) findViewById(R.id.tv_rental_car_contact);
        btn_chose_car = (Button) findViewById(R.id.btn_chose_car);
        rv_motorcycle_type = (RecyclerView) findViewById(R.id.rv_motorcycle_type);
        ll_rental_car_flight = (LinearLayout) findViewById(R.id.ll_rental_car_flight);
    }

    /**
     * Shows the flight row by default; init then hides it again when the bean has no flight
     * number.
     */
    protected void initText(){
        ll_rental_car_flight.setVisibility(View.VISIBLE);
    }

    protected void init(){
        // The bean must be present, because every bean getter below is called without a null
        // check.
        bean = (RentalCarBean) getIntent().getSerializableExtra("RentalCarBean");

        // Prefills the passenger with the logged-in user's phone and name; both fields stay
        // editable and can be replaced from contacts.
        tv_rental_car_phone.setText(UserMsg.getMobile());
        tv_rental_car_name.setText(UserMsg.getUserName());
        // TextUtils.isEmpty treats null and "" alike, so either one hides the flight row.
        if(TextUtils.isEmpty(bean.getFlightNumber())){
            ll_rental_car_flight.setVisibility(View.GONE);
        }else {
            ll_rental_car_flight.setVisibility(View.VISIBLE);
            tv_rental_car_flight_number.setText(bean.getFlightNumber());
        }
        tv_rental_car_date.setText(bean.getTime());
        tv_rental_car_terminal_text.setText(bean.getAirportName());
        tv_rental_car_destination_text.setText(bean.getPosition());
        // Starts the asynchronous package query; its result reaches carList through
        // onProbufReturn.
        getCarTypeRefresh();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_motorcycle_type.setLayoutManager(linearLayoutManager);
        recylerViewAdapter =  new RentalCarTypeRecyclerViewGalleryAdapter(this, carList);
        rv_motorcycle_type.setAdapter(recylerViewAdapter);
        rv_motorcycle_type.setVisibility(View.VISIBLE);
        recylerViewAdapter.setOnItemClickLitener(this);
    }

    /**
     * Taps on the gallery do nothing here; the chosen package is read later through
     * recylerViewAdapter.getIndex().
     */
    @Override
    public void onItemClick(View view, int position) {
    }

    @Override
    public void onItemLongClick(View view, int position) {
    }

    protected void setListener() {
        lyvh_rental_car_title.top_right.setVisibility(View.INVISIBLE);
        lyvh_rental_car_title.top_left.setOnClickListener(this);
        btn_chose_car.setOnClickListener(this);
        tv_rental_car_contact.setOnClickListener(this);
    }

    /**
     * Handles the back button, the order button and the contact-picker icon.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case LayoutTopBar.TOP_LEFT_ID :
                finish();
                break;
            case R.id.btn_chose_car :
                // check() returns true while something is missing, so the order is sent only when
                // it returns false.
                if(!check()){
                    createPackageFeeOrder();
                }
                break;
            case R.id.tv_rental_car_contact :
                // Request code 1 must match the one checked in onActivityResult.
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                startActivityForResult(intent, 1);
                break;
            default:
                break;
        }
    }

    /**
     * 检查信息是否填写完毕
     * @return
     * true  未完成  false 完成
     */
    protected boolean check(){
        // Starts as "incomplete"; only the final branch clears it. Checks run in order (name,
        // phone present, phone format, packages loaded), and only the first failure shows a
        // message. For example, name "Li" with an empty phone shows the phone prompt and returns
        // true.
        boolean ret = true;
        //判断姓名
        if (TextUtils.isEmpty(tv_rental_car_name.getText().toString())) {
            MyToast.showToast(this, "请输入乘车人姓名");
        }
        //判断是否填手机号
        else if (TextUtils.isEmpty(tv_rental_car_phone.getText().toString())) {
            MyToast.showToast(this, "请输入乘车人电话");
        }
        //判断输入的手机号是否有效
        else if (!StrUtils.checkMobilePhone(tv_rental_car_phone.getText().toString())) {
            Toast.makeText(this, "请输入有效的手机号", Toast.LENGTH_SHORT).show();
        }
        else if(carList.size() <= 0){
            MyToast.showToast(this, "请选择车型");
        }else{
            ret = false;
        }
        return ret;
    }

    //通讯录调取成功后赋值
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Ignores cancelled picks and other request codes.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            ContentResolver contentResolver = getContentResolver();
            Uri contactData = data.getData();
            Cursor cursor = contentResolver.query(contactData, null, null, null, null);
            // An empty cursor is reported as a permission problem or a prompt to type the details
            // by hand.
            if (cursor.moveToFirst()) {
                String username = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                //得到联系人ID
                String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                // Looks up every phone row belonging to the picked contact's id.
                Cursor phone = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{String.valueOf(contactId)}, null);
                while (phone.moveToNext()) {
                    // Strips spaces and dashes, so "123-456 789" becomes "123456789". Each row
                    // overwrites the fields, so the contact's last number wins; with no numbers,
                    // neither field changes.
                    String userPhoneNum = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)).replace(" ", "").replace("-", "");
                    tv_rental_car_phone.setText(userPhoneNum);
                    tv_rental_car_name.setText(username);
                }
                phone.close();
            } else {
                MyToast.showToast(getApplicationContext(), "请赋予应用访问通讯录权限或手动输入！");
            }
            cursor.close();
        }
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // The method string passed to sendHttpProbuf comes back here to tell the two responses
        // apart.
        if(method.equals("_GetPackageFee")){
            RcPackageFeeRes.RcPackageFeeResponse.Builder oBuilder = (RcPackageFeeRes.RcPackageFeeResponse.Builder)data;
            // On a server-side failure the error message is shown and carList is left unchanged.
            if(!oBuilder.getBaseResponse().getIsSuccess()){
                MyToast.showToast(this, oBuilder.getBaseResponse().getErrorMessage());
                return;
            }
            // With zero packages the previous list stays on screen.
            if(oBuilder.getRcPackageFeesCount() == 0){
                Toast.makeText(this, "没有符合要求的车型数据", Toast.LENGTH_SHORT).show();
                return;
            }
            // Clears and refills in place, so the list instance shared with the adapter stays the
            // same.
            carList.clear();
            carList.addAll(oBuilder.getRcPackageFeesList());
            recylerViewAdapter.setCarList(carList);
            recylerViewAdapter.notifyDataSetChanged();
        }
        if(method.equals("_CreatePackageFeeOrder")){
            RcCreatePackageFeeOrderRes.RcCreatePackageFeeOrderResponse.Builder builder = (RcCreatePackageFeeOrderRes.RcCreatePackageFeeOrderResponse.Builder)data;
            if (!builder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
            }
            else {
                String OrderId = builder.getOrderId();
                double PackageFee = builder.getPackageFee();
                String PaySweetTips = builder.getPaySweetTips();
                Intent intent = new Intent(this, RentalCarPaymentActivity.class);
                // Builds a new bean for the payment screen from the original trip fields, the
                // server's order id, fee and tips, and the package at the adapter's current index.
                RentalCarBean rentalCarBean = new RentalCarBean(bean.getAirportName(), bean.getPosition(), bean.getTime(), OrderId
                        , PackageFee, PaySweetTips, carList.get(recylerViewAdapter.getIndex()));
                intent.putExtra("RentalCarBean", rentalCarBean);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // The second parameter holds the method name, matching the strings used in onProbufReturn.
        if(uuid.equals("_GetPackageFee")){
            MyToast.showToast(this, "获取车型失败");
        }else if(uuid.equals("_CreatePackageFeeOrder")){
            MyToast.showToast(this, "创建订单失败");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page-start and page-end analytics events use the same page name so the two pair up.
        MobclickAgent.onPageStart("接机_选车");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("接机_选车");
        MobclickAgent.onPause(this);
    }

    /**
     * 创建套餐费订单
     */
    protected void createPackageFeeOrder() {
        // The typed request is serialized to bytes and wrapped in a generic ZRequest that carries
        // the method name.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_CreatePackageFeeOrder");
        RcCreatePackageFeeOrderReq.RcCreatePackageFeeOrderRequest.Builder cBuilder = RcCreatePackageFeeOrderReq.RcCreatePackageFeeOrderRequest.newBuilder();
        cBuilder.setBaseRequest(getRCBaseReq());
        cBuilder.setFlightNumber(bean.getFlightNumber());
        // Sends back the transfer parameters of the chosen package as received from
        // _GetPackageFee.
        cBuilder.setOrderTransferParams(carList.get(recylerViewAdapter.getIndex()).getOrderTransferParams());
        cBuilder.setPassengerName(tv_rental_car_name.getText().toString());
        cBuilder.setPassengerPhone(tv_rental_car_phone.getText().toString());
        // Concatenation with "" turns the user id into the string field the request expects.
        cBuilder.setAppUserId("" + UserMsg.getJSJID());
        req.setZPack(cBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), RcCreatePackageFeeOrderRes.RcCreatePackageFeeOrderResponse.newBuilder(),
                this, "_CreatePackageFeeOrder", 1, "https://s5.carservice.example/rentcar/v3/Api/AppApi.aspx");
    }

    /**
     * 按用车方式查询可选车型
     */
    public void getCarTypeRefresh() {
        // Reads the trip description from bean and uses flag to choose the service type.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetPackageFee");
        RcPackageFeeReq.RcPackageFeeRequest.Builder cBuilder = RcPackageFeeReq.RcPackageFeeRequest.newBuilder();
        cBuilder.setBaseRequest(getRCBaseReq());
        cBuilder.setCityId(bean.getCityId());
        flag = bean.getFlag();
        // Flags 7, 8, 3 and 4 map to pick-up, send-off, pick-at-station and send-to-station; any
        // other value leaves the service type unset.
        if (flag == 7) {
            cBuilder.setServiceType(RcPackageFeeReq.UsedCarWay.PickUp);
        } else if (flag == 8) {
            cBuilder.setServiceType(RcPackageFeeReq.UsedCarWay.SendMachine);
        } else if (flag == 3) {
            cBuilder.setServiceType(RcPackageFeeReq.UsedCarWay.PickStand);
        } else if (flag == 4) {
            cBuilder.setServiceType(RcPackageFeeReq.UsedCarWay.SendStand);
        }
        // The start position is the airport name and the end position is the user's destination,
        // matching the terminal and destination fields shown in init.
        cBuilder.setAirportCode(bean.getAirportCode());
        cBuilder.setStartPosition(bean.getAirportName());
        cBuilder.setEndPosition(bean.getPosition());
        cBuilder.setStartTime(bean.getTime());
        // Expected start and end coordinates are copied from the bean unchanged.
        cBuilder.setExpectStartLongitude(bean.getStartLongitude());
        cBuilder.setExpectStartLatitude(bean.getStartLatitude());
        cBuilder.setExpectEndLongitude(bean.getEndLongitude());
        cBuilder.setExpectEndLatitude(bean.getEndLatitude());
        req.setZPack(cBuilder.build().toByteString());
        HttpProbufNormal.sendHttpProbuf(req.build(), RcPackageFeeRes.RcPackageFeeResponse.newBuilder(),
                this, "_GetPackageFee", 1, "https://s5.carservice.example/rentcar/v3/Api/AppApi.aspx");
    }
}
