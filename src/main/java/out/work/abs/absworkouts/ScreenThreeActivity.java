/*
 * Shows the screen_three layout; holds no state or logic.
 */
package out.work.abs.absworkouts;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ScreenThreeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this call, findViewById can reach the layout's views.
        setContentView(R.layout.screen_three);
    }

}
