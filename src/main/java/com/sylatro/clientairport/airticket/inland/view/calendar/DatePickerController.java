/*
 * Callbacks a calendar view uses to report a chosen day or date range, and to ask for a maximum
 * year.
 */
package com.sylatro.clientairport.airticket.inland.view.calendar;

public interface DatePickerController {

	void onDayOfMonthSelected(int year, int month, int day);

	void onDateRangeSelected(SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> selectedDays);

	int getMaxYear();
}
