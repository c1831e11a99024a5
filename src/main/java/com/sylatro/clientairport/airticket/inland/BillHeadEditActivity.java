/*
 * Screen for adding, editing or deleting an invoice title. onCreate reads the title text, an ID
 * and an edit mode from the starting Intent, sets up the header for that mode, then wires the
 * buttons. Submit checks that the text is not empty, then sends an add or an update request; the
 * trash icon sends a delete. Each request is a protobuf ZRequest tagged with a method name and
 * sent through HttpProbufNormal2New. The reply arrives in onProbufReturn under the same name, and
 * on success the screen closes with a result code for the caller.
 */
package com.sylatro.clientairport.airticket.inland;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.FlightsConstant;
import com.sylatro.clientairport.airticket.JSJBaseActivity;
import com.sylatro.clientairport.airticket.inland.probean.InvoiceReq;
import com.sylatro.clientairport.airticket.inland.probean.InvoiceTReq;
import com.sylatro.clientairport.airticket.inland.probean.InvoiceTitleReq;
import com.sylatro.clientairport.airticket.utils.keyboard.SaKeyBoardUtils;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.probean.BaseRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;

public class BillHeadEditActivity extends JSJBaseActivity {

    private ImageButton mBtnBack;
    private ImageView mBtnHome;
    private TextView mTVTitleIndex;
    private EditText mETName;
    private Button mBtnSubmit;
    private Context mContext;
    private Intent mIntent;
    /**
     * Starts as the text passed in the Intent; saveBilingAddress overwrites it with the edit
     * field's content before it is sent.
     */
    private String InVoiceTitleMsg;
    /**
     * Not display text: its value is sent as InvoiceTitleID in the update and delete requests.
     */
    private String title;
    /**
     * These method names also tag each request, and onProbufReturn compares against them to tell
     * the replies apart.
     */
    private String UpdateInvoice1 = "UpdateInvoice1";
    private String AddInVoiceTitle1 = "AddInVoiceTitle1";
    private String DeleteInvoice1 = "DeleteInvoice1";
    /**
     * 1 is add, 2 is edit; a missing extra gives 0, which matches neither branch in initView.
     */
    private int mEditType;

