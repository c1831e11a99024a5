/*
 * Lists the user's saved mailing addresses so one can be chosen for a ticket order, set as the
 * default, or added. onCreate reads the request code and the current address from the intent, then
 * getMailingAddress sends a SearchMailingAddress request. onProbufReturn fills the shared address
 * list and the selectBox flags (true where IsDefalt is 1) and hands both to the adapter. The
 * adapter's callbacks either return the chosen address to the caller or send
 * UpdateDefaltMailingAddress. New addresses are added in MailingAddressEditActivity, and the list
 * reloads when that screen returns INTENT_RESULT_CODE_MAILING.
 */
package com.sylatro.clientairport.airticket.inland;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.FlightsConstant;
import com.sylatro.clientairport.airticket.JSJBaseActivity;
import com.sylatro.clientairport.airticket.inland.adapter.MailingAddressListAdapter;
import com.sylatro.clientairport.airticket.inland.probean.MoMailAddressListRes.MoMailAddress;
import com.sylatro.clientairport.airticket.inland.probean.MoMailAddressListRes.MoMailAddressList;
import com.sylatro.clientairport.airticket.inland.probean.MoMailAddressReq.MoMailAddressRequest;
import com.sylatro.clientairport.airticket.inland.probean.MoMailAddressSearchReq.MoMailAddressSearchRequest;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.probean.BaseRes.BaseResponse;
import com.sylatro.clientairport.probean.ZReq.ZRequest;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单邮寄地址填写（选择地址）
 * 
 */
