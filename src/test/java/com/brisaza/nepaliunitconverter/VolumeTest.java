/*
 * Runs the shared converter checks against the volume screen, whose unit sizes are given in
 * millilitres, with one muri taken as 90919 ml.
 */
package com.brisaza.nepaliunitconverter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VolumeTest extends ConverterScreenTest<Volume> {

    @Override
    Class<Volume> screen() {
        return Volume.class;
    }

    @Override
    int titleId() {
        return R.string.volume_title;
    }

    @Override
    int unitsId() {
        return R.array.volume;
    }

    @Override
    int[] rowIds() {
        return new int[] {R.id.result_muri, R.id.result_pathi, R.id.result_kuruwa, R.id.result_mana,
                R.id.result_chauthai, R.id.result_muthi, R.id.result_ltr, R.id.result_gln, R.id.result_ml};
    }

    @Override
    double[] unitSizes() {
        double muri = 90919;
        return new double[] {muri, muri / 20, muri / 80, muri / 160, muri / 640, muri / 1600, 1000, 3785.41, 1};
    }

    @Test
    public void convertsGallonToMuri() {
        // From unitSizes, 10 gallons is 37854.1 / 90919 ≈ 0.416 muri; the screen is held to 0.42,
        // a gap under the 1% the all-pairs test allows.
        assertConverts(7, 0, "10", 0.42);
    }
}
