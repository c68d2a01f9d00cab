/*
 * Activity whose whole content view is a SessionPickerContainer built in code, with no layout
 * resource.
 */
package elsatro.inc.datepicker;

import android.app.Activity;
import android.os.Bundle;

import elsatro.inc.datepicker.ui.sessionpicker.SessionPickerContainer;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new SessionPickerContainer(this));
    }
}
