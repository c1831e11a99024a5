/*
 * Runs a form for creating, editing or deleting one passenger contact: name, phone, ID type and
 * number, plus a "common use" checkbox. The "contacts" launch extra picks the mode: "add" starts
 * with empty fields, and any other value fills the form from a serialized contact. The done button
 * validates the fields with checkMeg, then builds a protobuf request wrapped in a ZRequest and
 * sends it through HttpProbufNormal under a method-name tag. The reply comes back through
 * onProbufReturn or onProbufFailed, which branch on that same tag. oftenContactsID, userIDNumber
 * and mContacts are shared between form setup, validation and request building. An optional
 * bottom-sheet numeric keypad edits the ID number field at the cursor.
 */
package com.sylatro.clientairport.me;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.sylatro.clientairport.R;
import com.sylatro.clientairport.application.UserMsg;
import com.sylatro.clientairport.layout.EditTextDel2Right;
import com.sylatro.clientairport.probean.AddContactRes;
import com.sylatro.clientairport.probean.AddContactsReq;
import com.sylatro.clientairport.probean.ContactsRes;
import com.sylatro.clientairport.probean.DeleteContactReq;
import com.sylatro.clientairport.probean.DeleteContactRes;
import com.sylatro.clientairport.probean.UpdateContactReq;
import com.sylatro.clientairport.probean.UpdateContactRes;
import com.sylatro.clientairport.probean.ZReq;
import com.sylatro.clientairport.whole.internet.HttpProbufNormal;
import com.sylatro.clientairport.whole.internet.ProbufActivity;
import com.sylatro.clientairport.whole.util.Logger;
import com.sylatro.clientairport.whole.util.MYAlertDialog;
import com.sylatro.clientairport.whole.util.MyToast;
import com.sylatro.clientairport.whole.util.StrUtils;
import com.sylatro.clientairport.whole.util.StringUtil;
import com.tandong.bottomview.view.BottomView;

import java.lang.reflect.Method;

public class AddContactsActivity extends ProbufActivity implements View.OnClickListener {
    private TextView tv_id_type;
    private EditTextDel2Right et_idcard;
    private EditTextDel2Right et_phone;
    private EditTextDel2Right et_name;
    private CheckBox cb_add_often_contact;
    private RelativeLayout rl_check;
    /**
     * Initial checked state of the common-use checkbox, derived in initData from contactID.
     */
    private boolean isOftenContact;
    private Button iv_editor;
    private TextView tv_title;
    private ImageView iv_back;
    private Button bt_delete;
    /**
     * Holds the loaded contact's IsCommonUse value; stays 0 in add mode, so a new contact starts
     * unchecked.
     */
    private int contactID;
    /**
     * Contact being edited; null in add mode, so the delete and update request builders must only
     * run in edit mode.
     */
    private ContactsRes.MDContacts mContacts;
    /**
     * Raw "contacts" intent extra; only the exact strings "add" and "edtor" are recognised.
     */
    private String role;
    /**
     * Chooses between the add and update requests when the done button is pressed; any role other
     * than "add" leaves it false.
     */
    private boolean isAddContacts = false;
    /**
     * ID number that is sent; it starts from the loaded contact and is replaced by the field text
     * when checkMeg or HttpUpdataContact finds they differ.
     */
    private String userIDNumber;
    private Resources mResources;

