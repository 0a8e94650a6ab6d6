package com.brisaza.nepaliunitconverter;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Time-unit converter screen. ConvertTwo reads two spinners and a number, then fills a headline
 * and one row per unit. Leaving the screen may show an interstitial ad first.
 */
public class Time extends AppCompatActivity {


    /**
     * Holds the headline value of the last conversion. Each branch overwrites it before
     * formatting, and nothing in ConvertTwo reads it earlier.
     */
    double result = 0;
    /**
     * Read in onBackPressed to decide whether leaving shows an ad first.
     */
    private InterstitialAd interstitialAd;
    /**
     * Only their selected positions are read, in ConvertTwo.
     */
    private Spinner spinnerOne, spinnerTwo;
    private EditText enterValue;
    /**
     * resultTextView is the headline, finalResult echoes the input with its source unit, and the
     * rest hold one row per target unit.
     */
    private TextView resultTextView, finalResult, resultSatabdi, resultDashak, resultbarsha, resultMahina, resultHapta, resultDin, resultGhanta, resultGhadi, resultMinute, resultPal, resultSecond, resultMiliSecond;



    // Converts the entered value from the unit chosen in spinnerOne (ghadi, minute, pal, second, milisecond)
    // to the unit chosen in spinnerTwo and fills in every unit row.
    public void ConvertTwo()

