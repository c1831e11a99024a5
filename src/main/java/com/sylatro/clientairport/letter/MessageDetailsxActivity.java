/*
 * Fetches and shows the full text of one pushed message whose ID and type arrive from the message
 * list. onCreate reads the intent extras, picks the type icon, and sends a protobuf request whose
 * reply comes back through onProbufReturn or onProbufFailed from the ProbufActivity base. A
 * server-side failure opens a dialog whose confirm button sends the same request again, so the
 * fetch can repeat until it succeeds or the user cancels. The messageID field is read when the
 * request is built, so init must run before the first send.
 */
package com.sylatro.clientairport.letter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.Message;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.probean.QueryMessageReq;
import com.sylatro.clientairport.probean.QueryMessageRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.util.Logger;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;

/**
 *
 * 推送类消息列表界面的item点击后的详情界面
 * @see {@link #messageID} 接受列表传递的的messageID
 * @see {@link MessageListActivity#onChildClick} message类型数据传递
 * @see {@link MessageListActivity#IntentToContent()} MessageListActivity类中list每一行点击跳转item
 */
public class MessageDetailsxActivity extends ProbufActivity implements View.OnClickListener {

    private ImageView iv_back;
    private ImageView iv_type;
    private TextView tv_content;

    /**
     * Serves both as the method name packed into the ZRequest and as the tag passed with the send
     * call.
     */
    private String getMessageDetail = "_QueryMessage";

    private String messageID;
    private int messageType;
    private String errorStr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_message_detailsx);
        initView();
        init();
        initData();
        setRefresh();
    }

    private void initView() {
        iv_back = (ImageView) findViewById(R.id.iv_message_detail_back);
        iv_type = (ImageView) findViewById(R.id.iv_message_type);
        tv_content = (TextView) findViewById(R.id.tv_message_details_content);
    }

    private void init() {
        this.messageID = getIntent().getStringExtra("MessageID");
        System.out.println(messageID + "***************");
        // -1 is used when no type is given; initData then leaves the icon as the layout set it.
        this.messageType = getIntent().getIntExtra("MessageType", -1);
        // A missing or empty ID is only logged; onCreate still goes on to send the request.
        if (messageID == null || messageID.length() <= 0) {
            Logger.e("错误信息：messageId为空");
        }
    }

    private void initData() {
        // Matches the values MessageListActivity sends: 1 for weather, 2 for push; for example a
        // push message arrives with 2 and gets the push icon.
        if (messageType == 1) {
            iv_type.setImageDrawable(getResources().getDrawable(R.drawable.ic_message_weather));
        } else if (messageType == 2) {
            iv_type.setImageDrawable(getResources().getDrawable(R.drawable.ic_message_push));
        }
        getMessageDetails();

    }

    private void setRefresh() {
        iv_back.setOnClickListener(this);
    }

    /**
     * 获取实时的详细messageDetail的消息ZRequest请求
     */
    private void getMessageDetails() {
        // The empty response builder handed over here is the type onProbufReturn casts its data
        // to, so the two must stay the same message type.
        HttpProbufNormal.sendHttpProbuf(HttpGetMessageDetail(), QueryMessageRes.QueryMessageResponse.newBuilder(), this, getMessageDetail, true,
                "https://s5.airport-api.example/awk/v6/API/API2AirwayKeeper.aspx");
    }

    /**
     * 获取实时的详细messageDetail的消息ZRequest体
     *
     * @return 返回详细messageDetail的消息ZRequest的message
     */
    private Message HttpGetMessageDetail() {

        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(getMessageDetail);

        QueryMessageReq.QueryMessageRequest.Builder mBuilder = QueryMessageReq.QueryMessageRequest.newBuilder();
        mBuilder.setBaseRequest(getBaseReq());
        mBuilder.setMessageID(messageID);

        // The inner query is serialized to bytes and wrapped in the generic ZRequest envelope,
        // which carries only the method name and this payload.
        req.setZPack(mBuilder.build().toByteString());

        return req.build();
    }

    /**
     * 实时的消息详情消息Zresponse结果解析
     *
     * @param data   返回的响应数据
     * @param method 请求返回的映射名
     */
    @Override
    public void onProbufReturn(Object data, String method) {

        QueryMessageRes.QueryMessageResponse.Builder qBuilder = ((QueryMessageRes.QueryMessageResponse.Builder) data);

        if (!(qBuilder.getBaseResponse().getIsSuccess())) {

            tv_content.setText("暂时无信息展示");
            // errorStr is stored before showDialog runs because the dialog reads it as its message
            // text.
            this.errorStr = qBuilder.getBaseResponse().getErrorMessage();
            Logger.e("网络响应的错误信息：" + errorStr);

            //弹出自定义对话框
            showDialog();

        } else {
            // A successful reply with empty contents still gets the placeholder text rather than
            // leaving the view empty.
            if (qBuilder.getContents() != null && qBuilder.getContents().length() > 0) {
                tv_content.setVisibility(View.VISIBLE);
                tv_content.setText(qBuilder.getContents());
                iv_type.setVisibility(View.VISIBLE);
            } else {
                tv_content.setText("暂时无信息展示");
            }

        }
    }

    /**
     * 信息获取异常部分的弹框提醒，用户确认之后重新请求
     */
    private void showDialog() {
        MYAlertDialog mdialog = new MYAlertDialog(this) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (isShowing()) {
                    dismiss();
                }
                // The retry goes through the same send path, so its reply lands in onProbufReturn
                // again and may reopen this dialog.
                getMessageDetails();
            }
        };

        mdialog.show();
        mdialog.setTextRight(getString(R.string.yes));
        mdialog.setMessage(errorStr);

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        MyToast.showToast(this, "网络访问失败");
        tv_content.setText("暂时无信息展示");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_message_detail_back:
                finish();
                break;

            default:
                break;
        }
    }
}
