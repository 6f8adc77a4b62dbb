/*
 * Smoke test run under Robolectric that passes only if each of three activities can be built
 * without throwing.
 */
package out.work.abs.absworkouts;

import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenOpens() {
        // Each call runs create, start and resume.
        setupActivity(ScreenOneActivity.class);
        setupActivity(ScreenTwoActivity.class);
        setupActivity(ScreenThreeActivity.class);
    }
}
