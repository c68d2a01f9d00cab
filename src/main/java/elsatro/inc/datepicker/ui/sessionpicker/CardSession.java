/*
 * Card view that inflates view_card_session on construction; passing true attaches the inflated
 * layout as this FrameLayout's child.
 */
package elsatro.inc.datepicker.ui.sessionpicker;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import elsatro.inc.datepicker.R;

public class CardSession extends FrameLayout {

    public CardSession(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_card_session, this, true);
    }
}
