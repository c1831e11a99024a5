package com.sylatro.clientairport.airticket.inland.view.pickerview.lib;

/**
 * Called with the wheel's previous and new values whenever its value changes.
 */
public interface OnWheelChangedListener {
    /**
     * 描述 滚轮改变了。
     *
     * @param wheel    WheelView
     * @param oldValue 旧值
     * @param newValue 新值
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
