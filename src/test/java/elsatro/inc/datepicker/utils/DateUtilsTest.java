/*
 * Tests how DateUtils formats int dates under a fixed default locale, and restores the earlier
 * default after each test so other tests are unaffected.
 */
package elsatro.inc.datepicker.utils;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class DateUtilsTest {

    /**
     * JUnit makes a new instance for each test, so this holds the default locale from before that
     * test.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void weekDayIsShortNameCutToThree() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Wed", DateUtils.getWeekDay(261216));

        // Japanese short day names have a single character and come back whole.
        Locale.setDefault(Locale.JAPANESE);
        assertEquals("\u6c34", DateUtils.getWeekDay(261216));
    }

    @Test
    public void unparsedInputGivesToday() {
        Locale.setDefault(Locale.ENGLISH);
        // This is the full English short name of today, which the test expects back for the input
        // 0.
        String today = Calendar.getInstance().getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.ENGLISH);
        assertEquals(today, DateUtils.getWeekDay(0));
    }

    @Test
    public void dateIsDayAndThreeLettersOfMonth() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("16 Dec", DateUtils.getDate(261216));
        assertEquals("5 Jan", DateUtils.getDate(260105));
    }
}
