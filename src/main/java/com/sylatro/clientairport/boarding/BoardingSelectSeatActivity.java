/*
 * Seat selection screen for a boarding pass. onCreate reads the passenger from the intent, sends a
 * "_GetSeats" protobuf request and fills the header texts; the reply comes back through
 * onProbufReturn, which either draws the seat map or skips straight to order confirmation when no
 * usable seats came back. The chosen seat is kept only as the text of tv_boarding_seat, which
 * SeatView callbacks write and the next-step button reads.
 */
package com.sylatro.clientairport.boarding;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.boarding.probean.MoBoardingReq;
import com.sylatro.clientairport.boarding.probean.MoBoardingRes;
import com.sylatro.clientairport.boarding.probean.MoFlightPassengerBean;
import com.sylatro.clientairport.me.ShareWBActivity;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.widget.SeatView;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

/** 选择座位页面 */
public class BoardingSelectSeatActivity extends ProbufActivity implements View.OnClickListener, SeatView.SeatOnClickListener {

    private SeatView             mSeatView;
    private Button               btn_boarding_select_seat;                        // 下一步
    private TextView             tv_boarding_select_seat_flight_info;             // 航班信息
    private TextView             tv_boarding_select_seat_flight_date;             // 日期
    private TextView             tv_boarding_passenger;                           // 乘机人
    /**
     * Also serves as the selection state: empty means no seat is chosen, and its text is forwarded
     * as the seat key.
     */
    private TextView             tv_boarding_seat;                                // 已选的座位
    private FrameLayout          fl_bg_hint;
    /**
     * Read from the intent in _GetSeats and used by initData, the request builder and every
     * forward intent.
     */
    private MoFlightPassengerBean.MoFlightPassenger    flightPassenger;
    /**
     * Null until the "_GetSeats" reply arrives; the next-step click reads aidParams from it.
     */
    private MoBoardingRes.MoBoardingResponse.Builder moBoardingResponse;