public class MailingAddressListActivity extends JSJBaseActivity implements
        View.OnClickListener {

    private TextView mTVTitleIndex;

    private ImageButton mBtnBack;

    private ImageView mBtnHome;

    private ListView mRLMailingAddressList;

    private Button mBTNMailingAddressAdd;

    private TextView mTVMailingAddressDataNull;

    private MailingAddressListAdapter mMaillAddressAdapter;

    /**
     * The adapter holds this same list object, so clear/addAll followed by notifyDataSetChanged
     * refreshes the rows without building a new adapter.
     */
    private List<MoMailAddress> mMaillAddressList;

    /**
     * Each method name is also the request tag: sendHttpProbuf receives the same string, and
     * onProbufReturn compares it to decide how to cast the response.
     */
    private String SearchMailingAddress = "SearchMailingAddress";
    private String UpdateDefaltMailingAddress = "UpdateDefaltMailingAddress";

    /**
     * Holds one flag per address, true for the default one. It stays null until the first search
     * returns, so the adapter is built with null.
     */
    private boolean[] selectBox = null;

    /**
     * The request code comes from the launching intent under "RequestCode", defaulting to 0. Only
     * INTENT_AIR_TICKET_REQUEST_CODE makes a selection or back press return an address.
     */
    private int code;
    private Context mContext;

    /**
     * The address the caller passed as "mailinginfo", which may be null. On back it is replaced by
     * the matching entry from the latest list.
     */
    private MoMailAddress address;

    private Intent back_flight = new Intent();
    private Intent back_userinfo = new Intent();
    
    /**
     * Sent as the IsDefalt filter on every search. Nothing in this class changes it from 0.
     */
    private int isDefault = 0;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flights_inland_mailing_address_list);
        mContext = this;
        code = getIntent().getIntExtra("RequestCode", 0);
        address = (MoMailAddress) getIntent().getSerializableExtra("mailinginfo");
        initView();
        initData();
        initListener();
        MobclickAgent.onEvent(this, "EVENT_ID_POSTADDRESS");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initView() {
        mMaillAddressList = new ArrayList<MoMailAddress>();
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageView) findViewById(R.id.imbtn_title_right);
        mBtnHome.setBackgroundResource(R.drawable.add_contact_people_black);
        mBtnHome.setVisibility(View.VISIBLE);
        mBtnHome.setOnClickListener(this);
        mRLMailingAddressList = (ListView) findViewById(R.id.rv_mailing_address_list);
        mTVMailingAddressDataNull = (TextView) findViewById(R.id.tv_mailing_address_data_null);
        mBTNMailingAddressAdd = (Button) findViewById(R.id.btn_mailing_address_add);
        // selectBox is still null here; the real flags reach the adapter through setBox once the
        // search response arrives.
        mMaillAddressAdapter = new MailingAddressListAdapter(this,
                mMaillAddressList, selectBox);
        mRLMailingAddressList.setAdapter(mMaillAddressAdapter);
        mTVTitleIndex.setText(getResources().getString(R.string.mailing_address_title));
        if(code == 2002){
            
        }

        mMaillAddressAdapter
                .setDefault(new com.sylatro.clientairport.airticket.inland.adapter.MailingAddressListAdapter.Default() {
                    @Override
                    public void setIntentResult(Object result) {
                        Log.e(TAG,"setIntentResult>>>>>>>>code" + code + "<<<<<<<<<<<" +"FlightsConstant.INTENT_AIR_TICKET_REQUEST_CODE2001");
                        // Only a ticket-order caller gets the tapped address back. For any other
                        // request code, tapping an address does nothing here.
                        if (code == FlightsConstant.INTENT_AIR_TICKET_REQUEST_CODE) {
                            MoMailAddress addressresult = (MoMailAddress) result;
                            back_flight.putExtra("INTENT_AIR_TICKET_MAILLING_INFO", addressresult);
                            // The address goes back under "INTENT_AIR_TICKET_MAILLING_INFO" with
                            // INTENT_MAILLING_RESULT_CODE, and back() then closes the screen with
                            // the slide animation.
                            setResult(FlightsConstant.INTENT_MAILLING_RESULT_CODE, back_flight);
                            back();
                        }
                    }

                    @Override
                    public void setContent(int addressId, int customerId) {
                        // The server response to this call only raises a dialog on failure; the
                        // list is not reloaded afterwards.
                        setDefaultMail(addressId, customerId);
                    }
                });
    }

    /**
     * 网络请求:请求设置默认邮寄地址
     */
    public void setDefaultMail(int addressId, int customerId) {
        ZRequest.Builder req = ZRequest.newBuilder();
        req.setMethodName(UpdateDefaltMailingAddress);
        MoMailAddressRequest.Builder mBuidler = MoMailAddressRequest
                .newBuilder();
        mBuidler.setBaseRequest(getBaseReq());
        mBuidler.setAddressID(addressId);
        mBuidler.setCustomerID(customerId);
        req.setZPack(mBuidler.build().toByteString());
        // The response is parsed into a BaseResponse builder, and the UpdateDefaltMailingAddress
        // tag routes it to the default-update branch of onProbufReturn.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), BaseResponse.newBuilder(), this,
                UpdateDefaltMailingAddress, 2, "https://s5.member-api.example/awk/v11/API/API2Member.aspx");
    }

    @Override
    protected void initData() {
        getMailingAddress();
    }

    @Override
    protected void initViewDate() {

    }

    @Override
    protected void initListener() {
        mBTNMailingAddressAdd.setOnClickListener(this);
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * 网络请求通过用户ID判断,查有否含有邮寄地址
     */
    protected void getMailingAddress() {
        // The on-screen list is emptied before the request goes out, so stale rows are not shown
        // while the reload is pending.
        mMaillAddressList.clear();
        mMaillAddressAdapter.notifyDataSetChanged();
        ZRequest.Builder req = ZRequest.newBuilder();
        req.setMethodName(SearchMailingAddress);
        MoMailAddressSearchRequest.Builder aBuilder = MoMailAddressSearchRequest
                .newBuilder();
        aBuilder.setBaseRequest(getBaseReq());
        // The search is keyed by the logged-in user's id from UserMsg, combined with the isDefault
        // filter.
        aBuilder.setCustomerID(UserMsg.getJSJID());
        aBuilder.setIsDefalt(isDefault);
        req.setZPack(aBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(),
                MoMailAddressList.newBuilder(), this, SearchMailingAddress, 2,
                "https://s5.member-api.example/awk/v11/API/API2Member.aspx");
    }

    /**
     * 有网络请求返回
     */
    @Override
    public void onProbufReturn(Object data, String method) {
        // The empty label is hidden at the start of every response, and only the empty-result and
        // failure branches show it again.
        mTVMailingAddressDataNull.setVisibility(View.GONE);
        if (method.equals(SearchMailingAddress)) {
            MoMailAddressList.Builder aBuilder = (MoMailAddressList.Builder) data;
            if (aBuilder.getBaseResponse().getIsSuccess()) { // 有返回数据
                if (aBuilder.getListCount() > 0) {

                    mMaillAddressList.clear();
                    mMaillAddressList.addAll(aBuilder.getListList());
                    // Worked example: three addresses where only the second has IsDefalt == 1 give
                    // selectBox {false, true, false}, which lines up index by index with
                    // mMaillAddressList.
                    selectBox = new boolean[aBuilder.getListCount()];
                    for (int i = 0; i < aBuilder.getListCount(); i++) {
                        if (aBuilder.getList(i).getIsDefalt() == 1) {
                            selectBox[i] = true;
                        } else {
                            selectBox[i] = false;
                        }
                    }
                    mMaillAddressAdapter.setBox(selectBox);
                    mMaillAddressAdapter.notifyDataSetChanged();
                } else {
                    mMaillAddressList.clear();
                    // With no addresses, the flags are reset to a zero-length array, the empty
                    // label is shown, and a dialog offers to open the add screen.
                    selectBox = new boolean[0];
                    mMaillAddressAdapter.setBox(selectBox);
                    mMaillAddressAdapter.notifyDataSetChanged();
                    mRLMailingAddressList.setVisibility(View.VISIBLE);
                    mTVMailingAddressDataNull.setVisibility(View.VISIBLE);
                    MYAlertDialog dialog = new MYAlertDialog(this) {
                        @Override
                        public void clickCallBackLeft() {
                            // 取消
                            super.dismiss();
                        }

                        @Override
                        public void clickCallBackRight() {
                            // 去添加
                            if (isShowing()) {
                                dismiss();
                            }
                            Intent intent = new Intent(
                                    MailingAddressListActivity.this,
                                    MailingAddressEditActivity.class);
                            intent.putExtra("edit_type", 1);
                            // Uses request code 123, the same as the add button. onActivityResult
                            // looks only at the result code.
                            startActivityForResult(intent, 123);
                        }
                    };
                    dialog.show();
                    dialog.setTextLeft("取消");
                    dialog.setTextRight("去添加");
                    dialog.setMessage("没有邮寄地址，请手动添加");

                }

            } else {
                // When the search reports failure, the server's error message is shown in the
                // empty label.
                mRLMailingAddressList.setVisibility(View.VISIBLE);
                mTVMailingAddressDataNull.setVisibility(View.VISIBLE);
                mTVMailingAddressDataNull.setText(aBuilder.getBaseResponse()
                        .getErrorMessage());
            }

        } else if (UpdateDefaltMailingAddress.equals(method)) {
            BaseResponse.Builder aBuilder = (BaseResponse.Builder) data;
            // A successful default update is silent; only a failure shows a message.
            if (!aBuilder.getIsSuccess()) {
                showDialogPassenger("设置默认邮寄地址失败！", this);
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Any failed request, whether a search or a default update, shows the same network error
        // dialog.
        showDialogPassenger("网络异常", this);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any returning activity that sets
        // INTENT_RESULT_CODE_MAILING triggers a fresh search.
        if (resultCode == FlightsConstant.INTENT_RESULT_CODE_MAILING) {
            getMailingAddress();
        }
    }

    public void back() {
        finish();
        // overridePendingTransition is called right after finish() so this exit plays the
        // slide-right animation.
        overridePendingTransition(R.anim.base_slide_in,
                R.anim.base_slide_right_out);
    }

    @Override
    public void onClick(View view) {
        Intent intent = null;
        switch (view.getId()) {

            // The add button and the title-right icon both open the editor in add mode (edit_type
            // 1).
            case R.id.btn_mailing_address_add:
            case R.id.imbtn_title_right:

                intent = new Intent(this, MailingAddressEditActivity.class);
                intent.putExtra("edit_type", 1);
                startActivityForResult(intent, 123);
                break;

            default:
                break;
        }
    }
    
    /**
     * Replaces address with the list entry that has the same AddressID, so the caller gets the
     * current data. If no entry matches, address becomes null. This assumes address is non-null,
     * which onBackPressed checks first.
     */
    public void updateMailingAddress(){
        if(mMaillAddressList != null && mMaillAddressList.size()>0){   
            int i;
            for(i=0;i<mMaillAddressList.size();i++)
            {
                if(address.getAddressID() == mMaillAddressList.get(i).getAddressID())
                {
                    address = mMaillAddressList.get(i);
                    break;
                }
                
            }
            // If the loop ends without a match, i equals the list size, which after a search
            // equals selectBox.length. Example: address id 7 with list ids {3, 5} leaves i at 2,
            // so address becomes null. List ids {3, 7} break at i = 1 and keep the entry with id
            // 7.
            if(i == selectBox.length)
            {
                address = null;
            } 

        }else{
            address = null;
        }
        
    }
    
    @Override
    public void onBackPressed() {
        // A result is set only for a ticket-order caller that passed an address. After
        // updateMailingAddress the address may be null, and that null is what gets returned.
        if(code == FlightsConstant.INTENT_AIR_TICKET_REQUEST_CODE && address != null){
            updateMailingAddress();
            back_flight.putExtra("INTENT_AIR_TICKET_MAILLING_INFO", address);
            setResult(FlightsConstant.INTENT_MAILLING_RESULT_CODE, back_flight);
        }
        back();
    }
}