    private RelativeLayout rl_container;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_head_edit);
        mContext = this;
        mIntent = getIntent();
        InVoiceTitleMsg = mIntent.getStringExtra("InVoiceTitleMsg");
        title = mIntent.getStringExtra("title");
        mEditType = mIntent.getIntExtra("edit_type", 0);
        // initView reads mEditType, so the extras must be read first; initListener needs the views
        // that initView finds.
        initView();
        initListener();
        // Only edit mode fills the field, and only after initView has found mETName.
        if (mEditType == 2) {
            initDataForUI();
        }
    }

    private void initDataForUI() {
        mETName.setText(InVoiceTitleMsg);
    }

    /**
     * 添加发票信息
     */
    private void addInvoiceTitle() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(AddInVoiceTitle1);
        InvoiceTitleReq.InvoiceTitleRequest.Builder aBuilder = InvoiceTitleReq.InvoiceTitleRequest.newBuilder();
        aBuilder.setBaseRequest(getBaseReq());
        // Appending "" turns the JSJID into the string the request field takes.
        aBuilder.setJSJID(UserMsg.getJSJID() + "");
        aBuilder.setInvoiceTitle(InVoiceTitleMsg);
        // The invoice request is serialized and carried as bytes inside the outer ZRequest, whose
        // method name tells the server how to read them.
        req.setZPack(aBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), BaseRes.BaseResponse.newBuilder(), this, AddInVoiceTitle1, 2,
                "http://member-api.example/awk/v11/API/API2Member.aspx");
    }

    @Override
    protected void initView() {
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageView) findViewById(R.id.imbtn_title_right);
        rl_container = (RelativeLayout) findViewById(R.id.ll_biling_container);
        mETName = (EditText) findViewById(R.id.et_bill_head_name);
        mBtnSubmit = (Button) findViewById(R.id.btn_mailing_address_submit);
        // In edit mode the right header button becomes the delete control by showing the trash
        // icon.
        if (mEditType == 1) {
            mBtnHome.setVisibility(View.GONE);
            mTVTitleIndex.setText(getResources().getString(R.string.bill_head_title_add));
        } else if (mEditType == 2) {
            mBtnHome.setVisibility(View.VISIBLE);
            mBtnHome.setBackgroundResource(R.drawable.bar_ic_trash);
            mTVTitleIndex.setText(getResources().getString(R.string.bill_head_title_edit));
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViewDate() {
        mETName.setText("");
    }

    @Override
    protected void initListener() {
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveBilingAddress();
            }
        });

        mBtnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteTitle();
            }
        });

        rl_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the background closes the soft keyboard.
                SaKeyBoardUtils.closeSoftInput(BillHeadEditActivity.this);
            }
        });
    }

    /**
     * 删除发票信息
     */
    private void deleteTitle() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(DeleteInvoice1);
        InvoiceReq.InvoiceRequest.Builder aBuilder = InvoiceReq.InvoiceRequest.newBuilder();
        aBuilder.setBaseRequest(getBaseReq());
        aBuilder.setJSJID(UserMsg.getJSJID() + "");
        // Delete sends only the ID from the Intent, not the current text.
        aBuilder.setInvoiceTitleID(title);
        req.setZPack(aBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), BaseRes.BaseResponse.newBuilder(), this, DeleteInvoice1, 2,
                "http://member-api.example/awk/v11/API/API2Member.aspx");
    }

    private void saveBilingAddress() {
        InVoiceTitleMsg = mETName.getText().toString();
        if (checkMsg(InVoiceTitleMsg)) {
            // The request type depends on the header text, not on mEditType. With edit_type 0 the
            // header keeps its layout text, which does not equal the add string, so submit sends
            // an update.
            if (getResources().getString(R.string.bill_head_title_add).equals(mTVTitleIndex.getText().toString())) {
                addInvoiceTitle();
            } else {
                upDateInvoiceTitle();
            }
        }
    }

    private void upDateInvoiceTitle() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(UpdateInvoice1);
        InvoiceTReq.InvoiceTRequest.Builder aBuilder = InvoiceTReq.InvoiceTRequest.newBuilder();
        aBuilder.setBaseRequest(getBaseReq());
        aBuilder.setJSJID(UserMsg.getJSJID() + "");
        aBuilder.setInvoiceTitle(InVoiceTitleMsg);
        aBuilder.setInvoiceTitleID(title);
        req.setZPack(aBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), BaseRes.BaseResponse.newBuilder(), this, UpdateInvoice1, 2,
                "http://member-api.example/awk/v11/API/API2Member.aspx");
    }

    private boolean checkMsg(String inVoiceTitleMsg) {
        boolean flag = true;
        // Null or empty text fails; whitespace-only text passes because nothing is trimmed.
        if (inVoiceTitleMsg == null || inVoiceTitleMsg.length() == 0) {
            flag = false;
            showDialogPassenger("发票抬头信息不能为空", this);
        }
        return flag;
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // The builder passed to sendHttpProbuf is expected back here as data, so the cast relies
        // on every request using BaseResponse.
        BaseRes.BaseResponse.Builder aBuilder = (BaseRes.BaseResponse.Builder) data;
        // All three replies are handled alike: success closes the screen, failure shows the
        // server's error message.
        if (AddInVoiceTitle1.equals(method)) {
            if (aBuilder.getIsSuccess()) {
                back();
            } else {
                showDialogPassenger(aBuilder.getErrorMessage(), this);
            }

        } else if (UpdateInvoice1.equals(method)) {
            if (aBuilder.getIsSuccess()) {
                back();
            } else {
                showDialogPassenger(aBuilder.getErrorMessage(), this);
            }

        } else if (DeleteInvoice1.equals(method)) {
            if (aBuilder.getIsSuccess()) {
                back();
            } else {
                showDialogPassenger(aBuilder.getErrorMessage(), this);
            }

        }

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Any failed request shows the same network-error message; uuid is ignored.
        showDialogPassenger("网络异常",this);
    }

    public void back() {
        SaKeyBoardUtils.closeSoftInput(this);
        Intent intent_back = new Intent();
        // The result code tells the caller that the invoice titles changed; the Intent carries no
        // data.
        setResult(FlightsConstant.INTENT_RESULT_CODE_BILING, intent_back);
        finish();
        // Called after finish so that this slide animation replaces the default exit transition.
        overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Enter is consumed on both key down and key up, so it never reaches the EditText and only
        // hides the keyboard.
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            //隐藏键盘
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(getCurrentFocus()
                        .getWindowToken(), 0);
            }

            return true;
        }

        return super.dispatchKeyEvent(event);
    }
}
