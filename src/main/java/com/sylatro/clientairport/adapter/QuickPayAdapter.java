/*
 * Feeds an expandable list of saved payment cards, with each card in the GetCardsReturn as one
 * group. A group header shows the decrypted holder name followed by its first pay channel name.
 * Each group has exactly one child, which shows the first four characters of the decrypted card
 * number followed by stars. setCards must run before the list queries the adapter, because every
 * method reads cards and context. Views are built new on every call and convertView is ignored.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.layout.LayoutPayItem;
import com.sylatro.clientairport.layout.LayoutTE;
import com.sylatro.clientairport.pay.bean.CardInfo;
import com.sylatro.clientairport.pay.bean.GetCardsReturn;
import com.sylatro.clientairport.pay.bean.PayChannelInfo;
import com.sylatro.clientairport.whole.util.CoSecurity;

public final class QuickPayAdapter extends BaseExpandableListAdapter {
    private Context context;
    private GetCardsReturn cards;

    /**
     * Stores both values and returns this, so the call can be chained when the adapter is created.
     */
    public final QuickPayAdapter setCards(GetCardsReturn cards, Context context) {
        this.cards = cards;
        this.context = context;
        return this;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // No child object is exposed, so callers get null here.
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        LayoutTE child = new LayoutTE(context);
        // Decrypts the stored card number with CoSecurity and keeps its first four characters
        // before a fixed run of stars. A decrypted number starting 1234 shows as 1234 and the
        // stars. The decrypted text needs at least four characters.
        child.setLabelText(CoSecurity.decryptAES(((CardInfo) cards.getCardInfos().get(groupPosition)).getCardNo(), context).substring(0, 4) + "*************");
        child.setValueHintText(context.getResources().getString(R.string.card_last_four_number));
        // Padding is in pixels and matches the group header's padding.
        child.setPadding(80, 20, 10, 20);
        return child;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Exactly one child per card: the masked number row.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the holder name as stored, still encrypted. Only the group view decrypts it.
        return ((CardInfo) cards.getCardInfos().get(groupPosition)).getCardHolderName();
    }

    @Override
    public int getGroupCount() {
        return cards.getCardInfos().size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        LayoutPayItem group = new LayoutPayItem(context);
        group.setLabelText(CoSecurity.decryptAES(((CardInfo) cards.getCardInfos().get(groupPosition)).getCardHolderName(), context));
        // Appends the card's first pay channel to the name, so every card needs at least one channel.
        group.setLabelText(group.getText() + " " + ((PayChannelInfo) ((CardInfo) cards.getCardInfos().get(groupPosition)).getPayChannelInfo().get(0)).getPayChannelName());
        group.setPadding(80, 20, 10, 20);
        return group;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they are reported as not stable.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
