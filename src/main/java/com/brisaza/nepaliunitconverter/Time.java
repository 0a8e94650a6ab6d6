/*
 * Converts a number typed into a text field between twelve time units chosen in two spinners, and
 * shows the result as a headline plus one row per unit. Setup wires the field's text watcher, the
 * selection listener shared by both spinners and the swap button to convert(), which calls
 * ConvertOne and then ConvertTwo. Each of those is a chain of if blocks keyed on the pair of
 * spinner positions, and for positions 0 to 11 exactly one block across the two methods matches.
 * The matching block parses the field again, stores the headline value in the shared field result,
 * writes an echo line naming the source unit and rewrites all twelve rows from the fixed factors
 * of its source unit. An interstitial ad is requested in onCreate, and the back and up actions
 * show it when it is loaded, finishing the activity when it closes.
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
 * Time-unit converter screen. ConvertOne and ConvertTwo read two spinners and a number, then fill
 * a headline and one row per unit. Leaving the screen may show an interstitial ad first. The
 * spinner positions map to units in the order used by the branch labels. 0 to 11 are satabdi,
 * dasak, barsa, mahina, hapta, din, ghanta, ghadi, minute, pal, second and milisecond. If the
 * spinner's entries are reordered, the factors below will apply to the wrong units.
 */
public class Time extends AppCompatActivity{

    /**
     * The only input. Every conversion block reads its text twice, once for the empty-string test
     * and once for Double.parseDouble, and nothing else writes to the field.
     */
    private EditText enterValue;
    /**
     * resultTextView holds the headline, a single value in the target unit with two decimals, and
     * it also receives the error text. finalResult echoes the parsed input, followed by the source
     * unit's name and an equals sign.
     */
    private TextView resultTextView, finalResult;
    /**
     * spinnerOne picks the source unit and spinnerTwo the target. Both are filled from one
     * adapter, so a position number names the same unit in either spinner, and the conversion
     * methods compare raw positions.
     */
    private Spinner spinnerOne, spinnerTwo;
    /**
     * Exchanges the two selections. Its click handler is attached in swapButton.
     */
    private Button btnSwap;

    /**
     * Rows for the units at positions 0 to 6, in spinner order. Every successful conversion block
     * writes all twelve rows, so none of them keeps a value from an earlier pair once a block
     * completes.
     */
    private TextView resultSatabdi;
    private TextView resultDashak;
    private TextView resultbarsha;
    private TextView resultMahina;
    private TextView resultHapta;
    private TextView resultDin;
    private TextView resultGhanta;

    /**
     * Rows for positions 7 to 11. Like the rows above, they are formatted with three decimals,
     * while the headline uses two, so the same product can read 1.000 in a row and 1.00 in the
     * headline.
     */
    private TextView resultGhadi;
    private TextView resultMinute;
    private TextView resultPal;
    private TextView resultSecond;
    private TextView resultMiliSecond;

    /**
     * This holds the last headline value written by a successful conversion. It is not cleared
     * when the input is empty or when no branch matches, so it can reflect an earlier call. Each
     * branch overwrites it before formatting, and nothing reads it earlier.
     */
    double result = 0;

    /**
     * Banner view taken from the layout. It is loaded once in adMobSetup and not touched again.
     */
    private AdView mAdView;
    /**
     * Full-screen ad requested in adMobSetup. onBackPressed shows it only when isLoaded() reports
     * true, and otherwise leaves the screen normally.
     */
    private InterstitialAd interstitialAd;

    /**
     * setContentView must run before adMobSetup and Setup, because both look up views in the
     * inflated layout with findViewById. Calling them earlier would return null views and fail on
     * the first method call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title text comes from a string resource, so it follows the device language like the
        // unit names.
        setTitle(R.string.time);
        // Locks this screen to portrait, so rotating the device does not switch it to a landscape
        // layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_time);

        // Shows the up arrow in the action bar. A tap on it arrives in onOptionsItemSelected as
        // android.R.id.home and is treated like the back button, so it also passes through the
        // interstitial check.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Ads are requested before the converter is wired, so the interstitial has the whole time
        // the screen is open to finish loading before onBackPressed checks it.
        adMobSetup();

        // After Setup returns, any edit to the field, any spinner change and any swap reruns the
        // conversion.
        Setup();
    }

    /**
     * Starts both ad loads. Each AdRequest is built with no extra options, and the method returns
     * without waiting for either load.
     */
    public void adMobSetup() {


        // The interstitial is bound to this activity, and its ad unit id is read from a string
        // resource.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads_unit_id));
        // Loading is asynchronous. If it has not finished when the user leaves, onBackPressed
        // finds isLoaded() false and takes the normal back path.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        //Ads
        mAdView = findViewById(R.id.adView);
        // The banner gets its own request object. The layout must contain a view with id adView of
        // type AdView, because the lookup result is assigned straight to an AdView field.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Called once from onCreate after the layout is set. It finds the views, fills both spinners,
     * selects the default pair, then attaches the swap handler, the shared selection listener and
     * the text watcher, in that order.
     */
    public void Setup() {
        //Finding view by ID
        enterValue = findViewById(R.id.valueEditText);

        // Headline view. It also shows the error string when the field is empty, or when the text
        // is not a number and convert() catches the parse failure.
        resultTextView = findViewById(R.id.ResultTextID);
        // Echo line. It prints the parsed input with Double.toString, so typing 5 shows 5.0 and
        // typing 10000000 shows 1.0E7, followed by the source unit name.
        finalResult = findViewById(R.id.final_result);


        // Source spinner. Its position is read as the first key by both conversion methods.
        spinnerOne = findViewById(R.id.spinner_from);
        // Target spinner. Its position chooses which factor goes into the headline and which unit
        // name follows it.
        spinnerTwo = findViewById(R.id.spinner_to);

        // Swap button. Its click handler is attached in swapButton.
        btnSwap = findViewById(R.id.btn_swap);

        // Twelve row views, found in the same order as the unit positions. Every conversion block
        // fills all of them, whatever the target unit is.
        resultSatabdi = findViewById(R.id.result_satabdi);
        resultDashak = findViewById(R.id.result_dasak);
        resultbarsha = findViewById(R.id.result_barsa);
        resultMahina = findViewById(R.id.result_mahina);
        resultHapta = findViewById(R.id.result_hapta);
        resultDin = findViewById(R.id.result_din);
        resultGhanta = findViewById(R.id.result_ghanta);

        // Rows for ghadi, minute, pal, second and milisecond, positions 7 to 11.
        resultGhadi = findViewById(R.id.result_ghadi);
        resultMinute = findViewById(R.id.result_minute);
        resultPal = findViewById(R.id.result_pal);
        resultSecond = findViewById(R.id.result_second);
        resultMiliSecond = findViewById(R.id.result_milisecond);

        //Setting up spinner
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.time, android.R.layout.simple_spinner_item);
        // Closed spinners draw with simple_spinner_item and the open list with
        // simple_spinner_dropdown_item. Both spinners share this one adapter object, so their item
        // lists are always identical.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerOne.setAdapter(adapter);
        spinnerTwo.setAdapter(adapter);

        //Showing default selections on the spinner
        spinnerOne.setSelection(0);
        // The default pair is position 0 as source and position 1 as target, satabdi to dasak.
        // These calls run before setup() attaches the selection listener.
        spinnerTwo.setSelection(1);

        // The swap handler is attached before the selection listener. A swap moves both
        // selections, and each move reaches convert() through that listener once it is in place.
        swapButton();

        // Lowercase setup() attaches the shared selection listener to both spinners. It is a
        // separate method from this Setup().
        setup();

        //Adding Listener to the edittext
        enterValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit, deletions included, so the output follows the current
                // text. Clearing the field routes the matching block to the error text.
                convert();
            }
        });
    }

    /**
     * Reads both positions before changing either one, so the second setSelection gets the first
     * spinner's old position rather than its new one.
     */
    public void swapButton() {

        btnSwap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: source 2 (barsa) with target 5 (din) becomes source 5 with target 2.
                int posOne = spinnerOne.getSelectedItemPosition();
                int posTwo = spinnerTwo.getSelectedItemPosition();

                // Each setSelection that changes a position can notify the shared listener, which
                // reruns the conversion. When both positions are already equal, the swap changes
                // nothing.
                spinnerOne.setSelection(posTwo);
                spinnerTwo.setSelection(posOne);
            }
        });
    }

    /**
     * Registers one listener instance on both spinners, so a change in either reruns the whole
     * conversion with both current positions.
     */
    public void setup() {
        spinnerOne.setOnItemSelectedListener(selector);
        spinnerTwo.setOnItemSelectedListener(selector);
    }

    /**
     * Runs both conversions for the text watcher and the spinner listener. Text that is not a
     * number yet, such as "-" or ".", gets the same message as an empty field.
     */
    private void convert() {
        // ConvertOne handles source positions 0 to 6 and ConvertTwo handles 7 to 11, so for any
        // pair only one of them finds a matching block. Calling both in a row covers every pair.
        // If ConvertOne throws, ConvertTwo is skipped, which is harmless because it could not have
        // matched.
        try {
            ConvertOne();
            ConvertTwo();
        } catch (NumberFormatException e) {
            // Only the headline changes here. finalResult and the twelve rows keep whatever the
            // last successful conversion wrote.
            resultTextView.setText(R.string.error_massage);
        }
    }

    /**
     * Shared selection listener. onItemSelected ignores which spinner fired and at which position,
     * because convert() rereads both positions itself.
     */
    private AdapterView.OnItemSelectedListener selector = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Also runs when the swap button moves a selection, so a swap leads straight to a
            // fresh result.
            convert();
        }

        // Nothing is cleared when a spinner loses its selection, so the last output stays on
        // screen.
        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    // Converts the entered value from the unit chosen in spinnerOne to the unit chosen in spinnerTwo
    // and fills every result view with the value expressed in each unit.
    public void ConvertOne() {
        // Both positions are read once at the start. The blocks use plain if statements rather
        // than else if, so every test is evaluated, but only the block whose pair matches does any
        // work.
        int spinOnePosition = spinnerOne.getSelectedItemPosition();
        int spinTwoPosition = spinnerTwo.getSelectedItemPosition();

        // Satabdi to satabdi: both positions are 0, so the headline repeats the input, and
        // entering 3 shows 3.00. This block and the eleven satabdi blocks below share one row
        // table; only the headline factor and unit name differ between them.
        if (spinOnePosition == 0 && spinTwoPosition == 0) {
            // Only the exact empty string is screened out. Double.parseDouble still throws
            // NumberFormatException for text such as "." or "-", which convert(), the only
            // caller, catches. A lone space is not equal to "", so it also reaches parseDouble,
            // which trims it to nothing and throws.
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Multiplying by 1 leaves the value unchanged. It keeps this block in the same
                // shape as its siblings, where the factor differs.
                result = enteredValue * 1;  //value
                // String.format without a Locale uses the device default, so the decimal mark can
                // be a comma. The worked numbers in these comments assume a dot. The headline is
                // the value to two decimals, a space and the target unit name.
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.satabdi)); // to set text in TextView

                // enteredValue + "" turns the double into text with Double.toString, not with the
                // %f format used for the rows. The three spaces and the trailing equals sign lay
                // out the echo line.
                finalResult.setText(enteredValue + "" + "   " + getString(R.string.satabdi) + " " + "=" );
                // Row factors for a satabdi source count each unit in one satabdi. The din,
                // ghanta, ghadi and second factors are the din factor times 1, 24, 60 and 86400;
                // for example 36524.2199 × 24 = 876581.2776, and 36524.2199 × 86400 =
                // 3155692599.36.
                resultSatabdi.setText(String.format("%.3f", enteredValue*1));
                resultDashak.setText(String.format("%.3f", enteredValue*10));
                resultbarsha.setText(String.format("%.3f",enteredValue*100));
                // 1200 mahina is 12 per barsa times 100 barsa. Entering 0.5 shows 600.000 in this
                // row.
                resultMahina.setText(String.format("%.3f",enteredValue*1200));
                // Entering 2 gives 10435.4908 here, printed as 10435.491.
                resultHapta.setText(String.format("%.3f",enteredValue*5217.7454));
                resultDin.setText(String.format("%.3f",enteredValue*36524.2199));
                resultGhanta.setText(String.format("%.3f",enteredValue*876581.2776));
                resultGhadi.setText(String.format("%.3f",enteredValue*2191453.194));
                // For an entry of 1 this row prints 52594876.437.
                resultMinute.setText(String.format("%.3f",enteredValue*52594876.4373));
                resultPal.setText(String.format("%.3f",enteredValue*130911182.4373));
                resultSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E9));
                // %f never switches to exponent notation. A factor of this size therefore prints a
                // 13-digit integer part for an entry of 1. Entries above roughly 5.7e295 overflow
                // the double range when multiplied, and the row then reads "Infinity".
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E12));
            }

        }

        //*****************Satabdi to dasak******************

        if (spinOnePosition == 0 && spinTwoPosition == 1) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Ten dasak per satabdi. Entering 2.5 gives 25.0, shown as 25.00 followed by the
                // dasak name.
                result = enteredValue * 10;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.dasak)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.satabdi) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*1));
                // For the entry 2.5 this row shows 25.000 against the headline's 25.00. Both come
                // from the same product, formatted with three and two decimals.
                resultDashak.setText(String.format("%.3f", enteredValue*10));
                resultbarsha.setText(String.format("%.3f",enteredValue*100));
                // With 2.5 this row shows 3000.000, which is 2.5 × 1200.
                resultMahina.setText(String.format("%.3f",enteredValue*1200));
                resultHapta.setText(String.format("%.3f",enteredValue*5217.7454));
                resultDin.setText(String.format("%.3f",enteredValue*36524.2199));
                resultGhanta.setText(String.format("%.3f",enteredValue*876581.2776));
                resultGhadi.setText(String.format("%.3f",enteredValue*2191453.194));
                resultMinute.setText(String.format("%.3f",enteredValue*52594876.4373));
                resultPal.setText(String.format("%.3f",enteredValue*130911182.4373));
                resultSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E9));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E12));
            }

        }

        //*****************Satabdi to barsha******************

        if (spinOnePosition == 0 && spinTwoPosition == 2) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // A hundred barsa per satabdi. Entering 0.5 gives 50.0, shown as 50.00.
                result = enteredValue * 100;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.barsa)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.satabdi) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*1));
                resultDashak.setText(String.format("%.3f", enteredValue*10));
                resultbarsha.setText(String.format("%.3f",enteredValue*100));
                resultMahina.setText(String.format("%.3f",enteredValue*1200));
                resultHapta.setText(String.format("%.3f",enteredValue*5217.7454));
                // With 0.5 this row shows 18262.110, from 0.5 × 36524.2199 = 18262.10995.
                resultDin.setText(String.format("%.3f",enteredValue*36524.2199));
                resultGhanta.setText(String.format("%.3f",enteredValue*876581.2776));
                resultGhadi.setText(String.format("%.3f",enteredValue*2191453.194));
                resultMinute.setText(String.format("%.3f",enteredValue*52594876.4373));
                resultPal.setText(String.format("%.3f",enteredValue*130911182.4373));
                resultSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E9));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E12));
            }

        }

        //*****************Satabdi to mahina******************

        if (spinOnePosition == 0 && spinTwoPosition ==3) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 0.25 gives 0.25 × 1200 = 300.0, shown as 300.00 followed by the mahina
                // name.
                result = enteredValue * 1200;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mahina)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.satabdi) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*1));
                resultDashak.setText(String.format("%.3f", enteredValue*10));
                resultbarsha.setText(String.format("%.3f",enteredValue*100));
                resultMahina.setText(String.format("%.3f",enteredValue*1200));
                // With 0.25 this row gives 1304.43635, printed as 1304.436.
                resultHapta.setText(String.format("%.3f",enteredValue*5217.7454));
                resultDin.setText(String.format("%.3f",enteredValue*36524.2199));
                resultGhanta.setText(String.format("%.3f",enteredValue*876581.2776));
                resultGhadi.setText(String.format("%.3f",enteredValue*2191453.194));
                resultMinute.setText(String.format("%.3f",enteredValue*52594876.4373));
                resultPal.setText(String.format("%.3f",enteredValue*130911182.4373));
                resultSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E9));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E12));
            }

        }

        //*****************Satabdi to hapta******************

        if (spinOnePosition == 0 && spinTwoPosition ==4) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1 gives 5217.7454. The headline rounds it to 5217.75.
                result = enteredValue * 5217.7454;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.hapta)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.satabdi) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*1));
                resultDashak.setText(String.format("%.3f", enteredValue*10));
                resultbarsha.setText(String.format("%.3f",enteredValue*100));
                resultMahina.setText(String.format("%.3f",enteredValue*1200));
                // The same entry of 1 prints 5217.745 here, one more decimal than the headline.
                resultHapta.setText(String.format("%.3f",enteredValue*5217.7454));
                resultDin.setText(String.format("%.3f",enteredValue*36524.2199));
                resultGhanta.setText(String.format("%.3f",enteredValue*876581.2776));
                resultGhadi.setText(String.format("%.3f",enteredValue*2191453.194));
                resultMinute.setText(String.format("%.3f",enteredValue*52594876.4373));
                resultPal.setText(String.format("%.3f",enteredValue*130911182.4373));
                resultSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E9));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E12));
            }

        }

        //*****************Satabdi to din******************

        if (spinOnePosition == 0 && spinTwoPosition ==5) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1 gives 36524.2199, shown as 36524.22.
                result = enteredValue * 36524.2199;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.din)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.satabdi) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*1));
                resultDashak.setText(String.format("%.3f", enteredValue*10));
                resultbarsha.setText(String.format("%.3f",enteredValue*100));
                resultMahina.setText(String.format("%.3f",enteredValue*1200));
                resultHapta.setText(String.format("%.3f",enteredValue*5217.7454));
                // With 1 this row prints 36524.220, because %.3f pads to three decimals.
                resultDin.setText(String.format("%.3f",enteredValue*36524.2199));
                resultGhanta.setText(String.format("%.3f",enteredValue*876581.2776));
                resultGhadi.setText(String.format("%.3f",enteredValue*2191453.194));
                resultMinute.setText(String.format("%.3f",enteredValue*52594876.4373));
                resultPal.setText(String.format("%.3f",enteredValue*130911182.4373));
                resultSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E9));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E12));
            }

        }

        //*****************Satabdi to ghanta******************

        if (spinOnePosition == 0 && spinTwoPosition ==6) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 0.01 gives 8765.812776, shown as 8765.81.
                result = enteredValue * 876581.2776;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.ghanta)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.satabdi) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*1));
                resultDashak.setText(String.format("%.3f", enteredValue*10));
                resultbarsha.setText(String.format("%.3f",enteredValue*100));
                resultMahina.setText(String.format("%.3f",enteredValue*1200));
                resultHapta.setText(String.format("%.3f",enteredValue*5217.7454));
                resultDin.setText(String.format("%.3f",enteredValue*36524.2199));
                // With 0.01 this row prints 8765.813.
                resultGhanta.setText(String.format("%.3f",enteredValue*876581.2776));
                resultGhadi.setText(String.format("%.3f",enteredValue*2191453.194));
                resultMinute.setText(String.format("%.3f",enteredValue*52594876.4373));
                resultPal.setText(String.format("%.3f",enteredValue*130911182.4373));
                resultSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E9));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E12));
            }

        }

        //*****************Satabdi to ghadi******************

        if (spinOnePosition == 0 && spinTwoPosition ==7) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 0.001 gives 2191.453194, shown as 2191.45.
                result = enteredValue * 2191453.194;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.ghadi)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.satabdi) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*1));
                resultDashak.setText(String.format("%.3f", enteredValue*10));
                resultbarsha.setText(String.format("%.3f",enteredValue*100));
                resultMahina.setText(String.format("%.3f",enteredValue*1200));
                resultHapta.setText(String.format("%.3f",enteredValue*5217.7454));
                resultDin.setText(String.format("%.3f",enteredValue*36524.2199));
                resultGhanta.setText(String.format("%.3f",enteredValue*876581.2776));
                // With 0.001 this row prints 2191.453.
                resultGhadi.setText(String.format("%.3f",enteredValue*2191453.194));
                resultMinute.setText(String.format("%.3f",enteredValue*52594876.4373));
                resultPal.setText(String.format("%.3f",enteredValue*130911182.4373));
                resultSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E9));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E12));
            }

        }

        //*****************Satabdi to minute******************

        if (spinOnePosition == 0 && spinTwoPosition ==8) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1 gives 52594876.4373, shown as 52594876.44.
                result = enteredValue * 52594876.4373;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.minute)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.satabdi) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*1));
                resultDashak.setText(String.format("%.3f", enteredValue*10));
                resultbarsha.setText(String.format("%.3f",enteredValue*100));
                resultMahina.setText(String.format("%.3f",enteredValue*1200));
                resultHapta.setText(String.format("%.3f",enteredValue*5217.7454));
                resultDin.setText(String.format("%.3f",enteredValue*36524.2199));
                resultGhanta.setText(String.format("%.3f",enteredValue*876581.2776));
                resultGhadi.setText(String.format("%.3f",enteredValue*2191453.194));
                // With 1 this row prints 52594876.437.
                resultMinute.setText(String.format("%.3f",enteredValue*52594876.4373));
                resultPal.setText(String.format("%.3f",enteredValue*130911182.4373));
                resultSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E9));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E12));
            }

        }

        //*************Satabdi to pal********************

        if (spinOnePosition == 0 && spinTwoPosition ==9) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 0.01 gives 1309111.824373, shown as 1309111.82.
                result = enteredValue * 130911182.4373;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.pal)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.satabdi) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*1));
                resultDashak.setText(String.format("%.3f", enteredValue*10));
                resultbarsha.setText(String.format("%.3f",enteredValue*100));
                resultMahina.setText(String.format("%.3f",enteredValue*1200));
                resultHapta.setText(String.format("%.3f",enteredValue*5217.7454));
                resultDin.setText(String.format("%.3f",enteredValue*36524.2199));
                resultGhanta.setText(String.format("%.3f",enteredValue*876581.2776));
                resultGhadi.setText(String.format("%.3f",enteredValue*2191453.194));
                resultMinute.setText(String.format("%.3f",enteredValue*52594876.4373));
                // With 0.01 this row prints 1309111.824.
                resultPal.setText(String.format("%.3f",enteredValue*130911182.4373));
                resultSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E9));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E12));
            }

        }

        //***********Satabdi to seconds*************

        if (spinOnePosition == 0 && spinTwoPosition ==10) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1 shows "3155692599.36". Because %f is used, the headline keeps
                // every integer digit and never switches to E notation.
                result = enteredValue * 3.1556925993600005E9;
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.second)); // to set text in TextView

                // In every block of this group the echo names satabdi as the source, whatever the
                // target is.
                finalResult.setText(enteredValue + "" + "   " + getString(R.string.satabdi) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*1));
                resultDashak.setText(String.format("%.3f", enteredValue*10));
                resultbarsha.setText(String.format("%.3f",enteredValue*100));
                resultMahina.setText(String.format("%.3f",enteredValue*1200));
                resultHapta.setText(String.format("%.3f",enteredValue*5217.7454));
                resultDin.setText(String.format("%.3f",enteredValue*36524.2199));
                resultGhanta.setText(String.format("%.3f",enteredValue*876581.2776));
                resultGhadi.setText(String.format("%.3f",enteredValue*2191453.194));
                resultMinute.setText(String.format("%.3f",enteredValue*52594876.4373));
                resultPal.setText(String.format("%.3f",enteredValue*130911182.4373));
                // This row uses the same factor as the headline, so for 1 it shows 3155692599.360
                // while the headline shows 3155692599.36.
                resultSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E9));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E12));
            }

        }

        //***********Satabdi to miliseconds************

        if (spinOnePosition == 0 && spinTwoPosition ==11) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // The headline is a 13-digit integer part plus two decimals for an entry of 1.
                // Entries above roughly 5.7e295 overflow to "Infinity".
                result = enteredValue * 3.1556925993600005E12;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.milisecond)); // to set text in TextView

                // The twelve rows here are the same as in every other satabdi block. Moving
                // between satabdi targets changes only the headline.
                finalResult.setText(enteredValue + "" + "   " + getString(R.string.satabdi) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*1));
                resultDashak.setText(String.format("%.3f", enteredValue*10));
                resultbarsha.setText(String.format("%.3f",enteredValue*100));
                resultMahina.setText(String.format("%.3f",enteredValue*1200));
                resultHapta.setText(String.format("%.3f",enteredValue*5217.7454));
                resultDin.setText(String.format("%.3f",enteredValue*36524.2199));
                resultGhanta.setText(String.format("%.3f",enteredValue*876581.2776));
                resultGhadi.setText(String.format("%.3f",enteredValue*2191453.194));
                resultMinute.setText(String.format("%.3f",enteredValue*52594876.4373));
                resultPal.setText(String.format("%.3f",enteredValue*130911182.4373));
                resultSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E9));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3.1556925993600005E12));
            }
        }

