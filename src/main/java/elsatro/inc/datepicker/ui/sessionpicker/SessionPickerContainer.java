/*
 * Inflates a layout into this FrameLayout and fills its LinearLayout with a row of CardSession
 * views, built entirely in the constructor. Padding for the edge cards cannot be computed there,
 * because a card has no width until it is laid out. So each edge card posts a runnable that reads
 * its measured width later and derives the padding from the screen width.
 */
package elsatro.inc.datepicker.ui.sessionpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import elsatro.inc.datepicker.R;
import elsatro.inc.datepicker.ui.CustomHorizontalScrollView;
import elsatro.inc.datepicker.utils.ScreenUtils;

public class SessionPickerContainer extends FrameLayout  {

    public static final int INIT_PADDING_FIRST_TAB = 0;
    private final Context context;

    private LinearLayout cardSessionContainer;
    private CustomHorizontalScrollView horizontalScrollView;

    public SessionPickerContainer(Context context) {
        this(context, null);
    }

    public SessionPickerContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SessionPickerContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true, inflate returns this container itself, so the lookup searches
        // the newly inflated children.
        View view = inflater.inflate(R.layout.view_sessionpicker_container, this, true);
        cardSessionContainer = view.findViewById(R.id.datePickerContainer);

        // The loop bound is inclusive, so cards 0 through 20 are created, 21 in total, and index
        // 20 is the last card.
        int max = 20;

        // The first and last cards get padding so they can be scrolled to the screen center
        for (int i = 0; i <= max; i++) {
            CardSession cardSession = new CardSession(context);

            // INIT_PADDING_FIRST_TAB is 0, so this matches only the first card in the loop.
            if (INIT_PADDING_FIRST_TAB == i) {
                setPaddingForFirstTab(context, cardSession);
            }

            if (max == i) {
                setPaddingForLastTab(context, cardSession);
            }

            cardSessionContainer.addView(cardSession);
        }

    }

    private void setPaddingForLastTab(final Context context, final CardSession cardSession) {
        // Posting defers the work until after the card's layout pass, when getWidth returns its
        // real size rather than 0.
        cardSession.post(new Runnable() {
            @Override
            public void run() {
                final int width = ScreenUtils.getScreenWidthInPixels(context);
                final int centerScreen = width / 2;
                final int centerComponent = cardSession.getWidth() / 2;
                // For example, a 1080 px screen and a 200 px card give 540 - 100 = 440 px, so the
                // card's center can line up with the screen center.
                final int totalCenter = centerScreen - centerComponent;
                cardSession.setPadding(0, 0, totalCenter, 0);
            }
        });
    }

    private void setPaddingForFirstTab(final Context context, final CardSession cardSession) {
        cardSession.post(new Runnable() {
            @Override
            public void run() {
                final int width = ScreenUtils.getScreenWidthInPixels(context);
                final int centerScreen = width / 2;
                final int centerComponent = cardSession.getWidth() / 2;
                final int totalCenter = centerScreen - centerComponent;
                // The same half-screen minus half-card value as for the last card is applied on
                // the left side instead of the right.
                cardSession.setPadding(totalCenter, 0, 0, 0);
            }
        });
    }
}
