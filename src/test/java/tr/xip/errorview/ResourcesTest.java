/*
 * Robolectric tests that load the library's layout, strings, drawables and ErrorView attributes
 * through one application context and check their structure and values.
 */
package tr.xip.errorview;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void layout() {
        // Inflating without a parent skips parent layout params, and the cast throws if the root
        // is not a LinearLayout.
        LinearLayout root = (LinearLayout) LayoutInflater.from(app).inflate(R.layout.error_view_layout, null);
        assertEquals(LinearLayout.VERTICAL, root.getOrientation());
        int[] ids = {R.id.ev_image, R.id.ev_title, R.id.ev_subtitle, R.id.ev_retry};
        Class<?>[] types = {ImageView.class, TextView.class, TextView.class, Button.class};
        // Checks the exact class, so a subclass would fail, and a missing id throws on the null
        // result.
        for (int i = 0; i < 4; i++) assertEquals(types[i], root.findViewById(ids[i]).getClass());
    }

    @Test
    public void values() {
        assertEquals("Oops", app.getString(R.string.error_view_oops));
        assertEquals("Retry", app.getString(R.string.error_view_retry));
        assertEquals(1, app.getDrawable(R.drawable.error_view_cloud).getIntrinsicWidth());
        assertTrue(app.getDrawable(R.drawable.error_view_retry_button_background) instanceof GradientDrawable);
    }

    @Test
    public void attributes() {
        // Attribute values are given as strings, and 0 means no fallback style resource beyond
        // ev_style.
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ev_title, "Hi").addAttribute(R.attr.ev_retryVisible, "false").build(),
                R.styleable.ErrorView, R.attr.ev_style, 0);
        assertEquals("Hi", a.getString(R.styleable.ErrorView_ev_title));
        // The default is true, so this passes only if "false" was actually read.
        assertFalse(a.getBoolean(R.styleable.ErrorView_ev_retryVisible, true));
    }
}