    /**
     * 是否设为常用联系人
     */
    private int oftenContactsID = -1;
    //数字键盘
    private Button NumKeyOne,NumKeyTwo,NumKeyThree,NumKeyFour,NumKeyFive,
            NumKeySix,NumKeySeven,NumKeyEight,NumKeyNine,NumKeyDel,
			NumKeyX,NumKeyYes,NumKeyLeft,NumKeyRight,NumKeyZero;
    /**
     * Bottom sheet holding the numeric keypad; it is created in showNumKeyboard and dismissed by
     * the keypad's confirm key.
     */
    private BottomView bottomView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // findViews must run before initData and setListener, because both use the view fields it
        // assigns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.board_check_add_passenger);
        mResources=getResources();
        findViews();
        initData();
        setListener();
    }

    /**
     * Binds the form widgets from the board_check_add_passenger layout; the IDs must exist there
     * or later calls on these fields fail.
     */
    private void findViews() {
        tv_id_type = (TextView) findViewById(R.id.tv_board_check_add_passenger_certificate_type);//证件类型
        rl_check = (RelativeLayout) findViewById(R.id.rl_ccheckbox_contacts);//该区域内，点击后checkbox勾选
        cb_add_often_contact = (CheckBox) findViewById(R.id.cb_chose_often_contact);//是否添加为常用联系人
        et_idcard = (EditTextDel2Right) findViewById(R.id.et_board_check_add_passenger_certificate_num);//证件号
        et_phone = (EditTextDel2Right) findViewById(R.id.et_board_check_add_passenger_phone);//手机号
        et_name = (EditTextDel2Right) findViewById(R.id.et_board_check_add_passenger_name);//姓名
        iv_editor = (Button) findViewById(R.id.AddContactsActivity_editor);//完成按钮
        tv_title = (TextView) findViewById(R.id.AddContactsActivity_title);
        iv_back = (ImageView) findViewById(R.id.AddContactsActivity_back);
        bt_delete = (Button) findViewById(R.id.passenger_remove);
    }

    /**
     * Focus starts disabled on the three text fields (see initData), so each touch listener turns
     * focus back on when the user touches that field.
     */
    private void setListener() {
        tv_id_type.setOnClickListener(this);
        bt_delete.setOnClickListener(this);
        iv_editor.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        // The focus flag is ignored, so the soft keyboard is forced open on both gaining and
        // losing focus.
        et_idcard.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View arg0, boolean arg1) {
                //获取焦点
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(et_idcard, InputMethodManager.SHOW_FORCED);
            }
        });
        et_idcard.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                // Only ACTION_DOWN is handled; other touch actions leave focus alone.
                switch (arg1.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        //设置不可获取焦点
                        et_idcard.setFocusable(false);
                        //设置可获取焦点
                        et_idcard.setFocusable(true);
                        //设置获取焦点
                        et_idcard.setFocusableInTouchMode(true);
                        //请求获取焦点
                        et_idcard.requestFocus();
                        et_idcard.findFocus();
                        break;
                }
                // Returning false leaves the touch unconsumed, so the EditText still processes it
                // normally, for example to place the cursor.
                return false;
            }
        });

        et_name.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                //获取焦点
                et_name.setFocusable(true);
                et_name.setFocusableInTouchMode(true);
                et_name.requestFocus();
                et_name.findFocus();
                return false;
            }
        });

        et_phone.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {
                //获取焦点
                et_phone.setFocusable(true);
                et_phone.setFocusableInTouchMode(true);
                et_phone.requestFocus();
                et_phone.findFocus();
                return false;
            }
        });
        // Tapping the surrounding row toggles the checkbox and keeps oftenContactsID in step:
        // checked gives 1, unchecked gives 0.
        rl_check.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (cb_add_often_contact.isChecked()) {
                    oftenContactsID = 0;
                    cb_add_often_contact.setChecked(false);
                } else {
                    oftenContactsID = 1;
                    cb_add_often_contact.setChecked(true);
                }
            }
        });
    }

    /**
     * In edit mode the launching intent must carry a bundle extra "MDContacts" with a serializable
     * ContactsRes.MDContacts under the same key, otherwise the lookup has nothing to cast.
     */
    private void initData() {

        role = getIntent().getStringExtra("contacts");
        // Only the phone and name fields are enabled here; the ID field's enabled state is not
        // touched.
        setEdetTextEnable(true);
        if ("add".equals(role)) {
            isAddContacts = true;
            tv_title.setText(R.string.add_contacts);
            bt_delete.setVisibility(View.GONE);
        } else {
            // A role that is neither "add" nor "edtor" still loads the contact, but keeps the
            // layout's title and the default isAddContacts of false.
            if ("edtor".equals(role)) {
                isAddContacts = false;
                tv_title.setText("编辑联系人");
            }
            mContacts = (ContactsRes.MDContacts) getIntent().getBundleExtra("MDContacts").getSerializable("MDContacts");
            initContactsData(mContacts);
        }
        // Example: a contact with IsCommonUse 1 gives a checked box and oftenContactsID 1; any
        // other value, including 0 in add mode, gives unchecked and 0.
        if (contactID == 1) {
            isOftenContact = true;
            oftenContactsID = 1;
        } else {
            isOftenContact = false;
            oftenContactsID = 0;
        }
        // All three fields start non-focusable so the keyboard does not pop up when the screen
        // opens; the touch listeners restore focus on demand.
        et_name.setFocusable(false);
        et_idcard.setFocusable(false);
        et_phone.setFocusable(false);
        cb_add_often_contact.setChecked(isOftenContact);
    }

    /**
     *
     填充数据
     */
    private void initContactsData(ContactsRes.MDContacts mContacts) {
        // The numeric ID type is turned into display text by IDTypeUtils; later, the request
        // builders read that text back to get the protobuf enum.
        int IDTypeNum = mContacts.getIDType();
        tv_id_type.setText(IDTypeUtils.getIdTypeStr(IDTypeNum));
        et_name.setText(mContacts.getChineseName());
        // Must be set before initData reads contactID right after this call returns.
        contactID = mContacts.getIsCommonUse();
        userIDNumber = mContacts.getIDNumber();
        et_idcard.setText(userIDNumber);
        et_phone.setText(mContacts.getPhoneNumber());

    }

    private void setEdetTextEnable(boolean b) {
        et_phone.setEnabled(b);
        et_name.setEnabled(b);
    }

    /**
     *添加联系人
     */
    private void addContact() {
        et_name.setFocusable(false);
        et_idcard.setFocusable(false);
        et_phone.setFocusable(false);
        // Reloads the ID number from the field so that validation and the request both see the
        // current text.
        userIDNumber = et_idcard.getText().toString().trim();
        String check = checkMeg();
        if (check != null) {
            Toast.makeText(AddContactsActivity.this,check,Toast.LENGTH_LONG).show();
        } else {
            // The "_AddContact" tag is the key onProbufReturn and onProbufFailed use to cast the
            // reply to AddContactResponse.
            HttpProbufNormal.sendHttpProbuf(HttpAddContact(), AddContactRes.AddContactResponse.newBuilder(), this, "_AddContact", true, "https://api.example/awk/v11/API/API2Member.aspx");
        }

    }


    /**
     * Builds the inner AddContactsRequest, serializes it to bytes and places it in the outer
     * ZRequest's ZPack, with the method name "_AddContact" on the envelope.
     */
    private GeneratedMessage HttpAddContact() {

        int int_sex = 0;
        String nameString = et_name.getText().toString().trim();
        String phoneString = et_phone.getText().toString().trim();
        String idcardString = et_idcard.getText().toString().trim();

        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_AddContact");

        AddContactsReq.AddContactsRequest.Builder aBuilder = AddContactsReq.AddContactsRequest.newBuilder();
        aBuilder.setBaseRequest(getBaseReq());
        aBuilder.setChineseName(nameString);//中文名
        aBuilder.setPhoneNumber(phoneString);//手机号
        AddContactsReq.MemberIDType idtype = IDTypeUtils.getMemberIDType(tv_id_type);
        aBuilder.setIDType(idtype);//证件类型
        // Sex is always sent as 0 from this screen.
        aBuilder.setSex(int_sex);//性别
        aBuilder.setSourceAppID(300);  //系统类型
        // Sends 1 or 0 from the checkbox state; this is -1 only if the request were built before
        // initData ran.
        aBuilder.setIsCommonUse(oftenContactsID);
        Logger.i("是否添加这个信息为常用联系人：" + oftenContactsID);
        aBuilder.setToken(UserMsg.getToken());//Token
        aBuilder.setIDNumber(idcardString);//证件号
        req.setZPack(aBuilder.build().toByteString());
        return req.build();
    }

    /**
     * 性别转换
     *
     */
    private int getSexId(int sexID) {
        // Odd values map to 2 and even values to 1; for example 7 gives 2 and 4 gives 1, and -3
        // gives 2 because -3 % 2 is -1.
        if (sexID % 2 != 0) {
            return 2;
        } else if (sexID % 2 == 0) {
            return 1;
        } else {
            return 0;
        }

    }

    /**
     *
     删除联系人
     */

    private GeneratedMessage HttpDeleteContact() {

        // The contact is identified only by mContacts' traveler ID; TravelerIdentityID is sent as
        // 0.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_DeleteContact");
        DeleteContactReq.DeleteContactRequest.Builder cBuilder = DeleteContactReq.DeleteContactRequest.newBuilder();
        cBuilder.setBaseRequest(getBaseReq());
        cBuilder.setTravelerID(mContacts.getTravelerID());
        cBuilder.setTravelerIdentityID(0);
        cBuilder.setToken(UserMsg.getToken());
        req.setZPack(cBuilder.build().toByteString());
        return req.build();
    }

    /**
     *
     更新联系人
     */

    private void updataContact() {
        et_name.setFocusable(false);
        et_idcard.setFocusable(false);
        et_phone.setFocusable(false);
        String check = checkMeg();
        if (check != null) {
            Toast.makeText(AddContactsActivity.this, check, Toast.LENGTH_LONG).show();
        } else {
            // The reply is routed back by the "_UpdateContact" tag.
            HttpProbufNormal.sendHttpProbuf(HttpUpdataContact(), UpdateContactRes.UpdateContactResponse.newBuilder(), this, "_UpdateContact", true, "https://api.example/awk/v11/API/API2Member.aspx");
        }

    }


    private GeneratedMessage HttpUpdataContact() {
        // Update requests carry sex -1, while add requests send 0.
        int int_sex = -1;
        // Keeps the stored ID number unless the field text differs from StringUtil.hintNo's form
        // of it; in that case the field text is sent instead.
        if (!StringUtil.hintNo(userIDNumber).equals(et_idcard.getText().toString())) {
            userIDNumber = et_idcard.getText().toString();
        }
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_UpdateContact");
        UpdateContactReq.UpdateContactRequest.Builder cBuilder = UpdateContactReq.UpdateContactRequest.newBuilder();
        cBuilder.setBaseRequest(getBaseReq());
        cBuilder.setChineseName(et_name.getText().toString());
        cBuilder.setPhoneNumber(et_phone.getText().toString());
        cBuilder.setSex(int_sex);
        UpdateContactReq.MemberIDType idtype = IDTypeUtils.getUpdateContactMemberIDtype(tv_id_type);
        cBuilder.setIDType(idtype);
        cBuilder.setIsCommonUse(oftenContactsID);
        Logger.i("是否添加这个信息为常用联系人：" + oftenContactsID);

        cBuilder.setSourceAppID(300);

        cBuilder.setToken(UserMsg.getToken());
        cBuilder.setIDNumber(userIDNumber);
        // The traveler ID from the loaded contact tells the server which record to update.
        cBuilder.setTravelerID(mContacts.getTravelerID());
        req.setZPack(cBuilder.build().toByteString());
        return req.build();
    }

    @Override
    public void onClick(View arg0) {
        switch (arg0.getId()) {
            //返回
            case R.id.AddContactsActivity_back:
                // Hides the soft keyboard before closing, using the ID field's window token.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(et_idcard.getWindowToken(), 0);
                finish();
                break;
            //证件类型
            case R.id.tv_board_check_add_passenger_certificate_type:
				// The dialog writes the chosen type back into tv_id_type, which the request
				// builders later read.
				IDTypeUtils.showIDTypeDialog(tv_id_type,this);
                InputMethodManager imm1 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm1.hideSoftInputFromWindow(et_idcard.getWindowToken(), 0);
                break;
            //删除联系人
            case R.id.passenger_remove://删除
                // The delete request is sent only after the right button confirms; the left button
                // just closes the dialog.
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
                        deleteContact();
                    }
                };
                mdialog.show();
                // Button text and message are set after show().
                mdialog.setTextRight(getString(R.string.yes));
                mdialog.setMessage(getString(R.string.remove_this_passager));
                break;
            //编辑联系人
            case R.id.AddContactsActivity_editor:
                // Add mode sends _AddContact, and every other mode sends _UpdateContact against
                // mContacts.
                if (isAddContacts) {
                    addContact();
                } else {
                    updataContact();
                }
                break;
            default:
                break;
        }

    }

    private void deleteContact() {
        // The "_DeleteContact" tag selects the DeleteContactResponse cast in the reply handlers.
        HttpProbufNormal.sendHttpProbuf(HttpDeleteContact(), DeleteContactRes.DeleteContactResponse.newBuilder(), AddContactsActivity.this, "_DeleteContact", true, "https://api.example/awk/v11/API/API2Member.aspx");

    }

    /**
     * Add, update and delete replies are checked for IsSuccess. Any other tag falls
     * through to the success path. That path returns result code 1 with "source" set to
     * "operateContact" on the launching intent and closes the screen.
     */
    @Override
    public void onProbufReturn(Object data, String uuid) {
        // Each branch casts data to the response builder type that was passed in with the same
        // tag, so a tag and its builder type must stay paired at every call site.
        if (uuid.equals("_AddContact")) {
            AddContactRes.AddContactResponse.Builder aBuilder = (AddContactRes.AddContactResponse.Builder) data;
            if (!aBuilder.getBaseResponse().getIsSuccess()) {
                showMyDialog(aBuilder.getBaseResponse().getErrorMessage());
                // Returning here keeps the screen open with the error dialog; setResult and finish
                // are skipped.
                return;
            }
        } else if (uuid.equals("_UpdateContact")) {
            UpdateContactRes.UpdateContactResponse.Builder uBuilder = (UpdateContactRes.UpdateContactResponse.Builder) data;
            if (!uBuilder.getBaseResponse().getIsSuccess()) {
                showMyDialog(uBuilder.getBaseResponse().getErrorMessage());
                return;
            }
        } else if (uuid.equals("_DeleteContact")) {
            DeleteContactRes.DeleteContactResponse.Builder dBuilder = (DeleteContactRes.DeleteContactResponse.Builder) data;
            if (!dBuilder.getBaseResponse().getIsSuccess()) {
                showMyDialog(dBuilder.getBaseResponse().getErrorMessage());
                return;
            }
        }
        MyToast.showToast(AddContactsActivity.this, R.string.operate_success);
        Intent intent = getIntent();
        // The launching intent is reused as the result, so its original extras, such as
        // "contacts", go back to the caller along with "source".
        intent.putExtra("source", "operateContact");
        setResult(1, intent);
        finish();
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        if (uuid.equals("_AddContact")) {
            AddContactRes.AddContactResponse.Builder aBuilder = (AddContactRes.AddContactResponse.Builder) data;
            showMyDialog(aBuilder.getBaseResponse().getErrorMessage());
        } else if (uuid.equals("_UpdateContact")) {
            UpdateContactRes.UpdateContactResponse.Builder uBuilder = (UpdateContactRes.UpdateContactResponse.Builder) data;
            showMyDialog(uBuilder.getBaseResponse().getErrorMessage());
        } else if (uuid.equals("_DeleteContact")) {
            DeleteContactRes.DeleteContactResponse.Builder dBuilder = (DeleteContactRes.DeleteContactResponse.Builder) data;
            showMyDialog(dBuilder.getBaseResponse().getErrorMessage());
        }
    }

    /**
     * Shows a one-button notice: the left button is hidden and the right button closes the dialog.
     */
    private void showMyDialog(String message) {
        MYAlertDialog dialog = new MYAlertDialog(this) {
            @Override
            public void clickCallBackRight() {
                super.dismiss();
            }

            @Override
            public void clickCallBackLeft() {

            }
        };
        dialog.show();
        dialog.setTextRight(getString(R.string.yes));
        dialog.textLeftInGone();
        dialog.setMessage(message);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    /**
     * Returns the first error message found, checking the ID number, then the name, then the
     * phone; null means every check passed.
     */
    private String checkMeg() {

        // A null or empty stored number falls back to the field text; this is always the case in
        // add mode if addContact had not already set it.
        if (userIDNumber == null || userIDNumber.length() <= 0) {
            userIDNumber = et_idcard.getText().toString();
        }
        if (!StringUtil.hintNo(userIDNumber).equals(et_idcard.getText().toString())) {
            userIDNumber = et_idcard.getText().toString();
        }
        // The ID-number format is checked only when the displayed type text equals the id_card
        // string; for any other ID type any number passes this step.
        if (!StringUtil.chechCertificateNum(userIDNumber) && tv_id_type.getText().toString().equals(getResources().getString(R.string.id_card))) {
            return mResources.getString(R.string.certificate_no_error);

        } else if (et_name.getText().toString().trim() == null || et_name.getText().toString().trim().equals("")) {
            return mResources.getString(R.string.username_no_error);

        } else if (!StrUtils.checkMobilePhone(et_phone.getText().toString())) {
            return mResources.getString(R.string.phone_no_error);

        } else {
            return null;
        }
    }

    /**
     * Keeps the system keyboard from opening on the ID field, so the custom keypad can be used
     * instead.
     */
    private void disableShowSoftInput(){
        // On SDK 10 and below, input type TYPE_NULL suppresses the keyboard; newer platforms use
        // the reflective calls below.
        if (Build.VERSION.SDK_INT <= 10) {
            et_idcard.setInputType(InputType.TYPE_NULL);
        } else {
            Class<EditText> cls = EditText.class;
            Method setShowSoftInputOnFocus;
            // Each method name is looked up independently, and its exceptions are swallowed so
            // that a name missing on the running platform does not stop the other attempt.
            try {
                setShowSoftInputOnFocus = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(et_idcard, false);
            } catch (Exception e) {
            }

            try {
                setShowSoftInputOnFocus = cls.getMethod("setSoftInputShownOnFocus", boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(et_idcard, false);
            } catch (Exception e) {
            }
        }
    }

    private void showNumKeyboard(){

        // Each call builds a new keypad sheet and rebinds all fifteen keys to one shared
        // NumKeyOnClick instance.
        bottomView = new BottomView(this,R.style.BottomViewTheme_Transparent,R.layout.num_keyboard);
        bottomView.setAnimation(R.style.BottomToTopAnim);
        bottomView.showBottomView(true);
        NumKeyDel = (Button) bottomView.getView().findViewById(R.id.btn_numkey_del);
        NumKeyOne = (Button) bottomView.getView().findViewById(R.id.btn_numkey_one);
        NumKeyTwo = (Button) bottomView.getView().findViewById(R.id.btn_numkey_two);
        NumKeyThree = (Button) bottomView.getView().findViewById(R.id.btn_numkey_three);
        NumKeyFour = (Button) bottomView.getView().findViewById(R.id.btn_numkey_four);
        NumKeyFive = (Button) bottomView.getView().findViewById(R.id.btn_numkey_five);
        NumKeySix = (Button) bottomView.getView().findViewById(R.id.btn_numkey_six);
        NumKeySeven = (Button) bottomView.getView().findViewById(R.id.btn_numkey_seven);
        NumKeyEight = (Button) bottomView.getView().findViewById(R.id.btn_numkey_eight);
        NumKeyNine = (Button) bottomView.getView().findViewById(R.id.btn_numkey_nine);
        NumKeyZero = (Button) bottomView.getView().findViewById(R.id.btn_numkey_zero);
        NumKeyX = (Button) bottomView.getView().findViewById(R.id.btn_numkey_x);
        NumKeyYes = (Button) bottomView.getView().findViewById(R.id.btn_numkey_yes);
        NumKeyLeft = (Button) bottomView.getView().findViewById(R.id.btn_numkey_left);
        NumKeyRight = (Button) bottomView.getView().findViewById(R.id.btn_numkey_right);

        final NumKeyOnClick numKeyOnClick = new NumKeyOnClick();
        NumKeyOne.setOnClickListener(numKeyOnClick);
        NumKeyTwo.setOnClickListener(numKeyOnClick);
        NumKeyThree.setOnClickListener(numKeyOnClick);
        NumKeyFour.setOnClickListener(numKeyOnClick);
        NumKeyFive.setOnClickListener(numKeyOnClick);
        NumKeySix.setOnClickListener(numKeyOnClick);
        NumKeySeven.setOnClickListener(numKeyOnClick);
        NumKeyEight.setOnClickListener(numKeyOnClick);
        NumKeyNine.setOnClickListener(numKeyOnClick);
        NumKeyZero.setOnClickListener(numKeyOnClick);
        NumKeyDel.setOnClickListener(numKeyOnClick);
        NumKeyX.setOnClickListener(numKeyOnClick);
        NumKeyYes.setOnClickListener(numKeyOnClick);
        NumKeyLeft.setOnClickListener(numKeyOnClick);
        NumKeyRight.setOnClickListener(numKeyOnClick);
        //长按监听事件
        NumKeyDel.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                et_idcard.setText("");
                et_idcard.setSelection(0);
                return false;
            }
        });
        // Long-pressing left jumps the cursor to the start of the field, and right jumps it to the
        // end of the trimmed text.
        NumKeyLeft.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                numKeyOnClick.setEditSelectionLoc(et_idcard,0);
                return false;
            }
        });
        NumKeyRight.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                numKeyOnClick.setEditSelectionLoc(et_idcard,et_idcard.getText().toString().trim().length());
                return false;
            }
        });
    }

    /**
     * Routes every keypad key into edits of et_idcard at the current cursor position; it never
     * touches the other fields.
     */
    class NumKeyOnClick implements View.OnClickListener{

        @Override
        public void onClick(View arg0) {
            switch (arg0.getId()){
                case R.id.btn_numkey_one:
                    inPutNum("1");
                    break;
                case R.id.btn_numkey_two:
                    inPutNum("2");
                    break;
                case R.id.btn_numkey_three:
                    inPutNum("3");
                    break;
                case R.id.btn_numkey_four:
                    inPutNum("4");
                    break;
                case R.id.btn_numkey_five:
                    inPutNum("5");
                    break;
                case R.id.btn_numkey_six:
                    inPutNum("6");
                    break;
                case R.id.btn_numkey_seven:
                    inPutNum("7");
                    break;
                case R.id.btn_numkey_eight:
                    inPutNum("8");
                    break;
                case R.id.btn_numkey_nine:
                    inPutNum("9");
                    break;
                case R.id.btn_numkey_x:
                    inPutNum("X");
                    break;
                case R.id.btn_numkey_zero:
                    inPutNum("0");
                    break;
                case R.id.btn_numkey_del://删除
                    // Deletes the character before the cursor; at position 0 nothing happens.
                    int index = et_idcard.getSelectionStart();
                    Editable editable = et_idcard.getText();
                    if (index != 0) {
                        editable.delete(index-1, index);
                    }
                    break;
                case R.id.btn_numkey_yes:
                    //退出键
                    bottomView.dismissBottomView();
                    et_idcard.setFocusable(false);
                    break;
                case R.id.btn_numkey_left:
                    //edittext左移
                    if (getEditTextCursorIndex(et_idcard) != 0) {
                        setEditSelectionLoc(et_idcard, getEditTextCursorIndex(et_idcard) - 1);
                    }
                    break;
                case R.id.btn_numkey_right:
                    //edittext右移
                    if (getEditTextCursorIndex(et_idcard) != et_idcard.getText().toString().trim().length()) {
                        setEditSelectionLoc(et_idcard, getEditTextCursorIndex(et_idcard) + 1);
                    }
                    break;
            }
        }

        private void inPutNum(String s){
            // The 18-character cap counts the trimmed text; for example, at 17 characters one more
            // key is inserted, and at 18 every further key is ignored.
            if (et_idcard.getText().toString().trim().length() < 18){
                insertText(et_idcard, s);
            }
        }

        private int getEditTextCursorIndex(EditText mEditText){
            return mEditText.getSelectionStart();
        }

        /**
         * 在指定EditText中插入文字
         *
         * @param mEditText 指定EditText
         * @param mText 插入的文字
         */
        private void insertText(EditText mEditText, String mText) {
            // Inserts at the selection start, so the cursor moves past the new character and keeps
            // later keys in order.
            mEditText.getText().insert(getEditTextCursorIndex(mEditText), mText);
        }

        /**
         * 设置光标的位置
         *
         * @param mEditText 指定的EditText
         * @param index 光标的目标位置
         */
        public void setEditSelectionLoc(EditText mEditText, int index){
            // The index must lie between 0 and the text length, or setSelection throws.
            mEditText.setSelection(index);
        }
    }
}