///******************* Dasak to all other unit***********************

        if (spinOnePosition ==1 && spinTwoPosition ==0) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // A dasak is a tenth of a satabdi. Entering 25 gives 2.5, shown as 2.50 followed
                // by the satabdi name.
                result = enteredValue * 0.1;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.satabdi)); // to set text in TextView


                // Every dasak block echoes dasak as the source, so only the headline factor and
                // unit name separate one dasak block from another.
                finalResult.setText(enteredValue + "" + "   " + getString(R.string.dasak) + " " + "=" );
                // Row factors count each unit in one dasak. For example the ghanta factor
                // 87658.1278 is 876581.2776 / 10 rounded to four places, and the second factor
                // 315569259.936 is the satabdi one divided by ten exactly.
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.1));
                resultDashak.setText(String.format("%.3f", enteredValue*1));
                // With 25 this row prints 250.000.
                resultbarsha.setText(String.format("%.3f",enteredValue*10));
                resultMahina.setText(String.format("%.3f",enteredValue*120));
                resultHapta.setText(String.format("%.3f",enteredValue*521.7746));
                resultDin.setText(String.format("%.3f",enteredValue*3652.4220));
                resultGhanta.setText(String.format("%.3f",enteredValue*87658.1278));
                resultGhadi.setText(String.format("%.3f",enteredValue*219145.3194));
                resultMinute.setText(String.format("%.3f",enteredValue*5259487.6656));
                resultPal.setText(String.format("%.3f",enteredValue*13091118.2437));
                resultSecond.setText(String.format("%.3f",enteredValue*315569259.936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*315569259936.0));
            }

        }

///******************* Dasak to dasak *******************************

        if (spinOnePosition ==1 && spinTwoPosition ==1) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Identity pair. Entering 4 shows 4.00, the dasak row 4.000 and the satabdi row
                // 0.400.
                result = enteredValue * 1;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.dasak)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.dasak) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.1));
                resultDashak.setText(String.format("%.3f", enteredValue*1));
                resultbarsha.setText(String.format("%.3f",enteredValue*10));
                resultMahina.setText(String.format("%.3f",enteredValue*120));
                resultHapta.setText(String.format("%.3f",enteredValue*521.7746));
                resultDin.setText(String.format("%.3f",enteredValue*3652.4220));
                resultGhanta.setText(String.format("%.3f",enteredValue*87658.1278));
                resultGhadi.setText(String.format("%.3f",enteredValue*219145.3194));
                resultMinute.setText(String.format("%.3f",enteredValue*5259487.6656));
                resultPal.setText(String.format("%.3f",enteredValue*13091118.2437));
                resultSecond.setText(String.format("%.3f",enteredValue*315569259.936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*315569259936.0));
            }

        }

///******************* Dasak to barsa *******************************

        if (spinOnePosition ==1 && spinTwoPosition ==2) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Ten barsa per dasak. Entering 3 gives 30.00.
                result = enteredValue * 10;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.barsa)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.dasak) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.1));
                resultDashak.setText(String.format("%.3f", enteredValue*1));
                resultbarsha.setText(String.format("%.3f",enteredValue*10));
                // With 3 this row prints 360.000, from 3 × 120.
                resultMahina.setText(String.format("%.3f",enteredValue*120));
                resultHapta.setText(String.format("%.3f",enteredValue*521.7746));
                resultDin.setText(String.format("%.3f",enteredValue*3652.4220));
                resultGhanta.setText(String.format("%.3f",enteredValue*87658.1278));
                resultGhadi.setText(String.format("%.3f",enteredValue*219145.3194));
                resultMinute.setText(String.format("%.3f",enteredValue*5259487.6656));
                resultPal.setText(String.format("%.3f",enteredValue*13091118.2437));
                resultSecond.setText(String.format("%.3f",enteredValue*315569259.936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*315569259936.0));
            }

        }

///******************* Dasak to mahina *******************************

        if (spinOnePosition ==1 && spinTwoPosition ==3) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 0.5 gives 0.5 × 120 = 60.0, shown as 60.00.
                result = enteredValue * 120;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mahina)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.dasak) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.1));
                resultDashak.setText(String.format("%.3f", enteredValue*1));
                resultbarsha.setText(String.format("%.3f",enteredValue*10));
                resultMahina.setText(String.format("%.3f",enteredValue*120));
                resultHapta.setText(String.format("%.3f",enteredValue*521.7746));
                // With 0.5 this row prints 1826.211, half of 3652.4220.
                resultDin.setText(String.format("%.3f",enteredValue*3652.4220));
                resultGhanta.setText(String.format("%.3f",enteredValue*87658.1278));
                resultGhadi.setText(String.format("%.3f",enteredValue*219145.3194));
                resultMinute.setText(String.format("%.3f",enteredValue*5259487.6656));
                resultPal.setText(String.format("%.3f",enteredValue*13091118.2437));
                resultSecond.setText(String.format("%.3f",enteredValue*315569259.936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*315569259936.0));
            }

        }

///******************* Dasak to hapta *******************************

        if (spinOnePosition ==1 && spinTwoPosition ==4) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 2 gives 1043.5492, shown as 1043.55.
                result = enteredValue * 521.7746;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.hapta)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.dasak) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.1));
                resultDashak.setText(String.format("%.3f", enteredValue*1));
                resultbarsha.setText(String.format("%.3f",enteredValue*10));
                resultMahina.setText(String.format("%.3f",enteredValue*120));
                // With 2 this row prints 1043.549.
                resultHapta.setText(String.format("%.3f",enteredValue*521.7746));
                resultDin.setText(String.format("%.3f",enteredValue*3652.4220));
                resultGhanta.setText(String.format("%.3f",enteredValue*87658.1278));
                resultGhadi.setText(String.format("%.3f",enteredValue*219145.3194));
                resultMinute.setText(String.format("%.3f",enteredValue*5259487.6656));
                resultPal.setText(String.format("%.3f",enteredValue*13091118.2437));
                resultSecond.setText(String.format("%.3f",enteredValue*315569259.936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*315569259936.0));
            }

        }

///******************* Dasak to din *******************************

        if (spinOnePosition ==1 && spinTwoPosition ==5) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // The literal 3652.4220 equals 3652.422, because the trailing zero has no effect
                // on the double. Entering 1 shows 3652.42.
                result = enteredValue * 3652.4220;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.din)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.dasak) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.1));
                resultDashak.setText(String.format("%.3f", enteredValue*1));
                resultbarsha.setText(String.format("%.3f",enteredValue*10));
                resultMahina.setText(String.format("%.3f",enteredValue*120));
                resultHapta.setText(String.format("%.3f",enteredValue*521.7746));
                // With 1 this row prints 3652.422.
                resultDin.setText(String.format("%.3f",enteredValue*3652.4220));
                resultGhanta.setText(String.format("%.3f",enteredValue*87658.1278));
                resultGhadi.setText(String.format("%.3f",enteredValue*219145.3194));
                resultMinute.setText(String.format("%.3f",enteredValue*5259487.6656));
                resultPal.setText(String.format("%.3f",enteredValue*13091118.2437));
                resultSecond.setText(String.format("%.3f",enteredValue*315569259.936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*315569259936.0));
            }

        }

