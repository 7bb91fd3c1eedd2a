/*
 * Screen that puts the intent's "title" extra in its header. It lists the "country_name" of every
 * object in the cached country-list JSON array, one plain text row each, in array order.
 */
package com.solvedex.orcscan;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.accurascan.demoapp.R;
import com.solvedex.BaseActivity;
import com.solvedex.orcscan.helper.PrefsHelper;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the title it was given and the countries of the list that SplashActivity cached.
 */
public class SelectCountryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_country);

        TextView tvTitle = findViewById(R.id.tv_title);
        // A missing extra gives null, and setText(null) shows empty text.
        tvTitle.setText(getIntent().getStringExtra("title"));

        List<String> countries = new ArrayList<>();
        // Any JSONException ends the loop, whether the cache cannot be parsed or an entry lacks
        // country_name; the countries read before it stay in the list.
        try {
            JSONArray countryList = new JSONArray(PrefsHelper.getValue(this, getString(R.string.countrylist)));
            for (int i = 0; i < countryList.length(); i++) {
                countries.add(countryList.getJSONObject(i).getString("country_name"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ListView lvCountries = findViewById(R.id.lv_countries);
        lvCountries.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, countries));
    }
}
