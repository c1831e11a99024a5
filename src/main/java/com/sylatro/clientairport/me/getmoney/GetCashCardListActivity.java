/*
 * Lists the user's bank cards and sends a chosen card back to the caller as result code 300, with
 * the extras BankCardEncryption, BankName, BankCardNo and BankUrl. The flow starts in onCreate,
 * which reads the caller's card and requests the list. Every server reply comes back through
 * onProbufReturn, which branches on the method name that the request used. A long press confirms a
 * deletion, then clears the shared list and fetches it again. The add-card button first asks the
 * server whether the user's information may be modified, and the answer decides which screen
 * opens. Back navigation depends on checkIsDelete, which checks whether the caller's card is still
 * in the list.
 */
package com.sylatro.clientairport.me.getmoney;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.GetCashCarListRecyclerViewAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.FullyLinearLayoutManager;
import com.sylatro.clientairport.layout.LayoutTopBar;
import com.sylatro.clientairport.me.PersonalMyCenterActivity;
import com.sylatro.clientairport.probean.BankCardInfoListReq;
import com.sylatro.clientairport.probean.BankCardInfoListRes;
import com.sylatro.clientairport.probean.CheckModifyInformationReq;
import com.sylatro.clientairport.probean.CheckModifyInformationRes;
import com.sylatro.clientairport.probean.DeleteBankCardReq;
import com.sylatro.clientairport.probean.DeleteBankCardRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal2New;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的银行卡列表页
 */
public class GetCashCardListActivity extends ProbufActivity implements View.OnClickListener, GetCashCarListRecyclerViewAdapter.OnItemClickLitener {
    private LayoutTopBar get_cash_card_list_top_bar;
    private RecyclerView rv_card_recyclerView;
    private RelativeLayout rl_getcash_add_card;

    /**
     * Shared with the adapter by reference and filled only by the list response. It is cleared
     * right before each refetch that follows a delete, so it mirrors the server's last answer.
     */
    private List<BankCardInfoListRes.MoBankCardInfo> moBankCardInfoList = new ArrayList<>();
    private GetCashCarListRecyclerViewAdapter mAdapter;
    /**
     * Holds the long-pressed card until the user confirms, because the dialog's click listener
     * runs later and reads it then.
     */
    private BankCardInfoListRes.MoBankCardInfo moTempBankCardInfo;

