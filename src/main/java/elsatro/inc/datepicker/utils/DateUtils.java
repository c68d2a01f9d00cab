/*
 * Turns an integer date into short labels in the default locale: a weekday abbreviation, and a day
 * followed by an abbreviated month. Both public methods first convert the integer to a Calendar
 * through the shared parser, then read fields from that Calendar.
 */
package elsatro.inc.datepicker.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    public static String getWeekDay(int inputDate) {
        Calendar cal = convertDate(inputDate);

        String dayWeek = cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault());

        // Names shorter than three characters are returned whole, since substring(0, 3) would
        // throw on them.
        if (dayWeek.length() < 3) {
            return dayWeek;
        }
        return dayWeek.substring(0, 3);
    }

    public static String getDate(int inputDate) {
        Calendar cal = convertDate(inputDate);

        int day = cal.get(Calendar.DAY_OF_MONTH);
        String month = cal.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault());

        // For example, 240305 in an English locale gives day 5 and month "March", which produces
        // "5 Mar".
        return String.valueOf(day) + " " + month.substring(0, Math.min(3, month.length()));
    }

    // inputDate is expected in yyMMdd form; on parse failure the current date is used
    private static Calendar convertDate(int inputDate) {
        // The two-digit "yy" year is resolved by SimpleDateFormat to a century near the current
        // date.
        DateFormat df = new SimpleDateFormat("yyMMdd");
        Calendar cal = Calendar.getInstance();

        try {
            Date date = df.parse(String.valueOf(inputDate));
            cal.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return cal;
    }
}