///******************* Dasak to ghanta *******************************

        if (spinOnePosition ==1 && spinTwoPosition ==6) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 0.1 gives 8765.81278, shown as 8765.81.
                result = enteredValue * 87658.1278;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.ghanta)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.dasak) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.1));
                resultDashak.setText(String.format("%.3f", enteredValue*1));
                resultbarsha.setText(String.format("%.3f",enteredValue*10));
                resultMahina.setText(String.format("%.3f",enteredValue*120));
                resultHapta.setText(String.format("%.3f",enteredValue*521.7746));
                resultDin.setText(String.format("%.3f",enteredValue*3652.4220));
                // With 0.1 this row prints 8765.813.
                resultGhanta.setText(String.format("%.3f",enteredValue*87658.1278));
                resultGhadi.setText(String.format("%.3f",enteredValue*219145.3194));
                resultMinute.setText(String.format("%.3f",enteredValue*5259487.6656));
                resultPal.setText(String.format("%.3f",enteredValue*13091118.2437));
                resultSecond.setText(String.format("%.3f",enteredValue*315569259.936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*315569259936.0));
            }

        }

///******************* Dasak to ghadi *******************************

        if (spinOnePosition ==1 && spinTwoPosition ==7) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 0.01 gives 2191.453194, shown as 2191.45.
                result = enteredValue * 219145.3194;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.ghadi)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.dasak) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.1));
                resultDashak.setText(String.format("%.3f", enteredValue*1));
                resultbarsha.setText(String.format("%.3f",enteredValue*10));
                resultMahina.setText(String.format("%.3f",enteredValue*120));
                resultHapta.setText(String.format("%.3f",enteredValue*521.7746));
                resultDin.setText(String.format("%.3f",enteredValue*3652.4220));
                resultGhanta.setText(String.format("%.3f",enteredValue*87658.1278));
                // With 0.01 this row prints 2191.453.
                resultGhadi.setText(String.format("%.3f",enteredValue*219145.3194));
                resultMinute.setText(String.format("%.3f",enteredValue*5259487.6656));
                resultPal.setText(String.format("%.3f",enteredValue*13091118.2437));
                resultSecond.setText(String.format("%.3f",enteredValue*315569259.936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*315569259936.0));
            }

        }

///******************* Dasak to minute *******************************

        if (spinOnePosition ==1 && spinTwoPosition ==8) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1 gives 5259487.6656, shown as 5259487.67.
                result = enteredValue * 5259487.6656;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.minute)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.dasak) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.1));
                resultDashak.setText(String.format("%.3f", enteredValue*1));
                resultbarsha.setText(String.format("%.3f",enteredValue*10));
                resultMahina.setText(String.format("%.3f",enteredValue*120));
                resultHapta.setText(String.format("%.3f",enteredValue*521.7746));
                resultDin.setText(String.format("%.3f",enteredValue*3652.4220));
                resultGhanta.setText(String.format("%.3f",enteredValue*87658.1278));
                resultGhadi.setText(String.format("%.3f",enteredValue*219145.3194));
                // With 1 this row prints 5259487.666, because the fourth decimal 6 rounds .665 up.
                resultMinute.setText(String.format("%.3f",enteredValue*5259487.6656));
                resultPal.setText(String.format("%.3f",enteredValue*13091118.2437));
                resultSecond.setText(String.format("%.3f",enteredValue*315569259.936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*315569259936.0));
            }

        }

///******************* Dasak to pal *******************************

        if (spinOnePosition ==1 && spinTwoPosition ==9) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 0.1 gives 1309111.82437, shown as 1309111.82.
                result = enteredValue * 13091118.2437;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.pal)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.dasak) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.1));
                resultDashak.setText(String.format("%.3f", enteredValue*1));
                resultbarsha.setText(String.format("%.3f",enteredValue*10));
                resultMahina.setText(String.format("%.3f",enteredValue*120));
                resultHapta.setText(String.format("%.3f",enteredValue*521.7746));
                resultDin.setText(String.format("%.3f",enteredValue*3652.4220));
                resultGhanta.setText(String.format("%.3f",enteredValue*87658.1278));
                resultGhadi.setText(String.format("%.3f",enteredValue*219145.3194));
                resultMinute.setText(String.format("%.3f",enteredValue*5259487.6656));
                // With 0.1 this row prints 1309111.824.
                resultPal.setText(String.format("%.3f",enteredValue*13091118.2437));
                resultSecond.setText(String.format("%.3f",enteredValue*315569259.936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*315569259936.0));
            }

        }

///******************* Dasak to second *******************************

        if (spinOnePosition ==1 && spinTwoPosition ==10) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1 shows "315569259.94".
                result = enteredValue * 315569259.936;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.second)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.dasak) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.1));
                resultDashak.setText(String.format("%.3f", enteredValue*1));
                resultbarsha.setText(String.format("%.3f",enteredValue*10));
                resultMahina.setText(String.format("%.3f",enteredValue*120));
                resultHapta.setText(String.format("%.3f",enteredValue*521.7746));
                resultDin.setText(String.format("%.3f",enteredValue*3652.4220));
                resultGhanta.setText(String.format("%.3f",enteredValue*87658.1278));
                resultGhadi.setText(String.format("%.3f",enteredValue*219145.3194));
                resultMinute.setText(String.format("%.3f",enteredValue*5259487.6656));
                resultPal.setText(String.format("%.3f",enteredValue*13091118.2437));
                // Same factor as the headline. For 1 this row shows 315569259.936.
                resultSecond.setText(String.format("%.3f",enteredValue*315569259.936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*315569259936.0));
            }

        }

///******************* Dasak to milisecond *******************************

        if (spinOnePosition ==1 && spinTwoPosition ==11) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1 shows "315569259936.00". An integer part this long still prints
                // without E notation under %f.
                result = enteredValue * 315569259936.0;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.milisecond)); // to set text in TextView

                // As in every dasak block, the echo uses Double.toString, so an entry of 0.0001 is
                // echoed as 1.0E-4 while the rows print it with three decimals.
                finalResult.setText(enteredValue + "" + "   " + getString(R.string.dasak) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.1));
                resultDashak.setText(String.format("%.3f", enteredValue*1));
                resultbarsha.setText(String.format("%.3f",enteredValue*10));
                resultMahina.setText(String.format("%.3f",enteredValue*120));
                resultHapta.setText(String.format("%.3f",enteredValue*521.7746));
                resultDin.setText(String.format("%.3f",enteredValue*3652.4220));
                resultGhanta.setText(String.format("%.3f",enteredValue*87658.1278));
                resultGhadi.setText(String.format("%.3f",enteredValue*219145.3194));
                resultMinute.setText(String.format("%.3f",enteredValue*5259487.6656));
                resultPal.setText(String.format("%.3f",enteredValue*13091118.2437));
                resultSecond.setText(String.format("%.3f",enteredValue*315569259.936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*315569259936.0));
            }

        }


