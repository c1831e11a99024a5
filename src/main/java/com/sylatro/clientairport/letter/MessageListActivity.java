/*
 * Lists the user's messages grouped by type in an expandable list and routes a tapped entry to the
 * screen that fits its group. onCreate binds the views, hands an empty group list to the adapter,
 * then requests the list for the current user ID; onProbufReturn appends the received groups to
 * that same list, refreshes the adapter and expands every group. A child click reads its group's
 * type and opens a chat, a web advert or a details screen, passing the extras those screens read.
 * messageCenter and groupNum hold the last clicked entry for the Intent methods.
 */
package com.sylatro.clientairport.letter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.protobuf.Message;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.adapter.MessageEListViewAdapter;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.probean.MessageCenterListReq;
import com.sylatro.clientairport.probean.MessageCenterListRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.util.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 *  通知-- 所有信息统一显示界面
 *
 * <br>固定继承{@link ProbufActivity}</br>
 *
 */
public class MessageListActivity extends ProbufActivity implements View.OnClickListener,
        ExpandableListView.OnChildClickListener
{

    private ExpandableListView eListView;
    private ImageView iv_back;
    private LinearLayout rl_no_data;

    private MessageEListViewAdapter adapter;
    private List<MessageCenterListRes.MoMessageCenterGroup> groupList;
    private MessageCenterListRes.MoMessageCenter messageCenter;
    private int groupNum;

    private String getMessageList = "_GetMessageCenterListByJsjID";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView; Android rejects it once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.atv_message);
        initView();
        init();
        initData();
        setRefresh();
    }

    private void initView()
    {
        eListView = (ExpandableListView) findViewById(R.id.eb_message_list);
        iv_back = (ImageView) findViewById(R.id.Message_list_back);
        rl_no_data = (LinearLayout) findViewById(R.id.ll_message_no_list);
    }

    private void init()
    {
        // The adapter is given this list object, and later responses add to it rather than
        // replacing it.
        groupList = new ArrayList<MessageCenterListRes.MoMessageCenterGroup>();

        adapter = new MessageEListViewAdapter(this, groupList);
        eListView.setAdapter(adapter);

    }

    private void initData()
    {
        getBoardFlightList();

    }

    private void setRefresh()
    {
        iv_back.setOnClickListener(this);
        eListView.setOnChildClickListener(this);
    }

    /**
     * 获取实时的获取所有消息的列表
     */
    private void getBoardFlightList()
    {
        // The response builder passed here is what onProbufReturn casts its data back to.
        HttpProbufNormal.sendHttpProbuf(HttpGetMessageList(), MessageCenterListRes.MessageCenterListResponse.newBuilder(), this, getMessageList, true,
                "http://s5.airport-api.example/awk/v6/API/API2AirwayKeeper.aspx");
    }

    /**
     * 获取所有消息的列表的ZRequest协议
     *
     * @return 返回所有消息的列表的message
     */
    private Message HttpGetMessageList()
    {

        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(getMessageList);

        MessageCenterListReq.MessageCenterListRequest.Builder mBuilder = MessageCenterListReq.MessageCenterListRequest.newBuilder();
        mBuilder.setBaseRequest(getBaseReq());
        // The query carries only the base request and the user ID read from UserMsg.
        mBuilder.setJsjId(UserMsg.getJSJID());
        Logger.i("+++++JSJID++++++" + UserMsg.getJSJID());

        req.setZPack(mBuilder.build().toByteString());

        return req.build();
    }

    /**
     * 获取新的页面数据，解析数据对数据集返回
     *
     * @param data   返回的响应数据
     * @param method 请求返回的映射名
     */
    @Override
    public void onProbufReturn(Object data, String method)
    {
        MessageCenterListRes.MessageCenterListResponse.Builder vBuilder = ((MessageCenterListRes.MessageCenterListResponse.Builder) data);

        if (!(vBuilder.getBaseResponseBuilder().getIsSuccess()))
        {
            // A failed reply shows the no-data layout and leaves the list unchanged.
            rl_no_data.setVisibility(View.VISIBLE);
        }
        else
        {
            if ((vBuilder.build().getMessageCenterGroupListList().size()) > 0
                    && vBuilder.build().getMessageCenterGroupListList() != null)
            {

            }
            else
            {
                rl_no_data.setVisibility(View.VISIBLE);
            }


            // Groups are appended, so each reply adds to what is already shown; the adapter must
            // be notified after the change for the view to redraw.
            groupList.addAll(vBuilder.build().getMessageCenterGroupListList());
            adapter.notifyDataSetChanged();

            //默认展开所有数据
            showAllListData();
        }
    }


    /**
     * 本页面的网络请求失败后的处理
     *
     * @param data
     * @param uuid
     */
    @Override
    public void onProbufFailed(Object data, String uuid)
    {
        rl_no_data.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.Message_list_back:
                finish();
                break;

            default:
                break;
        }
    }


    /**
     * 自动展开所有分组，显示所有item
     */
    private void showAllListData()
    {
        // Runs after notifyDataSetChanged so the group indexes 0 to size-1 exist in the list view;
        // for example three groups expand indices 0, 1 and 2.
        for (int i = 0; i < groupList.size(); i++)
        {
            eListView.expandGroup(i);
        }
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                int childPosition, long id)
    {
        // Stored for IntentToContent, which reads the group type again from groupList by this
        // index.
        this.groupNum = groupPosition;

        //依据不同的item内容，执行不同的intent跳转
        MessageCenterListRes.MoMessageCenterGroup messageCenterGroup = groupList.get(groupPosition);
        MessageCenterListRes.MessageCenterType messageType = messageCenterGroup.getMessageType();
        // The clicked entry is kept in a field because the Intent methods take no arguments and
        // read it from there.
        this.messageCenter = groupList.get(groupPosition).getMessageCenterListList()
                .get(childPosition);

        // Chat opens LetterActivity, Advert opens the web view, and every other type, including
        // Push and Weather, goes to the details screen.
        if (messageType == MessageCenterListRes.MessageCenterType.Chat)
        {
            IntentToChat();
        }
        else if (messageType == MessageCenterListRes.MessageCenterType.Advert)
        {
            IntentToAdvert();
        }
        else
        {
            IntentToContent();
        }

        return false;
    }

    /**
     * @see #onChildClick 传递参数
     */
    private void IntentToAdvert()
    {
        Intent intent = new Intent(this, MessageAdvertActivity.class);
        // The entry's navigate URL becomes the webUrl extra that MessageAdvertActivity loads.
        intent.putExtra("webUrl", messageCenter.getNavigateUrl());
        startActivity(intent);
    }


    /**
     * 执行intent跳转到继续对话界面
     */
    private void IntentToChat()
    {
        Intent intent = new Intent(this, LetterActivity.class);
        intent.putExtra("orderID", messageCenter.getOrderNumber());
        // Only the order number is passed; 222 is the request code for the result.
        startActivityForResult(intent, 222);
    }

    /**
     * 执行intent跳转到消息详情内容界面
     */
    private void IntentToContent()
    {
        // Maps the group type to the int MessageDetailsxActivity expects: Weather gives 1, Push
        // gives 2, and any other type stays -1, for which the details screen sets no icon.
        int messagetype = -1;
        MessageCenterListRes.MessageCenterType messageType = groupList.get(groupNum).getMessageType();
        if (messageType == MessageCenterListRes.MessageCenterType.Push)
        {
            messagetype = 2;
        }
        else if (messageType == MessageCenterListRes.MessageCenterType.Weather)
        {
            messagetype = 1;
        }

        Intent intent = new Intent(this, MessageDetailsxActivity.class);
        intent.putExtra("MessageType", messagetype);
        intent.putExtra("MessageID", messageCenter.getMessageID());
        startActivity(intent);

    }

}
