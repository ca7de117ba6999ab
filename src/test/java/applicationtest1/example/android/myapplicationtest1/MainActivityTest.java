/*
 * Drives MainActivity's two number fields and four buttons under Robolectric, checking each
 * outcome through the latest toast text.
 */
package applicationtest1.example.android.myapplicationtest1;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each call sets up a fresh activity and fills both fields, then reads the newest toast, so a
     * button must report its result or error as a toast.
     */
    private String click(int button, String first, String second) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((EditText) activity.findViewById(R.id.EditText1)).setText(first);
        ((EditText) activity.findViewById(R.id.EditText2)).setText(second);
        activity.findViewById(button).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void addShowsSecondPlusFirst() {
        assertEquals("13", click(R.id.Button1, "3", "10"));
        assertEquals("Enter two numbers", click(R.id.Button1, "", "10"));
    }

    @Test
    public void subtractShowsSecondMinusFirst() {
        // The second field minus the first: 10 minus 3 gives 7.
        assertEquals("7", click(R.id.Button2, "3", "10"));
    }

    @Test
    public void multiplyWrapsAsInt() {
        // 65536 times 65537 is 2^32 plus 65536, which wraps in 32-bit int arithmetic to 65536.
        assertEquals("65536", click(R.id.Button3, "65536", "65537"));
    }

    @Test
    public void divideTruncatesTowardZero() {
        // -7 divided by 2 is -3.5, and Java int division drops the fraction toward zero, giving
        // -3.
        assertEquals("-3", click(R.id.Button4, "2", "-7"));
        assertEquals("Cannot divide by zero", click(R.id.Button4, "0", "7"));
    }
}
