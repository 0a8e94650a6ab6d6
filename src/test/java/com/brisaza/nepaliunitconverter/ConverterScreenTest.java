/*
 * Drives a converter activity under Robolectric and checks the behaviour every converter screen
 * must share. At launch it checks the title, the orientation, the up arrow and the filled
 * spinners. It also checks a result for every unit pair, the error message for input that is not a
 * number, recomputing when a unit changes or is swapped, and leaving by back or up. Subclasses
 * name the activity, its title and unit array, its result rows, and each unit's size in a common
 * base unit. start() builds a fresh activity before each test, and the helpers below set spinners,
 * type input and read numbers back from the views.
 */
package com.brisaza.nepaliunitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** The four jobs both converter screens share, each screen started as the host starts it. */
public abstract class ConverterScreenTest<A extends AppCompatActivity> {

    /**
     * Rebuilt before every test by start(), so no state carries over between tests; units is the
     * screen's unit array, indexed like the spinners and rowIds().
     */
    A activity;
    String[] units;

    abstract Class<A> screen();

    abstract int titleId();

    abstract int unitsId();

    /** One row per unit, in the order of the unit array. */
    abstract int[] rowIds();

    /** The size of each unit in one base unit, in the order of the unit array. */
    abstract double[] unitSizes();

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so its views and listeners
        // are in place as when the host opens it.
        activity = Robolectric.buildActivity(screen()).setup().get();
        units = activity.getResources().getStringArray(unitsId());
    }

    Spinner spinner(int id) {
        return activity.findViewById(id);
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Spinner selection listeners run from the main looper, not inside setSelection, so idling it
     * here is what lets the screen react before the caller's assertions.
     */
    void select(int from, int to) {
        spinner(R.id.spinner_from).setSelection(from);
        spinner(R.id.spinner_to).setSelection(to);
        ShadowLooper.idleMainLooper();
    }

    /**
     * There is no looper idle here: the tests read the result straight after typing, so they rely
     * on the screen recomputing while setText runs.
     */
    void type(String value) {
        ((EditText) activity.findViewById(R.id.valueEditText)).setText(value);
    }

    /**
     * Reads only the number before the first space, so "0.230 unit" gives 0.23; text that does not
     * start with a number throws NumberFormatException.
     */
    double number(int id) {
        return Double.parseDouble(text(id).split(" ")[0]);
    }

    /** Converts input from one unit to another and checks the headline and the target's row. */
    void assertConverts(int from, int to, String input, double expected) {
        select(from, to);
        type(input);
        String pair = units[from] + " -> " + units[to];
        assertTrue(pair + ": " + text(R.id.ResultTextID), text(R.id.ResultTextID).endsWith(" " + units[to]));
        // The headline is held to 0.005 and the row to 0.0005, matching two and three decimals;
        // the 1e-12 relative part only matters for large values, e.g. 3155692599360 allows about
        // 3.2.
        assertEquals(pair, expected, number(R.id.ResultTextID), 0.005 + Math.abs(expected) * 1e-12);
        assertEquals(pair, expected, number(rowIds()[to]), 0.0005 + Math.abs(expected) * 1e-12);
    }

    @Test
    public void opensWithTitleUpArrowAndBothSpinnersFilled() {
        assertEquals(activity.getString(titleId()), activity.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        for (int id : new int[] {R.id.spinner_from, R.id.spinner_to}) {
            assertEquals(units.length, spinner(id).getCount());
            assertEquals(units[units.length - 1], spinner(id).getItemAtPosition(units.length - 1).toString());
        }
        assertEquals(0, spinner(R.id.spinner_from).getSelectedItemPosition());
        assertEquals(1, spinner(R.id.spinner_to).getSelectedItemPosition());
    }

    @Test
    public void everyUnitPairShowsHeadlineEchoAndRows() {
        for (int from = 0; from < units.length; from++) {
            for (int to = 0; to < units.length; to++) {
                // Input, echo and rows are cleared first so that text left from the previous pair
                // cannot pass the checks.
                type("");
                ((TextView) activity.findViewById(R.id.final_result)).setText("");
                for (int id : rowIds()) {
                    ((TextView) activity.findViewById(id)).setText("");
                }
                select(from, to);
                type("3000000");
                String pair = units[from] + " -> " + units[to];
                assertEquals(pair, "3000000.0   " + units[from] + " =", text(R.id.final_result));
                assertTrue(pair, text(R.id.ResultTextID).endsWith(" " + units[to]));
                // Each row agrees with the units' sizes to within the 1% that the factors' rounding
                // leaves.
                for (int i = 0; i < units.length; i++) {
                    // Every row must show exactly three decimals, with no sign or exponent.
                    assertTrue(pair, text(rowIds()[i]).matches("\\d+\\.\\d{3}"));
                    // Example: barsa to din in TimeTest gives 3000000 × 31556925.9936 / 86400 ≈
                    // 1095726597.
                    double expected = 3000000 * unitSizes()[from] / unitSizes()[i];
                    assertEquals(pair + ", row " + units[i], expected, number(rowIds()[i]), 0.0005 + expected * 0.01);
                }
                double row = number(rowIds()[to]);
                // Headline and row are rounded to different places, so they may differ by up to
                // 0.005 plus 0.0005, hence 0.006.
                assertEquals(pair, row, number(R.id.ResultTextID), 0.006 + row * 1e-12);
            }
        }
    }

    @Test
    public void emptyFieldOrUnfinishedNumberShowsTheErrorMessage() {
        // Typing 4 first means the empty field follows a valid result, so the error message must
        // replace that result.
        type("4");
        type("");
        assertEquals(activity.getString(R.string.error_massage), text(R.id.ResultTextID));
        type("-");
        assertEquals(activity.getString(R.string.error_massage), text(R.id.ResultTextID));
        type(".");
        // Changing units while the field holds only "." must also show the error message.
        select(2, 3);
        assertEquals(activity.getString(R.string.error_massage), text(R.id.ResultTextID));
    }

    @Test
    public void changingEitherUnitOrSwappingRecomputes() {
        type("2");
        spinner(R.id.spinner_to).setSelection(2);
        ShadowLooper.idleMainLooper();
        assertTrue(text(R.id.ResultTextID).endsWith(" " + units[2]));
        // From is now 3 and to is 2; the swap below must exchange them and recompute with 2 as the
        // source.
        spinner(R.id.spinner_from).setSelection(3);
        ShadowLooper.idleMainLooper();
        assertEquals("2.0   " + units[3] + " =", text(R.id.final_result));

        activity.findViewById(R.id.btn_swap).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, spinner(R.id.spinner_from).getSelectedItemPosition());
        assertEquals(3, spinner(R.id.spinner_to).getSelectedItemPosition());
        assertEquals("2.0   " + units[2] + " =", text(R.id.final_result));
        assertTrue(text(R.id.ResultTextID).endsWith(" " + units[3]));
    }

    @Test
    public void backKeyLeavesTheScreen() {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upArrowLeavesTheScreen() {
        // clickMenuItem returns whether the activity handled the item.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