    {

        // Spinner positions map to units by the labels used below. SecondPosition 0 satabdi, 1
        // dasak, 2 barsa, 3 mahina, 4 hapta, 5 din, 6 ghanta, 7 ghadi, 8 minute, 9 pal, 10 second,
        // 11 milisecond. FirstPosition 7 to 11 are the source units ghadi, minute, pal, second and
        // milisecond, as the finalResult labels show.
        int FirstPosition = spinnerOne.getSelectedItemPosition();
        // At most one of the blocks below matches a given pair, so their order does not matter.
        // They are separate ifs, not else-if, so every condition is still tested. A pair that
        // matches no block leaves all text views as they were.
        int SecondPosition = spinnerTwo.getSelectedItemPosition();

        // Ghadi to satabdi.
        if(FirstPosition==7 && SecondPosition==0)

        {
            // Only the exact empty string is turned away. A field holding only spaces gets past
            // this test and reaches parseDouble.
            if(enterValue.getText().toString().equals("")) {

                // setText with a resource id shows that string. Only the headline changes here, so
                // the unit rows keep whatever the previous conversion wrote.
                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                // Only the satabdi row and the satabdi headline use this. It is 10 times the
                // dashak divisor 219145.3194 and, to rounding, 100 times the barsha divisor
                // 21914.5319.
                double gdsatabdi=2191453.194;
                // Double.parseDouble trims surrounding spaces and accepts forms such as "1e3",
                // "-5", "NaN" and "Infinity". Text it cannot read, such as "  " or "-", throws
                // NumberFormatException here, and this method does not catch it. Negative values
                // pass straight through the factors.
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // result must equal the row for the target unit, here gdsatabdi1. The factor is
                // written twice per branch, so change both together. Example: 4382906.388 ghadi /
                // 2191453.194 = 2.00.
                result=inputValueGd/(gdsatabdi);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                // These twelve row formulas are copied unchanged into every FirstPosition 7
                // branch. A factor changed here must be changed in all eleven copies and in the
                // matching result line.
                double gdmahine=inputValueGd * 0.0005;
                double gdhaptha=inputValueGd * 0.0024;
                // 0.0167 is 1/60 rounded, so the row drifts slightly: 60 ghadi gives 1.002 rather
                // than 1.000.
                double gddin= inputValueGd*0.0167;
                // 0.4 is 24/60, which matches the 24 minutes per ghadi used in the minute row: 5
                // ghadi gives 2.000.
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                // 24 minutes per ghadi. The minute group uses the inverse, 0.0417, for minute to
                // ghadi.
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                // 1440 = 24 × 60, the minute factor times 60 seconds. The second group divides by
                // 24*60 for the reverse.
                double gdsecond=inputValueGd*1440;
                // 1440000 = 1440 × 1000. The milisecond group divides by 24*60*1000 for the
                // reverse.
                double gdmilisecond=inputValueGd*1440000;

                // The headline is rounded to two decimals while the rows use three. Small results
                // read as zero: 1000 ghadi in satabdi is about 0.000456, shown as "0.00" here and
                // "0.000" in the row. String.format without a Locale uses the device default, so
                // the decimal mark may be a comma, as in "2,28".
                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.satabdi));
                // Concatenation uses Double.toString, not the format above. An input of 5 echoes
                // as "5.0", and 12345678 echoes as "1.2345678E7".
                finalResult.setText(inputValueGd+"   "+getString(R.string.ghadi)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Ghadi to dasak.
        if(FirstPosition==7 && SecondPosition==1)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=2191453.194;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 438290.6388 ghadi / 219145.3194 = 2.00 dasak.
                result=inputValueGd/(219145.3194);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd * 0.0005;
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.dasak));
                finalResult.setText(inputValueGd+"   "+getString(R.string.ghadi)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Ghadi to barsa.
        if(FirstPosition==7 && SecondPosition==2)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=2191453.194;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 50000 ghadi / 21914.5319 ≈ 2.2816, shown as "2.28".
                result=inputValueGd/(21914.5319);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd * 0.0005;
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.barsa));
                finalResult.setText(inputValueGd+"   "+getString(R.string.ghadi)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Ghadi to hapta. Position 3 is not paired with source 7 in this group.
        if(FirstPosition==7 && SecondPosition==4)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=2191453.194;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Same factor as the hapta row: 1000 ghadi × 0.0024 = 2.40.
                result=inputValueGd*0.0024;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd * 0.0005;
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.hapta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.ghadi)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Ghadi to din.
        if(FirstPosition==7 && SecondPosition==5)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=2191453.194;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 600 ghadi × 0.0167 = 10.02. Because 0.0167 is rounded, this is not exactly 10.
                result=inputValueGd*0.0167;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd * 0.0005;
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.din));
                finalResult.setText(inputValueGd+"   "+getString(R.string.ghadi)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Ghadi to ghanta.
        if(FirstPosition==7 && SecondPosition==6)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=2191453.194;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 5 ghadi × 0.4 = 2.00 ghanta.
                result=inputValueGd*0.4;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd * 0.0005;
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.ghanta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.ghadi)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Same unit on both sides. The headline just repeats the input with two decimals.
        if(FirstPosition==7 && SecondPosition==7)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=2191453.194;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Identity: 3.5 shows as "3.50" here and "3.500" in the ghadi row.
                result=inputValueGd*1;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd * 0.0005;
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.ghadi));
                finalResult.setText(inputValueGd+"   "+getString(R.string.ghadi)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Ghadi to minute.
        if(FirstPosition==7 && SecondPosition==8)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=2191453.194;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 2.5 ghadi × 24 = 60.00 minute.
                result=inputValueGd*24;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd * 0.0005;
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.minute));
                finalResult.setText(inputValueGd+"   "+getString(R.string.ghadi)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Ghadi to pal.
        if(FirstPosition==7 && SecondPosition==9)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=2191453.194;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 2 ghadi × 59.7373 = 119.4746, shown as "119.47".
                result=inputValueGd*59.7373;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd * 0.0005;
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.pal));
                finalResult.setText(inputValueGd+"   "+getString(R.string.ghadi)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Ghadi to second.
        if(FirstPosition==7 && SecondPosition==10)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=2191453.194;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 0.5 ghadi × 1440 = 720.00 second.
                result=inputValueGd*1440;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd * 0.0005;
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.second));
                finalResult.setText(inputValueGd+"   "+getString(R.string.ghadi)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Ghadi to milisecond.
        if(FirstPosition==7 && SecondPosition==11)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=2191453.194;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 0.25 ghadi × 1440000 = 360000.00 milisecond.
                result=inputValueGd*1440000;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd * 0.0005;
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.milisecond));
                finalResult.setText(inputValueGd+"   "+getString(R.string.ghadi)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Minute to satabdi. Every branch in this group repeats the same twelve row formulas, so
        // edit all twelve copies together.
        if(FirstPosition==8 && SecondPosition==0)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                // It is 10 times the dashak divisor 5259487.6656. Only the satabdi row and this
                // branch's headline read it.
                double gdsatabdi=52594876.656;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 105189753.312 minute / 52594876.656 = 2.00 satabdi.
                result=inputValueGd/(gdsatabdi);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/14400;
                // 0.0167 is 1/60 rounded: 60 minutes give 1.002 in this row.
                double gdghanta= inputValueGd*0.0167;
                // 0.0417 is 1/24 rounded up from 0.041666…, the inverse of the ghadi group's
                // factor of 24. For example, 24 minutes give 1.0008, shown as "1.001".
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                // 2.489 pal per minute is 60 / 24.1056 rounded, using the 24.1056 seconds per pal
                // from the pal group.
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.satabdi));
                finalResult.setText(inputValueGd+"   "+getString(R.string.minute)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Minute to dasak.
        if(FirstPosition==8 && SecondPosition==1)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=52594876.656;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 10518975.3312 minute / 5259487.6656 = 2.00 dasak.
                result=inputValueGd/(5259487.6656);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/14400;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.dasak));
                finalResult.setText(inputValueGd+"   "+getString(R.string.minute)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Minute to barsa.
        if(FirstPosition==8 && SecondPosition==2)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=52594876.656;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 1051897.5332 minute / 525948.7666 = 2.00 barsa.
                result=inputValueGd/(525948.7666);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/14400;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.barsa));
                finalResult.setText(inputValueGd+"   "+getString(R.string.minute)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Minute to mahina.
        if(FirstPosition==8 && SecondPosition==3)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=52594876.656;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 87658.1278 minute / 43829.0639 = 2.00 mahina.
                result=inputValueGd/(43829.0639);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/14400;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.mahina));
                finalResult.setText(inputValueGd+"   "+getString(R.string.minute)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Minute to hapta.
        if(FirstPosition==8 && SecondPosition==4)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=52594876.656;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 10080 = 7 × 24 × 60. 20160 minutes give 2.00.
                result=inputValueGd/10080;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/14400;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.hapta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.minute)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Minute to din.
        if(FirstPosition==8 && SecondPosition==5)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=52594876.656;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 28800 minute / 14400 = 2.00, the same divisor as the din row.
                result=inputValueGd/14400;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/14400;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.din));
                finalResult.setText(inputValueGd+"   "+getString(R.string.minute)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Minute to ghanta.
        if(FirstPosition==8 && SecondPosition==6)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=52594876.656;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 120 minute × 0.0167 = 2.004, shown as "2.00".
                result=inputValueGd*0.0167;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/14400;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.ghanta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.minute)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Minute to ghadi.
        if(FirstPosition==8 && SecondPosition==7)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=52594876.656;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 48 minute × 0.0417 = 2.0016, shown as "2.00".
                result=inputValueGd*0.0417;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/14400;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.ghadi));
                finalResult.setText(inputValueGd+"   "+getString(R.string.minute)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Same unit on both sides, so the headline echoes the input with two decimals.
        if(FirstPosition==8 && SecondPosition==8)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=52594876.656;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                result=inputValueGd*1;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/14400;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.minute));
                finalResult.setText(inputValueGd+"   "+getString(R.string.minute)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Minute to pal.
        if(FirstPosition==8 && SecondPosition==9)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=52594876.656;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 10 minute × 2.489 = 24.89 pal.
                result=inputValueGd*2.489;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/14400;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.pal));
                finalResult.setText(inputValueGd+"   "+getString(R.string.minute)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Minute to second.
        if(FirstPosition==8 && SecondPosition==10)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=52594876.656;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 2.5 minute × 60 = 150.00 second.
                result=inputValueGd*60;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/14400;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.second));
                finalResult.setText(inputValueGd+"   "+getString(R.string.minute)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Minute to milisecond.
        if(FirstPosition==8 && SecondPosition==11)
        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=52594876.656;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 0.5 minute × 60000 = 30000.00 milisecond.
                result=inputValueGd*60000;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/14400;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.milisecond));
                finalResult.setText(inputValueGd+"   "+getString(R.string.minute)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Pal to satabdi. This group's divisors follow from 24.1056 seconds per pal. The twelve
        // row formulas are repeated in every branch, so change them together.
        if(FirstPosition==9 && SecondPosition==0)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                // 10 times the dashak divisor 13091118.2437, which is in turn 10 times the barsa
                // divisor 1309111.8244.
                double gdsatabdi=130911182.4373;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 261822364.8746 pal / 130911182.4373 = 2.00 satabdi.
                result=inputValueGd/(gdsatabdi);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (13091118.2437);
                double gdbarshe=inputValueGd / (1309111.8244);
                double gdmahine=inputValueGd / (109092.652);

                // 25089.6057 is 7 × 3584.2294, the din divisor, to rounding.
                double gdhaptha=inputValueGd / (25089.6057);
                // 3584.2294 ≈ 86400 / 24.1056, the number of pal in 24 × 3600 seconds.
                double gddin= inputValueGd/3584.2294;
                // 149.3429 ≈ 3600 / 24.1056. Check: 149.3429 × 24.1056 ≈ 3600.0002.
                double gdghanta= inputValueGd/149.3429;
                // 59.7372 ≈ 1440 / 24.1056. It differs in the last digit from the 59.7373 used in
                // the ghadi group.
                double gdghadi= inputValueGd/59.7372;
                // 2.489 ≈ 60 / 24.1056, the same factor the minute group multiplies by.
                double gdminute=inputValueGd/2.489;
                double gdpal= inputValueGd*1;
                // 24.1056 seconds per pal is the base every other divisor in this group is built
                // from.
                double gdsecond=inputValueGd*24.1056;
                // 24105.6 = 24.1056 × 1000.
                double gdmilisecond=inputValueGd*24105.6;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.satabdi));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Pal to dasak.
        if(FirstPosition==9 && SecondPosition==1)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=130911182.4373;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 13091118.2437 pal / 13091118.2437 = 1.00 dasak.
                result=inputValueGd/(13091118.2437);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (13091118.2437);
                double gdbarshe=inputValueGd / (1309111.8244);
                double gdmahine=inputValueGd / (109092.652);

                double gdhaptha=inputValueGd / (25089.6057);
                double gddin= inputValueGd/3584.2294;
                double gdghanta= inputValueGd/149.3429;
                double gdghadi= inputValueGd/59.7372;
                double gdminute=inputValueGd/2.489;
                double gdpal= inputValueGd*1;
                double gdsecond=inputValueGd*24.1056;
                double gdmilisecond=inputValueGd*24105.6;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.dasak));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Pal to barsa.
        if(FirstPosition==9 && SecondPosition==2)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=130911182.4373;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 2618223.6488 pal / 1309111.8244 = 2.00 barsa.
                result=inputValueGd/(1309111.8244);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (13091118.2437);
                double gdbarshe=inputValueGd / (1309111.8244);
                double gdmahine=inputValueGd / (109092.652);

                double gdhaptha=inputValueGd / (25089.6057);
                double gddin= inputValueGd/3584.2294;
                double gdghanta= inputValueGd/149.3429;
                double gdghadi= inputValueGd/59.7372;
                double gdminute=inputValueGd/2.489;
                double gdpal= inputValueGd*1;
                double gdsecond=inputValueGd*24.1056;
                double gdmilisecond=inputValueGd*24105.6;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.barsa));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Pal to mahina.
        if(FirstPosition==9 && SecondPosition==3)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=130911182.4373;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 218185.304 pal / 109092.652 = 2.00 mahina.
                result=inputValueGd/(109092.652);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (13091118.2437);
                double gdbarshe=inputValueGd / (1309111.8244);
                double gdmahine=inputValueGd / (109092.652);

                double gdhaptha=inputValueGd / (25089.6057);
                double gddin= inputValueGd/3584.2294;
                double gdghanta= inputValueGd/149.3429;
                double gdghadi= inputValueGd/59.7372;
                double gdminute=inputValueGd/2.489;
                double gdpal= inputValueGd*1;
                double gdsecond=inputValueGd*24.1056;
                double gdmilisecond=inputValueGd*24105.6;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.mahina));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Pal to hapta.
        if(FirstPosition==9 && SecondPosition==4)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=130911182.4373;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 25089.6057 pal / 25089.6057 = 1.00 hapta.
                result=inputValueGd/(25089.6057);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (13091118.2437);
                double gdbarshe=inputValueGd / (1309111.8244);
                double gdmahine=inputValueGd / (109092.652);

                double gdhaptha=inputValueGd / (25089.6057);
                double gddin= inputValueGd/3584.2294;
                double gdghanta= inputValueGd/149.3429;
                double gdghadi= inputValueGd/59.7372;
                double gdminute=inputValueGd/2.489;
                double gdpal= inputValueGd*1;
                double gdsecond=inputValueGd*24.1056;
                double gdmilisecond=inputValueGd*24105.6;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.hapta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Pal to din.
        if(FirstPosition==9 && SecondPosition==5)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=130911182.4373;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 7168.4588 pal / 3584.2294 = 2.00 din.
                result=inputValueGd/(3584.2294);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (13091118.2437);
                double gdbarshe=inputValueGd / (1309111.8244);
                double gdmahine=inputValueGd / (109092.652);

                double gdhaptha=inputValueGd / (25089.6057);
                double gddin= inputValueGd/3584.2294;
                double gdghanta= inputValueGd/149.3429;
                double gdghadi= inputValueGd/59.7372;
                double gdminute=inputValueGd/2.489;
                double gdpal= inputValueGd*1;
                double gdsecond=inputValueGd*24.1056;
                double gdmilisecond=inputValueGd*24105.6;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.din));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Pal to ghanta.
        if(FirstPosition==9 && SecondPosition==6)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=130911182.4373;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 298.6858 pal / 149.3429 = 2.00 ghanta.
                result=inputValueGd/(149.3429);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (13091118.2437);
                double gdbarshe=inputValueGd / (1309111.8244);
                double gdmahine=inputValueGd / (109092.652);

                double gdhaptha=inputValueGd / (25089.6057);
                double gddin= inputValueGd/3584.2294;
                double gdghanta= inputValueGd/149.3429;
                double gdghadi= inputValueGd/59.7372;
                double gdminute=inputValueGd/2.489;
                double gdpal= inputValueGd*1;
                double gdsecond=inputValueGd*24.1056;
                double gdmilisecond=inputValueGd*24105.6;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.ghanta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Pal to ghadi.
        if(FirstPosition==9 && SecondPosition==7)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=130911182.4373;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 119.4744 pal / 59.7372 = 2.00 ghadi.
                result=inputValueGd/(59.7372);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (13091118.2437);
                double gdbarshe=inputValueGd / (1309111.8244);
                double gdmahine=inputValueGd / (109092.652);

                double gdhaptha=inputValueGd / (25089.6057);
                double gddin= inputValueGd/3584.2294;
                double gdghanta= inputValueGd/149.3429;
                double gdghadi= inputValueGd/59.7372;
                double gdminute=inputValueGd/2.489;
                double gdpal= inputValueGd*1;
                double gdsecond=inputValueGd*24.1056;
                double gdmilisecond=inputValueGd*24105.6;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.ghadi));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Pal to minute.
        if(FirstPosition==9 && SecondPosition==8)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=130911182.4373;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 24.89 pal / 2.489 = 10.00 minute.
                result=inputValueGd/(2.489);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (13091118.2437);
                double gdbarshe=inputValueGd / (1309111.8244);
                double gdmahine=inputValueGd / (109092.652);

                double gdhaptha=inputValueGd / (25089.6057);
                double gddin= inputValueGd/3584.2294;
                double gdghanta= inputValueGd/149.3429;
                double gdghadi= inputValueGd/59.7372;
                double gdminute=inputValueGd/2.489;
                double gdpal= inputValueGd*1;
                double gdsecond=inputValueGd*24.1056;
                double gdmilisecond=inputValueGd*24105.6;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.minute));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Same unit on both sides, so the headline echoes the input with two decimals.
        if(FirstPosition==9 && SecondPosition==9)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=130911182.4373;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                result=inputValueGd*1;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (13091118.2437);
                double gdbarshe=inputValueGd / (1309111.8244);
                double gdmahine=inputValueGd / (109092.652);

                double gdhaptha=inputValueGd / (25089.6057);
                double gddin= inputValueGd/3584.2294;
                double gdghanta= inputValueGd/149.3429;
                double gdghadi= inputValueGd/59.7372;
                double gdminute=inputValueGd/2.489;
                double gdpal= inputValueGd*1;
                double gdsecond=inputValueGd*24.1056;
                double gdmilisecond=inputValueGd*24105.6;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.pal));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Pal to second.
        if(FirstPosition==9 && SecondPosition==10)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=130911182.4373;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 2.5 pal × 24.1056 = 60.264, shown as "60.26".
                result=inputValueGd*24.1056;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (13091118.2437);
                double gdbarshe=inputValueGd / (1309111.8244);
                double gdmahine=inputValueGd / (109092.652);

                double gdhaptha=inputValueGd / (25089.6057);
                double gddin= inputValueGd/3584.2294;
                double gdghanta= inputValueGd/149.3429;
                double gdghadi= inputValueGd/59.7372;
                double gdminute=inputValueGd/2.489;
                double gdpal= inputValueGd*1;
                double gdsecond=inputValueGd*24.1056;
                double gdmilisecond=inputValueGd*24105.6;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.second));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Pal to milisecond.
        if(FirstPosition==9 && SecondPosition==11)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=130911182.4373;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 2 pal × 24105.6 = 48211.20 milisecond.
                result=inputValueGd*24105.6;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (13091118.2437);
                double gdbarshe=inputValueGd / (1309111.8244);
                double gdmahine=inputValueGd / (109092.652);

                double gdhaptha=inputValueGd / (25089.6057);
                double gddin= inputValueGd/3584.2294;
                double gdghanta= inputValueGd/149.3429;
                double gdghadi= inputValueGd/59.7372;
                double gdminute=inputValueGd/2.489;
                double gdpal= inputValueGd*1;
                double gdsecond=inputValueGd*24.1056;
                double gdmilisecond=inputValueGd*24105.6;

                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.milisecond));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Second to satabdi. The twelve row formulas are repeated in every branch of this group,
        // so change them together.
        if(FirstPosition==10 && SecondPosition==0)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                // 100 × 31556925.9936, the barsa divisor, and 10 × 315569259.936, the dashak
                // divisor.
                double gdsatabdi=3155692599.36;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 6311385198.72 s / 3155692599.36 = 2.00 satabdi.
                result=inputValueGd/(gdsatabdi);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259.936);
                double gdbarshe=inputValueGd /(31556925.9936);
                double gdmahine=inputValueGd /(2629743.8384);

                // 7*24*3600 is evaluated in int arithmetic as 604800 and then widened. The
                // numerator is a double, so this is floating division with no truncation: 302400 s
                // gives 0.5 hapta.
                double gdhaptha=inputValueGd /(7*24*3600);
                // 24*3600 = 86400, also evaluated as int before widening.
                double gddin= inputValueGd /(24*3600);
                double gdghanta= inputValueGd /(3600);
                // 24*60 = 1440 seconds per ghadi, the same 1440 the ghadi group multiplies by.
                double gdghadi= inputValueGd /(24*60);
                double gdminute= inputValueGd /(60);
                // 24.1056 seconds per pal, matching the pal group's second factor.
                double gdpal= inputValueGd /(24.1056);
                double gdsecond=inputValueGd *1;
                // 1 × 1000. 2.5 s gives 2500.000.
                double gdmilisecond=inputValueGd *1*1000;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.satabdi));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Second to dasak.
        if(FirstPosition==10 && SecondPosition==1)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3155692599.36;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 315569259.936 s / 315569259.936 = 1.00 dasak.
                result=inputValueGd/(315569259.936);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259.936);
                double gdbarshe=inputValueGd /(31556925.9936);
                double gdmahine=inputValueGd /(2629743.8384);

                double gdhaptha=inputValueGd /(7*24*3600);
                double gddin= inputValueGd /(24*3600);
                double gdghanta= inputValueGd /(3600);
                double gdghadi= inputValueGd /(24*60);
                double gdminute= inputValueGd /(60);
                double gdpal= inputValueGd /(24.1056);
                double gdsecond=inputValueGd *1;
                double gdmilisecond=inputValueGd *1*1000;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.dasak));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Second to barsa.
        if(FirstPosition==10 && SecondPosition==2)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3155692599.36;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 63113851.9872 s / 31556925.9936 = 2.00 barsa.
                result=inputValueGd/(31556925.9936);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259.936);
                double gdbarshe=inputValueGd /(31556925.9936);
                double gdmahine=inputValueGd /(2629743.8384);

                double gdhaptha=inputValueGd /(7*24*3600);
                double gddin= inputValueGd /(24*3600);
                double gdghanta= inputValueGd /(3600);
                double gdghadi= inputValueGd /(24*60);
                double gdminute= inputValueGd /(60);
                double gdpal= inputValueGd /(24.1056);
                double gdsecond=inputValueGd *1;
                double gdmilisecond=inputValueGd *1*1000;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.barsa));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Second to mahina.
        if(FirstPosition==10 && SecondPosition==3)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3155692599.36;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 5259487.6768 s / 2629743.8384 = 2.00 mahina.
                result=inputValueGd/(2629743.8384);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259.936);
                double gdbarshe=inputValueGd /(31556925.9936);
                double gdmahine=inputValueGd /(2629743.8384);

                double gdhaptha=inputValueGd /(7*24*3600);
                double gddin= inputValueGd /(24*3600);
                double gdghanta= inputValueGd /(3600);
                double gdghadi= inputValueGd /(24*60);
                double gdminute= inputValueGd /(60);
                double gdpal= inputValueGd /(24.1056);
                double gdsecond=inputValueGd *1;
                double gdmilisecond=inputValueGd *1*1000;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.mahina));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Second to hapta.
        if(FirstPosition==10 && SecondPosition==4)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3155692599.36;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 604800 s gives 1.00 hapta, and 302400 s gives 0.50.
                result=inputValueGd/(7*24*3600);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259.936);
                double gdbarshe=inputValueGd /(31556925.9936);
                double gdmahine=inputValueGd /(2629743.8384);

                double gdhaptha=inputValueGd /(7*24*3600);
                double gddin= inputValueGd /(24*3600);
                double gdghanta= inputValueGd /(3600);
                double gdghadi= inputValueGd /(24*60);
                double gdminute= inputValueGd /(60);
                double gdpal= inputValueGd /(24.1056);
                double gdsecond=inputValueGd *1;
                double gdmilisecond=inputValueGd *1*1000;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.hapta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Second to din.
        if(FirstPosition==10 && SecondPosition==5)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3155692599.36;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 24*3600 = 86400. 43200 s gives 0.50 din.
                result=inputValueGd/(24*3600);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259.936);
                double gdbarshe=inputValueGd /(31556925.9936);
                double gdmahine=inputValueGd /(2629743.8384);

                double gdhaptha=inputValueGd /(7*24*3600);
                double gddin= inputValueGd /(24*3600);
                double gdghanta= inputValueGd /(3600);
                double gdghadi= inputValueGd /(24*60);
                double gdminute= inputValueGd /(60);
                double gdpal= inputValueGd /(24.1056);
                double gdsecond=inputValueGd *1;
                double gdmilisecond=inputValueGd *1*1000;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.din));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Second to ghanta.
        if(FirstPosition==10 && SecondPosition==6)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3155692599.36;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 60*60 = 3600, the same value the ghanta row writes as 3600. 5400 s gives 1.50.
                result=inputValueGd/(60*60);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259.936);
                double gdbarshe=inputValueGd /(31556925.9936);
                double gdmahine=inputValueGd /(2629743.8384);

                double gdhaptha=inputValueGd /(7*24*3600);
                double gddin= inputValueGd /(24*3600);
                double gdghanta= inputValueGd /(3600);
                double gdghadi= inputValueGd /(24*60);
                double gdminute= inputValueGd /(60);
                double gdpal= inputValueGd /(24.1056);
                double gdsecond=inputValueGd *1;
                double gdmilisecond=inputValueGd *1*1000;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.ghanta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Second to ghadi.
        if(FirstPosition==10 && SecondPosition==7)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3155692599.36;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 24*60 = 1440. 2880 s gives 2.00 ghadi.
                result=inputValueGd/(24*60);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259.936);
                double gdbarshe=inputValueGd /(31556925.9936);
                double gdmahine=inputValueGd /(2629743.8384);

                double gdhaptha=inputValueGd /(7*24*3600);
                double gddin= inputValueGd /(24*3600);
                double gdghanta= inputValueGd /(3600);
                double gdghadi= inputValueGd /(24*60);
                double gdminute= inputValueGd /(60);
                double gdpal= inputValueGd /(24.1056);
                double gdsecond=inputValueGd *1;
                double gdmilisecond=inputValueGd *1*1000;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.ghadi));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Second to minute.
        if(FirstPosition==10 && SecondPosition==8)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3155692599.36;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 90 s / 60 = 1.50 minute.
                result=inputValueGd/(60);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259.936);
                double gdbarshe=inputValueGd /(31556925.9936);
                double gdmahine=inputValueGd /(2629743.8384);

                double gdhaptha=inputValueGd /(7*24*3600);
                double gddin= inputValueGd /(24*3600);
                double gdghanta= inputValueGd /(3600);
                double gdghadi= inputValueGd /(24*60);
                double gdminute= inputValueGd /(60);
                double gdpal= inputValueGd /(24.1056);
                double gdsecond=inputValueGd *1;
                double gdmilisecond=inputValueGd *1*1000;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.minute));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Second to pal.
        if(FirstPosition==10 && SecondPosition==9)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3155692599.36;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 48.2112 s / 24.1056 = 2.00 pal.
                result=inputValueGd/(24.1056);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259.936);
                double gdbarshe=inputValueGd /(31556925.9936);
                double gdmahine=inputValueGd /(2629743.8384);

                double gdhaptha=inputValueGd /(7*24*3600);
                double gddin= inputValueGd /(24*3600);
                double gdghanta= inputValueGd /(3600);
                double gdghadi= inputValueGd /(24*60);
                double gdminute= inputValueGd /(60);
                double gdpal= inputValueGd /(24.1056);
                double gdsecond=inputValueGd *1;
                double gdmilisecond=inputValueGd *1*1000;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.pal));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Same unit on both sides, so the headline echoes the input with two decimals.
        if(FirstPosition==10 && SecondPosition==10)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3155692599.36;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                result=inputValueGd*1;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259.936);
                double gdbarshe=inputValueGd /(31556925.9936);
                double gdmahine=inputValueGd /(2629743.8384);

                double gdhaptha=inputValueGd /(7*24*3600);
                double gddin= inputValueGd /(24*3600);
                double gdghanta= inputValueGd /(3600);
                double gdghadi= inputValueGd /(24*60);
                double gdminute= inputValueGd /(60);
                double gdpal= inputValueGd /(24.1056);
                double gdsecond=inputValueGd *1;
                double gdmilisecond=inputValueGd *1*1000;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.second));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Second to milisecond.
        if(FirstPosition==10 && SecondPosition==11)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3155692599.36;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 1.5 s × 1000 = 1500.00 milisecond.
                result=inputValueGd*1000;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259.936);
                double gdbarshe=inputValueGd /(31556925.9936);
                double gdmahine=inputValueGd /(2629743.8384);

                double gdhaptha=inputValueGd /(7*24*3600);
                double gddin= inputValueGd /(24*3600);
                double gdghanta= inputValueGd /(3600);
                double gdghadi= inputValueGd /(24*60);
                double gdminute= inputValueGd /(60);
                double gdpal= inputValueGd /(24.1056);
                double gdsecond=inputValueGd *1;
                double gdmilisecond=inputValueGd *1*1000;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.milisecond));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Milisecond to satabdi. The twelve row formulas are repeated in every branch of this
        // group, so change them together.
        if(FirstPosition==11 && SecondPosition==0)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                // Only the satabdi row and this branch's headline divide by it. Inputs below about
                // 1.58e14 ms (0.005 × this value) show "0.00" in the headline.
                double gdsatabdi=3.1556925993600004E16;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Any everyday input rounds to "0.00" here. The satabdi row likewise shows "0.000"
                // until the input reaches about 1.58e13 ms.
                result=inputValueGd/(gdsatabdi);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259936.0);
                double gdbarshe=inputValueGd /(31556925993.6);
                double gdmahine=inputValueGd /(2629743831.36);

                // 7*24*3600*1000 is an int product, 604,800,000, which is below Integer.MAX_VALUE
                // (2,147,483,647). It is only widened after multiplying. One more factor of 4
                // would give 2,419,200,000 and wrap to a negative int before the division.
                double gdhaptha=inputValueGd /(7*24*3600*1000);
                // 24*3600*1000 = 86,400,000, an int product well inside int range.
                double gddin= inputValueGd /(24*3600*1000);
                double gdghanta= inputValueGd /(3600*1000);
                // 24*60*1000 = 1,440,000, the same figure the ghadi group multiplies by for
                // milisecond.
                double gdghadi= inputValueGd /(24*60*1000);
                double gdminute= inputValueGd /(60*1000);
                // 24105.6 = 24.1056 × 1000, the pal group's milisecond factor.
                double gdpal= inputValueGd /(24105.6);
                double gdsecond=inputValueGd /(1000);
                double gdmilisecond=inputValueGd *1;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.satabdi));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Milisecond to dasak.
        if(FirstPosition==11 && SecondPosition==1)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3.1556925993600004E16;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 315569259936.0 ms / 315569259936.0 = 1.00 dasak.
                result=inputValueGd/(315569259936.0);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259936.0);
                double gdbarshe=inputValueGd /(31556925993.6);
                double gdmahine=inputValueGd /(2629743831.36);

                double gdhaptha=inputValueGd /(7*24*3600*1000);
                double gddin= inputValueGd /(24*3600*1000);
                double gdghanta= inputValueGd /(3600*1000);
                double gdghadi= inputValueGd /(24*60*1000);
                double gdminute= inputValueGd /(60*1000);
                double gdpal= inputValueGd /(24105.6);
                double gdsecond=inputValueGd /(1000);
                double gdmilisecond=inputValueGd *1;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.dasak));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Milisecond to barsa.
        if(FirstPosition==11 && SecondPosition==2)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3.1556925993600004E16;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 63113851987.2 ms / 31556925993.6 = 2.00 barsa.
                result=inputValueGd/(31556925993.6);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259936.0);
                double gdbarshe=inputValueGd /(31556925993.6);
                double gdmahine=inputValueGd /(2629743831.36);

                double gdhaptha=inputValueGd /(7*24*3600*1000);
                double gddin= inputValueGd /(24*3600*1000);
                double gdghanta= inputValueGd /(3600*1000);
                double gdghadi= inputValueGd /(24*60*1000);
                double gdminute= inputValueGd /(60*1000);
                double gdpal= inputValueGd /(24105.6);
                double gdsecond=inputValueGd /(1000);
                double gdmilisecond=inputValueGd *1;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.barsa));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Milisecond to mahina.
        if(FirstPosition==11 && SecondPosition==3)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3.1556925993600004E16;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 2629743831.36 ms / 2629743831.36 = 1.00 mahina.
                result=inputValueGd/(2629743831.36);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259936.0);
                double gdbarshe=inputValueGd /(31556925993.6);
                double gdmahine=inputValueGd /(2629743831.36);

                double gdhaptha=inputValueGd /(7*24*3600*1000);
                double gddin= inputValueGd /(24*3600*1000);
                double gdghanta= inputValueGd /(3600*1000);
                double gdghadi= inputValueGd /(24*60*1000);
                double gdminute= inputValueGd /(60*1000);
                double gdpal= inputValueGd /(24105.6);
                double gdsecond=inputValueGd /(1000);
                double gdmilisecond=inputValueGd *1;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.mahina));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Milisecond to hapta.
        if(FirstPosition==11 && SecondPosition==4)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3.1556925993600004E16;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // The int product 604,800,000 is the divisor. 1,209,600,000 ms gives 2.00 hapta.
                result=inputValueGd/(7*24*3600*1000);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259936.0);
                double gdbarshe=inputValueGd /(31556925993.6);
                double gdmahine=inputValueGd /(2629743831.36);

                double gdhaptha=inputValueGd /(7*24*3600*1000);
                double gddin= inputValueGd /(24*3600*1000);
                double gdghanta= inputValueGd /(3600*1000);
                double gdghadi= inputValueGd /(24*60*1000);
                double gdminute= inputValueGd /(60*1000);
                double gdpal= inputValueGd /(24105.6);
                double gdsecond=inputValueGd /(1000);
                double gdmilisecond=inputValueGd *1;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.hapta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Milisecond to din.
        if(FirstPosition==11 && SecondPosition==5)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3.1556925993600004E16;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 86,400,000 per din. 43,200,000 ms gives 0.50.
                result=inputValueGd/(24*3600*1000);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259936.0);
                double gdbarshe=inputValueGd /(31556925993.6);
                double gdmahine=inputValueGd /(2629743831.36);

                double gdhaptha=inputValueGd /(7*24*3600*1000);
                double gddin= inputValueGd /(24*3600*1000);
                double gdghanta= inputValueGd /(3600*1000);
                double gdghadi= inputValueGd /(24*60*1000);
                double gdminute= inputValueGd /(60*1000);
                double gdpal= inputValueGd /(24105.6);
                double gdsecond=inputValueGd /(1000);
                double gdmilisecond=inputValueGd *1;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.din));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Milisecond to ghanta.
        if(FirstPosition==11 && SecondPosition==6)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3.1556925993600004E16;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 3600*1000 = 3,600,000. 9,000,000 ms gives 2.50 ghanta.
                result=inputValueGd/(3600*1000);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259936.0);
                double gdbarshe=inputValueGd /(31556925993.6);
                double gdmahine=inputValueGd /(2629743831.36);

                double gdhaptha=inputValueGd /(7*24*3600*1000);
                double gddin= inputValueGd /(24*3600*1000);
                double gdghanta= inputValueGd /(3600*1000);
                double gdghadi= inputValueGd /(24*60*1000);
                double gdminute= inputValueGd /(60*1000);
                double gdpal= inputValueGd /(24105.6);
                double gdsecond=inputValueGd /(1000);
                double gdmilisecond=inputValueGd *1;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.ghanta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Milisecond to ghadi.
        if(FirstPosition==11 && SecondPosition==7)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3.1556925993600004E16;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 24*60*1000 = 1,440,000. 2,880,000 ms gives 2.00 ghadi.
                result=inputValueGd/(24*60*1000);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259936.0);
                double gdbarshe=inputValueGd /(31556925993.6);
                double gdmahine=inputValueGd /(2629743831.36);

                double gdhaptha=inputValueGd /(7*24*3600*1000);
                double gddin= inputValueGd /(24*3600*1000);
                double gdghanta= inputValueGd /(3600*1000);
                double gdghadi= inputValueGd /(24*60*1000);
                double gdminute= inputValueGd /(60*1000);
                double gdpal= inputValueGd /(24105.6);
                double gdsecond=inputValueGd /(1000);
                double gdmilisecond=inputValueGd *1;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.ghadi));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Milisecond to minute.
        if(FirstPosition==11 && SecondPosition==8)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3.1556925993600004E16;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 60*1000 = 60,000. 90,000 ms gives 1.50 minute.
                result=inputValueGd/(60*1000);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259936.0);
                double gdbarshe=inputValueGd /(31556925993.6);
                double gdmahine=inputValueGd /(2629743831.36);

                double gdhaptha=inputValueGd /(7*24*3600*1000);
                double gddin= inputValueGd /(24*3600*1000);
                double gdghanta= inputValueGd /(3600*1000);
                double gdghadi= inputValueGd /(24*60*1000);
                double gdminute= inputValueGd /(60*1000);
                double gdpal= inputValueGd /(24105.6);
                double gdsecond=inputValueGd /(1000);
                double gdmilisecond=inputValueGd *1;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.minute));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Milisecond to pal.
        if(FirstPosition==11 && SecondPosition==9)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3.1556925993600004E16;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 48211.2 ms / 24105.6 = 2.00 pal.
                result=inputValueGd/(24105.6);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259936.0);
                double gdbarshe=inputValueGd /(31556925993.6);
                double gdmahine=inputValueGd /(2629743831.36);

                double gdhaptha=inputValueGd /(7*24*3600*1000);
                double gddin= inputValueGd /(24*3600*1000);
                double gdghanta= inputValueGd /(3600*1000);
                double gdghadi= inputValueGd /(24*60*1000);
                double gdminute= inputValueGd /(60*1000);
                double gdpal= inputValueGd /(24105.6);
                double gdsecond=inputValueGd /(1000);
                double gdmilisecond=inputValueGd *1;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.pal));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Milisecond to second.
        if(FirstPosition==11 && SecondPosition==10)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3.1556925993600004E16;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 2500 ms / 1000 = 2.50 second.
                result=inputValueGd/(1000);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259936.0);
                double gdbarshe=inputValueGd /(31556925993.6);
                double gdmahine=inputValueGd /(2629743831.36);

                double gdhaptha=inputValueGd /(7*24*3600*1000);
                double gddin= inputValueGd /(24*3600*1000);
                double gdghanta= inputValueGd /(3600*1000);
                double gdghadi= inputValueGd /(24*60*1000);
                double gdminute= inputValueGd /(60*1000);
                double gdpal= inputValueGd /(24105.6);
                double gdsecond=inputValueGd /(1000);
                double gdmilisecond=inputValueGd *1;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.second));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Same unit on both sides, so the headline echoes the input with two decimals.
        if(FirstPosition==11 && SecondPosition==11)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3.1556925993600004E16;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                result=inputValueGd*1;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259936.0);
                double gdbarshe=inputValueGd /(31556925993.6);
                double gdmahine=inputValueGd /(2629743831.36);

                double gdhaptha=inputValueGd /(7*24*3600*1000);
                double gddin= inputValueGd /(24*3600*1000);
                double gdghanta= inputValueGd /(3600*1000);
                double gdghadi= inputValueGd /(24*60*1000);
                double gdminute= inputValueGd /(60*1000);
                double gdpal= inputValueGd /(24105.6);
                double gdsecond=inputValueGd /(1000);
                double gdmilisecond=inputValueGd *1;


                String answer =(String.format("%.2f",result));
                resultTextView.setText(answer+" "+getString(R.string.milisecond));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }



    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles only the action bar home button. Every other item falls through to the
        // superclass.
        switch (item.getItemId()) {

            // The Up arrow goes through onBackPressed, so it gets the same
            // interstitial-then-finish behaviour as the hardware back key.
            case android.R.id.home: {
                onBackPressed();
                return true;

            }

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        // interstitialAd must be assigned before the first back press, or this call throws
        // NullPointerException.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // When an ad is shown, back does not leave at once. The activity finishes only when
            // this listener's onAdClosed runs.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Time.this is needed because a bare this inside the anonymous AdListener
                    // refers to the listener, not the activity.
                    Time.this.finish();
                }
            });
        } else {
            // With no ad loaded, back behaves normally and leaves immediately.
            super.onBackPressed();

        }


    }
}
