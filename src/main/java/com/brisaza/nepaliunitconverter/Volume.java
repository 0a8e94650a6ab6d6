/*
 * Converts an amount typed into one text field between nine volume units, chosen as source and
 * target in two spinners, and shows the amount in all nine units at once; the screen also carries
 * a banner ad and an interstitial ad. onCreate sets the layout, then adMobSetup starts both ad
 * loads and Setup looks up the views, fills the spinners and attaches the listeners. Every edit of
 * the field and every spinner selection goes through convert, which calls ConvertOne and turns a
 * NumberFormatException into the error text. ConvertOne picks one of 81 source-and-target branches
 * from the two spinner positions and writes the headline, the echo line and nine unit rows. The
 * back key and the Up arrow both reach onBackPressed, which shows the interstitial first when it
 * has loaded.
 */
package com.brisaza.nepaliunitconverter;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds every view reference as a field: Setup fills them once, and ConvertOne, convert and the
 * listeners read and write them on each conversion, so nothing that touches a view can run before
 * Setup has returned.
 */
public class Volume extends AppCompatActivity {
    /**
     * Banner view; adMobSetup looks it up and gives it its request, and no other method of this
     * class uses it afterwards.
     */
    private AdView mAdView;
    /**
     * Created and given its first load request in adMobSetup; onBackPressed asks it whether an ad
     * is ready and, when one is, shows it before the activity finishes.
     */
    private InterstitialAd interstitialAd;
    /**
     * Source of every conversion: ConvertOne reads its text afresh for each parse in a branch,
     * about twenty of them, and all of them see the same string because nothing changes the field
     * during one call.
     */
    private EditText enterValue;
    /**
     * resultTextView is the headline with the amount in the target unit at two decimals;
     * finalResult echoes the parsed input with the source unit; the nine result* rows give the
     * input in every unit at three decimals, in the order muri, pathi, kuruwa, mana, chauthai,
     * muthi, litre, gallon and millilitre.
     */
    private TextView resultTextView,resultMuri,resultPathi,resultKuruwa,resultMana,resultChauthai,resultMuthi,
            resultLitre,resultGallon,resultMiliLitre,finalResult;
    /**
     * spinnerOne picks the source unit and spinnerTwo the target; ConvertOne reads only their
     * selected positions, 0 to 8, so the item order of the shared adapter has to match the order
     * of branches inside it.
     */
    private Spinner spinnerOne, spinnerTwo;
    /**
     * Exchanges the two spinner selections; its click listener is attached in swapButton.
     */
    private Button btnSwap;

    /**
     * Amount in the target unit from the latest successful conversion. Each branch with non-empty
     * text overwrites it and then formats it into the headline; on empty or unparsable text it
     * keeps its previous value. No method other than ConvertOne reads it.
     */
    double result = 0.000d;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since AppCompatActivity sets up its delegate and
        // action bar support there; the calls below depend on both.
        super.onCreate(savedInstanceState);
        setTitle(R.string.volume_title);
        // Keeps the activity in portrait; the requested orientation is set before the content view
        // is inflated.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Must run before adMobSetup and Setup, because both look their views up with findViewById
        // in this layout and would get null for every one of them if it ran later.
        setContentView(R.layout.activity_volume);

