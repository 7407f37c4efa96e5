/*
 * Callback reporting a selected position along with three string values.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.listener;

public interface OnItemSelectListener {
    void onItemSelected(int position, String firstValue, String secondValue, String thirdValue);
}
