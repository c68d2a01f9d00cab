/*
 * A plain HorizontalScrollView subclass whose one constructor takes attributes, so layout XML can
 * inflate it.
 */
package elsatro.inc.datepicker.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class CustomHorizontalScrollView extends HorizontalScrollView {

    public CustomHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
