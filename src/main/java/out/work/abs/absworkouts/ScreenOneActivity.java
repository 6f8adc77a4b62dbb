/*
 * Shows the screen_one layout; holds no state or logic.
 */
package out.work.abs.absworkouts;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ScreenOneActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if this super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_one);
    }

}
