package com.sylatro.clientairport.airticket.utils.validation;

import android.content.Context;
import android.widget.EditText;

/**
 * 描述 检查的执行实现
 *
 */

public abstract class ValidationExecutor extends ValidationUtil
{

    /**
     * 检查的拦截器
     *
     * @param context   上下文
     * @param str       检查的字符串
     * @param showError 错误显示提示文本
     * @return 是否通过
     */
    public abstract boolean doValidate(Context context, String str, EditText showError);
}