    /**
     * Identifier of the card the caller already holds. It is passed to the adapter and compared in
     * checkIsDelete. It becomes null if the caller sent no such extra, which replaces the empty
     * default.
     */
    private String mBankCardEncryption = "";
    /**
     * Set to true by checkIsDelete when the caller's card is still present in the list. In that
     * case back navigation finishes without returning a new card.
     */
    private boolean isDelete = false;

    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        this.setContentView(R.layout.atv_getcash_card_list);
        findViews();
        initData();
        // initData has to run before this request, so that the adapter built from its reply
        // receives the caller's card identifier.
        _GetBankCardInfoList();
    }

    private void initData() {
        Intent intent = getIntent();
        mBankCardEncryption = intent.getStringExtra("BankCardEncryption");
    }

    private void findViews() {
        get_cash_card_list_top_bar = (LayoutTopBar) findViewById(R.id.get_cash_card_list_top_bar);
        rl_getcash_add_card = (RelativeLayout) findViewById(R.id.rl_getcash_add_card);
        rv_card_recyclerView = (RecyclerView) findViewById(R.id.rv_card_recyclerView);
        get_cash_card_list_top_bar.top_title.setText("我的银行卡");
        get_cash_card_list_top_bar.top_left.setOnClickListener(this);
        get_cash_card_list_top_bar.top_right.setVisibility(View.INVISIBLE);
        rl_getcash_add_card.setOnClickListener(this);
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // The method string matches the tag passed to sendHttpProbuf, and the cast relies on the
        // response builder given there.
        if (method.equals("_GetBankCardInfoList")) {
            BankCardInfoListRes.BankCardInfoListResponse.Builder aBuilder = (BankCardInfoListRes.BankCardInfoListResponse.Builder) data;
            if (!aBuilder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(GetCashCardListActivity.this, aBuilder.getBaseResponse().getErrorMessage());
                return;
            }
            // An empty list hides the RecyclerView and leaves moBankCardInfoList empty. The back
            // handlers then take the "no cards" path to GetCashHomeActivity.
            if (aBuilder.getBankCardInfosCount() == 0) {
                rv_card_recyclerView.setVisibility(View.GONE);
                return;
            }
            moBankCardInfoList.addAll(aBuilder.getBankCardInfosList());
            // A new adapter and layout manager are created on every successful fetch, including
            // each refetch after a delete, so the adapter always wraps the current list.
            mAdapter = new GetCashCarListRecyclerViewAdapter(this, moBankCardInfoList, mBankCardEncryption);
            rv_card_recyclerView.setLayoutManager(new FullyLinearLayoutManager(this));
            mAdapter.setOnItemClickLitener(this);
            rv_card_recyclerView.setAdapter(mAdapter);
        }
        if (method.equals("_DeleteBankCard")) {
            DeleteBankCardRes.DeleteBankCardResponse.Builder aBuilder = (DeleteBankCardRes.DeleteBankCardResponse.Builder) data;
            if (!aBuilder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(GetCashCardListActivity.this, aBuilder.getBaseResponse().getErrorMessage());
                return;
            }
            // Clearing before the refetch stops addAll from appending the remaining cards a second
            // time.
            moBankCardInfoList.clear();
            _GetBankCardInfoList();
        }

        if (method.equals("_CheckModifyInformation")) {
            CheckModifyInformationRes.CheckModifyInformationResponse.Builder aBuilder = (CheckModifyInformationRes.CheckModifyInformationResponse.Builder) data;
            if (!aBuilder.getBaseResponse().getIsSuccess()) {
                MyToast.showToast(GetCashCardListActivity.this, aBuilder.getBaseResponse().getErrorMessage());
                return;
            }
            // A true answer opens PersonalMyCenterActivity, tagged with whereFrom "getcash". A
            // false answer goes straight to GetCashAddCardActivity and logs the same analytics
            // event that the click already logged.
            if (aBuilder.getIsCanModify()) {
                Intent intent = new Intent(GetCashCardListActivity.this, PersonalMyCenterActivity.class);
                intent.putExtra("whereFrom", "getcash");
                startActivity(intent);
            } else {
                MobclickAgent.onEvent(GetCashCardListActivity.this, "GetCashAddCardActivity");
                Intent intent = new Intent(GetCashCardListActivity.this, GetCashAddCardActivity.class);
                startActivity(intent);
            }
        }
    }

    /**
     * Network failures produce no message here. The screen simply keeps its current state.
     */
    @Override
    public void onProbufFailed(Object data, String uuid) {

    }

    @Override
    public void onClick(View view) {
        // Runs before the switch so that isDelete reflects the current list whichever view was
        // clicked.
        checkIsDelete();
        switch (view.getId()) {
            case LayoutTopBar.TOP_LEFT_ID:
                // With no cards there is nothing to return, so the home screen is started as a new
                // activity and this one finishes.
                if (moBankCardInfoList.size() == 0) {
                    startActivity(new Intent(GetCashCardListActivity.this, GetCashHomeActivity.class));
                } else if (moBankCardInfoList.size() > 0 && !isDelete) {
                    Intent intent = getIntent();
                    intent.putExtra("BankCardEncryption", moBankCardInfoList.get(0).getBankCardEncryption());
                    intent.putExtra("BankName", moBankCardInfoList.get(0).getBankName());
                    intent.putExtra("BankCardNo", moBankCardInfoList.get(0).getBankCardNo());
                    intent.putExtra("BankUrl", moBankCardInfoList.get(0).getBankUrl());
                    // Reuses the incoming intent, so these extras overwrite the BankCardEncryption
                    // value the caller sent. A caller that used plain startActivity receives no
                    // result.
                    setResult(300, intent);
                }
                finish();
                break;
            case R.id.rl_getcash_add_card:
                MobclickAgent.onEvent(GetCashCardListActivity.this, "GetCashAddCardActivity");
                _CheckModifyInformation();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        checkIsDelete();
        // Only the first press of Back is handled. Any other key, or the case where the caller's
        // card still exists, falls through to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            if (moBankCardInfoList.size() == 0) {
                startActivity(new Intent(GetCashCardListActivity.this, GetCashHomeActivity.class));
                finish();
                return true;
            } else if (moBankCardInfoList.size() > 0 && !isDelete) {
                Intent intent = getIntent();
                intent.putExtra("BankCardEncryption", moBankCardInfoList.get(0).getBankCardEncryption());
                intent.putExtra("BankName", moBankCardInfoList.get(0).getBankName());
                intent.putExtra("BankCardNo", moBankCardInfoList.get(0).getBankCardNo());
                intent.putExtra("BankUrl", moBankCardInfoList.get(0).getBankUrl());
                setResult(300, intent);
                finish();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Scans the whole list without stopping early. For example, if the caller passed card "X" and
     * the list holds X and Y, isDelete ends true. A null caller card always leaves it false.
     */
    private void checkIsDelete() {
        isDelete = false;
        for (BankCardInfoListRes.MoBankCardInfo data : moBankCardInfoList) {
            if (mBankCardEncryption != null && mBankCardEncryption.equals(data.getBankCardEncryption())) {
                isDelete = true;
            }
        }
    }

    // 获取银行卡列表
    private void _GetBankCardInfoList() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        // The same string serves as the request's method name and as the tag that onProbufReturn
        // matches on, so the two must stay identical.
        req.setMethodName("_GetBankCardInfoList");
        BankCardInfoListReq.BankCardInfoListRequest.Builder abuilder = BankCardInfoListReq.BankCardInfoListRequest
                .newBuilder();
        abuilder.setBaseRequest(getBaseReq());
        abuilder.setJSJID(UserMsg.getJSJID());

        // The inner request is serialised into the outer envelope's ZPack bytes, and the envelope
        // is what gets sent.
        req.setZPack(abuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), BankCardInfoListRes.BankCardInfoListResponse.newBuilder(),
                GetCashCardListActivity.this, "_GetBankCardInfoList", 2, "https://s5.airport-service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    // 验证是否可修改或绑定标准化用户信息
    private void _CheckModifyInformation() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_CheckModifyInformation");
        CheckModifyInformationReq.CheckModifyInformationRequest.Builder abuilder = CheckModifyInformationReq.CheckModifyInformationRequest
                .newBuilder();
        abuilder.setBaseRequest(getBaseReq());
        abuilder.setJSJID(UserMsg.getJSJID());

        req.setZPack(abuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(),
                CheckModifyInformationRes.CheckModifyInformationResponse.newBuilder(), GetCashCardListActivity.this,
                "_CheckModifyInformation", 2, "https://s5.airport-service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    @Override
    public void onItemClick(View view, int position) {
        // Returns the tapped card as the result and closes the screen. The position indexes
        // moBankCardInfoList, which the adapter also displays.
        Intent intent = getIntent();
        intent.putExtra("BankCardEncryption", moBankCardInfoList.get(position).getBankCardEncryption());
        intent.putExtra("BankName", moBankCardInfoList.get(position).getBankName());
        intent.putExtra("BankCardNo", moBankCardInfoList.get(position).getBankCardNo());
        intent.putExtra("BankUrl", moBankCardInfoList.get(position).getBankUrl());
        setResult(300, intent);
        finish();
    }

    @Override
    public void onItemLongClick(View view, int position) {
        moTempBankCardInfo = moBankCardInfoList.get(position);
        // The prompt shows the last four characters of the card number. For example,
        // "6222001234567890" yields "7890". This assumes the number has at least four characters.
        new AlertDialog.Builder(GetCashCardListActivity.this)
                .setMessage("您确定删除尾号"
                        + moTempBankCardInfo.getBankCardNo().substring(moTempBankCardInfo.getBankCardNo().length() - 4,
                        moTempBankCardInfo.getBankCardNo().length()) + "的银行卡吗？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the confirm button sends the delete. The cancel button has a null
                        // listener, so it just dismisses the dialog.
                        _DeleteBankCard(moTempBankCardInfo.getBankCardEncryption());
                    }
                }).setNegativeButton("暂不", null).show();
    }

    // 删除银行卡
    private void _DeleteBankCard(String BankCardEncryption) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_DeleteBankCard");
        DeleteBankCardReq.DeleteBankCardRequest.Builder abuilder = DeleteBankCardReq.DeleteBankCardRequest.newBuilder();
        abuilder.setBaseRequest(getBaseReq());
        // Deletion is keyed only by the card's encrypted identifier, unlike the other two
        // requests, which send the JSJID.
        abuilder.setBankCardEncryption(BankCardEncryption);

        req.setZPack(abuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), DeleteBankCardRes.DeleteBankCardResponse.newBuilder(),
                GetCashCardListActivity.this, "_DeleteBankCard", 2, "https://s5.airport-service.example/awk/v11/API/API2AirwayKeeper.aspx");
    }
}
