package com.sylatro.clientairport.airticket.utils.validation;

/**
 * 描述 输入检查的基类，具体的检查由 ValidationExecutor 的子类实现
 */
public abstract class ValidationUtil {
}
