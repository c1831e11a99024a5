/*
 * Shows boarding order items in a ListView, with a guest name, a status text and a seat line per
 * row. A row's own seat number is shown when present. Otherwise the line is built from one seat
 * area and one seat-near preference shared by the whole order, both set only by the four-argument
 * constructor. Rows are recycled with a holder kept in the view's tag. The holder currently in use
 * is kept in a field that each getView call overwrites.
 */
package com.sylatro.clientairport.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.probean.BoardingOrderDetailRes;
import com.sylatro.clientairport.whole.util.Logger;

import java.util.List;

public class BoardOrderItemListAdapter extends BaseAdapter {

private Context context;
private LayoutInflater inflater;
private List<BoardingOrderDetailRes.MoBoardingOrderItem> list;
 /**
  * Shared by every row and read only when a row has no seat number. The two-argument constructor
  * leaves both null, and switching on a null enum throws NullPointerException. That constructor
  * therefore fits orders whose items all carry seat numbers.
  */
 private BoardingOrderDetailRes.TravellerSeatArea seatArea;
    private  BoardingOrderDetailRes.TravellerSeatNear seatNear;

	public BoardOrderItemListAdapter(
			Context context,
			List<BoardingOrderDetailRes.MoBoardingOrderItem> moBoardList) {
		this.context = context;
		this.list = moBoardList;
		this.inflater = LayoutInflater.from(context);
	}
    public BoardOrderItemListAdapter(
            Context context,
            List<BoardingOrderDetailRes.MoBoardingOrderItem> moBoardList,BoardingOrderDetailRes.TravellerSeatArea seatArea,BoardingOrderDetailRes.TravellerSeatNear seatNear) {
        this.context = context;
        this.list = moBoardList;
        this.seatArea=seatArea;
        this.seatNear=seatNear;
        this.inflater = LayoutInflater.from(context);
    }

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        hadExchanged = false;
		// The holder lives in a field rather than a local, so it always refers to the row of the
		// latest getView call.
		viewHolder = null;
		// Inflate and look up views only for a new row; a recycled row brings its holder in the
		// tag.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = inflater.inflate(R.layout.board_order_details_listitem,
					null);

			viewHolder.tv_board_area = (TextView) convertView
					.findViewById(R.id.board_order_details_listitem_area);
			viewHolder.tv_board_person = (TextView) convertView
					.findViewById(R.id.board_order_details_listitem_person);
			viewHolder.tv_board_status = (TextView) convertView
					.findViewById(R.id.board_order_details_listitem_exchange_status);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		BoardingOrderDetailRes.MoBoardingOrderItem mB = list.get(position);
		// Logs the seat number of every row as it is bound.
		Logger.i("++++++++++++++座位号："+mB.getSeatNubmer());
		viewHolder.tv_board_person.setText(mB.getGuestName());
		viewHolder.tv_board_status.setText(mB.getStatusText());
        // A seat number counts only when it is non-null and non-empty; otherwise the preference
        // fallback runs.
        if (mB.getSeatNubmer() != null && !mB.getSeatNubmer().equals("")){
            viewHolder.tv_board_area.setText(mB.getSeatNubmer());
        }else {
            // Only this fallback builds the two strings. Overloads are picked by static type:
            // seatArea goes to the area mapping, seatNear to the near mapping.
            String areaStr=getUserSeatArea(seatArea);
            String nearStr=getUserSeatArea(seatNear);
            // Example: area LeftFront with near ByTheWindow shows the left-front string followed
            // by the window string in parentheses. A value with no matching case maps to null,
            // which concatenation prints as "null".
            viewHolder.tv_board_area.setText(areaStr + "(" + nearStr + ")");
        }
		return convertView;
	}

    private boolean hadExchanged;
	private ViewHolder viewHolder;

	private class ViewHolder {
		TextView tv_board_person;// 乘机人
		TextView tv_board_area;// 座位信息
		TextView tv_board_status;// 登机牌状态

	}

    /**
     * Maps the seat-near preference to its string resource, or to null for a value with no case
     * here.
     */
    private String getUserSeatArea(BoardingOrderDetailRes.TravellerSeatNear selectedSeatNear) {
        String userSeatNear = null;
        switch (selectedSeatNear) {
            case ByTheWindow:
                userSeatNear = context.getResources().getString(R.string.beside_window_seat);
                break;
            case Aisle:
                userSeatNear = context.getResources().getString(R.string.beside_hall_seat);
                break;
            case Random:
                userSeatNear = context.getResources().getString(R.string.random_seat);
                break;
            case NearIsNotSet:
                userSeatNear = context.getResources().getString(R.string.no_seat);
                break;
            default:
                break;
        }
        return userSeatNear;
    }

    /**
     * Maps the seat area to its string resource, or to null for a value with no case here.
     * AreaIsNotSet and NearIsNotSet both use no_seat, so an unset pair reads as that string twice,
     * the second in parentheses. context.getString and getResources().getString give the same
     * result.
     */
    private String getUserSeatArea(BoardingOrderDetailRes.TravellerSeatArea selectedSeatArea) {
        String userSeatArea = null;
        switch (selectedSeatArea) {
            case LeftFront:
                userSeatArea = context.getResources().getString(R.string.left_ahead_selectPosition);
                break;
            case RightFront:
                userSeatArea = context.getResources().getString(R.string.right_ahead_selectPosition);
                break;
            case LeftMiddle:
                userSeatArea = context.getResources().getString(R.string.left_middle_selectPosition);
                break;
            case RightMiddle:
                userSeatArea = context.getResources().getString(R.string.right_middle_selectPosition);
                break;
            case LeftBehind:
                userSeatArea = context.getResources().getString(R.string.left_backward_selectPosition);
                break;
            case RightBehind:
                userSeatArea = context.getResources().getString(R.string.right_backward_selectPosition);
                break;
            case AreaIsNotSet:
                userSeatArea = context.getResources().getString(R.string.no_seat);
                break;
            case AnyFront:
                userSeatArea = context.getString(R.string.boarding_front);
                break;
            case AnyMiddle:
                userSeatArea = context.getString(R.string.boarding_middle);
                break;
            case AnyBehind:
                userSeatArea = context.getString(R.string.boarding_back);
                break;
            default:
                break;
        }
        return userSeatArea;
    }

}
