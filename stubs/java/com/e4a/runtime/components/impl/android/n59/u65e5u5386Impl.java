// Stands in for the missing runtime (com.e4a.runtime): 日历 (see the interface). It opens on the
// current month; a click on a day raises 日期被选择 with the date as "2024-3-5 农历正月廿五".
package com.e4a.runtime.components.impl.android.n59;

import android.icu.util.ChineseCalendar;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class u65e5u5386Impl extends ViewComponent implements u65e5u5386 {
    private static final String WEEK = "日一二三四五六";
    private static final String NUMBERS = "一二三四五六七八九十";
    private static final String LUNAR_MONTHS = "正二三四五六七八九十冬腊";

    private TextView header;
    private ArrayAdapter<String> days;
    /** The first day of the month shown. */
    private Calendar month;

    public u65e5u5386Impl(ComponentContainer container) {
        super(container);
        Calendar today = Calendar.getInstance();
        显示指定年月(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1);
    }

    @Override
    protected View createView() {
        LinearLayout view = new LinearLayout(mainActivity.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        header = new TextView(mainActivity.getContext());
        header.setGravity(Gravity.CENTER);
        view.addView(header);
        GridView grid = new GridView(mainActivity.getContext());
        grid.setNumColumns(7);
        days = new ArrayAdapter<String>(mainActivity.getContext(), 0) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView cell = new TextView(getContext());
                cell.setGravity(Gravity.CENTER);
                cell.setPadding(0, 8, 0, 8);
                cell.setText(getItem(position));
                return cell;
            }
        };
        grid.setAdapter(days);
        grid.setOnItemClickListener((parent, cell, position, id) -> {
            int day = position - 7 - (month.get(Calendar.DAY_OF_WEEK) - 1) + 1;
            if (day >= 1 && day <= month.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                EventDispatcher.dispatchEvent(this, "日期被选择", dateText(day));
            }
        });
        view.addView(grid, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        return view;
    }

    /** The day of the month shown, with its day in the Chinese calendar. */
    private String dateText(int day) {
        int year = month.get(Calendar.YEAR);
        int monthNumber = month.get(Calendar.MONTH) + 1;
        ChineseCalendar lunar = new ChineseCalendar(
                new GregorianCalendar(year, monthNumber - 1, day).getTime());
        int lunarMonth = lunar.get(ChineseCalendar.MONTH);
        int lunarDay = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        String dayName = lunarDay <= 10 ? "初" + NUMBERS.charAt(lunarDay - 1)
                : lunarDay < 20 ? "十" + NUMBERS.charAt(lunarDay - 11)
                : lunarDay == 20 ? "二十"
                : lunarDay < 30 ? "廿" + NUMBERS.charAt(lunarDay - 21)
                : "三十";
        return year + "-" + monthNumber + "-" + day + " 农历"
                + (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "")
                + LUNAR_MONTHS.charAt(lunarMonth) + "月" + dayName;
    }

    @Override
    public int 取现行显示年份() {
        return month.get(Calendar.YEAR);
    }

    @Override
    public int 取现行显示月份() {
        return month.get(Calendar.MONTH) + 1;
    }

    @Override
    public void 显示指定年月(int 年, int 月) {
        // Months past either end of the year move the year: month 0 is December of the year before.
        month = new GregorianCalendar(年, 月 - 1, 1);
        header.setText(取现行显示年份() + "年" + 取现行显示月份() + "月");
        days.clear();
        for (int i = 0; i < 7; i++) {
            days.add(WEEK.substring(i, i + 1));
        }
        for (int i = 1; i < month.get(Calendar.DAY_OF_WEEK); i++) {
            days.add("");
        }
        for (int day = 1; day <= month.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
            days.add(Integer.toString(day));
        }
    }

    @Override
    public void 显示上个月() {
        显示指定年月(取现行显示年份(), 取现行显示月份() - 1);
    }

    @Override
    public void 显示下个月() {
        显示指定年月(取现行显示年份(), 取现行显示月份() + 1);
    }
}
