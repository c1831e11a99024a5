/*
 * Maps numeric cabin codes to display names. getSpaceName reads one of two localized strings from
 * resources, and getLevelString returns fixed labels.
 */
package com.sylatro.clientairport.airticket.utils;

import android.content.Context;

import com.sylatro.clientairport.R;

public class AirTicketUtil {

    /**
     * 描述 获舱位名称
     *
     * @param mContext  上下文
     * @param spaceCode 仓位码
     * @return 仓位名称
     */
    public static String getSpaceName(Context mContext, int spaceCode) {
        String spaceName;
        // Codes 1 and 2 read string resources, so the context must be non-null only for them.
        switch (spaceCode) {
            case 1:
                spaceName = mContext.getResources().getString(R.string.space_tourist_class);
                break;
            case 2:
                spaceName = mContext.getResources().getString(R.string.space_first_class);
                break;
            // Any other code, including 0 or a negative value, gives an empty string and does not
            // touch the context.
            default:
                spaceName = "";
                break;
        }

        return spaceName;
    }

    /**
     * 描述 获取舱位等级
     *
     * @param cabinLevel 舱位等级
     * @return 舱位等级对应名称
     */
    public static String getLevelString(int cabinLevel) {
        // This default also covers every unlisted code, such as 0, 9 or 29, so those codes get the
        // same economy label as code 3.
        String levelName = "经济舱";
        switch (cabinLevel) {
            case 1:
                levelName = "头等舱";
                break;
            case 2:
                levelName = "公务舱";
                break;
            case 3:
                levelName = "经济舱";
                break;
            case 4:
                levelName = "超值头等舱";
                break;
            case 5:
                levelName = "特价公务舱";
                break;
            case 6:
                levelName = "超值经济舱";
                break;
            case 7:
                levelName = "特价经济舱";
                break;
            case 8:
                levelName = "豪华头等舱";
                break;
            // The codes jump from 8 to 30 and 31, and nothing in between has a label of its own.
            case 30:
                levelName = "优选套餐";
                break;
            case 31:
                levelName = "经济优选";
                break;
        }
        return levelName;
    }
}
