/*
 * Serves as the base for screens that call the server with protocol-buffer requests: it builds the
 * shared request headers and leaves the ProBufCallBack methods to subclasses. Four header builders
 * fill in the app version, client type and, for most of them, device details. getBaseReq and
 * getBasePayReq add the login token only when UserMsg reports a nonzero JSJID, getBaseReq_p always
 * adds it, and getRCBaseReq never does. A shared Handler routes dialog results by message code to
 * two overridable hooks, which do nothing here.
 */
package com.sylatro.clientairport.home;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.probean.BaseReq.BaseRequest;
import com.sylatro.clientairport.probean.BaseReq.LanguageVersion;
import com.sylatro.clientairport.probean.BaseReq.SourceWay;
import com.sylatro.clientairport.probean.BaseReqP;
import com.sylatro.clientairport.probean.BaseReqP.BaseRequest_p;
import com.sylatro.clientairport.probean.BaseReqP.SourceApp_p;
import com.sylatro.clientairport.probean.RcBaseReq;
import com.sylatro.clientairport.probean.RcBaseReq.RcBaseRequest;
import com.sylatro.clientairport.whole.internet.ProBufCallBack;
import com.sylatro.clientairport.whole.util.Logger;

public abstract class ProbufActivity extends BaseActivity implements ProBufCallBack {

    /**
     * Log tag used by the handler below.
     */
    String TAG = ProbufActivity.class.getSimpleName();

