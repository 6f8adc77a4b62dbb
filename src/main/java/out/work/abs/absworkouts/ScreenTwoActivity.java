/*
 * Shows the screen_two layout; holds no state or logic.
 */
package out.work.abs.absworkouts;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ScreenTwoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState lets the framework restore fragments after the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_two);
    }

}