    private ImageView            iv_boarding_top_left;                            // 返回
    private TextView             tv_boarding_top_title;                           // 标题
    private TextView             tv_boarding_top_right;                           // 帮助

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_seat_layout);

        initView();
        setListener();
        // Must run before initData, because it is the step that loads flightPassenger from the
        // intent.
        _GetSeats();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the onPageEnd call in onPause under the same page name, so analytics time
        // spent on this screen.
        MobclickAgent.onPageStart("登机牌选择座位界面");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("登机牌选择座位界面");
        MobclickAgent.onPause(this);
    }

    private void initView() {
        mSeatView = (SeatView) findViewById(R.id.seatView);
        btn_boarding_select_seat = (Button) findViewById(R.id.btn_boarding_select_seat);
        tv_boarding_select_seat_flight_info = (TextView) findViewById(R.id.tv_boarding_select_seat_flight_info);
        tv_boarding_select_seat_flight_date = (TextView) findViewById(R.id.tv_boarding_select_seat_flight_date);
        tv_boarding_passenger = (TextView) findViewById(R.id.tv_boarding_passenger);
        tv_boarding_seat = (TextView) findViewById(R.id.tv_boarding_seat);
        fl_bg_hint = (FrameLayout) findViewById(R.id.fl_bg_hint);

        iv_boarding_top_left = (ImageView) findViewById(R.id.iv_boarding_top_left);
        tv_boarding_top_right = (TextView) findViewById(R.id.tv_boarding_top_right);
        tv_boarding_top_title = (TextView) findViewById(R.id.tv_boarding_top_title);
        tv_boarding_top_right.setText(getString(R.string.boarding_boarding_must_know));
        tv_boarding_top_title.setText("选择座位");
    }

    // 获取座位
    private void _GetSeats() {
        // The request below reads seat params from this object, so the intent must carry a
        // "flightPassenger" extra.
        flightPassenger = (MoFlightPassengerBean.MoFlightPassenger) getIntent().getSerializableExtra("flightPassenger");
        GeneratedMessage cBuilder = HttpOrderList(1);
        // The "_GetSeats" tag passed here comes back as uuidString in onProbufReturn, which is how
        // the reply is matched to this request.
        HttpProbufNormal.sendHttpProbuf(cBuilder, MoBoardingRes.MoBoardingResponse.newBuilder(), this, "_GetSeats", true, "https://api.example/awk/v11/API/API2AirwayKeeper.aspx");
    }

    /** 初始化数据 */
    private void initData() {
        if (flightPassenger != null) {
            tv_boarding_select_seat_flight_info.setText(flightPassenger.getDepartureCityName() + " - " + flightPassenger.getArriveCityName() + " " + flightPassenger.getFlightNumber());
            // Keeps only the first ten characters of the departure time for the date label.
            tv_boarding_select_seat_flight_date.setText(flightPassenger.getDepartureTime().substring(0, 10));
            // Shows the first contact's Chinese name, or the English name when the Chinese name is
            // empty.
            tv_boarding_passenger.setText(TextUtils.isEmpty(flightPassenger.getListContactsList().get(0).getChineseName()) ? flightPassenger.getListContactsList().get(0).getEName() : flightPassenger.getListContactsList().get(0).getChineseName());
        }
    }

    private void setListener() {
        mSeatView.setSeatOnClickListener(this);
        btn_boarding_select_seat.setOnClickListener(this);
        iv_boarding_top_left.setOnClickListener(this);
        tv_boarding_top_right.setOnClickListener(this);
    }

    /**
     * Wraps a boarding request (base request, token, JSJID, mobile number and the passenger's seat
     * params) as the serialized zPack of a ZRequest named "_GetSeats".
     */
    private GeneratedMessage HttpOrderList(int response) {
        ZReq.ZRequest.Builder cBuilder = ZReq.ZRequest.newBuilder();
        cBuilder.setMethodName("_GetSeats");
        MoBoardingReq.MoBoardingRequest.Builder builder = MoBoardingReq.MoBoardingRequest.newBuilder();
        builder.setBaseRequest(getBaseReq());
        builder.setToken(UserMsg.getToken());
        builder.setJSJID(UserMsg.getJSJID());
        builder.setMobileNumber(UserMsg.getMobile());
        builder.setSeatParams(flightPassenger.getSeatParams());
        cBuilder.setZPack(builder.build().toByteString());
        return cBuilder.build();
    }

    @Override
    public void onProbufReturn(Object object, String uuidString) {
        // The same callback receives every request this activity sends, so replies are told apart
        // by their tag.
        if (uuidString.equals("_GetSeats")) {
            moBoardingResponse = (MoBoardingRes.MoBoardingResponse.Builder) object;
            List<MoBoardingRes.MoSeatRows> ListMoSeatRowss = moBoardingResponse.getListMoSeatRowsList();
            List<String> titles = moBoardingResponse.getMoSeatTitleList();
            // Counts titles that are not empty; a title list made only of empty strings counts as
            // zero, just like having no titles.
            int count = 0;
            for (int i = 0; i < titles.size(); i++) {
                if (!titles.get(i).equals("")) {
                    count++;
                }
            }

            // Needs both at least one seat row and one non-empty title to show the map; for
            // example, three rows with titles that are all empty still take the else branch.
            if (ListMoSeatRowss.size() != 0 && count != 0) {
                mSeatView.setData(ListMoSeatRowss, titles);
                fl_bg_hint.setVisibility(View.GONE);
            } else {
                // No seats can be chosen, so the passenger goes straight to confirmation with
                // source "selectArea" and no seat key, and this screen closes so Back does not
                // return to an empty map.
                MobclickAgent.onEvent(this,"board_check_flight_list_selectseat");
                Intent intent = new Intent(this,BoardingOrderConfirmActivity.class);
                intent.putExtra("flightPassenger", flightPassenger);
                intent.putExtra("source", "selectArea");
                startActivity(intent);
                finish();
            }

        }
    }

    @Override
    public void onProbufFailed(Object object, String uuidString) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_boarding_select_seat:// 下一步
                // An empty seat label means nothing is selected, so the user is asked to choose a
                // seat instead of moving on.
                if (TextUtils.isEmpty(tv_boarding_seat.getText().toString())) {
                    MyToast.showToast(this, getResources().getString(R.string.please_select_seat));
                } else {
                    Intent intent1 = new Intent(this, BoardingOrderConfirmActivity.class);
                    intent1.putExtra("flightPassenger", flightPassenger);
                    intent1.putExtra("CoordKey", tv_boarding_seat.getText().toString());
                    intent1.putExtra("source", "selectSeat");
                    intent1.putExtra("aidParams", moBoardingResponse.getAidParams());
                    // Unlike the no-seat path, this screen is not finished, so Back from
                    // confirmation returns here with the seat still selected.
                    startActivity(intent1);
                }
                break;
            case R.id.iv_boarding_top_left:// 返回
                finish();
                break;
            case R.id.tv_boarding_top_right:// 登机须知
                Intent intent = new Intent(BoardingSelectSeatActivity.this, ShareWBActivity.class);
                // ShareWBActivity is opened in "agreement" mode to show the boarding notice page.
                intent.putExtra("flag", "agreement");
                intent.putExtra("openURL", "http://api.example/awk/v5/UnionLogin/BoardingExplain.html");
                startActivity(intent);
                break;
        }
    }

    @Override
    public void seatOnClick(String id, String seat, boolean isSelected) {
        // Selecting joins id and seat, so id "12" and seat "A" give "12A"; deselecting clears the
        // label, which blocks the next step again.
        tv_boarding_seat.setText(isSelected ? id + seat : "");
    }
}
