/*
 * Launch screen that refreshes the country list cached in preferences and then opens MenuActivity.
 * With a cached list the request goes out at once. Without one, an offline device gets a dialog
 * whose OK button waits 3000 ms and checks again, repeating until the device is online. A response
 * replaces the cache only when it is non-empty and differs from it, ignoring case. Success and
 * failure both lead to MenuActivity 1000 ms later.
 */
package com.solvedex;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;

import com.accurascan.demoapp.R;
import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.solvedex.orcscan.helper.PrefsHelper;
import com.solvedex.util.Util;

import org.json.JSONArray;

public class SplashActivity extends BaseActivity {
    /**
     * Made visible when the user taps OK in the no-internet dialog. Nothing in this class hides it
     * again.
     */
    ProgressBar loader;

    private void showNoInternetDialog() {
        // A new dialog is built on each call. Each retry that is still offline shows a fresh one
        // after OK has dismissed the last.
        final Dialog dialog = new Dialog(this, R.style.ThemeWithCorners);
        dialog.setContentView(R.layout.no_internet_dialog);
        dialog.setCancelable(false);

        Button btnOk = dialog.findViewById(R.id.btn_ok);
        View ivCross = dialog.findViewById(R.id.iv_close);

        // With the close icon hidden and the dialog not cancelable, OK and back are the only ways
        // out.
        ivCross.setVisibility(View.GONE);
        dialog.setOnKeyListener(new Dialog.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface arg0, int keyCode,
                                 KeyEvent event) {
                Util.log("SplashActivity", "onKey: " + keyCode);

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                    onBackPressed();
                }
                // Every key is consumed, so only back dismisses the dialog, and it leaves through
                // onBackPressed.
                return true;
            }
        });
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loader.setVisibility(View.VISIBLE);
                    }
                });

                dialog.dismiss();
                // Waits 3000 ms with only the loader showing, then checks again. A connected
                // device calls fetchCountryList(false), since connectivity was just confirmed.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isNetworkConnected())
                            fetchCountryList(false);
                        else
                            showNoInternetDialog();
                    }
                }, 3000);
            }
        });

        // A finishing activity gets no dialog because its window is going away, and the retry loop
        // stops there.
        if (!this.isFinishing()) {
            dialog.show();
        }
    }


    /**
     * Returns false when there is no active network. Otherwise it returns that network's own
     * connected state.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null &&
                activeNetwork.isConnected();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Lets the window lay out past the screen limits, such as under the system bars, on
            // API 19 and up.
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        loader = findViewById(R.id.loader);

        // call or fetch country List
        String cachedCountryList = PrefsHelper.getValue(SplashActivity.this,
                getResources().getString(R.string.countrylist));
        // With a cached list the request skips the network check, because an offline failure still
        // reaches MenuActivity through onError. Only a first launch has to wait for a connection.
        if (cachedCountryList != null && !cachedCountryList.equalsIgnoreCase("")) {
            fetchCountryList(false);
        } else {
            fetchCountryList(true);
        }
    }


    @Override
    protected void onPause() {
        super.onPause();

    }


    @Override
    protected void onResume() {
        super.onResume();

    }


    /**
     * call api to fetch country list and get list from api
     */
    private void fetchCountryList(boolean needsNetwork) {
        // When needsNetwork is true and the device is offline, no request is made and the dialog's
        // retry loop takes over. Otherwise the request ends in MenuActivity after 1000 ms, on
        // success or on error, unless the user has left the splash by then.
        if (needsNetwork && !isNetworkConnected()) {
            showNoInternetDialog();
        } else {
            AndroidNetworking.get(Util.BASE_URL + "api/countrylist")
                    .setPriority(Priority.HIGH)
                    .build()
                    .getAsJSONArray(new JSONArrayRequestListener() {
                @Override
                public void onResponse(JSONArray response) {
                    // The cache is read when the response arrives, so the comparison uses whatever
                    // is stored at that moment.
                    String cachedJson = PrefsHelper.getValue(SplashActivity.this,
                            getResources().getString(R.string.countrylist));

                    if (response.toString() != null && !response.toString().equalsIgnoreCase("")) {
                        // Writes only when there is no cache or the text differs ignoring case, so
                        // an unchanged list causes no write.
                        if (cachedJson != null && !cachedJson.equalsIgnoreCase("")) {
                            if (!response.toString().equalsIgnoreCase(cachedJson)) {
                                PrefsHelper.saveValue(SplashActivity.this,
                                        R.string.countrylist, response.toString());
                            }
                        } else {
                            PrefsHelper.saveValue(SplashActivity.this,
                                    R.string.countrylist, response.toString());
                        }
                    }

                    // The switch comes 1000 ms after any response, whether or not the list was
                    // saved.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // A splash that the user has left opens no menu.
                            if (isFinishing())
                                return;
                            startActivity(new Intent(SplashActivity.this, MenuActivity.class).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
                            overridePendingTransition(0, 0);
                            // Finishing removes the splash from the back stack, so back from
                            // MenuActivity does not return here.
                            finish();
                        }
                    }, 1000);
                }

                @Override
                public void onError(ANError anError) {
                    // A failed request leaves the cache as it is and still opens MenuActivity
                    // after the same 1000 ms, so a server error does not hold the user on the
                    // splash.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // A splash that the user has left opens no menu.
                            if (isFinishing())
                                return;
                            startActivity(new Intent(SplashActivity.this, MenuActivity.class).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
                            overridePendingTransition(0, 0);
                            finish();
                        }
                    }, 1000);
                }
            });
        }
    }

}
