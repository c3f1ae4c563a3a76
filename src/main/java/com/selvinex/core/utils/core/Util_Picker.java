/*
 * Opens date-and-time, single-choice and region dialogs built only from platform widgets and
 * reports the user's choice through the matching nested listener interface. Each use method builds
 * and shows its dialog at once, and the listener is called only when the user confirms or picks. A
 * dismissed dialog reports nothing. The class holds no state, so the shared instance can serve any
 * number of screens.
 */
package com.selvinex.core.utils.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Pickers built from the platform dialogs.
 */
public class Util_Picker {
    /**
     * A single shared instance; it carries no fields, so sharing it is harmless.
     */
    private static final Util_Picker instance = new Util_Picker();

    public static Util_Picker getInstance() {
        return instance;
    }

    private static String twoDigits(int value) {
        // Pads to at least two digits, e.g. 5 becomes "05" and 12 stays "12".
        return String.format(Locale.getDefault(), "%02d", value);
    }

    /**
     * A date dialog limited to the years startYear to endYear, then a 24-hour time dialog, both
     * opening on selected. The listener gets year, month, day, hour and minute, the last four as
     * two digits ("05").
     */
    public void useDateTimePicker(Activity activity, String title, int startYear, int endYear, Date selected, Inter_Picker_Callback.OnYearMonthDayTimePickListener listener) {
        // With no selected date the dialogs open on the current date and time.
        Calendar calendar = Calendar.getInstance();
        if (selected != null) {
            calendar.setTime(selected);
        }
        // The time dialog is opened only from the date dialog's callback, so the listener fires
        // after both steps. DatePicker months start at 0, hence month + 1: a picked month of 2 is
        // reported as "03".
        DatePickerDialog datePickerDialog = new DatePickerDialog(activity, (datePicker, year, month, day) ->
                new TimePickerDialog(activity, (timePicker, hour, minute) ->
                        listener.onDateTimePicked(String.valueOf(year), twoDigits(month + 1), twoDigits(day), twoDigits(hour), twoDigits(minute)),
                        calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show(),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        Calendar bound = Calendar.getInstance();
        // clear() zeroes every field, so the minimum is exactly midnight on January 1 of
        // startYear.
        bound.clear();
        bound.set(startYear, Calendar.JANUARY, 1);
        datePickerDialog.getDatePicker().setMinDate(bound.getTimeInMillis());
        // The second set reuses the cleared calendar, making the maximum the last second of
        // December 31 of endYear, so that whole day can still be picked.
        bound.set(endYear, Calendar.DECEMBER, 31, 23, 59, 59);
        datePickerDialog.getDatePicker().setMaxDate(bound.getTimeInMillis());
        // An empty or null title leaves the dialog's default heading in place.
        if (!TextUtils.isEmpty(title)) {
            datePickerDialog.setTitle(title);
        }
        datePickerDialog.show();
    }

    /**
     * A single-choice list; picking an item closes it and reports its position and text.
     */
    public void useOptionPicker(Activity activity, String title, int selectedIndex, String[] items, Inter_Picker_Callback.OnOptionPickListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setSingleChoiceItems(items, selectedIndex, (dialog, which) -> {
                    // The dialog is dismissed before the listener runs, so the listener may open
                    // another dialog.
                    dialog.dismiss();
                    // which is the tapped position, used to look up the item text in the same
                    // array.
                    listener.onOptionPicked(which, items[which]);
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Province, city and county, entered in a dialog that opens on the given values. A hidden
     * field keeps its given value and is still reported.
     */
    public void useCityPicker(Activity activity, String title, String province, String city, String county, boolean hideProvince, boolean hideCounty, Inter_Picker_Callback.OnAddressPickListener listener) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // 20 dp converted to pixels: at density 3 this gives 60 px left and right and 30 px on
        // top.
        int padding = (int) (20 * activity.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding / 2, padding, 0);
        // Hidden fields are still created and filled, which is how their given values reach the
        // listener unchanged.
        EditText etProvince = addField(layout, "省", province, hideProvince);
        EditText etCity = addField(layout, "市", city, false);
        EditText etCounty = addField(layout, "区/县", county, hideCounty);
        new AlertDialog.Builder(activity)
                .setTitle(TextUtils.isEmpty(title) ? "选择地区" : title)
                .setView(layout)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> listener.onAddressPicked(
                        etProvince.getText().toString().trim(),
                        etCity.getText().toString().trim(),
                        etCounty.getText().toString().trim()))
                .show();
    }

    /**
     * Fields are stacked in call order, so province, city and county appear top to bottom.
     */
    private static EditText addField(LinearLayout layout, String hint, String value, boolean hidden) {
        EditText editText = new EditText(layout.getContext());
        editText.setHint(hint);
        editText.setSingleLine(true);
        editText.setText(value);
        editText.setVisibility(hidden ? View.GONE : View.VISIBLE);
        layout.addView(editText);
        return editText;
    }

    public interface Inter_Picker_Callback {

        interface OnAddressPickListener {
            void onAddressPicked(String province, String city, String county);
        }

        interface OnOptionPickListener {
            void onOptionPicked(int index, String item);
        }

        interface OnYearMonthDayTimePickListener {
            void onDateTimePicked(String year, String month, String day, String hour, String minute);
        }
    }
}