///******************* Barsa to all other unit***********************

        if (spinOnePosition ==2 && spinTwoPosition ==0) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // A barsa is a hundredth of a satabdi. Entering 150 gives 1.5, shown as 1.50.
                result = enteredValue * 0.01;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.satabdi)); // to set text in TextView


                // Every barsa block echoes barsa as the source.
                finalResult.setText(enteredValue + "" + "   " + getString(R.string.barsa) + " " + "=" );
                // Row factors count each unit in one barsa. 365.2422 din is 36524.2199 / 100
                // rounded to four places, and 8765.8128 ghanta is 365.2422 × 24. The 12 mahina and
                // the powers of ten up to satabdi are exact.
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.01));
                resultDashak.setText(String.format("%.3f", enteredValue*0.1));
                resultbarsha.setText(String.format("%.3f",enteredValue*1));
                // With 150 this row prints 1800.000.
                resultMahina.setText(String.format("%.3f",enteredValue*12));
                resultHapta.setText(String.format("%.3f",enteredValue*52.1775));
                resultDin.setText(String.format("%.3f",enteredValue*365.2422));
                resultGhanta.setText(String.format("%.3f",enteredValue*8765.8128));
                resultGhadi.setText(String.format("%.3f",enteredValue*21914.5319));
                resultMinute.setText(String.format("%.3f",enteredValue*525948.7666));
                resultPal.setText(String.format("%.3f",enteredValue*1309111.8244));
                resultSecond.setText(String.format("%.3f",enteredValue*31556925.9936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*31556925993.6000));
            }

        }

        ///******************* Barsa to dasak *******************************

        if (spinOnePosition ==2 && spinTwoPosition ==1) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 25 gives 2.5 dasak, shown as 2.50.
                result = enteredValue * 0.1;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.dasak)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.barsa) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.01));
                resultDashak.setText(String.format("%.3f", enteredValue*0.1));
                resultbarsha.setText(String.format("%.3f",enteredValue*1));
                resultMahina.setText(String.format("%.3f",enteredValue*12));
                resultHapta.setText(String.format("%.3f",enteredValue*52.1775));
                // With 25 this row prints 9131.055, from 25 × 365.2422.
                resultDin.setText(String.format("%.3f",enteredValue*365.2422));
                resultGhanta.setText(String.format("%.3f",enteredValue*8765.8128));
                resultGhadi.setText(String.format("%.3f",enteredValue*21914.5319));
                resultMinute.setText(String.format("%.3f",enteredValue*525948.7666));
                resultPal.setText(String.format("%.3f",enteredValue*1309111.8244));
                resultSecond.setText(String.format("%.3f",enteredValue*31556925.9936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*31556925993.6000));
            }

        }

        ///******************* Barsa to barsa *******************************

        if (spinOnePosition ==2 && spinTwoPosition ==2) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Identity pair. Entering 7 shows 7.00.
                result = enteredValue * 1;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.barsa)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.barsa) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.01));
                resultDashak.setText(String.format("%.3f", enteredValue*0.1));
                resultbarsha.setText(String.format("%.3f",enteredValue*1));
                // With 7 this row prints 84.000, twelve mahina per barsa.
                resultMahina.setText(String.format("%.3f",enteredValue*12));
                resultHapta.setText(String.format("%.3f",enteredValue*52.1775));
                resultDin.setText(String.format("%.3f",enteredValue*365.2422));
                resultGhanta.setText(String.format("%.3f",enteredValue*8765.8128));
                resultGhadi.setText(String.format("%.3f",enteredValue*21914.5319));
                resultMinute.setText(String.format("%.3f",enteredValue*525948.7666));
                resultPal.setText(String.format("%.3f",enteredValue*1309111.8244));
                resultSecond.setText(String.format("%.3f",enteredValue*31556925.9936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*31556925993.6000));
            }

        }

        ///******************* Barsa to mahina *******************************

        if (spinOnePosition ==2 && spinTwoPosition ==3) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 2.5 gives 30.0 mahina, shown as 30.00.
                result = enteredValue * 12;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mahina)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.barsa) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.01));
                resultDashak.setText(String.format("%.3f", enteredValue*0.1));
                resultbarsha.setText(String.format("%.3f",enteredValue*1));
                resultMahina.setText(String.format("%.3f",enteredValue*12));
                // With 2.5 this row gives 130.44375, printed as 130.444.
                resultHapta.setText(String.format("%.3f",enteredValue*52.1775));
                resultDin.setText(String.format("%.3f",enteredValue*365.2422));
                resultGhanta.setText(String.format("%.3f",enteredValue*8765.8128));
                resultGhadi.setText(String.format("%.3f",enteredValue*21914.5319));
                resultMinute.setText(String.format("%.3f",enteredValue*525948.7666));
                resultPal.setText(String.format("%.3f",enteredValue*1309111.8244));
                resultSecond.setText(String.format("%.3f",enteredValue*31556925.9936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*31556925993.6000));
            }

        }

        ///******************* Barsa to hapta *******************************

        if (spinOnePosition ==2 && spinTwoPosition ==4) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1 gives 52.1775, shown as 52.18.
                result = enteredValue * 52.1775;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.hapta)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.barsa) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.01));
                resultDashak.setText(String.format("%.3f", enteredValue*0.1));
                resultbarsha.setText(String.format("%.3f",enteredValue*1));
                resultMahina.setText(String.format("%.3f",enteredValue*12));
                resultHapta.setText(String.format("%.3f",enteredValue*52.1775));
                resultDin.setText(String.format("%.3f",enteredValue*365.2422));
                resultGhanta.setText(String.format("%.3f",enteredValue*8765.8128));
                resultGhadi.setText(String.format("%.3f",enteredValue*21914.5319));
                resultMinute.setText(String.format("%.3f",enteredValue*525948.7666));
                resultPal.setText(String.format("%.3f",enteredValue*1309111.8244));
                resultSecond.setText(String.format("%.3f",enteredValue*31556925.9936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*31556925993.6000));
            }

        }

        ///******************* Barsa to din *******************************

        if (spinOnePosition ==2 && spinTwoPosition ==5) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 2 gives 730.4844, shown as 730.48.
                result = enteredValue * 365.2422;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.din)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.barsa) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.01));
                resultDashak.setText(String.format("%.3f", enteredValue*0.1));
                resultbarsha.setText(String.format("%.3f",enteredValue*1));
                resultMahina.setText(String.format("%.3f",enteredValue*12));
                resultHapta.setText(String.format("%.3f",enteredValue*52.1775));
                // With 2 this row prints 730.484.
                resultDin.setText(String.format("%.3f",enteredValue*365.2422));
                resultGhanta.setText(String.format("%.3f",enteredValue*8765.8128));
                resultGhadi.setText(String.format("%.3f",enteredValue*21914.5319));
                resultMinute.setText(String.format("%.3f",enteredValue*525948.7666));
                resultPal.setText(String.format("%.3f",enteredValue*1309111.8244));
                resultSecond.setText(String.format("%.3f",enteredValue*31556925.9936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*31556925993.6000));
            }

        }

        ///******************* Barsa to ghanta *******************************

        if (spinOnePosition ==2 && spinTwoPosition ==6) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1 gives 8765.8128, shown as 8765.81.
                result = enteredValue * 8765.8128;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.ghanta)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.barsa) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.01));
                resultDashak.setText(String.format("%.3f", enteredValue*0.1));
                resultbarsha.setText(String.format("%.3f",enteredValue*1));
                resultMahina.setText(String.format("%.3f",enteredValue*12));
                resultHapta.setText(String.format("%.3f",enteredValue*52.1775));
                resultDin.setText(String.format("%.3f",enteredValue*365.2422));
                // With 1 this row prints 8765.813.
                resultGhanta.setText(String.format("%.3f",enteredValue*8765.8128));
                resultGhadi.setText(String.format("%.3f",enteredValue*21914.5319));
                resultMinute.setText(String.format("%.3f",enteredValue*525948.7666));
                resultPal.setText(String.format("%.3f",enteredValue*1309111.8244));
                resultSecond.setText(String.format("%.3f",enteredValue*31556925.9936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*31556925993.6000));
            }

        }

        ///******************* Barsa to ghadi *******************************

        if (spinOnePosition ==2 && spinTwoPosition ==7) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1 gives 21914.5319, shown as 21914.53.
                result = enteredValue * 21914.5319;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.ghadi)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.barsa) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.01));
                resultDashak.setText(String.format("%.3f", enteredValue*0.1));
                resultbarsha.setText(String.format("%.3f",enteredValue*1));
                resultMahina.setText(String.format("%.3f",enteredValue*12));
                resultHapta.setText(String.format("%.3f",enteredValue*52.1775));
                resultDin.setText(String.format("%.3f",enteredValue*365.2422));
                resultGhanta.setText(String.format("%.3f",enteredValue*8765.8128));
                // With 1 this row prints 21914.532.
                resultGhadi.setText(String.format("%.3f",enteredValue*21914.5319));
                resultMinute.setText(String.format("%.3f",enteredValue*525948.7666));
                resultPal.setText(String.format("%.3f",enteredValue*1309111.8244));
                resultSecond.setText(String.format("%.3f",enteredValue*31556925.9936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*31556925993.6000));
            }

        }

        ///******************* Barsa to minute *******************************

        if (spinOnePosition ==2 && spinTwoPosition ==8) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1 gives 525948.7666, shown as 525948.77.
                result = enteredValue * 525948.7666;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.minute)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.barsa) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.01));
                resultDashak.setText(String.format("%.3f", enteredValue*0.1));
                resultbarsha.setText(String.format("%.3f",enteredValue*1));
                resultMahina.setText(String.format("%.3f",enteredValue*12));
                resultHapta.setText(String.format("%.3f",enteredValue*52.1775));
                resultDin.setText(String.format("%.3f",enteredValue*365.2422));
                resultGhanta.setText(String.format("%.3f",enteredValue*8765.8128));
                resultGhadi.setText(String.format("%.3f",enteredValue*21914.5319));
                // With 1 this row prints 525948.767.
                resultMinute.setText(String.format("%.3f",enteredValue*525948.7666));
                resultPal.setText(String.format("%.3f",enteredValue*1309111.8244));
                resultSecond.setText(String.format("%.3f",enteredValue*31556925.9936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*31556925993.6000));
            }

        }

        ///******************* Barsa to pal *******************************

        if (spinOnePosition ==2 && spinTwoPosition ==9) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 0.5 gives 654555.9122, shown as 654555.91.
                result = enteredValue * 1309111.8244;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.pal)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.barsa) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.01));
                resultDashak.setText(String.format("%.3f", enteredValue*0.1));
                resultbarsha.setText(String.format("%.3f",enteredValue*1));
                resultMahina.setText(String.format("%.3f",enteredValue*12));
                resultHapta.setText(String.format("%.3f",enteredValue*52.1775));
                resultDin.setText(String.format("%.3f",enteredValue*365.2422));
                resultGhanta.setText(String.format("%.3f",enteredValue*8765.8128));
                resultGhadi.setText(String.format("%.3f",enteredValue*21914.5319));
                resultMinute.setText(String.format("%.3f",enteredValue*525948.7666));
                // With 0.5 this row prints 654555.912.
                resultPal.setText(String.format("%.3f",enteredValue*1309111.8244));
                resultSecond.setText(String.format("%.3f",enteredValue*31556925.9936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*31556925993.6000));
            }

        }

        ///******************* Barsa to second *******************************

        if (spinOnePosition ==2 && spinTwoPosition ==10) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 0.001 gives 31556.9259936, shown as 31556.93.
                result = enteredValue * 31556925.9936;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.second)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.barsa) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.01));
                resultDashak.setText(String.format("%.3f", enteredValue*0.1));
                resultbarsha.setText(String.format("%.3f",enteredValue*1));
                resultMahina.setText(String.format("%.3f",enteredValue*12));
                resultHapta.setText(String.format("%.3f",enteredValue*52.1775));
                resultDin.setText(String.format("%.3f",enteredValue*365.2422));
                resultGhanta.setText(String.format("%.3f",enteredValue*8765.8128));
                resultGhadi.setText(String.format("%.3f",enteredValue*21914.5319));
                resultMinute.setText(String.format("%.3f",enteredValue*525948.7666));
                resultPal.setText(String.format("%.3f",enteredValue*1309111.8244));
                // With 0.001 this row prints 31556.926.
                resultSecond.setText(String.format("%.3f",enteredValue*31556925.9936));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*31556925993.6000));
            }

        }

        ///******************* Barsa to milisecond *******************************

        if (spinOnePosition ==2 && spinTwoPosition ==11) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // The literal 31556925993.6000 is 31556925993.6, because trailing zeros do not
                // change the double. Entering 1 shows 31556925993.60.
                result = enteredValue * 31556925993.6000;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.milisecond)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.barsa) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue*0.01));
                resultDashak.setText(String.format("%.3f", enteredValue*0.1));
                resultbarsha.setText(String.format("%.3f",enteredValue*1));
                resultMahina.setText(String.format("%.3f",enteredValue*12));
                resultHapta.setText(String.format("%.3f",enteredValue*52.1775));
                resultDin.setText(String.format("%.3f",enteredValue*365.2422));
                resultGhanta.setText(String.format("%.3f",enteredValue*8765.8128));
                resultGhadi.setText(String.format("%.3f",enteredValue*21914.5319));
                resultMinute.setText(String.format("%.3f",enteredValue*525948.7666));
                resultPal.setText(String.format("%.3f",enteredValue*1309111.8244));
                resultSecond.setText(String.format("%.3f",enteredValue*31556925.9936));
                // With 1 this row prints 31556925993.600.
                resultMiliSecond.setText(String.format("%.3f",enteredValue*31556925993.6000));
            }

        }

        ///******************* Mahina to Satabdi *******************************

        if (spinOnePosition ==3 && spinTwoPosition ==0) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // A satabdi is 1200 mahina. Entering 12 gives 0.01, shown as "0.01". Entering 1
                // gives about 0.00083, which prints as "0.00" in the headline and "0.001" in the
                // row.
                result = enteredValue / 1200;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.satabdi)); // to set text in TextView


                // Every mahina block echoes mahina as the source. An entry of 12 appears here as
                // 12.0.
                finalResult.setText(enteredValue + "" + "   " + getString(R.string.mahina) + " " + "=" );
                // The twelve row factors here are shared by every branch whose source is position
                // 3. The position-3 row itself is 1, the position-0 row divides by 1200, and the
                // others are written to four decimal places. Keep all twelve copies in this block
                // identical.
                resultSatabdi.setText(String.format("%.3f", enteredValue/1200));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0083));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0833));
                resultMahina.setText(String.format("%.3f",enteredValue*1));
                resultHapta.setText(String.format("%.3f",enteredValue*4.3451));
                resultDin.setText(String.format("%.3f",enteredValue*30.4368));
                resultGhanta.setText(String.format("%.3f",enteredValue*730.4844));
                resultGhadi.setText(String.format("%.3f",enteredValue*1826.2110));
                resultMinute.setText(String.format("%.3f",enteredValue*43829.0639));
                resultPal.setText(String.format("%.3f",enteredValue*109092.6520));
                resultSecond.setText(String.format("%.3f",enteredValue*2629743.8314));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*2629743831.3600));
            }

        }

        ///******************* Mahina to Dasak *******************************

        if (spinOnePosition ==3 && spinTwoPosition ==1) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 120 gives 0.996, shown as 1.00 in the headline.
                result = enteredValue * 0.0083;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.dasak)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.mahina) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/1200));
                // With 120 this row keeps the third decimal and prints 0.996. The satabdi row
                // above prints 0.100.
                resultDashak.setText(String.format("%.3f", enteredValue*0.0083));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0833));
                resultMahina.setText(String.format("%.3f",enteredValue*1));
                resultHapta.setText(String.format("%.3f",enteredValue*4.3451));
                resultDin.setText(String.format("%.3f",enteredValue*30.4368));
                resultGhanta.setText(String.format("%.3f",enteredValue*730.4844));
                resultGhadi.setText(String.format("%.3f",enteredValue*1826.2110));
                resultMinute.setText(String.format("%.3f",enteredValue*43829.0639));
                resultPal.setText(String.format("%.3f",enteredValue*109092.6520));
                resultSecond.setText(String.format("%.3f",enteredValue*2629743.8314));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*2629743831.3600));
            }

        }

        ///******************* Mahina to barsa *******************************

        if (spinOnePosition ==3 && spinTwoPosition ==2) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 12 gives 0.9996, shown as 1.00. Entering 6 gives 0.4998, shown as 0.50.
                result = enteredValue * 0.0833;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.barsa)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.mahina) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/1200));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0083));
                // With 12 this row prints 1.000.
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0833));
                resultMahina.setText(String.format("%.3f",enteredValue*1));
                resultHapta.setText(String.format("%.3f",enteredValue*4.3451));
                resultDin.setText(String.format("%.3f",enteredValue*30.4368));
                resultGhanta.setText(String.format("%.3f",enteredValue*730.4844));
                resultGhadi.setText(String.format("%.3f",enteredValue*1826.2110));
                resultMinute.setText(String.format("%.3f",enteredValue*43829.0639));
                resultPal.setText(String.format("%.3f",enteredValue*109092.6520));
                resultSecond.setText(String.format("%.3f",enteredValue*2629743.8314));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*2629743831.3600));
            }

        }

        ///******************* Mahina to mahina *******************************

        if (spinOnePosition ==3 && spinTwoPosition ==3) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Identity pair. Entering 5 shows 5.00.
                result = enteredValue * 1;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mahina)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.mahina) + " " + "=" );
                // With 5 this row divides by 1200 and prints 0.004.
                resultSatabdi.setText(String.format("%.3f", enteredValue/1200));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0083));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0833));
                resultMahina.setText(String.format("%.3f",enteredValue*1));
                resultHapta.setText(String.format("%.3f",enteredValue*4.3451));
                resultDin.setText(String.format("%.3f",enteredValue*30.4368));
                resultGhanta.setText(String.format("%.3f",enteredValue*730.4844));
                resultGhadi.setText(String.format("%.3f",enteredValue*1826.2110));
                resultMinute.setText(String.format("%.3f",enteredValue*43829.0639));
                resultPal.setText(String.format("%.3f",enteredValue*109092.6520));
                resultSecond.setText(String.format("%.3f",enteredValue*2629743.8314));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*2629743831.3600));
            }

        }

        ///******************* Mahina to hapta *******************************

        if (spinOnePosition ==3 && spinTwoPosition ==4) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 3 gives 13.0353, shown as 13.04.
                result = enteredValue * 4.3451;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.hapta)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.mahina) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/1200));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0083));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0833));
                resultMahina.setText(String.format("%.3f",enteredValue*1));
                // With 3 this row prints 13.035.
                resultHapta.setText(String.format("%.3f",enteredValue*4.3451));
                resultDin.setText(String.format("%.3f",enteredValue*30.4368));
                resultGhanta.setText(String.format("%.3f",enteredValue*730.4844));
                resultGhadi.setText(String.format("%.3f",enteredValue*1826.2110));
                resultMinute.setText(String.format("%.3f",enteredValue*43829.0639));
                resultPal.setText(String.format("%.3f",enteredValue*109092.6520));
                resultSecond.setText(String.format("%.3f",enteredValue*2629743.8314));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*2629743831.3600));
            }

        }

        ///******************* Mahina to din *******************************

        if (spinOnePosition ==3 && spinTwoPosition ==5) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 2 gives 60.8736, shown as 60.87.
                result = enteredValue * 30.4368;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.din)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.mahina) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/1200));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0083));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0833));
                resultMahina.setText(String.format("%.3f",enteredValue*1));
                resultHapta.setText(String.format("%.3f",enteredValue*4.3451));
                // With 2 this row prints 60.874.
                resultDin.setText(String.format("%.3f",enteredValue*30.4368));
                resultGhanta.setText(String.format("%.3f",enteredValue*730.4844));
                resultGhadi.setText(String.format("%.3f",enteredValue*1826.2110));
                resultMinute.setText(String.format("%.3f",enteredValue*43829.0639));
                resultPal.setText(String.format("%.3f",enteredValue*109092.6520));
                resultSecond.setText(String.format("%.3f",enteredValue*2629743.8314));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*2629743831.3600));
            }
        }
        ///******************* Mahina to ghanta *******************************

        if (spinOnePosition ==3 && spinTwoPosition ==6) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1 gives 730.4844, shown as 730.48.
                result = enteredValue * 730.4844;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.ghanta)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.mahina) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/1200));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0083));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0833));
                resultMahina.setText(String.format("%.3f",enteredValue*1));
                resultHapta.setText(String.format("%.3f",enteredValue*4.3451));
                resultDin.setText(String.format("%.3f",enteredValue*30.4368));
                // With 1 this row prints 730.484.
                resultGhanta.setText(String.format("%.3f",enteredValue*730.4844));
                resultGhadi.setText(String.format("%.3f",enteredValue*1826.2110));
                resultMinute.setText(String.format("%.3f",enteredValue*43829.0639));
                resultPal.setText(String.format("%.3f",enteredValue*109092.6520));
                resultSecond.setText(String.format("%.3f",enteredValue*2629743.8314));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*2629743831.3600));
            }
        }

        ///******************* Mahina to ghadi *******************************

        if (spinOnePosition ==3 && spinTwoPosition ==7) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // The literal 1826.2110 equals 1826.211. Entering 1 shows 1826.21.
                result = enteredValue * 1826.2110;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.ghadi)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.mahina) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/1200));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0083));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0833));
                resultMahina.setText(String.format("%.3f",enteredValue*1));
                resultHapta.setText(String.format("%.3f",enteredValue*4.3451));
                resultDin.setText(String.format("%.3f",enteredValue*30.4368));
                resultGhanta.setText(String.format("%.3f",enteredValue*730.4844));
                // With 1 this row prints 1826.211.
                resultGhadi.setText(String.format("%.3f",enteredValue*1826.2110));
                resultMinute.setText(String.format("%.3f",enteredValue*43829.0639));
                resultPal.setText(String.format("%.3f",enteredValue*109092.6520));
                resultSecond.setText(String.format("%.3f",enteredValue*2629743.8314));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*2629743831.3600));
            }
        }

        ///******************* Mahina to minute *******************************

        if (spinOnePosition ==3 && spinTwoPosition ==8) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1 gives 43829.0639, shown as 43829.06.
                result = enteredValue * 43829.0639;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.minute)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.mahina) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/1200));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0083));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0833));
                resultMahina.setText(String.format("%.3f",enteredValue*1));
                resultHapta.setText(String.format("%.3f",enteredValue*4.3451));
                resultDin.setText(String.format("%.3f",enteredValue*30.4368));
                resultGhanta.setText(String.format("%.3f",enteredValue*730.4844));
                resultGhadi.setText(String.format("%.3f",enteredValue*1826.2110));
                // With 1 this row prints 43829.064.
                resultMinute.setText(String.format("%.3f",enteredValue*43829.0639));
                resultPal.setText(String.format("%.3f",enteredValue*109092.6520));
                resultSecond.setText(String.format("%.3f",enteredValue*2629743.8314));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*2629743831.3600));
            }

        }

        ///******************* Mahina to pal *******************************

        if (spinOnePosition ==3 && spinTwoPosition ==9) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 2 gives 218185.304, shown as 218185.30.
                result = enteredValue * 109092.6520;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.pal)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.mahina) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/1200));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0083));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0833));
                resultMahina.setText(String.format("%.3f",enteredValue*1));
                resultHapta.setText(String.format("%.3f",enteredValue*4.3451));
                resultDin.setText(String.format("%.3f",enteredValue*30.4368));
                resultGhanta.setText(String.format("%.3f",enteredValue*730.4844));
                resultGhadi.setText(String.format("%.3f",enteredValue*1826.2110));
                resultMinute.setText(String.format("%.3f",enteredValue*43829.0639));
                // With 2 this row prints 218185.304.
                resultPal.setText(String.format("%.3f",enteredValue*109092.6520));
                resultSecond.setText(String.format("%.3f",enteredValue*2629743.8314));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*2629743831.3600));
            }
        }

        ///******************* Mahina to second *******************************

        if (spinOnePosition ==3 && spinTwoPosition ==10) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1 gives 2629743.8314, shown as 2629743.83.
                result = enteredValue * 2629743.8314;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.second)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.mahina) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/1200));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0083));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0833));
                resultMahina.setText(String.format("%.3f",enteredValue*1));
                resultHapta.setText(String.format("%.3f",enteredValue*4.3451));
                resultDin.setText(String.format("%.3f",enteredValue*30.4368));
                resultGhanta.setText(String.format("%.3f",enteredValue*730.4844));
                resultGhadi.setText(String.format("%.3f",enteredValue*1826.2110));
                resultMinute.setText(String.format("%.3f",enteredValue*43829.0639));
                resultPal.setText(String.format("%.3f",enteredValue*109092.6520));
                // With 1 this row prints 2629743.831.
                resultSecond.setText(String.format("%.3f",enteredValue*2629743.8314));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*2629743831.3600));
            }

        }

        ///******************* Mahina to milisecond *******************************

        if (spinOnePosition ==3 && spinTwoPosition ==11) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 0.5 gives 1314871915.68, shown with every integer digit, as %f never
                // switches to E notation.
                result = enteredValue * 2629743831.3600;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.milisecond)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.mahina) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/1200));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0083));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0833));
                resultMahina.setText(String.format("%.3f",enteredValue*1));
                resultHapta.setText(String.format("%.3f",enteredValue*4.3451));
                resultDin.setText(String.format("%.3f",enteredValue*30.4368));
                resultGhanta.setText(String.format("%.3f",enteredValue*730.4844));
                resultGhadi.setText(String.format("%.3f",enteredValue*1826.2110));
                resultMinute.setText(String.format("%.3f",enteredValue*43829.0639));
                resultPal.setText(String.format("%.3f",enteredValue*109092.6520));
                resultSecond.setText(String.format("%.3f",enteredValue*2629743.8314));
                // With 1 this row prints 2629743831.360.
                resultMiliSecond.setText(String.format("%.3f",enteredValue*2629743831.3600));
            }

        }

        ///******************* Hapta to all other unit *******************************

        if (spinOnePosition ==4 && spinTwoPosition ==0) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // A satabdi is 5217.7454 hapta, so entries below 27 show "0.00" in the headline.
                // Entering 500 shows "0.10".
                result = enteredValue / 5217.7454;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.satabdi)); // to set text in TextView


                // Every hapta block echoes hapta as the source.
                finalResult.setText(enteredValue + "" + "   " + getString(R.string.hapta) + " " + "=" );
                // Row factors for a hapta source. The day-based rows 7, 168, 420, 10080, 604800
                // and 604800000 are 7 times the din-source factors 1, 24, 60, 1440, 86400 and
                // 86400000. The larger units use four-place factors, except satabdi, which divides
                // by 5217.7454.
                resultSatabdi.setText(String.format("%.3f", enteredValue/5217.7454));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0019));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0192));
                resultMahina.setText(String.format("%.3f",enteredValue*0.2300));
                resultHapta.setText(String.format("%.3f",enteredValue*1));
                resultDin.setText(String.format("%.3f",enteredValue*7));
                resultGhanta.setText(String.format("%.3f",enteredValue*168));
                resultGhadi.setText(String.format("%.3f",enteredValue*420));
                resultMinute.setText(String.format("%.3f",enteredValue*10080));
                resultPal.setText(String.format("%.3f",enteredValue*25089.6057));
                resultSecond.setText(String.format("%.3f",enteredValue*604800));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*604800000));
            }

        }

        ///******************* Hapta to dasak *******************************

        if (spinOnePosition ==4 && spinTwoPosition ==1) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1000 gives 1.9, shown as 1.90.
                result = enteredValue * 0.0019;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.dasak)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.hapta) + " " + "=" );
                // With 1000 this row gives 1000 / 5217.7454 = 0.19165, printed as 0.192.
                resultSatabdi.setText(String.format("%.3f", enteredValue/5217.7454));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0019));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0192));
                resultMahina.setText(String.format("%.3f",enteredValue*0.2300));
                resultHapta.setText(String.format("%.3f",enteredValue*1));
                resultDin.setText(String.format("%.3f",enteredValue*7));
                resultGhanta.setText(String.format("%.3f",enteredValue*168));
                resultGhadi.setText(String.format("%.3f",enteredValue*420));
                resultMinute.setText(String.format("%.3f",enteredValue*10080));
                resultPal.setText(String.format("%.3f",enteredValue*25089.6057));
                resultSecond.setText(String.format("%.3f",enteredValue*604800));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*604800000));
            }

        }

        ///******************* Hapta to barsha *******************************

        if (spinOnePosition ==4 && spinTwoPosition ==2) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 52 gives 0.9984, shown as 1.00.
                result = enteredValue * 0.0192;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.barsa)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.hapta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/5217.7454));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0019));
                // With 52 this row prints 0.998.
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0192));
                resultMahina.setText(String.format("%.3f",enteredValue*0.2300));
                resultHapta.setText(String.format("%.3f",enteredValue*1));
                resultDin.setText(String.format("%.3f",enteredValue*7));
                resultGhanta.setText(String.format("%.3f",enteredValue*168));
                resultGhadi.setText(String.format("%.3f",enteredValue*420));
                resultMinute.setText(String.format("%.3f",enteredValue*10080));
                resultPal.setText(String.format("%.3f",enteredValue*25089.6057));
                resultSecond.setText(String.format("%.3f",enteredValue*604800));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*604800000));
            }

        }

        ///******************* Hapta to mahina *******************************

        if (spinOnePosition ==4 && spinTwoPosition ==3) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 100 shows "23.00".
                result = enteredValue * 0.2300;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mahina)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.hapta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/5217.7454));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0019));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0192));
                // With 100 this row prints 23.000.
                resultMahina.setText(String.format("%.3f",enteredValue*0.2300));
                resultHapta.setText(String.format("%.3f",enteredValue*1));
                resultDin.setText(String.format("%.3f",enteredValue*7));
                resultGhanta.setText(String.format("%.3f",enteredValue*168));
                resultGhadi.setText(String.format("%.3f",enteredValue*420));
                resultMinute.setText(String.format("%.3f",enteredValue*10080));
                resultPal.setText(String.format("%.3f",enteredValue*25089.6057));
                resultSecond.setText(String.format("%.3f",enteredValue*604800));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*604800000));
            }

        }

        ///******************* Hapta to hapta *******************************

        if (spinOnePosition ==4 && spinTwoPosition ==4) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Identity pair. Entering 3 shows 3.00.
                result = enteredValue * 1;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.hapta)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.hapta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/5217.7454));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0019));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0192));
                resultMahina.setText(String.format("%.3f",enteredValue*0.2300));
                resultHapta.setText(String.format("%.3f",enteredValue*1));
                // With 3 this row prints 21.000, and the ghanta row below prints 504.000.
                resultDin.setText(String.format("%.3f",enteredValue*7));
                resultGhanta.setText(String.format("%.3f",enteredValue*168));
                resultGhadi.setText(String.format("%.3f",enteredValue*420));
                resultMinute.setText(String.format("%.3f",enteredValue*10080));
                resultPal.setText(String.format("%.3f",enteredValue*25089.6057));
                resultSecond.setText(String.format("%.3f",enteredValue*604800));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*604800000));
            }

        }

        ///******************* Hapta to din *******************************

        if (spinOnePosition ==4 && spinTwoPosition ==5) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Seven din per hapta. Entering 2 shows 14.00.
                result = enteredValue * 7;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.din)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.hapta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/5217.7454));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0019));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0192));
                resultMahina.setText(String.format("%.3f",enteredValue*0.2300));
                resultHapta.setText(String.format("%.3f",enteredValue*1));
                // With 2 this row prints 14.000.
                resultDin.setText(String.format("%.3f",enteredValue*7));
                resultGhanta.setText(String.format("%.3f",enteredValue*168));
                resultGhadi.setText(String.format("%.3f",enteredValue*420));
                resultMinute.setText(String.format("%.3f",enteredValue*10080));
                resultPal.setText(String.format("%.3f",enteredValue*25089.6057));
                resultSecond.setText(String.format("%.3f",enteredValue*604800));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*604800000));
            }

        }

        ///******************* Hapta to ghanta *******************************

        if (spinOnePosition ==4 && spinTwoPosition ==6) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 0.5 gives 84.0, shown as 84.00.
                result = enteredValue * 168;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.ghanta)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.hapta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/5217.7454));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0019));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0192));
                resultMahina.setText(String.format("%.3f",enteredValue*0.2300));
                resultHapta.setText(String.format("%.3f",enteredValue*1));
                resultDin.setText(String.format("%.3f",enteredValue*7));
                // With 0.5 this row prints 84.000.
                resultGhanta.setText(String.format("%.3f",enteredValue*168));
                resultGhadi.setText(String.format("%.3f",enteredValue*420));
                resultMinute.setText(String.format("%.3f",enteredValue*10080));
                resultPal.setText(String.format("%.3f",enteredValue*25089.6057));
                resultSecond.setText(String.format("%.3f",enteredValue*604800));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*604800000));
            }

        }

        ///******************* Hapta to ghadi *******************************

        if (spinOnePosition ==4 && spinTwoPosition ==7) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 0.1 gives 42.0, shown as 42.00.
                result = enteredValue * 420 ;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.ghadi)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.hapta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/5217.7454));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0019));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0192));
                resultMahina.setText(String.format("%.3f",enteredValue*0.2300));
                resultHapta.setText(String.format("%.3f",enteredValue*1));
                resultDin.setText(String.format("%.3f",enteredValue*7));
                resultGhanta.setText(String.format("%.3f",enteredValue*168));
                // With 0.1 this row prints 42.000.
                resultGhadi.setText(String.format("%.3f",enteredValue*420));
                resultMinute.setText(String.format("%.3f",enteredValue*10080));
                resultPal.setText(String.format("%.3f",enteredValue*25089.6057));
                resultSecond.setText(String.format("%.3f",enteredValue*604800));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*604800000));
            }

        }

        ///******************* Hapta to minute *******************************

        if (spinOnePosition ==4 && spinTwoPosition ==8) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1 shows 10080.00.
                result = enteredValue * 10080;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.minute)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.hapta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/5217.7454));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0019));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0192));
                resultMahina.setText(String.format("%.3f",enteredValue*0.2300));
                resultHapta.setText(String.format("%.3f",enteredValue*1));
                resultDin.setText(String.format("%.3f",enteredValue*7));
                resultGhanta.setText(String.format("%.3f",enteredValue*168));
                resultGhadi.setText(String.format("%.3f",enteredValue*420));
                // With 1 this row prints 10080.000.
                resultMinute.setText(String.format("%.3f",enteredValue*10080));
                resultPal.setText(String.format("%.3f",enteredValue*25089.6057));
                resultSecond.setText(String.format("%.3f",enteredValue*604800));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*604800000));
            }

        }

        ///******************* Hapta to pal *******************************

        if (spinOnePosition ==4 && spinTwoPosition ==9) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1 gives 25089.6057, shown as 25089.61.
                result = enteredValue * 25089.6057;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.pal)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.hapta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/5217.7454));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0019));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0192));
                resultMahina.setText(String.format("%.3f",enteredValue*0.2300));
                resultHapta.setText(String.format("%.3f",enteredValue*1));
                resultDin.setText(String.format("%.3f",enteredValue*7));
                resultGhanta.setText(String.format("%.3f",enteredValue*168));
                resultGhadi.setText(String.format("%.3f",enteredValue*420));
                resultMinute.setText(String.format("%.3f",enteredValue*10080));
                // With 1 this row prints 25089.606.
                resultPal.setText(String.format("%.3f",enteredValue*25089.6057));
                resultSecond.setText(String.format("%.3f",enteredValue*604800));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*604800000));
            }

        }

        ///******************* Hapta to second *******************************

        if (spinOnePosition ==4 && spinTwoPosition ==10) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 2 shows 1209600.00.
                result = enteredValue * 604800;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.second)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.hapta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/5217.7454));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0019));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0192));
                resultMahina.setText(String.format("%.3f",enteredValue*0.2300));
                resultHapta.setText(String.format("%.3f",enteredValue*1));
                resultDin.setText(String.format("%.3f",enteredValue*7));
                resultGhanta.setText(String.format("%.3f",enteredValue*168));
                resultGhadi.setText(String.format("%.3f",enteredValue*420));
                resultMinute.setText(String.format("%.3f",enteredValue*10080));
                resultPal.setText(String.format("%.3f",enteredValue*25089.6057));
                // With 2 this row prints 1209600.000.
                resultSecond.setText(String.format("%.3f",enteredValue*604800));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*604800000));
            }

        }

        ///******************* Hapta to milisecond *******************************

        if (spinOnePosition ==4 && spinTwoPosition ==11) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // 604800000 is an int literal, but enteredValue is a double, so the multiplication
                // happens in floating point. Entering 4 gives 2419200000.00 even though that is
                // beyond the int range.
                result = enteredValue * 604800000;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.milisecond)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.hapta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/5217.7454));
                resultDashak.setText(String.format("%.3f", enteredValue*0.0019));
                resultbarsha.setText(String.format("%.3f",enteredValue*0.0192));
                resultMahina.setText(String.format("%.3f",enteredValue*0.2300));
                resultHapta.setText(String.format("%.3f",enteredValue*1));
                resultDin.setText(String.format("%.3f",enteredValue*7));
                resultGhanta.setText(String.format("%.3f",enteredValue*168));
                resultGhadi.setText(String.format("%.3f",enteredValue*420));
                resultMinute.setText(String.format("%.3f",enteredValue*10080));
                resultPal.setText(String.format("%.3f",enteredValue*25089.6057));
                resultSecond.setText(String.format("%.3f",enteredValue*604800));
                // With 1 this row prints 604800000.000.
                resultMiliSecond.setText(String.format("%.3f",enteredValue*604800000));
            }

        }


        ///******************* Din to all other unit *******************************

        if (spinOnePosition ==5 && spinTwoPosition ==0) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Like the dasak and barsa branches below, this one divides by the full factor
                // rather than multiplying by a rounded reciprocal. Entering 1000 gives 1000 /
                // 36524.2199 ≈ 0.02738, shown as "0.03" in the headline.
                result = enteredValue / 36524.2199;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.satabdi)); // to set text in TextView


                // Every din block echoes din as the source.
                finalResult.setText(enteredValue + "" + "   " + getString(R.string.din) + " " + "=" );
                // The satabdi row prints result, the value just computed for the headline. For
                // 1000 it shows 0.027 here while the headline rounds the same number to 0.03.
                resultSatabdi.setText(String.format("%.3f", result));
                // Apart from the matching row, these rows use fixed factors. Day-based rows such
                // as 24, 60, 1440 and 86400 are exact. The dasak and barsa rows divide by their
                // full factors; the mahina and hapta rows use four-place reciprocals.
                resultDashak.setText(String.format("%.3f", enteredValue/3652.42199));
                resultbarsha.setText(String.format("%.3f",enteredValue/365.242199));
                resultMahina.setText(String.format("%.3f",enteredValue*0.0329));
                resultHapta.setText(String.format("%.3f",enteredValue*0.1429));
                resultDin.setText(String.format("%.3f",enteredValue*1));
                resultGhanta.setText(String.format("%.3f",enteredValue*24));
                resultGhadi.setText(String.format("%.3f",enteredValue*60));
                resultMinute.setText(String.format("%.3f",enteredValue*1440));
                resultPal.setText(String.format("%.3f",enteredValue*3584.2294));
                resultSecond.setText(String.format("%.3f",enteredValue*86400));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*86400000));
            }

        }

        ///******************* Din to dasak *******************************

        if (spinOnePosition ==5 && spinTwoPosition ==1) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // A dasak is 3652.42199 din. Entering 3652 gives 0.99988, shown as "1.00".
                result = enteredValue / 3652.42199;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.dasak)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.din) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/36524.2199));
                // The dasak row prints result, so for 3652 it shows 1.000 while the headline shows
                // 1.00.
                resultDashak.setText(String.format("%.3f", result));
                resultbarsha.setText(String.format("%.3f",enteredValue/365.242199));
                resultMahina.setText(String.format("%.3f",enteredValue*0.0329));
                resultHapta.setText(String.format("%.3f",enteredValue*0.1429));
                resultDin.setText(String.format("%.3f",enteredValue*1));
                resultGhanta.setText(String.format("%.3f",enteredValue*24));
                resultGhadi.setText(String.format("%.3f",enteredValue*60));
                resultMinute.setText(String.format("%.3f",enteredValue*1440));
                resultPal.setText(String.format("%.3f",enteredValue*3584.2294));
                resultSecond.setText(String.format("%.3f",enteredValue*86400));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*86400000));
            }

        }

        ///******************* Din to barsa *******************************

        if (spinOnePosition ==5 && spinTwoPosition ==2) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // A barsa is 365.242199 din. Entering 365 gives 0.99934, shown as "1.00".
                result = enteredValue / 365.242199;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.barsa)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.din) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/36524.2199));
                resultDashak.setText(String.format("%.3f", enteredValue/3652.42199));
                // The barsa row reuses result. For 365 it shows 0.999.
                resultbarsha.setText(String.format("%.3f",result));
                resultMahina.setText(String.format("%.3f",enteredValue*0.0329));
                resultHapta.setText(String.format("%.3f",enteredValue*0.1429));
                resultDin.setText(String.format("%.3f",enteredValue*1));
                resultGhanta.setText(String.format("%.3f",enteredValue*24));
                resultGhadi.setText(String.format("%.3f",enteredValue*60));
                resultMinute.setText(String.format("%.3f",enteredValue*1440));
                resultPal.setText(String.format("%.3f",enteredValue*3584.2294));
                resultSecond.setText(String.format("%.3f",enteredValue*86400));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*86400000));
            }

        }

        ///******************* Din to mahina *******************************

        if (spinOnePosition ==5 && spinTwoPosition ==3) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 30 gives 0.987, shown as 0.99.
                result = enteredValue * 0.0329;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mahina)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.din) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/36524.2199));
                resultDashak.setText(String.format("%.3f", enteredValue/3652.42199));
                resultbarsha.setText(String.format("%.3f",enteredValue/365.242199));
                // The mahina row reuses result, so for 30 it shows 0.987.
                resultMahina.setText(String.format("%.3f",result));
                resultHapta.setText(String.format("%.3f",enteredValue*0.1429));
                resultDin.setText(String.format("%.3f",enteredValue*1));
                resultGhanta.setText(String.format("%.3f",enteredValue*24));
                resultGhadi.setText(String.format("%.3f",enteredValue*60));
                resultMinute.setText(String.format("%.3f",enteredValue*1440));
                resultPal.setText(String.format("%.3f",enteredValue*3584.2294));
                resultSecond.setText(String.format("%.3f",enteredValue*86400));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*86400000));
            }

        }

        ///******************* Din to hapta *******************************

        if (spinOnePosition ==5 && spinTwoPosition ==4) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 7 gives 1.0003, shown as 1.00.
                result = enteredValue * 0.1429;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.hapta)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.din) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/36524.2199));
                resultDashak.setText(String.format("%.3f", enteredValue/3652.42199));
                resultbarsha.setText(String.format("%.3f",enteredValue/365.242199));
                resultMahina.setText(String.format("%.3f",enteredValue*0.0329));
                // The hapta row reuses result and prints 1.000 for 7.
                resultHapta.setText(String.format("%.3f",result));
                resultDin.setText(String.format("%.3f",enteredValue*1));
                resultGhanta.setText(String.format("%.3f",enteredValue*24));
                resultGhadi.setText(String.format("%.3f",enteredValue*60));
                resultMinute.setText(String.format("%.3f",enteredValue*1440));
                resultPal.setText(String.format("%.3f",enteredValue*3584.2294));
                resultSecond.setText(String.format("%.3f",enteredValue*86400));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*86400000));
            }

        }

        ///******************* Din to Din *******************************

        if (spinOnePosition ==5 && spinTwoPosition ==5) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Identity pair. Entering 2 shows 2.00.
                result = enteredValue * 1;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.din)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.din) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/36524.2199));
                resultDashak.setText(String.format("%.3f", enteredValue/3652.42199));
                resultbarsha.setText(String.format("%.3f",enteredValue/365.242199));
                resultMahina.setText(String.format("%.3f",enteredValue*0.0329));
                resultHapta.setText(String.format("%.3f",enteredValue*0.1429));
                // The din row prints result, 2.000 for an entry of 2.
                resultDin.setText(String.format("%.3f",result));
                resultGhanta.setText(String.format("%.3f",enteredValue*24));
                resultGhadi.setText(String.format("%.3f",enteredValue*60));
                resultMinute.setText(String.format("%.3f",enteredValue*1440));
                resultPal.setText(String.format("%.3f",enteredValue*3584.2294));
                resultSecond.setText(String.format("%.3f",enteredValue*86400));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*86400000));
            }

        }

        ///******************* Din to Ghanta *******************************

        if (spinOnePosition ==5 && spinTwoPosition ==6) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1.5 gives 36.0, shown as 36.00.
                result = enteredValue * 24;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.ghanta)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.din) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/36524.2199));
                resultDashak.setText(String.format("%.3f", enteredValue/3652.42199));
                resultbarsha.setText(String.format("%.3f",enteredValue/365.242199));
                resultMahina.setText(String.format("%.3f",enteredValue*0.0329));
                resultHapta.setText(String.format("%.3f",enteredValue*0.1429));
                resultDin.setText(String.format("%.3f",enteredValue*1));
                // The ghanta row reuses result, 36.000 for 1.5.
                resultGhanta.setText(String.format("%.3f",result));
                resultGhadi.setText(String.format("%.3f",enteredValue*60));
                resultMinute.setText(String.format("%.3f",enteredValue*1440));
                resultPal.setText(String.format("%.3f",enteredValue*3584.2294));
                resultSecond.setText(String.format("%.3f",enteredValue*86400));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*86400000));
            }

        }

        ///******************* Din to Ghadi *******************************

        if (spinOnePosition ==5 && spinTwoPosition ==7) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 0.5 gives 30.0, shown as 30.00.
                result = enteredValue *60 ;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.ghadi)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.din) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/36524.2199));
                resultDashak.setText(String.format("%.3f", enteredValue/3652.42199));
                resultbarsha.setText(String.format("%.3f",enteredValue/365.242199));
                resultMahina.setText(String.format("%.3f",enteredValue*0.0329));
                resultHapta.setText(String.format("%.3f",enteredValue*0.1429));
                resultDin.setText(String.format("%.3f",enteredValue*1));
                resultGhanta.setText(String.format("%.3f",enteredValue*24));
                // The ghadi row reuses result, 30.000 for 0.5.
                resultGhadi.setText(String.format("%.3f",result));
                resultMinute.setText(String.format("%.3f",enteredValue*1440));
                resultPal.setText(String.format("%.3f",enteredValue*3584.2294));
                resultSecond.setText(String.format("%.3f",enteredValue*86400));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*86400000));
            }

        }

        ///******************* Din to Minute *******************************

        if (spinOnePosition ==5 && spinTwoPosition ==8) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 0.25 gives 360.0, shown as 360.00.
                result = enteredValue * 1440;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.minute)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.din) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/36524.2199));
                resultDashak.setText(String.format("%.3f", enteredValue/3652.42199));
                resultbarsha.setText(String.format("%.3f",enteredValue/365.242199));
                resultMahina.setText(String.format("%.3f",enteredValue*0.0329));
                resultHapta.setText(String.format("%.3f",enteredValue*0.1429));
                resultDin.setText(String.format("%.3f",enteredValue*1));
                resultGhanta.setText(String.format("%.3f",enteredValue*24));
                resultGhadi.setText(String.format("%.3f",enteredValue*60));
                // The minute row reuses result, 360.000 for 0.25.
                resultMinute.setText(String.format("%.3f",result));
                resultPal.setText(String.format("%.3f",enteredValue*3584.2294));
                resultSecond.setText(String.format("%.3f",enteredValue*86400));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*86400000));
            }

        }

        ///******************* Din to Pal *******************************

        if (spinOnePosition ==5 && spinTwoPosition ==9) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1 gives 3584.2294, shown as 3584.23.
                result = enteredValue * 3584.2294;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.pal)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.din) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/36524.2199));
                resultDashak.setText(String.format("%.3f", enteredValue/3652.42199));
                resultbarsha.setText(String.format("%.3f",enteredValue/365.242199));
                resultMahina.setText(String.format("%.3f",enteredValue*0.0329));
                resultHapta.setText(String.format("%.3f",enteredValue*0.1429));
                resultDin.setText(String.format("%.3f",enteredValue*1));
                resultGhanta.setText(String.format("%.3f",enteredValue*24));
                resultGhadi.setText(String.format("%.3f",enteredValue*60));
                resultMinute.setText(String.format("%.3f",enteredValue*1440));
                // The pal row reuses result and prints 3584.229 for 1.
                resultPal.setText(String.format("%.3f",result));
                resultSecond.setText(String.format("%.3f",enteredValue*86400));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*86400000));
            }

        }

        ///******************* Din to Second *******************************

        if (spinOnePosition ==5 && spinTwoPosition ==10) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 2 gives 172800.0, shown as 172800.00.
                result = enteredValue * 86400;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.second)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.din) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/36524.2199));
                resultDashak.setText(String.format("%.3f", enteredValue/3652.42199));
                resultbarsha.setText(String.format("%.3f",enteredValue/365.242199));
                resultMahina.setText(String.format("%.3f",enteredValue*0.0329));
                resultHapta.setText(String.format("%.3f",enteredValue*0.1429));
                resultDin.setText(String.format("%.3f",enteredValue*1));
                resultGhanta.setText(String.format("%.3f",enteredValue*24));
                resultGhadi.setText(String.format("%.3f",enteredValue*60));
                resultMinute.setText(String.format("%.3f",enteredValue*1440));
                resultPal.setText(String.format("%.3f",enteredValue*3584.2294));
                // The second row reuses result, 172800.000 for 2.
                resultSecond.setText(String.format("%.3f",result));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*86400000));
            }

        }

        ///******************* Din to MiliSecond *******************************

        if (spinOnePosition ==5 && spinTwoPosition ==11) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // 86400000 is an int literal but the product is a double. Entering 25 gives
                // 2160000000.00, beyond the int range, without any wrap.
                result = enteredValue * 86400000;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.milisecond)); // to set text in TextView


                finalResult.setText(enteredValue + "" + "   " + getString(R.string.din) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/36524.2199));
                resultDashak.setText(String.format("%.3f", enteredValue/3652.42199));
                resultbarsha.setText(String.format("%.3f",enteredValue/365.242199));
                resultMahina.setText(String.format("%.3f",enteredValue*0.0329));
                resultHapta.setText(String.format("%.3f",enteredValue*0.1429));
                resultDin.setText(String.format("%.3f",enteredValue*1));
                resultGhanta.setText(String.format("%.3f",enteredValue*24));
                resultGhadi.setText(String.format("%.3f",enteredValue*60));
                resultMinute.setText(String.format("%.3f",enteredValue*1440));
                resultPal.setText(String.format("%.3f",enteredValue*3584.2294));
                resultSecond.setText(String.format("%.3f",enteredValue*86400));
                // The milisecond row reuses result, 86400000.000 for 1.
                resultMiliSecond.setText(String.format("%.3f",result));
            }

        }

        ///******************* Ghanta to all other unit *******************************

        if (spinOnePosition ==6 && spinTwoPosition ==0) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 100000 gives 0.114079, shown as 0.11.
                result = enteredValue / 876581.2776;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.satabdi)); // to set text in TextView

                // Every ghanta block echoes ghanta as the source.
                finalResult.setText(enteredValue + "" + "   " + getString(R.string.ghanta) + " " + "=" );
                // The matching row reuses `result`. The four largest units in this block are
                // divided by their factors, while the remaining rows multiply.
                resultSatabdi.setText(String.format("%.3f", result));
                // Positions 1 to 3 are divided by their full factors instead of multiplied. In
                // every branch of this block, the position-0 to position-3 rows use division.
                resultDashak.setText(String.format("%.3f", enteredValue/87658.1278));
                resultbarsha.setText(String.format("%.3f",enteredValue/8765.8128));
                resultMahina.setText(String.format("%.3f",enteredValue/730.4844));
                // The hapta row multiplies by 0.006 and the din row by 0.0417. With 24 ghanta the
                // din row gives 1.0008, printed as 1.001.
                resultHapta.setText(String.format("%.3f",enteredValue*0.006));
                resultDin.setText(String.format("%.3f",enteredValue*0.0417));
                resultGhanta.setText(String.format("%.3f",enteredValue*1));
                resultGhadi.setText(String.format("%.3f",enteredValue*2.5));
                resultMinute.setText(String.format("%.3f",enteredValue*60));
                resultPal.setText(String.format("%.3f",enteredValue*149.3429));
                resultSecond.setText(String.format("%.3f",enteredValue*3600));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3600000));
            }

        }

        ///******************* Ghanta to Dasak *******************************

        if (spinOnePosition ==6 && spinTwoPosition ==1) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 87658 gives 0.9999985, shown as 1.00.
                result = enteredValue / 87658.1278;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.dasak)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.ghanta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/876581.2776));
                // The dasak row reuses result and prints 1.000 for 87658.
                resultDashak.setText(String.format("%.3f", result));
                resultbarsha.setText(String.format("%.3f",enteredValue/8765.8128));
                resultMahina.setText(String.format("%.3f",enteredValue/730.4844));
                resultHapta.setText(String.format("%.3f",enteredValue*0.006));
                resultDin.setText(String.format("%.3f",enteredValue*0.0417));
                resultGhanta.setText(String.format("%.3f",enteredValue*1));
                resultGhadi.setText(String.format("%.3f",enteredValue*2.5));
                resultMinute.setText(String.format("%.3f",enteredValue*60));
                resultPal.setText(String.format("%.3f",enteredValue*149.3429));
                resultSecond.setText(String.format("%.3f",enteredValue*3600));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3600000));
            }

        }

        ///******************* Ghanta to Barsha *******************************

        if (spinOnePosition ==6 && spinTwoPosition ==2) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // A barsa is 8765.8128 ghanta. Entering 8766 gives 1.00002, shown as "1.00".
                result = enteredValue / 8765.8128;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.barsa)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.ghanta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/876581.2776));
                resultDashak.setText(String.format("%.3f", enteredValue/87658.1278));
                // The barsa row reuses result, 1.000 for 8766.
                resultbarsha.setText(String.format("%.3f",result));
                resultMahina.setText(String.format("%.3f",enteredValue/730.4844));
                resultHapta.setText(String.format("%.3f",enteredValue*0.006));
                resultDin.setText(String.format("%.3f",enteredValue*0.0417));
                resultGhanta.setText(String.format("%.3f",enteredValue*1));
                resultGhadi.setText(String.format("%.3f",enteredValue*2.5));
                resultMinute.setText(String.format("%.3f",enteredValue*60));
                resultPal.setText(String.format("%.3f",enteredValue*149.3429));
                resultSecond.setText(String.format("%.3f",enteredValue*3600));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3600000));
            }

        }

        ///******************* Ghanta to Mahina *******************************

        if (spinOnePosition ==6 && spinTwoPosition ==3) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // A mahina is 730.4844 ghanta. Entering 730 gives 0.99934, shown as "1.00".
                result = enteredValue / 730.4844;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.mahina)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.ghanta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/876581.2776));
                resultDashak.setText(String.format("%.3f", enteredValue/87658.1278));
                resultbarsha.setText(String.format("%.3f",enteredValue/8765.8128));
                // The mahina row reuses result, 0.999 for 730.
                resultMahina.setText(String.format("%.3f",result));
                resultHapta.setText(String.format("%.3f",enteredValue*0.006));
                resultDin.setText(String.format("%.3f",enteredValue*0.0417));
                resultGhanta.setText(String.format("%.3f",enteredValue*1));
                resultGhadi.setText(String.format("%.3f",enteredValue*2.5));
                resultMinute.setText(String.format("%.3f",enteredValue*60));
                resultPal.setText(String.format("%.3f",enteredValue*149.3429));
                resultSecond.setText(String.format("%.3f",enteredValue*3600));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3600000));
            }

        }

        ///******************* Ghanta to Hapta *******************************

        if (spinOnePosition ==6 && spinTwoPosition ==4) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 100 gives 0.6, shown as 0.60.
                result = enteredValue * 0.006;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.hapta)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.ghanta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/876581.2776));
                resultDashak.setText(String.format("%.3f", enteredValue/87658.1278));
                resultbarsha.setText(String.format("%.3f",enteredValue/8765.8128));
                resultMahina.setText(String.format("%.3f",enteredValue/730.4844));
                // The hapta row reuses result, 0.600 for 100.
                resultHapta.setText(String.format("%.3f",result));
                resultDin.setText(String.format("%.3f",enteredValue*0.0417));
                resultGhanta.setText(String.format("%.3f",enteredValue*1));
                resultGhadi.setText(String.format("%.3f",enteredValue*2.5));
                resultMinute.setText(String.format("%.3f",enteredValue*60));
                resultPal.setText(String.format("%.3f",enteredValue*149.3429));
                resultSecond.setText(String.format("%.3f",enteredValue*3600));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3600000));
            }

        }

        ///******************* Ghanta to Din *******************************

        if (spinOnePosition ==6 && spinTwoPosition ==5) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 48 gives 2.0016, shown as 2.00.
                result = enteredValue * 0.0417;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.din)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.ghanta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/876581.2776));
                resultDashak.setText(String.format("%.3f", enteredValue/87658.1278));
                resultbarsha.setText(String.format("%.3f",enteredValue/8765.8128));
                resultMahina.setText(String.format("%.3f",enteredValue/730.4844));
                resultHapta.setText(String.format("%.3f",enteredValue*0.006));
                // The din row reuses result and prints 2.002 for 48.
                resultDin.setText(String.format("%.3f",result));
                resultGhanta.setText(String.format("%.3f",enteredValue*1));
                resultGhadi.setText(String.format("%.3f",enteredValue*2.5));
                resultMinute.setText(String.format("%.3f",enteredValue*60));
                resultPal.setText(String.format("%.3f",enteredValue*149.3429));
                resultSecond.setText(String.format("%.3f",enteredValue*3600));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3600000));
            }

        }

        ///******************* Ghanta to Ghanta *******************************

        if (spinOnePosition ==6 && spinTwoPosition ==6) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Identity pair. Entering 6 shows 6.00.
                result = enteredValue * 1;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.ghanta)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.ghanta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/876581.2776));
                resultDashak.setText(String.format("%.3f", enteredValue/87658.1278));
                resultbarsha.setText(String.format("%.3f",enteredValue/8765.8128));
                resultMahina.setText(String.format("%.3f",enteredValue/730.4844));
                resultHapta.setText(String.format("%.3f",enteredValue*0.006));
                resultDin.setText(String.format("%.3f",enteredValue*0.0417));
                resultGhanta.setText(String.format("%.3f",result));
                // With 6 this row prints 15.000, from 2.5 ghadi per ghanta.
                resultGhadi.setText(String.format("%.3f",enteredValue*2.5));
                resultMinute.setText(String.format("%.3f",enteredValue*60));
                resultPal.setText(String.format("%.3f",enteredValue*149.3429));
                resultSecond.setText(String.format("%.3f",enteredValue*3600));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3600000));
            }

        }

        ///******************* Ghanta to Ghadi *******************************

        if (spinOnePosition ==6 && spinTwoPosition ==7) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 4 gives 10.0, shown as 10.00.
                result = enteredValue * 2.5;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.ghadi)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.ghanta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/876581.2776));
                resultDashak.setText(String.format("%.3f", enteredValue/87658.1278));
                resultbarsha.setText(String.format("%.3f",enteredValue/8765.8128));
                resultMahina.setText(String.format("%.3f",enteredValue/730.4844));
                resultHapta.setText(String.format("%.3f",enteredValue*0.006));
                resultDin.setText(String.format("%.3f",enteredValue*0.0417));
                resultGhanta.setText(String.format("%.3f",enteredValue*1));
                // The ghadi row reuses result, 10.000 for 4.
                resultGhadi.setText(String.format("%.3f",result));
                resultMinute.setText(String.format("%.3f",enteredValue*60));
                resultPal.setText(String.format("%.3f",enteredValue*149.3429));
                resultSecond.setText(String.format("%.3f",enteredValue*3600));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3600000));
            }

        }

        ///******************* Ghanta to Minute *******************************

        if (spinOnePosition ==6 && spinTwoPosition ==8) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1.5 gives 90.0, shown as 90.00.
                result = enteredValue * 60 ;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.minute)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.ghanta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/876581.2776));
                resultDashak.setText(String.format("%.3f", enteredValue/87658.1278));
                resultbarsha.setText(String.format("%.3f",enteredValue/8765.8128));
                resultMahina.setText(String.format("%.3f",enteredValue/730.4844));
                resultHapta.setText(String.format("%.3f",enteredValue*0.006));
                resultDin.setText(String.format("%.3f",enteredValue*0.0417));
                resultGhanta.setText(String.format("%.3f",enteredValue*1));
                resultGhadi.setText(String.format("%.3f",enteredValue*2.5));
                // The minute row reuses result, 90.000 for 1.5.
                resultMinute.setText(String.format("%.3f",result));
                resultPal.setText(String.format("%.3f",enteredValue*149.3429));
                resultSecond.setText(String.format("%.3f",enteredValue*3600));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3600000));
            }

        }

        ///******************* Ghanta to Pal *******************************

        if (spinOnePosition ==6 && spinTwoPosition ==9) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1 gives 149.3429, shown as 149.34.
                result = enteredValue * 149.3429;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.pal)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.ghanta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/876581.2776));
                resultDashak.setText(String.format("%.3f", enteredValue/87658.1278));
                resultbarsha.setText(String.format("%.3f",enteredValue/8765.8128));
                resultMahina.setText(String.format("%.3f",enteredValue/730.4844));
                resultHapta.setText(String.format("%.3f",enteredValue*0.006));
                resultDin.setText(String.format("%.3f",enteredValue*0.0417));
                resultGhanta.setText(String.format("%.3f",enteredValue*1));
                resultGhadi.setText(String.format("%.3f",enteredValue*2.5));
                resultMinute.setText(String.format("%.3f",enteredValue*60));
                // The pal row reuses result and prints 149.343 for 1.
                resultPal.setText(String.format("%.3f",result));
                resultSecond.setText(String.format("%.3f",enteredValue*3600));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3600000));
            }
        }

        ///******************* Ghanta to Second *******************************

        if (spinOnePosition ==6 && spinTwoPosition ==10) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 0.25 gives 900.0, shown as 900.00.
                result = enteredValue * 3600;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.second)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.ghanta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/876581.2776));
                resultDashak.setText(String.format("%.3f", enteredValue/87658.1278));
                resultbarsha.setText(String.format("%.3f",enteredValue/8765.8128));
                resultMahina.setText(String.format("%.3f",enteredValue/730.4844));
                resultHapta.setText(String.format("%.3f",enteredValue*0.006));
                resultDin.setText(String.format("%.3f",enteredValue*0.0417));
                resultGhanta.setText(String.format("%.3f",enteredValue*1));
                resultGhadi.setText(String.format("%.3f",enteredValue*2.5));
                resultMinute.setText(String.format("%.3f",enteredValue*60));
                resultPal.setText(String.format("%.3f",enteredValue*149.3429));
                // The second row reuses result, 900.000 for 0.25.
                resultSecond.setText(String.format("%.3f",result));
                resultMiliSecond.setText(String.format("%.3f",enteredValue*3600000));
            }

        }

        ///******************* Ghanta to milisecond *******************************

        if (spinOnePosition ==6 && spinTwoPosition ==11) {
            if (enterValue.getText().toString().equals("")) {
                resultTextView.setText(R.string.error_massage);
            } else {
                double enteredValue = Double.parseDouble(enterValue.getText().toString());
                // Entering 1000 gives 3600000000.00, past the int range, with the product computed
                // in double.
                result = enteredValue * 3600000;  //value
                resultTextView.setText(String.format("%.2f", result) + " " + getString(R.string.milisecond)); // to set text in TextView

                finalResult.setText(enteredValue + "" + "   " + getString(R.string.ghanta) + " " + "=" );
                resultSatabdi.setText(String.format("%.3f", enteredValue/876581.2776));
                resultDashak.setText(String.format("%.3f", enteredValue/87658.1278));
                resultbarsha.setText(String.format("%.3f",enteredValue/8765.8128));
                resultMahina.setText(String.format("%.3f",enteredValue/730.4844));
                resultHapta.setText(String.format("%.3f",enteredValue*0.006));
                resultDin.setText(String.format("%.3f",enteredValue*0.0417));
                resultGhanta.setText(String.format("%.3f",enteredValue*1));
                resultGhadi.setText(String.format("%.3f",enteredValue*2.5));
                resultMinute.setText(String.format("%.3f",enteredValue*60));
                resultPal.setText(String.format("%.3f",enteredValue*149.3429));
                resultSecond.setText(String.format("%.3f",enteredValue*3600));
                // The milisecond row reuses result, 7200000.000 for an entry of 2.
                resultMiliSecond.setText(String.format("%.3f",result));
            }

        }
    }

    // Converts the entered value from the unit chosen in spinnerOne (ghadi, minute, pal, second, milisecond)
    // to the unit chosen in spinnerTwo and fills in every unit row.
    public void ConvertTwo()

    {

        // Reads both positions once, as ConvertOne does. Every block here computes twelve row
        // locals from the parsed input, sets result to the same expression as the target unit's
        // local, and then writes the headline, the echo and all twelve rows.
        int FirstPosition = spinnerOne.getSelectedItemPosition();
        int SecondPosition = spinnerTwo.getSelectedItemPosition();

        // Ghadi to satabdi. The twelve row expressions are identical in every ghadi block, so only
        // result and the unit name in the headline differ between the blocks of this group.
        if(FirstPosition==7 && SecondPosition==0)

        {
            // Only the exact empty string takes this path. Other unparseable text reaches
            // parseDouble below.
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                // gdsatabdi holds the number of ghadi in one satabdi, 2191453.194, the same figure
                // ConvertOne multiplies by for a satabdi source. Here it is only used as a
                // divisor.
                double gdsatabdi=2191453.194;
                // Double.parseDouble trims surrounding spaces and accepts forms such as "1e3",
                // "-5", "NaN" and "Infinity". Text it cannot read, such as "  " or "-", throws
                // NumberFormatException here, which convert() catches. Negative values
                // pass straight through the factors.
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Entering 1000000 ghadi gives 0.45632, shown as 0.46. Inputs below about 10957,
                // half a hundredth of 2191453.194, show 0.00.
                result=inputValueGd/(gdsatabdi);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                // Dasak, barsa and mahina divide by the number of ghadi in each unit, and the
                // smaller units multiply by the count of each unit in one ghadi: 0.0024 hapta,
                // 0.0167 din, 0.4 ghanta, 24 minute, 59.7373 pal, 1440 second and 1440000
                // milisecond.
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd / (1826.2110);
                // With 60 ghadi this local is 0.144.
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                // The headline formats result, the echo uses Double.toString of the parsed input,
                // and each row formats one local with three decimals.
                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.satabdi));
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

        // Ghadi to dasak. Only result and the unit name differ from the block above.
        if(FirstPosition==7 && SecondPosition==1)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=2191453.194;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Entering 219145 gives 0.9999985, shown as 1.00.
                result=inputValueGd/(219145.3194);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd / (1826.2110);
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.dasak));
                finalResult.setText(inputValueGd+"   "+getString(R.string.ghadi)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                // With 219145 this row prints 1.000.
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
                // 21914.5319 ghadi make a barsa. Entering 10957 gives 0.49998, shown as 0.50.
                result=inputValueGd/(21914.5319);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd / (1826.2110);
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.barsa));
                finalResult.setText(inputValueGd+"   "+getString(R.string.ghadi)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                // With 10957 this row prints 0.500.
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

        // Ghadi to mahina.
        if(FirstPosition==7 && SecondPosition==3)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=2191453.194;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Entering 1826 gives 0.99988, shown as 1.00. Entering 913 gives 0.49994, shown as
                // 0.50.
                result=inputValueGd / (1826.2110);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd / (1826.2110);
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.mahina));
                finalResult.setText(inputValueGd+"   "+getString(R.string.ghadi)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                // With 1826 this row prints 1.000.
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

        // Ghadi to hapta.
        if(FirstPosition==7 && SecondPosition==4)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=2191453.194;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Entering 1000 gives 2.4, shown as 2.40.
                result=inputValueGd*0.0024;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd / (1826.2110);
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.hapta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.ghadi)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                // With 1000 this row prints 2.400.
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
                // Entering 60 gives 1.002, shown as 1.00.
                result=inputValueGd*0.0167;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd / (1826.2110);
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.din));
                finalResult.setText(inputValueGd+"   "+getString(R.string.ghadi)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                // With 60 this row keeps the third decimal and prints 1.002.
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
                // Entering 2.5 gives 1.0, shown as 1.00.
                result=inputValueGd*0.4;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd / (1826.2110);
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.ghanta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.ghadi)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                // With 2.5 this row prints 1.000.
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Ghadi to ghadi, the identity pair of this group.
        if(FirstPosition==7 && SecondPosition==7)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=2191453.194;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Entering 12 shows 12.00.
                result=inputValueGd*1;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd / (1826.2110);
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.ghadi));
                finalResult.setText(inputValueGd+"   "+getString(R.string.ghadi)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                // With 12 this row prints 288.000, from 24 minute per ghadi.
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
                // Entering 2.5 gives 60.0, shown as 60.00.
                result=inputValueGd*24;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd / (1826.2110);
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.minute));
                finalResult.setText(inputValueGd+"   "+getString(R.string.ghadi)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                // With 2.5 this row prints 60.000.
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
                // Entering 1 gives 59.7373, shown as 59.74.
                result=inputValueGd*59.7373;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd / (1826.2110);
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.pal));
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
                // With 1 this row prints 59.737.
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
                // Entering 0.5 gives 720.0, shown as 720.00.
                result=inputValueGd*1440;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd / (1826.2110);
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.second));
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
                // With 0.5 this row prints 720.000.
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
                // 1440000 is an int literal, but the product is a double. Entering 2000 gives
                // 2880000000.00 with no int overflow.
                result=inputValueGd*1440000;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (219145.3194);
                double gdbarshe=inputValueGd / (21914.5319);
                double gdmahine=inputValueGd / (1826.2110);
                double gdhaptha=inputValueGd * 0.0024;
                double gddin= inputValueGd*0.0167;
                double gdghanta= inputValueGd*0.4;
                double gdghadi= inputValueGd*1;
                double gdminute=inputValueGd*24;
                double gdpal= inputValueGd*59.7373;
                double gdsecond=inputValueGd*1440;
                double gdmilisecond=inputValueGd*1440000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.milisecond));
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
                // With 1 this row prints 1440000.000.
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Minute to satabdi. All minute blocks share twelve row expressions: the units from
        // satabdi down to din divide by minute counts and the smaller units multiply.
        if(FirstPosition==8 && SecondPosition==0)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                // In the minute blocks gdsatabdi is 52594876.656 minute per satabdi, which equals
                // 36524.2199 × 1440.
                double gdsatabdi=52594876.656;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Entering 1000000 gives 0.019013, shown as 0.02.
                result=inputValueGd/(gdsatabdi);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                // 10080 and 1440 are the minutes in a hapta and a din, so these two rows divide
                // exactly. 10080 minute gives 1.000 in the hapta row.
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/1440;
                // The ghanta and ghadi rows multiply by 0.0167 and 0.0417, four-place forms of
                // 1/60 and 1/24. 60 minute gives 1.002 ghanta and 24 minute gives 1.001 ghadi.
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                // 2.489 pal per minute. Entering 10 gives 24.890 in the pal row.
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.satabdi));
                // Every minute block echoes minute as the source.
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
                // Entering 2629744 gives 0.5000000, shown as 0.50.
                result=inputValueGd/(5259487.6656);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/1440;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.dasak));
                finalResult.setText(inputValueGd+"   "+getString(R.string.minute)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                // With 2629744 this row prints 0.500.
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
                // Entering 1000000 gives 1.901326, shown as 1.90.
                result=inputValueGd/(525948.7666);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/1440;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.barsa));
                finalResult.setText(inputValueGd+"   "+getString(R.string.minute)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                // With 1000000 this row prints 1.901.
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
                // Entering 87658 gives 1.9999985, shown as 2.00.
                result=inputValueGd/(43829.0639);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/1440;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.mahina));
                finalResult.setText(inputValueGd+"   "+getString(R.string.minute)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                // With 87658 this row prints 2.000.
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
                // Entering 5040 gives 0.5, shown as 0.50.
                result=inputValueGd/10080;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/1440;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.hapta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.minute)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                // With 5040 this row prints 0.500.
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
                // gdsatabdi is declared in every minute block, but here it feeds only the satabdi
                // row, since result divides by the din count.
                double gdsatabdi=52594876.656;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // 2880 minute / 1440 = 2.00, the same divisor as the din row.
                result=inputValueGd/1440;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/1440;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.din));
                finalResult.setText(inputValueGd+"   "+getString(R.string.minute)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                // With 2880 this row prints 2.000.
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
                // Entering 90 gives 1.503, shown as 1.50.
                result=inputValueGd*0.0167;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/1440;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.ghanta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.minute)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                // With 90 this row keeps the third decimal and prints 1.503.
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
                // Entering 48 gives 2.0016, shown as 2.00.
                result=inputValueGd*0.0417;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/1440;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.ghadi));
                finalResult.setText(inputValueGd+"   "+getString(R.string.minute)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                // With 48 this row prints 2.002.
                resultGhadi.setText(String.format("%.3f", gdghadi));
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Minute to minute, the identity pair of this group.
        if(FirstPosition==8 && SecondPosition==8)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=52594876.656;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Entering 90 shows 90.00.
                result=inputValueGd*1;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/1440;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.minute));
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
                // With 90 this row prints 5400.000.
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
                // Entering 10 gives 24.89, shown as 24.89.
                result=inputValueGd*2.489;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/1440;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.pal));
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
                // With 10 this row prints 24.890.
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
                // Entering 2.5 gives 150.0, shown as 150.00.
                result=inputValueGd*60;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/1440;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.second));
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
                // With 2.5 this row prints 150.000.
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
                // Entering 3 gives 180000.0, shown as 180000.00.
                result=inputValueGd*60000;
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (5259487.6656);
                double gdbarshe=inputValueGd / (525948.7666);
                double gdmahine=inputValueGd / (43829.0639);
                double gdhaptha=inputValueGd / 10080;
                double gddin= inputValueGd/1440;
                double gdghanta= inputValueGd*0.0167;
                double gdghadi= inputValueGd*0.0417;
                double gdminute=inputValueGd*1;
                double gdpal= inputValueGd*2.489;
                double gdsecond=inputValueGd*60;
                double gdmilisecond=inputValueGd*60000;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.milisecond));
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
                // With 3 this row prints 180000.000.
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Pal to satabdi. In the pal blocks every row except second and milisecond divides the
        // input by the number of pal in that unit.
        if(FirstPosition==9 && SecondPosition==0)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                // 130911182.4373 pal per satabdi, the same figure ConvertOne multiplies by for a
                // satabdi source.
                double gdsatabdi=130911182.4373;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Entering 100000000 gives 0.76387, shown as 0.76.
                result=inputValueGd/(gdsatabdi);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd / (13091118.2437);
                double gdbarshe=inputValueGd / (1309111.8244);
                double gdmahine=inputValueGd / (109092.652);

                // Hapta, din, ghanta, ghadi and minute divide by 25089.6057, 3584.2294, 149.3429,
                // 59.7372 and 2.489. Entering 3584.2294 gives exactly 1.000 in the din row.
                double gdhaptha=inputValueGd / (25089.6057);
                double gddin= inputValueGd/3584.2294;
                double gdghanta= inputValueGd/149.3429;
                double gdghadi= inputValueGd/59.7372;
                double gdminute=inputValueGd/2.489;
                double gdpal= inputValueGd*1;
                // Second and milisecond multiply, with one pal counted as 24.1056 second. 10 pal
                // gives 241.056 and 241056.000.
                double gdsecond=inputValueGd*24.1056;
                double gdmilisecond=inputValueGd*24105.6;

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.satabdi));
                // Every pal block echoes pal as the source.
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
                // Entering 13091118 gives 0.99999998, shown as 1.00.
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

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.dasak));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                // With 13091118 this row prints 1.000.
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
                // Entering 654556 gives 0.5000000, shown as 0.50, because half of 1309111.8244 is
                // 654555.9122.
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

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.barsa));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                // With 654556 this row prints 0.500.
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
                // Entering 218185 gives 1.999994, shown as 2.00.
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

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.mahina));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                // With 218185 this row prints 2.000.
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
                // Entering 25090 gives 1.0000157, shown as 1.00.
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

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.hapta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                // With 25090 this row prints 1.000.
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
                // Entering 7168 gives 1.99987, shown as 2.00.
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

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.din));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                // With 7168 this row prints 2.000.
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
                // Entering 300 gives 2.0088, shown as 2.01.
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

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.ghanta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                // With 300 this row prints 2.009.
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
                // Entering 60 gives 1.004399, shown as 1.00.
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

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.ghadi));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                // With 60 this row prints 1.004.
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
                // Entering 10 gives 4.01767, shown as 4.02.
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

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.minute));
                finalResult.setText(inputValueGd+"   "+getString(R.string.pal)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                // With 10 this row prints 4.018.
                resultMinute.setText(String.format("%.3f", gdminute));
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Pal to pal, the identity pair of this group.
        if(FirstPosition==9 && SecondPosition==9)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=130911182.4373;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Entering 5 shows 5.00.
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

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.pal));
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
                // With 5 this row prints 120.528, five times 24.1056.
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
                // Entering 2.5 gives 60.264, shown as 60.26.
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

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.second));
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
                // With 2.5 this row prints 60.264.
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
                // Entering 1 gives 24105.6, shown as 24105.60.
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

                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.milisecond));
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
                // With 1 this row prints 24105.600.
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Second to satabdi. In the second blocks every row except second and milisecond divides.
        // Day-based divisors are written as int products such as 24*3600, which Java folds to
        // 86400 at compile time.
        if(FirstPosition==10 && SecondPosition==0)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                // 3155692599.36 second per satabdi, equal to 36524.2199 × 86400.
                double gdsatabdi=3155692599.36;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Entering 100000000 gives 0.0316888, shown as 0.03.
                result=inputValueGd/(gdsatabdi);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                double gddashak=inputValueGd /(315569259.936);
                double gdbarshe=inputValueGd /(31556925.9936);
                // The mahina row divides by 2629743.8384. Entering 2629744 gives 1.000 there.
                double gdmahine=inputValueGd /(2629743.8384);

                // 7*24*3600 is 604800 and 24*3600 is 86400. The division is floating point because
                // inputValueGd is a double, so 43200 second gives 0.500 in the din row.
                double gdhaptha=inputValueGd /(7*24*3600);
                double gddin= inputValueGd /(24*3600);
                double gdghanta= inputValueGd /(3600);
                // The ghadi row divides by 24*60 = 1440, the seconds in one ghadi, so 2880 second
                // gives 2.000.
                double gdghadi= inputValueGd /(24*60);
                double gdminute= inputValueGd /(60);
                // The pal row divides by 24.1056, the seconds per pal that the pal blocks multiply
                // by.
                double gdpal= inputValueGd /(24.1056);
                double gdsecond=inputValueGd *1;
                double gdmilisecond=inputValueGd *1*1000;


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.satabdi));
                // Every second block echoes second as the source.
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
                // Entering 1000000000 gives 3.168876, shown as 3.17, and the echo prints the input
                // as 1.0E9.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.dasak));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                // With 1000000000 this row prints 3.169.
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
                // Entering 63113852 gives 2.0000000, shown as 2.00.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.barsa));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                // With 63113852 this row prints 2.000.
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
                // Entering 7889231 gives 2.9999998, shown as 3.00.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.mahina));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                // With 7889231 this row prints 3.000.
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
                // The int product 7*24*3600 is 604800. Entering 302400 gives 0.5, shown as 0.50.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.hapta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                // With 302400 this row prints 0.500.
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
                // Entering 129600 gives 1.5, shown as 1.50.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.din));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                // With 129600 this row prints 1.500.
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
                // 60*60 is written differently from the row's 3600 but is the same divisor.
                // Entering 5400 gives 1.5, shown as 1.50.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.ghanta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                // With 5400 this row prints 1.500.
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
                // Entering 720 gives 0.5, shown as 0.50.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.ghadi));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                // With 720 this row prints 0.500.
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
                // Entering 90 gives 1.5, shown as 1.50.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.minute));
                finalResult.setText(inputValueGd+"   "+getString(R.string.second)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                // With 90 this row prints 1.500.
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
                // Entering 100 gives 4.148413, shown as 4.15.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.pal));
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
                // With 100 this row prints 4.148.
                resultPal.setText(String.format("%.3f", gdpal));
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Second to second, the identity pair of this group.
        if(FirstPosition==10 && SecondPosition==10)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3155692599.36;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Entering 7.5 shows 7.50.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.second));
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
                // With 7.5 this row prints 7500.000.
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
                // Written as *1000, while the row uses *1*1000; both give the same product.
                // Entering 2.5 shows 2500.00.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.milisecond));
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
                // With 2.5 this row prints 2500.000.
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Milisecond to satabdi. In the milisecond blocks every row except milisecond divides by
        // the milisecond count of its unit. The int products stay within int range; the largest is
        // 7*24*3600*1000 = 604800000.
        if(FirstPosition==11 && SecondPosition==0)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                // Only the satabdi row and this branch's headline divide by it. Inputs below about
                // 1.58e10 ms (0.005 × this value) show "0.00" in the headline.
                double gdsatabdi=3.1556925993600004E12;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Any everyday input rounds to "0.00" here. The satabdi row likewise shows "0.000"
                // until the input reaches about 1.58e9 ms.
                result=inputValueGd/(gdsatabdi);
                double gdsatabdi1 =inputValueGd /(gdsatabdi);
                // The dasak and barsa divisors are the second-block divisors times 1000,
                // 315569259.936 × 1000 and 31556925.9936 × 1000.
                double gddashak=inputValueGd /(315569259936.0);
                double gdbarshe=inputValueGd /(31556925993.6);
                double gdmahine=inputValueGd /(2629743831.36);

                // 86400000 ms gives 1.000 in the din row and 0.143 in the hapta row, since
                // 86400000 / 604800000 = 0.142857.
                double gdhaptha=inputValueGd /(7*24*3600*1000);
                double gddin= inputValueGd /(24*3600*1000);
                double gdghanta= inputValueGd /(3600*1000);
                double gdghadi= inputValueGd /(24*60*1000);
                double gdminute= inputValueGd /(60*1000);
                // The pal row divides by 24105.6 ms per pal, so entering 24105.6 shows 1.000.
                double gdpal= inputValueGd /(24105.6);
                // The second row divides by 1000. Entering 1500 shows 1.500.
                double gdsecond=inputValueGd /(1000);
                double gdmilisecond=inputValueGd *1;


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.satabdi));
                // Every milisecond block echoes milisecond as the source. Large entries such as
                // 86400000 echo as 8.64E7.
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
                double gdsatabdi=3.1556925993600004E12;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Entering 1000000000000 gives 3.168876, shown as 3.17.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.dasak));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                // With that entry this row prints 3.169.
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
                double gdsatabdi=3.1556925993600004E12;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Entering 10000000000 gives 0.316888, shown as 0.32.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.barsa));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                // With 10000000000 this row prints 0.317.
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
                double gdsatabdi=3.1556925993600004E12;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Entering 10000000000 gives 3.802652, shown as 3.80.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.mahina));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                // With 10000000000 this row prints 3.803.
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
                double gdsatabdi=3.1556925993600004E12;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // The divisor folds to 604800000. Entering 1209600000 gives 2.0, shown as 2.00.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.hapta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                // With 1209600000 this row prints 2.000.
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
                double gdsatabdi=3.1556925993600004E12;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // The divisor folds to 86400000. Entering 43200000 gives 0.5, shown as 0.50.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.din));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                // With 43200000 this row prints 0.500.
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
                double gdsatabdi=3.1556925993600004E12;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // The divisor folds to 3600000. Entering 5400000 gives 1.5, shown as 1.50.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.ghanta));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                // With 5400000 this row prints 1.500.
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
                double gdsatabdi=3.1556925993600004E12;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // The divisor folds to 1440000, the milisecond count of one ghadi. Entering
                // 2880000 gives 2.0, shown as 2.00.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.ghadi));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                // With 2880000 this row prints 2.000.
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
                double gdsatabdi=3.1556925993600004E12;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // The divisor folds to 60000. Entering 90000 gives 1.5, shown as 1.50.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.minute));
                finalResult.setText(inputValueGd+"   "+getString(R.string.milisecond)+" =");
                resultSatabdi.setText(String.format("%.3f", gdsatabdi1));
                resultDashak.setText(String.format("%.3f", gddashak));
                resultbarsha.setText(String.format("%.3f", gdbarshe));
                resultMahina.setText(String.format("%.3f", gdmahine));
                resultHapta.setText(String.format("%.3f", gdhaptha));
                resultDin.setText(String.format("%.3f", gddin));
                resultGhanta.setText(String.format("%.3f", gdghanta));
                resultGhadi.setText(String.format("%.3f", gdghadi));
                // With 90000 this row prints 1.500.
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
                double gdsatabdi=3.1556925993600004E12;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Entering 48211.2 gives 2.0, shown as 2.00.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.pal));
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
                // With 48211.2 this row prints 2.000.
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
                double gdsatabdi=3.1556925993600004E12;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Entering 2500 gives 2.5, shown as 2.50.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.second));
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
                // With 2500 this row prints 2.500.
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }

        // Milisecond to milisecond, the identity pair and the last block of ConvertTwo.
        if(FirstPosition==11 && SecondPosition==11)

        {
            if(enterValue.getText().toString().equals("")) {

                resultTextView.setText(R.string.error_massage);
            }
            else
            {
                double gdsatabdi=3.1556925993600004E12;
                double inputValueGd=Double.parseDouble(enterValue.getText().toString());
                // Entering 250 shows 250.00.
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


                resultTextView.setText(String.format("%.2f",result)+" "+getString(R.string.milisecond));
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
                // With 250 this row prints 0.250.
                resultSecond.setText(String.format("%.3f", gdsecond));
                resultMiliSecond.setText(String.format("%.3f", gdmilisecond));


            }

        }



    }

    /**
     * Routes the action bar's up arrow to onBackPressed, so it goes through the same interstitial
     * check as the hardware back button. Other item ids fall through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // android.R.id.home is the id the framework gives the up arrow enabled in onCreate.
            case android.R.id.home: {
                onBackPressed();
                // Returning true marks the item as handled, so the superclass is not called for
                // it.
                return true;

            }

        }

        // Any other item is left to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * When the interstitial is ready it is shown, and the activity finishes from the close
     * callback instead of from the superclass, so the ad appears before the screen goes away. When
     * no ad is loaded, the normal back behaviour runs at once.
     */
    @Override
    public void onBackPressed() {

        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is attached right after show(). In this path, its onAdClosed is the
            // only place that ends the activity.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Time.this is the activity. Inside the anonymous AdListener, a bare this
                    // would refer to the listener.
                    Time.this.finish();
                }
            });
        } else {
            // No ad is ready, so the default back handling runs and the activity finishes.
            super.onBackPressed();

        }


    }
}
