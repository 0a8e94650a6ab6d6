package com.brisaza.nepaliunitconverter;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Time extends AppCompatActivity{

    private EditText enterValue;
    private TextView resultTextView, finalResult;
    private Spinner spinnerOne, spinnerTwo;
    private Button btnSwap;

    private TextView resultSatabdi;
    private TextView resultDashak;
    private TextView resultbarsha;
    private TextView resultMahina;
    private TextView resultHapta;
    private TextView resultDin;
    private TextView resultGhanta;

    private TextView resultGhadi;
    private TextView resultMinute;
    private TextView resultPal;
    private TextView resultSecond;
    private TextView resultMiliSecond;

    double result = 0;

    private AdView mAdView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.time);
        // Locked to portrait, so the layout is always the portrait one.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_time);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        adMobSetup();

        Setup();
    }

    public void adMobSetup() {


        // The interstitial is only loaded here; nothing in this method shows it.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ads_unit_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        //Ads
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void Setup() {
        //Finding view by ID
        enterValue = (EditText) findViewById(R.id.valueEditText);

        resultTextView = (TextView) findViewById(R.id.ResultTextID);
        finalResult = (TextView) findViewById(R.id.final_result);


        spinnerOne = (Spinner) findViewById(R.id.spinner_from);
        spinnerTwo = (Spinner) findViewById(R.id.spinner_to);

        btnSwap = (Button) findViewById(R.id.btn_swap);

        resultSatabdi = (TextView) findViewById(R.id.result_satabdi);
        resultDashak = (TextView) findViewById(R.id.result_dasak);
        resultbarsha = (TextView) findViewById(R.id.result_barsa);
        resultMahina = (TextView) findViewById(R.id.result_mahina);
        resultHapta = (TextView) findViewById(R.id.result_hapta);
        resultDin = (TextView) findViewById(R.id.result_din);
        resultGhanta = (TextView) findViewById(R.id.result_ghanta);

        resultGhadi = (TextView) findViewById(R.id.result_ghadi);
        resultMinute = (TextView) findViewById(R.id.result_minute);
        resultPal = (TextView) findViewById(R.id.result_pal);
        resultSecond = (TextView) findViewById(R.id.result_second);
        resultMiliSecond = (TextView) findViewById(R.id.result_milisecond);

        //Setting up spinner
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.time, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerOne.setAdapter(adapter);
        // Both spinners share one adapter, so a position means the same unit in each; the swap
        // depends on this.
        spinnerTwo.setAdapter(adapter);

        //Showing default selections on the spinner
        spinnerOne.setSelection(0);
        // The "from" and "to" defaults differ, which needs the time array to hold at least two
        // entries.
        spinnerTwo.setSelection(1);

        swapButton();

        // Selection listeners are attached only after the default selections are set.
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
                // Runs after every edit, including one that leaves the field empty, so both
                // conversions must handle blank input.
                ConvertOne();
                ConvertTwo();
            }
        });
    }

    public void swapButton() {

        btnSwap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int posOne = spinnerOne.getSelectedItemPosition();
                int posTwo = spinnerTwo.getSelectedItemPosition();

                // Both positions are read before either spinner changes; otherwise the second read
                // would see the new value and both spinners would end up the same.
                spinnerOne.setSelection(posTwo);
                spinnerTwo.setSelection(posOne);
            }
        });
    }

    public void setup() {
        spinnerOne.setOnItemSelectedListener(selector);
        spinnerTwo.setOnItemSelectedListener(selector);
    }

    /**
     * One listener serves both spinners, so a change in either recomputes both conversions.
     */
    private AdapterView.OnItemSelectedListener selector = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            ConvertOne();
            ConvertTwo();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };





}