        // getSupportActionBar() returns null when the theme supplies no action bar, so these two
        // calls need a theme that has one. The Up arrow they enable is handled in
        // onOptionsItemSelected, which passes it on to onBackPressed.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Runs before Setup so both ad requests are already in flight when the listeners go live;
        // the loads are asynchronous, so the interstitial may still not be ready on the first back
        // press.
        adMobSetup();
        // Setup attaches the listeners last; once it returns, any edit of the field or change of a
        // spinner triggers a conversion.
        Setup();
    }

    /**
     * Starts both ads: the interstitial used on exit and the banner in the layout. Each gets its
     * own freshly built AdRequest. Both loads run in the background, so this method returns before
     * either ad is available.
     */
    public void adMobSetup() {
        // The interstitial is bound to this activity as its context and, in the shown code, is
        // loaded only this once for the lifetime of the activity.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and is set before loadAd, which the ads
        // library requires for an interstitial.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // Unlike the interstitial, the banner lives in the layout, so it can only be looked up
        // after setContentView has run in onCreate.
        mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        // The banner view must exist in activity_volume, or the lookup above yields null
        // before this call.
        mAdView.loadAd(request);
    }

    /**
     * Binds every view used by ConvertOne, fills both spinners from one adapter, sets the default
     * pair, then attaches the swap, spinner and text listeners, in that order.
     */
    public void Setup(){
        // Every id looked up here must exist in activity_volume: a missing one leaves its field
        // null, and ConvertOne then throws a NullPointerException on its first write to that view.
        enterValue = findViewById(R.id.valueEditText);
        // The headline view, the only view that convert and the empty-text checks write to when no
        // number is available.
        resultTextView = findViewById(R.id.ResultTextID);
        finalResult = findViewById(R.id.final_result);
        spinnerOne = findViewById(R.id.spinner_from);
        spinnerTwo = findViewById(R.id.spinner_to);
        btnSwap = findViewById(R.id.btn_swap);
        resultMuri = findViewById(R.id.result_muri);
        resultPathi = findViewById(R.id.result_pathi);
        resultKuruwa = findViewById(R.id.result_kuruwa);
        resultMana = findViewById(R.id.result_mana);
        resultChauthai = findViewById(R.id.result_chauthai);
        resultMuthi = findViewById(R.id.result_muthi);
        resultLitre = findViewById(R.id.result_ltr);
        resultGallon = findViewById(R.id.result_gln);
        resultMiliLitre = findViewById(R.id.result_ml);

        // fill both spinners with the volume units
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.volume, android.R.layout.simple_spinner_item);
        // The closed spinner shows each unit with simple_spinner_item while the open list uses the
        // dropdown layout.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Both spinners share one adapter, so they always list the same units in the same order,
        // which ConvertOne depends on when it compares the two positions.
        spinnerOne.setAdapter(adapter);
        spinnerTwo.setAdapter(adapter);

        // The default pair is position 0 to position 1, which ConvertOne handles in its
        // muri-to-pathi branch. These selections are made before setup() attaches the selection
        // listeners.
        spinnerOne.setSelection(0);
        spinnerTwo.setSelection(1);

        // swapButton only sets a click listener and setup only sets the selection listeners;
        // neither runs a conversion by itself.
        swapButton();
        // setup() in lower case registers the selector field on both spinners; it is a separate
        // method from Setup(), the one that contains this call.
        setup();

        // Only afterTextChanged does any work; the other two callbacks are left empty, so a
        // conversion runs once per edit after the text has changed.
        enterValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on every change to the field, including each typed key and each deletion.
                // Deleting the last character leaves an empty string, so the headline switches to
                // the error text while the rows keep their earlier values.
                convert();
            }
        });
    }

    /**
     * Gives the swap button its click behaviour; the exchange itself only happens when the button
     * is clicked.
     */
    public void swapButton(){
        btnSwap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both positions are read before either is changed, because after the first
                // setSelection spinnerOne would already report the new position and the swap would
                // copy one unit into both spinners.
                int pos1 = spinnerOne.getSelectedItemPosition();
                int pos2 = spinnerTwo.getSelectedItemPosition();
                // Each setSelection that changes a position notifies selector, which reruns the
                // conversion, so the headline ends up showing the reverse direction: 2 muri to
                // pathi reads 40.00, and after the swap 2 pathi to muri reads 0.10. When both
                // spinners show the same unit, no position changes.
                spinnerOne.setSelection(pos2);
                spinnerTwo.setSelection(pos1);
            }
        });
    }

    /**
     * Registers the single selector listener on both spinners, so a change in either one
     * reconverts the current text with the new pair.
     */
    public void setup(){
        spinnerOne.setOnItemSelectedListener(selector);
        spinnerTwo.setOnItemSelectedListener(selector);
    }

    /**
     * Runs ConvertOne for the text watcher and the spinner listener. Text that is not a number
     * yet, such as "-" or ".", gets the same error text as an empty field.
     */
    private void convert(){
        try {
            // ConvertOne throws from its first parse, before it writes any view or the result
            // field, so on unparsable text only the catch below changes what is shown.
            ConvertOne();
        } catch (NumberFormatException e) {
            // Overwrites only the headline; finalResult, the nine rows and the result field still
            // hold the last successful conversion.
            resultTextView.setText(R.string.error_massage);
        }
    }

    /**
     * One listener instance shared by both spinners; it ignores which spinner fired and which item
     * was picked, because ConvertOne reads both current positions itself.
     */
    private AdapterView.OnItemSelectedListener selector = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            // Reconverts the current text for a change in either spinner; with an empty field the
            // headline shows the error text instead of a number.
            convert();
        }
        // A spinner losing its selection changes nothing on screen; the views keep their last
        // values.
        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {}
    };

    /**
     * Maps the pair of spinner positions to one of 81 branches, one for each source 0..8 and
     * target 0..8. The tests are separate ifs, not else-ifs, so all 81 conditions are checked on
     * each call though at most one holds; a position outside 0..8, such as -1 when a spinner has
     * no selection, matches none and the method changes nothing. Every branch runs the same steps:
     * empty check, the headline parse, nine row parses, then the view writes.
     */
    public void ConvertOne() {
        // Source unit index. All nine branches that share a source write the same nine row values,
        // so the rows depend only on this position and on the text.
        int position = spinnerOne.getSelectedItemPosition();
        // Target unit index; it only chooses the headline factor and label. In every branch the
        // headline factor equals the factor of the target's own row, so a change to one unit
        // factor has to be made in both lines of every branch that uses it.
        int position2 = spinnerTwo.getSelectedItemPosition();
        // for muri
        if (position == 0 && position2 == 0) {
            // Only the exact empty string is handled here. It writes the error text to the
            // headline view only: the nine row views, finalResult and `result` keep whatever the
            // last successful call left in them. Text such as ".", "-" or spaces alone passes this
            // check and reaches Double.parseDouble, which throws NumberFormatException for it;
            // convert(), the only caller, catches it and shows the same error text.
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Muri to muri multiplies by 1, so the headline repeats the input: 2.5 gives 2.50
                // with the muri label. Double.parseDouble trims surrounding whitespace and accepts
                // exponent forms, so " 2.5 " and "25e-1" give the same 2.50, and "-2.5" gives
                // -2.50.
                result = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                // Row factors for a muri input: 1 muri = 20 pathi = 80 kuruwa = 160 mana = 640
                // chauthai = 1600 muthi = 90.919 litres = 24.018 gallons = 90919 ml. For 2 muri
                // the rows read 2.000, 40.000, 160.000, 320.000, 1280.000, 3200.000, 181.838,
                // 48.036 and 181838.000.
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 160.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 640.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 1600.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 90.919;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 24.018;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 90919;

                // %.2f rounds half up to two decimals in the default locale, so in a locale with a
                // comma separator 2.5 shows as 2,50; the label after the space comes from the
                // target unit's string resource.
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.muri));
                // The echo uses Double's own toString rather than a format, so whole numbers gain
                // .0 and values outside 0.001 up to 10^7 switch to exponent form: 5 shows as 5.0,
                // 0.0005 as 5.0E-4 and 20000000 as 2.0E7. It parses the text once more instead of
                // reusing a value from above.
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.muri)+ " =");
                // Rows use %.3f, one decimal more than the headline, so the same amount can read
                // 181.84 in the headline and 181.838 in its row.
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        // Muri to pathi is also the pair selected when the screen opens, so with an empty field
        // the first conversion lands in this branch and shows only the error text.
        if (position == 0 && position2 == 1) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Muri to pathi multiplies by 20: 3 muri gives 60.00 with the pathi label, the
                // same amount the pathi row shows as 60.000. An input of 0 gives 0.00 in the
                // headline and 0.000 in every row.
                result = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 160.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 640.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 1600.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 90.919;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 24.018;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 90919;

                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.pathi));
                // The echo names the source unit, so it reads muri in all nine muri branches while
                // the headline label follows the target.
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.muri)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 0 && position2 == 2) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Muri to kuruwa multiplies by 80: 0.5 muri gives 40.00 kuruwa, and the kuruwa row
                // reads 40.000. A tiny input such as 0.00001 gives 0.0008, which the headline
                // rounds to 0.00 and the row to 0.001.
                result = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 160.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 640.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 1600.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 90.919;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 24.018;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 90919;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.kuruwa));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.muri)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 0 && position2 == 3) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Muri to mana multiplies by 160: 1.5 muri gives 240.00 mana, matching the mana
                // row's 240.000. The factor is twice the kuruwa factor, so the mana row always
                // reads double the kuruwa row for a muri input.
                result = Double.parseDouble(enterValue.getText().toString()) * 160.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 160.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 640.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 1600.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 90.919;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 24.018;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 90919;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mana));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.muri)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 0 && position2 == 4) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Muri to chauthai multiplies by the int 640, which Java widens to double, so the
                // product equals the 640.000 used in the chauthai row: 0.25 muri gives 160.00
                // chauthai in the headline and 160.000 in the row.
                result = Double.parseDouble(enterValue.getText().toString()) * 640;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 160.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 640.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 1600.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 90.919;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 24.018;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 90919;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.chauthai));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.muri)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 0 && position2 == 5) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Muri to muthi multiplies by 1600: 2 muri gives 3200.00 muthi. An input above
                // roughly 1.1e305 overflows to Infinity here, and %.2f then prints the word
                // Infinity instead of digits.
                result = Double.parseDouble(enterValue.getText().toString()) * 1600.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 160.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 640.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 1600.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 90.919;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 24.018;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 90919;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.muthi));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.muri)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 0 && position2 == 6) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Muri to litre multiplies by 90.919: 2 muri gives 181.838, which the headline
                // rounds to 181.84 litres while the litre row keeps 181.838. A negative input such
                // as -1 gives -90.92 in the headline.
                result = Double.parseDouble(enterValue.getText().toString()) * 90.919;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 160.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 640.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 1600.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 90.919;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 24.018;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 90919;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.litter));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.muri)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 0 && position2 == 7) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Muri to gallon multiplies by 24.018: 5 muri gives 120.09 gallons, and the gallon
                // row shows 120.090. This factor is the only one in the muri group that is not
                // derived from the litre factor by a power of ten.
                result = Double.parseDouble(enterValue.getText().toString()) * 24.018;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 160.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 640.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 1600.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 90.919;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 24.018;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 90919;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.gallon));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.muri)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 0 && position2 == 8) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Muri to millilitre multiplies by the int 90919, a thousand times the litre
                // factor 90.919: 0.01 muri gives 909.19 ml in the headline, while the litre row
                // for the same input reads 0.909.
                result = Double.parseDouble(enterValue.getText().toString()) * 90919;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 160.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 640.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 1600.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 90.919;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 24.018;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 90919;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mililiter));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.muri)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        // for pathi
        if (position == 1 && position2 == 0) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Pathi to muri multiplies by 0.05, the reciprocal of the 20 used for muri to
                // pathi: 30 pathi gives 1.50 muri, and the muri row reads 1.500. An input of 0.1
                // gives 0.005, which the headline rounds to 0.01.
                result = Double.parseDouble(enterValue.getText().toString()) * .050;
                // Row factors for a pathi input: 1 pathi = 0.05 muri = 4 kuruwa = 8 mana = 32
                // chauthai = 80 muthi = 4.546 litres = 1.201 gallons = 4546 ml. For 10 pathi the
                // rows read 0.500, 10.000, 40.000, 80.000, 320.000, 800.000, 45.460, 12.010 and
                // 45460.000.
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 0.05;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 32.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 4.546;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 1.201;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 4546;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.muri));
                // From this branch on the echo carries the pathi label; for input "10" it reads
                // 10.0 followed by that label and " =".
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.pathi)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 1 && position2 == 1) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // With source and target both pathi the factor is 1, so the headline only rounds
                // the input: 7 gives 7.00, and 0.004 gives 0.00 in the headline while the pathi
                // row still shows 0.004.
                result = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 0.05;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 32.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 4.546;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 1.201;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 4546;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.pathi));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.pathi)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 1 && position2 == 2) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Pathi to kuruwa multiplies by 4: 2.5 pathi gives 10.00 kuruwa, matching the
                // kuruwa row's 10.000. Text such as "1,5" with a comma does not parse, so convert
                // shows the error text and the rows stay as they were.
                result = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 0.05;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 32.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 4.546;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 1.201;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 4546;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.kuruwa));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.pathi)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 1 && position2 == 3) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Pathi to mana multiplies by 8: 3 pathi gives 24.00 mana, and the mana row reads
                // 24.000. The factor is twice the kuruwa factor, so for a pathi input the mana row
                // always reads double the kuruwa row.
                result = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 0.05;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 32.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 4.546;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 1.201;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 4546;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mana));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.pathi)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 1 && position2 == 4) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Pathi to chauthai multiplies by 32: 0.5 pathi gives 16.00 chauthai, matching the
                // chauthai row's 16.000. Entering "NaN" parses, and every view of this branch then
                // prints NaN.
                result = Double.parseDouble(enterValue.getText().toString()) * 32.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 0.05;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 32.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 4.546;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 1.201;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 4546;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.chauthai));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.pathi)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 1 && position2 == 5) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Pathi to muthi multiplies by 80: 1.25 pathi gives 100.00 muthi, and the muthi
                // row reads 100.000. The value 80 here is the pathi-to-muthi factor, unrelated to
                // the 80 used for muri to kuruwa.
                result = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 0.05;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 32.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 4.546;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 1.201;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 4546;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.muthi));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.pathi)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 1 && position2 == 6) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Pathi to litre multiplies by 4.546: 2 pathi gives 9.092, which the headline
                // rounds to 9.09 litres while the litre row shows 9.092.
                result = Double.parseDouble(enterValue.getText().toString()) * 4.546;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 0.05;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 32.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 4.546;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 1.201;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 4546;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.litter));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.pathi)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 1 && position2 == 7) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Pathi to gallon multiplies by 1.201: 10 pathi gives 12.01 gallons in the
                // headline and 12.010 in the gallon row; the tiny binary error in 10 × 1.201
                // disappears in the rounding of both formats.
                result = Double.parseDouble(enterValue.getText().toString()) * 1.201;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 0.05;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 32.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 4.546;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 1.201;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 4546;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.gallon));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.pathi)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 1 && position2 == 8) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Pathi to millilitre multiplies by the int 4546, a thousand times the litre
                // factor: 0.5 pathi gives 2273.00 ml, and the litre row for the same input reads
                // 2.273.
                result = Double.parseDouble(enterValue.getText().toString()) * 4546;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 0.05;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 32.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 80.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 4.546;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 1.201;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 4546;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mililiter));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.pathi)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        // for kuruwa
        if (position == 2 && position2 == 0) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Kuruwa to muri divides: 8 kuruwa / 80 = 0.10 muri here and 0.100 in the row, and
                // 80 kuruwa gives exactly 1.
                result = Double.parseDouble(enterValue.getText().toString()) / 80;
                // Row factors for a kuruwa input: 1 kuruwa = 1/80 muri = 0.25 pathi = 2 mana = 8
                // chauthai = 20 muthi = 1.136 litres = 0.3 gallons = 1136 ml. For 8 kuruwa the
                // rows read 0.100, 2.000, 8.000, 16.000, 64.000, 160.000, 9.088, 2.400 and
                // 9088.000.
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 80;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .250;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 2.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 1.136;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.300;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1136;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.muri));
                // For input "40" the echo reads 40.0 followed by the kuruwa label and " =", while
                // the headline above reads 0.50 muri, from 40 / 80.
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.kuruwa)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 2 && position2 == 1) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            }else {
                // Kuruwa to pathi multiplies by 0.25, so four kuruwa make one pathi: 6 kuruwa
                // gives 1.50 pathi, matching the pathi row's 1.500. This is the reciprocal of the
                // 4 used for pathi to kuruwa.
                result = Double.parseDouble(enterValue.getText().toString()) * .250;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 80;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .250;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 2.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 1.136;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.300;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1136;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.pathi));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.kuruwa)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 2 && position2 == 2) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            }else {
                // With source and target both kuruwa the factor is 1: 12.5 gives 12.50 kuruwa.
                // Text "-0" parses to negative zero, which %.2f prints as -0.00 and %.3f as
                // -0.000.
                result = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 80;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .250;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 2.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 1.136;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.300;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1136;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.kuruwa));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.kuruwa)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 2 && position2 == 3) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            }else {
                // Kuruwa to mana multiplies by 2: 7 kuruwa gives 14.00 mana, and the mana row
                // reads 14.000. This is the reciprocal of the 0.5 used for mana to kuruwa.
                result = Double.parseDouble(enterValue.getText().toString()) * 2.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 80;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .250;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 2.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 1.136;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.300;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1136;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mana));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.kuruwa)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 2 && position2 == 4) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            }else {
                // Kuruwa to chauthai multiplies by 8: 0.75 kuruwa gives 6.00 chauthai, matching
                // the chauthai row's 6.000. It is the reciprocal of the 0.125 used for chauthai to
                // kuruwa.
                result = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 80;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .250;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 2.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 1.136;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.300;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1136;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.chauthai));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.kuruwa)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 2 && position2 == 5) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            }else {
                // Kuruwa to muthi multiplies by 20: 3 kuruwa gives 60.00 muthi, and the muthi row
                // reads 60.000. This is the reciprocal of the 0.05 used for muthi to kuruwa.
                result = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 80;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .250;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 2.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 1.136;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.300;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1136;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.muthi));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.kuruwa)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 2 && position2 == 6) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            }else {
                // Kuruwa to litre multiplies by 1.136: 5 kuruwa gives 5.68 litres in the headline
                // and 5.680 in the litre row; 1.136 is a fourth of the pathi-to-litre factor
                // 4.546, rounded to three decimals.
                result = Double.parseDouble(enterValue.getText().toString()) * 1.136;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 80;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .250;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 2.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 1.136;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.300;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1136;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.litter));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.kuruwa)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 2 && position2 == 7) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Kuruwa to gallon multiplies by 0.3: 9 kuruwa gives 2.6999999999999997 in double
                // arithmetic, which %.2f rounds to 2.70 gallons and the gallon row to 2.700, so
                // the binary error never reaches the screen.
                result = Double.parseDouble(enterValue.getText().toString()) * 0.300;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 80;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .250;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 2.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 1.136;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.300;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1136;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.gallon));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.kuruwa)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 2 && position2 == 8) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Kuruwa to millilitre multiplies by the int 1136, a thousand times the litre
                // factor: 2 kuruwa gives 2272.00 ml, and the litre row for the same input reads
                // 2.272.
                result = Double.parseDouble(enterValue.getText().toString()) * 1136;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 80;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .250;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 2.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 8.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 20.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 1.136;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.300;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1136;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mililiter));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.kuruwa)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        // for mana
        if (position == 3 && position2 == 0) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Mana to muri divides: 8 mana / 160 = 0.05 muri here and 0.050 in the row.
                result = Double.parseDouble(enterValue.getText().toString()) / 160;
                // Row factors for a mana input: 1 mana = 1/160 muri = 0.125 pathi = 0.5 kuruwa = 4
                // chauthai = 10 muthi = 0.568 litres = 0.15 gallons = 568 ml. For 4 mana the rows
                // read 0.025, 0.500, 2.000, 4.000, 16.000, 40.000, 2.272, 0.600 and 2272.000.
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 160;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .125;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * .500;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 10.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.568;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.150;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 568;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.muri));
                // For input "1e2" the echo reads 100.0 with the mana label, since Double's
                // toString drops the exponent form for values this size, and the headline reads
                // 0.63 muri: 100 / 160 is exactly 0.625, which %.2f rounds half up.
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.mana)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 3 && position2 == 1) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Mana to pathi multiplies by 0.125, so eight mana make one pathi: 8 mana gives
                // 1.00 pathi, and the pathi row reads 1.000. This is the reciprocal of the 8 used
                // for pathi to mana.
                result = Double.parseDouble(enterValue.getText().toString()) * .125;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 160;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .125;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * .500;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 10.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.568;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.150;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 568;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.pathi));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.mana)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 3 && position2 == 2) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Mana to kuruwa multiplies by 0.5: 5 mana gives 2.50 kuruwa, matching the kuruwa
                // row's 2.500. Like 0.125 and 0.25, 0.5 is exact in binary, so these products
                // carry no rounding error.
                result = Double.parseDouble(enterValue.getText().toString()) * .500;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 160;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .125;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * .500;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 10.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.568;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.150;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 568;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.kuruwa));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.mana)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 3 && position2 == 3) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // With source and target both mana the factor is 1: 4 mana gives 4.00 in the
                // headline and 4.000 in the mana row.
                result = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 160;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .125;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * .500;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 10.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.568;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.150;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 568;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mana));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.mana)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 3 && position2 == 4) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Mana to chauthai multiplies by 4: 2.5 mana gives 10.00 chauthai, and the
                // chauthai row reads 10.000. This is the reciprocal of the 0.25 used for chauthai
                // to mana.
                result = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 160;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .125;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * .500;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 10.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.568;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.150;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 568;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.chauthai));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.mana)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 3 && position2 == 5) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Mana to muthi multiplies by 10: 1.5 mana gives 15.00 muthi, matching the muthi
                // row's 15.000. It is the reciprocal of the 0.1 used for muthi to mana.
                result = Double.parseDouble(enterValue.getText().toString()) * 10.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 160;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .125;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * .500;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 10.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.568;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.150;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 568;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.muthi));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.mana)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 3 && position2 == 6) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Mana to litre multiplies by 0.568, half the kuruwa-to-litre factor: 10 mana
                // gives 5.68 litres in the headline and 5.680 in the litre row.
                result = Double.parseDouble(enterValue.getText().toString()) * .568;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 160;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .125;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * .500;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 10.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.568;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.150;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 568;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.litter));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.mana)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 3 && position2 == 7) {
            if ((enterValue.getText().toString().equals(""))){    
                resultTextView.setText(R.string.error_massage);
            } else {
                // Mana to gallon multiplies by 0.15, half the kuruwa-to-gallon factor 0.3: 20 mana
                // gives 3.00 gallons, and the gallon row reads 3.000.
                result = Double.parseDouble(enterValue.getText().toString()) * 0.150;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 160;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .125;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * .500;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 10.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.568;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.150;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 568;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.gallon));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.mana)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 3 && position2 == 8) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Mana to millilitre multiplies by the int 568, a thousand times the litre factor:
                // 3 mana gives 1704.00 ml, and the litre row for the same input reads 1.704.
                result = Double.parseDouble(enterValue.getText().toString()) * 568;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 160;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .125;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * .500;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 1.000;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 4.000;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 10.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.568;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.150;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 568;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mililiter));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.mana)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        // for chauthai
        if (position == 4 && position2 == 0) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Chauthai to muri divides instead of multiplying: 1280 chauthai / 640 = 2.00
                // muri. The row value below uses the same divisor, so the headline and the muri
                // row agree.
                result = Double.parseDouble(enterValue.getText().toString()) / 640;
                // Row factors for a chauthai input: muri is the input / 640 and gallon the input /
                // 26.646; 1 chauthai = 0.031 pathi = 0.125 kuruwa = 0.25 mana = 2.5 muthi = 0.142
                // litres = 142 ml. For 10 chauthai the rows read 0.016, 0.310, 1.250, 2.500,
                // 10.000, 25.000, 1.420, 0.375 and 1420.000.
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 640;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * 0.031;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.125;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 0.250;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 2.500;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.142;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) / 26.646;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 142;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.muri));
                // For input "320" the echo reads 320.0 with the chauthai label, and the headline
                // reads 0.50 muri, from 320 / 640.
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.chauthai)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 4 && position2 == 1) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Chauthai to pathi multiplies by 0.031: 100 chauthai gives 3.10 pathi in the
                // headline and 3.100 in the pathi row.
                result = Double.parseDouble(enterValue.getText().toString()) * .031;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 640;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .031;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.125;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * .250;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 2.500;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.142;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) / 26.646;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 142;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.pathi));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.chauthai)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 4 && position2 == 2) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Chauthai to kuruwa multiplies by 0.125, so eight chauthai make one kuruwa: 16
                // chauthai gives 2.00 kuruwa, and the kuruwa row reads 2.000.
                result = Double.parseDouble(enterValue.getText().toString()) * .125;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 640;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .031;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.125;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * .250;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 2.500;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.142;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) / 26.646;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 142;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.kuruwa));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.chauthai)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 4 && position2 == 3) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Chauthai to mana multiplies by 0.25, so four chauthai make one mana: 6 chauthai
                // gives 1.50 mana, matching the mana row's 1.500.
                result = Double.parseDouble(enterValue.getText().toString()) * .250;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 640;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .031;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.125;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * .250;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 2.500;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.142;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) / 26.646;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 142;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mana));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.chauthai)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 4 && position2 == 4) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // With source and target both chauthai the factor is the int 1: 3 chauthai gives
                // 3.00 in the headline and 3.000 in the chauthai row.
                result = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 640;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .031;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.125;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * .250;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 2.500;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.142;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) / 26.646;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 142;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.chauthai));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.chauthai)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 4 && position2 == 5) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Chauthai to muthi multiplies by 2.5: 4 chauthai gives 10.00 muthi, and the muthi
                // row reads 10.000. This is the reciprocal of the 0.4 used for muthi to chauthai.
                result = Double.parseDouble(enterValue.getText().toString()) * 2.500;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 640;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .031;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.125;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * .250;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 2.500;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.142;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) / 26.646;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 142;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.muthi));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.chauthai)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 4 && position2 == 6) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Chauthai to litre multiplies by 0.142: 50 chauthai gives 7.10 litres in the
                // headline and 7.100 in the litre row.
                result = Double.parseDouble(enterValue.getText().toString()) * 0.142;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 640;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .031;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.125;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * .250;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 2.500;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.142;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) / 26.646;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 142;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.litter));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.chauthai)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 4 && position2 == 7) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Chauthai to gallon: 10 chauthai / 26.646 ≈ 0.375, shown as 0.38 gallons.
                result = Double.parseDouble(enterValue.getText().toString()) / 26.646;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 640;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .031;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.125;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * .250;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 2.500;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.142;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) / 26.646;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 142;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.gallon));
                // For input "53.292" the echo reads 53.292 with the chauthai label, and the
                // headline reads 2.00 gallons, since 53.292 / 26.646 is 2; 26.646 is also the
                // factor the gallon group uses for gallon to chauthai.
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.chauthai)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 4 && position2 == 8) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Chauthai to millilitre multiplies by the int 142, a thousand times the litre
                // factor: 2.5 chauthai gives 355.00 ml, and the litre row for the same input reads
                // 0.355.
                result = Double.parseDouble(enterValue.getText().toString()) * 142;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 640;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .031;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.125;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * .250;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 2.500;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.142;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) / 26.646;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 142;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mililiter));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.chauthai)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        // for muthi
        if (position == 5 && position2 == 0) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Muthi to muri divides by 1600, the same number muri to muthi multiplies by: 800
                // muthi gives 0.50 muri in the headline and 0.500 in the muri row.
                result = Double.parseDouble(enterValue.getText().toString()) / 1600;
                // Row factors for a muthi input: muri is the input / 1600 and pathi the input /
                // 80; 1 muthi = 0.05 kuruwa = 0.1 mana = 0.4 chauthai = 0.057 litres = 0.015
                // gallons = 57 ml. For 20 muthi the rows read 0.013, 0.250, 1.000, 2.000, 8.000,
                // 20.000, 1.140, 0.300 and 1140.000.
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 1600;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) / 80;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.05;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 0.100;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 0.400;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.057;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.015;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 57;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.muri));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.muthi)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 5 && position2 == 1) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Muthi to pathi: 20 muthi / 80 = 0.25 pathi.
                result = Double.parseDouble(enterValue.getText().toString()) / 80;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 1600;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) / 80;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.05;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 0.100;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 0.400;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.057;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.015;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 57;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.pathi));
                // For input "160" the echo reads 160.0 with the muthi label, and the headline
                // reads 2.00 pathi, from 160 / 80.
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.muthi)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 5 && position2 == 2) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Muthi to kuruwa multiplies by 0.05, so twenty muthi make one kuruwa: 40 muthi
                // gives 2.00 kuruwa, matching the kuruwa row's 2.000.
                result = Double.parseDouble(enterValue.getText().toString()) * 0.050;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 1600;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) / 80;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.05;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 0.100;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 0.400;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.057;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.015;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 57;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.kuruwa));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.muthi)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 5 && position2 == 3) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Muthi to mana multiplies by 0.1: 25 muthi gives 2.50 mana, and the mana row
                // reads 2.500. It is the reciprocal of the 10 used for mana to muthi.
                result = Double.parseDouble(enterValue.getText().toString()) * 0.100;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 1600;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) / 80;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.05;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 0.100;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 0.400;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.057;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.015;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 57;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mana));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.muthi)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 5 && position2 == 4) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Muthi to chauthai multiplies by 0.4: 15 muthi gives 6.00 chauthai in the
                // headline and 6.000 in the chauthai row.
                result = Double.parseDouble(enterValue.getText().toString()) * 0.400;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 1600;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) / 80;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.05;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 0.100;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 0.400;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.057;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.015;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 57;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.chauthai));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.muthi)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 5 && position2 == 5) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // With source and target both muthi the factor is the int 1: 9 muthi gives 9.00 in
                // the headline and 9.000 in the muthi row.
                result = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 1600;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) / 80;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.05;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 0.100;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 0.400;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.057;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.015;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 57;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.muthi));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.muthi)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 5 && position2 == 6) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Muthi to litre multiplies by 0.057: 100 muthi gives 5.70 litres, and the litre
                // row reads 5.700. A single muthi gives 0.06 in the headline but 0.057 in the row.
                result = Double.parseDouble(enterValue.getText().toString()) * 0.057;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 1600;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) / 80;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.05;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 0.100;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 0.400;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.057;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.015;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 57;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.litter));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.muthi)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 5 && position2 == 7) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Muthi to gallon multiplies by 0.015: 200 muthi gives 3.00 gallons in the
                // headline and 3.000 in the gallon row; one muthi alone shows 0.02 above and 0.015
                // in the row.
                result = Double.parseDouble(enterValue.getText().toString()) * 0.015;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 1600;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) / 80;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.05;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 0.100;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 0.400;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.057;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.015;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 57;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.gallon));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.muthi)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 5 && position2 == 8) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Muthi to millilitre multiplies by the int 57, a thousand times the litre factor:
                // 4 muthi gives 228.00 ml, and the litre row for the same input reads 0.228.
                result = Double.parseDouble(enterValue.getText().toString()) * 57;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 1600;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) / 80;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.05;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 0.100;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 0.400;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 0.057;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.015;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 57;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mililiter));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.muthi)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        //for liter
        if (position == 6 && position2 == 0) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Litre to muri divides by 90.919, the same number muri to litre multiplies by:
                // 100 litres gives 1.0999, shown as 1.10 muri, and the muri row reads 1.100.
                result = Double.parseDouble(enterValue.getText().toString()) / 90.919;
                // Row factors for a litre input: muri is the input / 90.919; 1 litre = 0.22 pathi
                // = 0.88 kuruwa = 1.76 mana = 7.039 chauthai = 17.598 muthi = 0.264 gallons = 1000
                // ml. For 10 litres the rows read 0.110, 2.200, 8.800, 17.600, 70.390, 175.980,
                // 10.000, 2.640 and 10000.000.
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 90.919;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .220;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.880;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 1.760;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 7.039;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 17.598;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.264;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1000;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.muri));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.litter)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 6 && position2 == 1) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Litre to pathi multiplies by 0.22: 5 litres gives 1.10 pathi in the headline and
                // 1.100 in the pathi row.
                result = Double.parseDouble(enterValue.getText().toString()) * .220;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 90.919;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .220;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.880;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 1.760;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 7.039;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 17.598;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.264;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1000;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.pathi));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.litter)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 6 && position2 == 2) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Litre to kuruwa multiplies by 0.88, four times the pathi factor: 25 litres gives
                // 22.00 kuruwa, matching the kuruwa row's 22.000.
                result = Double.parseDouble(enterValue.getText().toString()) * 0.880;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 90.919;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .220;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.880;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 1.760;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 7.039;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 17.598;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.264;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1000;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.kuruwa));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.litter)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 6 && position2 == 3) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Litre to mana multiplies by 1.76, twice the kuruwa factor: 2 litres gives 3.52
                // mana, and the mana row reads 3.520.
                result = Double.parseDouble(enterValue.getText().toString()) * 1.760;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 90.919;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .220;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.880;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 1.760;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 7.039;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 17.598;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.264;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1000;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mana));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.litter)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 6 && position2 == 4) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Litre to chauthai multiplies by 7.039: 4 litres gives 28.156, which the headline
                // rounds to 28.16 chauthai while the chauthai row keeps 28.156.
                result = Double.parseDouble(enterValue.getText().toString()) * 7.039;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 90.919;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .220;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.880;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 1.760;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 7.039;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 17.598;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.264;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1000;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.chauthai));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.litter)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 6 && position2 == 5) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Litre to muthi multiplies by 17.598: 10 litres gives 175.98 muthi in the
                // headline and 175.980 in the muthi row.
                result = Double.parseDouble(enterValue.getText().toString()) * 17.598;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 90.919;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .220;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.880;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 1.760;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 7.039;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 17.598;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.264;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1000;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.muthi));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.litter)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 6 && position2 == 6) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // With source and target both litre the factor is the int 1: 0.333 gives 0.33
                // litres in the headline while the litre row still shows 0.333.
                result = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 90.919;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .220;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.880;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 1.760;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 7.039;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 17.598;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.264;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1000;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.litter));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.litter)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 6 && position2 == 7) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Litre to gallon multiplies by 0.264: 50 litres gives 13.20 gallons, and the
                // gallon row reads 13.200.
                result = Double.parseDouble(enterValue.getText().toString()) * 0.264;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 90.919;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .220;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.880;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 1.760;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 7.039;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 17.598;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.264;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1000;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.gallon));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.litter)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 6 && position2 == 8) {
            if ((enterValue.getText().toString().equals(""))){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Litre to millilitre multiplies by the int 1000: 1.25 litres gives 1250.00 ml,
                // and the millilitre row reads 1250.000. Only this litre branch and the millilitre
                // row use the factor 1000.
                result = Double.parseDouble(enterValue.getText().toString()) * 1000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 90.919;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .220;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 0.880;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 1.760;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 7.039;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 17.598;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 0.264;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1000;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mililiter));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.litter)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        //for gallon
        if (position == 7 && position2 == 0) {
            if (enterValue.getText().toString().equals("")){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Gallon to muri: 10 gallons × 0.042 = 0.42 muri.
                result = Double.parseDouble(enterValue.getText().toString()) * .042;
                // Row factors for a gallon input: 1 gallon = 0.042 muri = 0.833 pathi = 3.331
                // kuruwa = 6.662 mana = 26.646 chauthai = 66.616 muthi = 3.785 litres = 3785 ml.
                // For 10 gallons the rows read 0.420, 8.330, 33.310, 66.620, 266.460, 666.160,
                // 37.850, 10.000 and 37850.000.
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 0.042;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .833;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 3.331;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 6.662;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 26.646;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 66.616;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 3.785;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 3785;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.muri));
                // For input "2" the echo reads 2.0 with the gallon label, and the headline reads
                // 0.08 muri, since 2 × 0.042 is 0.084.
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.gallon)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 7 && position2 == 1) {
            if (enterValue.getText().toString().equals("")){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Gallon to pathi multiplies by 0.833: 6 gallons gives 4.998, which the headline
                // rounds to 5.00 pathi while the pathi row keeps 4.998.
                result = Double.parseDouble(enterValue.getText().toString()) * .833;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 0.042;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .833;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 3.331;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 6.662;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 26.646;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 66.616;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 3.785;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 3785;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.pathi));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.gallon)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 7 && position2 == 2) {
            if (enterValue.getText().toString().equals("")){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Gallon to kuruwa multiplies by 3.331: 3 gallons gives 9.993, shown as 9.99
                // kuruwa in the headline and 9.993 in the kuruwa row.
                result = Double.parseDouble(enterValue.getText().toString()) * 3.331;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 0.042;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .833;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 3.331;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 6.662;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 26.646;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 66.616;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 3.785;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 3785;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.kuruwa));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.gallon)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 7 && position2 == 3) {
            if (enterValue.getText().toString().equals("")){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Gallon to mana multiplies by 6.662, twice the kuruwa factor: 2 gallons gives
                // 13.324, shown as 13.32 mana above and 13.324 in the mana row.
                result = Double.parseDouble(enterValue.getText().toString()) * 6.662;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 0.042;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .833;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 3.331;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 6.662;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 26.646;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 66.616;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 3.785;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 3785;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mana));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.gallon)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 7 && position2 == 4) {
            if (enterValue.getText().toString().equals("")){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Gallon to chauthai multiplies by 26.646, the number the chauthai group divides
                // by for gallons: 0.5 gallon gives 13.323, shown as 13.32 chauthai and 13.323 in
                // the row.
                result = Double.parseDouble(enterValue.getText().toString()) * 26.646;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 0.042;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .833;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 3.331;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 6.662;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 26.646;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 66.616;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 3.785;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 3785;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.chauthai));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.gallon)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 7 && position2 == 5) {
            if (enterValue.getText().toString().equals("")){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Gallon to muthi multiplies by 66.616: 1.5 gallons gives 99.924, which the
                // headline rounds to 99.92 muthi while the muthi row shows 99.924.
                result = Double.parseDouble(enterValue.getText().toString()) * 66.616;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 0.042;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .833;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 3.331;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 6.662;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 26.646;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 66.616;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 3.785;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 3785;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.muthi));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.gallon)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 7 && position2 == 6) {
            if (enterValue.getText().toString().equals("")){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Gallon to litre multiplies by 3.785: 4 gallons gives 15.14 litres in the
                // headline and 15.140 in the litre row.
                result = Double.parseDouble(enterValue.getText().toString()) * 3.785;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 0.042;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .833;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 3.331;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 6.662;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 26.646;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 66.616;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 3.785;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 3785;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.litter));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.gallon)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 7 && position2 == 7) {
            if (enterValue.getText().toString().equals("")){
                resultTextView.setText(R.string.error_massage);
            } else {
                // With source and target both gallon the factor is the int 1: 12 gallons gives
                // 12.00 in the headline and 12.000 in the gallon row.
                result = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 0.042;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .833;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 3.331;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 6.662;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 26.646;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 66.616;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 3.785;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 3785;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.gallon));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.gallon)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 7 && position2 == 8) {
            if (enterValue.getText().toString().equals("")){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Gallon to millilitre multiplies by the int 3785, a thousand times the litre
                // factor: 0.2 gallon gives 757.00 ml, and the litre row for the same input reads
                // 0.757.
                result = Double.parseDouble(enterValue.getText().toString()) * 3785;
                Double muri = Double.parseDouble(enterValue.getText().toString()) * 0.042;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) * .833;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) * 3.331;
                Double mana = Double.parseDouble(enterValue.getText().toString()) * 6.662;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) * 26.646;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) * 66.616;
                Double litter = Double.parseDouble(enterValue.getText().toString()) * 3.785;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 3785;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mililiter));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.gallon)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        //for mililiter
        if (position == 8 && position2 == 0) {
            if (enterValue.getText().toString().equals("")){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Millilitre to muri divides by 91428.5704: 100000 ml gives about 1.0937, shown as
                // 1.09 muri in the headline and 1.094 in the muri row.
                result = Double.parseDouble(enterValue.getText().toString()) / 91428.5704;
                // Every row for a millilitre input is a division, except the millilitre row
                // itself. For 1000 ml the rows read 0.011, 0.219, 0.880, 1.750, 7.000, 17.544,
                // 1.000, 0.264 and 1000.000.
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 91428.5704;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) / 4571.4286;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) / 1136.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) / 571.4286;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) / 142.8571;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) / 57.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) / 1000.000;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) / 3785.000;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.muri));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.mililiter)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 8 && position2 == 1) {
            if (enterValue.getText().toString().equals("")){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Millilitre to pathi divides by 4571.4286: 10000 ml gives about 2.1875, which the
                // headline shows as 2.19 pathi and the pathi row as 2.187.
                result = Double.parseDouble(enterValue.getText().toString()) / 4571.4286;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 91428.5704;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) / 4571.4286;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) / 1136.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) / 571.4286;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) / 142.8571;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) / 57.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) / 1000.000;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) / 3785.000;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.pathi));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.mililiter)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 8 && position2 == 2) {
            if (enterValue.getText().toString().equals("")){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Millilitre to kuruwa divides by 1136, the number kuruwa to millilitre multiplies
                // by: 3408 ml gives 3.00 kuruwa in the headline and 3.000 in the kuruwa row.
                result = Double.parseDouble(enterValue.getText().toString()) / 1136.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 91428.5704;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) / 4571.4286;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) / 1136.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) / 571.4286;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) / 142.8571;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) / 57.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) / 1000.000;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) / 3785.000;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.kuruwa));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.mililiter)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 8 && position2 == 3) {
            if (enterValue.getText().toString().equals("")){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Millilitre to mana divides by 571.4286: 2000 ml gives a quotient just under 3.5,
                // shown as 3.50 mana and 3.500 in the mana row.
                result = Double.parseDouble(enterValue.getText().toString()) / 571.4286;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 91428.5704;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) / 4571.4286;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) / 1136.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) / 571.4286;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) / 142.8571;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) / 57.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) / 1000.000;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) / 3785.000;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mana));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.mililiter)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 8 && position2 == 4) {
            if (enterValue.getText().toString().equals("")){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Millilitre to chauthai divides by 142.8571: 1000 ml gives about 7.000003, which
                // both the headline (7.00) and the chauthai row (7.000) round to a whole number.
                result = Double.parseDouble(enterValue.getText().toString()) / 142.8571;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 91428.5704;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) / 4571.4286;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) / 1136.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) / 571.4286;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) / 142.8571;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) / 57.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) / 1000.000;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) / 3785.000;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.chauthai));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.mililiter)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 8 && position2 == 5) {
            if (enterValue.getText().toString().equals("")){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Millilitre to muthi: 1000 ml / 57 ≈ 17.544, which the two-decimal format shows
                // as 17.54 muthi.
                result = Double.parseDouble(enterValue.getText().toString()) / 57.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 91428.5704;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) / 4571.4286;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) / 1136.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) / 571.4286;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) / 142.8571;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) / 57.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) / 1000.000;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) / 3785.000;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.muthi));
                // For input "114" the echo reads 114.0 with the millilitre label, and the headline
                // reads 2.00 muthi, from 114 / 57.
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.mililiter)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 8 && position2 == 6) {
            if (enterValue.getText().toString().equals("")){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Millilitre to litre divides by 1000: 2500 ml gives 2.50 litres in the headline
                // and 2.500 in the litre row. An input below 5 ml shows 0.00 in the headline.
                result = Double.parseDouble(enterValue.getText().toString()) / 1000.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 91428.5704;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) / 4571.4286;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) / 1136.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) / 571.4286;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) / 142.8571;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) / 57.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) / 1000.000;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) / 3785.000;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.litter));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.mililiter)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 8 && position2 == 7) {
            if (enterValue.getText().toString().equals("")){
                resultTextView.setText(R.string.error_massage);
            } else {
                // Millilitre to gallon: 37850 ml / 3785 = 10.00 gallons.
                result = Double.parseDouble(enterValue.getText().toString()) / 3785.000;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 91428.5704;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) / 4571.4286;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) / 1136.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) / 571.4286;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) / 142.8571;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) / 57.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) / 1000.000;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) / 3785.000;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.gallon));
                // For input "7570" the echo reads 7570.0 with the millilitre label, and the
                // headline reads 2.00 gallons, from 7570 / 3785.
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.mililiter)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
        if (position == 8 && position2 == 8) {
            if (enterValue.getText().toString().equals("")){
                resultTextView.setText(R.string.error_massage);
            } else {
                // With source and target both millilitre the factor is the int 1: 750 ml gives
                // 750.00 in the headline and 750.000 in the millilitre row. An input of 10^7 or
                // more still prints in full digits here, while the echo switches to exponent form
                // such as 1.0E7.
                result = Double.parseDouble(enterValue.getText().toString()) * 1;
                Double muri = Double.parseDouble(enterValue.getText().toString()) / 91428.5704;
                Double pathi = Double.parseDouble(enterValue.getText().toString()) / 4571.4286;
                Double kuruwa = Double.parseDouble(enterValue.getText().toString()) / 1136.000;
                Double mana = Double.parseDouble(enterValue.getText().toString()) / 571.4286;
                Double chauthai = Double.parseDouble(enterValue.getText().toString()) / 142.8571;
                Double muthi = Double.parseDouble(enterValue.getText().toString()) / 57.000;
                Double litter = Double.parseDouble(enterValue.getText().toString()) / 1000.000;
                Double gallon = Double.parseDouble(enterValue.getText().toString()) / 3785.000;
                Double miliLitter = Double.parseDouble(enterValue.getText().toString()) * 1;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mililiter));
                finalResult.setText(Double.parseDouble(enterValue.getText().toString()) + "   " + getString(R.string.mililiter)+ " =");
                resultMuri.setText(String.format("%.3f", muri));
                resultPathi.setText(String.format("%.3f", pathi));
                resultKuruwa.setText(String.format("%.3f", kuruwa));
                resultMana.setText(String.format("%.3f", mana));
                resultChauthai.setText(String.format("%.3f", chauthai));
                resultMuthi.setText(String.format("%.3f", muthi));
                resultLitre.setText(String.format("%.3f", litter));
                resultGallon.setText(String.format("%.3f", gallon));
                resultMiliLitre.setText(String.format("%.3f", miliLitter));
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow enabled in onCreate arrives as android.R.id.home and goes through
        // onBackPressed, so it gets the same ad-then-finish handling as the back key; every other
        // item falls to the default handling.
        switch (item.getItemId()){
            case android.R.id.home:
                onBackPressed();
                // Returning true marks the Up press as handled, so the framework does no
                // navigation of its own on top of onBackPressed.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Shows the interstitial on an exit attempt once it has loaded, and finishes the activity only
     * after the user closes the ad; otherwise it leaves through the default back handling.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while the request from adMobSetup is still running or after it has
        // failed, and in either case the else branch exits at once.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
            // The close listener is what ends the activity on the ad path: super.onBackPressed is
            // not called here, so without it closing the ad would return the user to the
            // converter.
            interstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish() gives the same exit that the default back handling would, only
                    // delayed until the ad is closed.
                    finish();
                }
            });
        } else {
            // Taken when no ad is ready; the activity leaves at once through the default back
            // handling.
            super.onBackPressed();
        }
    }
}