    /**
     * Returns the builder unbuilt so callers can set more fields before calling build().
     */
    public BaseRequest.Builder getBaseReq(){
        BaseRequest.Builder baseBuilder = BaseRequest.newBuilder();
        // 版本号
        baseBuilder.setAppVersion(getVersionName());
        // 如果登录的话需要有Token
        if(UserMsg.getJSJID() != 0){
            baseBuilder.setToken(UserMsg.getToken());
        }
        // 客户端类型
        baseBuilder.setSourceWay(SourceWay.Android);
        // The company ID is always sent as 0.
        baseBuilder.setSourceCompanyID(0);
        // 语言版本
        baseBuilder.setLanguageVersion(LanguageVersion.CN);
        // 终端信息（自行确定）
        try {
            baseBuilder.setTerminalExt(getDevicesMsg());
        } catch (Exception e) {
            baseBuilder.setTerminalExt("This_device_does_not_support");
        }
        // 推送需要的(rid号)
        baseBuilder.setRegistrationId(JPushInterface.getRegistrationID(this.getApplicationContext()));
        // getDeviceId throws a SecurityException without the READ_PHONE_STATE permission; the
        // catch then sends a fixed placeholder text.
        try {
            baseBuilder.setIMEI(((TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId());
        } catch (Exception e) {
            baseBuilder.setIMEI("This_device_does_not_support");
        }
        return baseBuilder;
    }
    /**
     * 支付用的base对象
     * @param appId
     * @param token
     * @return
     */
    public BaseRequest_p.Builder  getBasePayReq(String appId,String token){
        // Header for payment calls; the caller supplies the platform app ID and token.
        BaseRequest_p.Builder baseBuilder = BaseRequest_p.newBuilder();
        // Picks the enum constant whose wire number is 40.
        baseBuilder.setSourceWayP(BaseReqP.SourceWay_p.valueOf(40));
        baseBuilder.setPlatformToken(token);
        baseBuilder.setPlatformAppId(appId);
        // The member ID is sent as decimal text, so a logged-out user sends "0".
        baseBuilder.setJSJID(UserMsg.getJSJID()+"");
        // 版本号
        baseBuilder.setAppVersion(getVersionName());
        baseBuilder.setOpEmployeeName("会员");
        baseBuilder.setSourceAppP(SourceApp_p.AirwayKeeper_p);
        // 如果登录的话需要有Token
        if(UserMsg.getJSJID() != 0){
            baseBuilder.setLoginToken(UserMsg.getToken());
        }
        try {
            baseBuilder.setTerminalExt(getDevicesMsg());
        } catch (Exception e) {
            baseBuilder.setTerminalExt("This_device_does_not_support");
        }
        Logger.e("ProbufActivity----进到这里了吗");
        return baseBuilder;
    }

    /**
     * The RC header carries only the version, client type, language, a fixed SDK version and the
     * source app: no token and no device details.
     */
    public RcBaseRequest.Builder getRCBaseReq(){
        RcBaseRequest.Builder rCBaseBuilder = RcBaseRequest.newBuilder();
        // 版本号
        rCBaseBuilder.setAppVersion(getVersionName());
        //客户端类型
        rCBaseBuilder.setSourceWay(RcBaseReq.SourceWay.Android);
        //客户端语言
        rCBaseBuilder.setClientLanugage(RcBaseReq.ClientLanguage.CN);
        //SDK版本号
        rCBaseBuilder.setSDKVersion("5.0");
        //来源App
        rCBaseBuilder.setAppSource(RcBaseReq.AppSource.AirwayKeeper);
        return rCBaseBuilder;
    }


    /**
     * 保存在base 类 中的base对象
     *
     * @return baseBuilder
     */
    public BaseRequest_p.Builder getBaseReq_p(String str) {
        // Unlike getBaseReq, the terminal text here is built inline with no fallback and is
        // prefixed with the platform string resource.
        BaseRequest_p.Builder baseBuilder_p = BaseRequest_p.newBuilder();
        // 版本号
        baseBuilder_p.setAppVersion(getVersionName());
        baseBuilder_p.setSourceWayP(BaseReqP.SourceWay_p.valueOf(40));// 来源方式
        baseBuilder_p.setTerminalExt(this.getString(R.string.platform) + android.os.Build.VERSION.RELEASE + "," + android.os.Build.MODEL);
        // Only the exact, case-sensitive caller name "CarRentalHomeActivity" selects the
        // car-rental token pair; any other name gets the default pair, and a null str throws.
        if (str.equals("CarRentalHomeActivity")) {
            baseBuilder_p.setPlatformToken("YOUR_CAR_RENTAL_PLATFORM_TOKEN");
            baseBuilder_p.setPlatformAppId("YOUR_CAR_RENTAL_PLATFORM_APP_ID");
        } else {
            baseBuilder_p.setPlatformToken("YOUR_PLATFORM_TOKEN");
            baseBuilder_p.setPlatformAppId("YOUR_PLATFORM_APP_ID");
        }
        baseBuilder_p.setJSJID(UserMsg.getJSJID() + "");
        baseBuilder_p.setOpEmployeeName("会员");
        baseBuilder_p.setSourceAppP(BaseReqP.SourceApp_p.valueOf(2));// 来源App
        // 登录Token
        baseBuilder_p.setLoginToken(UserMsg.getToken());
        return baseBuilder_p;
    }


    /**
     * 得到项目版本名
     *
     * @return versionName
     */
    private String getVersionName() {
        // 获取package manager的实例
        PackageManager packageManager = getPackageManager();
        // getPackageName()是你当前类的包名，0代表是获取版本信息
        PackageInfo packInfo = null;
        // Stays "nomal" if the package lookup throws.
        String version = "nomal";
        try {
            packInfo = packageManager.getPackageInfo(getPackageName(), 0);
            version = packInfo.versionName;
        } catch (NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * 获取设备型号和系统版本号
     *
     * @return info
     */
    private String getDevicesMsg() {
        // Joins model and release with a comma; model "X1" and release "9" give "X1,9".
        StringBuffer sb = new StringBuffer();
        sb.append(android.os.Build.MODEL).append(",").append(android.os.Build.VERSION.RELEASE);
        return sb.toString();
    }


    // 给handler调用
    public void updateDatePickerData(String time) {
    }

    /**
     * Empty hook that subclasses override to receive the picked value.
     */
    public void updateSexData(String sex) {
    }


    /**
     * The no-argument Handler constructor binds to the looper of the constructing thread, which is
     * the UI thread when the activity is created.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Codes 101 and 102 both go to updateDatePickerData, 103 goes to updateSexData, and
            // other codes are ignored; msg.obj must be a String or the cast throws.
            switch (msg.what) {
                case 101:
                    Log.i(TAG, "Const.Date_Picker_Dialog");
                    String time = (String) msg.obj;
                    updateDatePickerData(time);
                    break;
                case 102:
                    Log.i(TAG, "Const.Me_Date_Picker_Dialog");
                    String birthDate = (String) msg.obj;
                    updateDatePickerData(birthDate);
                    break;
                case 103:
                    Log.i(TAG, "Const.Sex_Alert_Dialog");
                    String sex = (String) msg.obj;
                    updateSexData(sex);
                    break;
            }
        }
    };
}
