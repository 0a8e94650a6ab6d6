/*
 * Runs the shared converter checks against the time screen, with unit sizes given in seconds, and
 * adds spot checks that each unit's factor has the right power of ten.
 */
package com.brisaza.nepaliunitconverter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeTest extends ConverterScreenTest<Time> {

    @Override
    Class<Time> screen() {
        return Time.class;
    }

    @Override
    int titleId() {
        return R.string.time;
    }

    @Override
    int unitsId() {
        return R.array.time;
    }

    @Override
    int[] rowIds() {
        return new int[] {R.id.result_satabdi, R.id.result_dasak, R.id.result_barsa, R.id.result_mahina,
                R.id.result_hapta, R.id.result_din, R.id.result_ghanta, R.id.result_ghadi, R.id.result_minute,
                R.id.result_pal, R.id.result_second, R.id.result_milisecond};
    }

    @Override
    double[] unitSizes() {
        // A barsa is 365.242199 days, 31556925.9936 seconds; a ghadi is 1440 s and a pal 24 s.
        double barsa = 365.242199 * 86400;
        return new double[] {100 * barsa, 10 * barsa, barsa, barsa / 12, 604800, 86400, 3600, 1440, 60, 24, 1, 0.001};
    }

    @Test
    public void convertsByTheRightPowerOfTen() {
        // A mahina is 2629743.8328 s, which is 1826.211 ghadi; 2880 minutes is 2 din, and
        // 3155692599360 ms is one satabdi.
        assertConverts(7, 3, "1826.211", 1);
        assertConverts(0, 10, "1", 3155692599.36);
        assertConverts(0, 11, "1", 3155692599360.0);
        assertConverts(1, 10, "1", 315569259.936);
        assertConverts(1, 11, "1", 315569259936.0);
        assertConverts(4, 3, "1", 0.23);
        assertConverts(8, 5, "2880", 2);
        assertConverts(11, 0, "3155692599360", 1);
    }
}
