/*
 * Robolectric test that starts MainActivity and checks the session picker's card row: it has 21
 * cards, and padding on the first and last cards lets each of them sit centred on screen.
 */
package elsatro.inc.datepicker.ui.sessionpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import elsatro.inc.datepicker.MainActivity;
import elsatro.inc.datepicker.R;
import elsatro.inc.datepicker.utils.ScreenUtils;

@RunWith(RobolectricTestRunner.class)
public class SessionPickerContainerTest {

    @Test
    public void startShowsCardsWithCentredEnds() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work queued on the main looper, so layout and padding are finished before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        LinearLayout cards = activity.findViewById(R.id.datePickerContainer);
        assertEquals(21, cards.getChildCount());

        CardSession middle = (CardSession) cards.getChildAt(10);
        int cardWidth = middle.getWidth();
        assertTrue(cardWidth > 0);
        // This is the padding that puts a card's middle at the screen centre; for example, a 320
        // px screen and a 100 px card give 160 - 50 = 110.
        int centre = ScreenUtils.getScreenWidthInPixels(activity) / 2 - cardWidth / 2;

        assertEquals(centre, cards.getChildAt(0).getPaddingLeft());
        assertEquals(centre, cards.getChildAt(20).getPaddingRight());
        assertEquals(0, middle.getPaddingLeft() + middle.getPaddingRight());
    }
}
