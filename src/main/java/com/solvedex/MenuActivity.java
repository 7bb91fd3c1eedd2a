/*
 * Home screen with five buttons: one opens a website, one an email chooser, and three open feature
 * screens. On creation it also asks for camera and storage permission if either is missing. It
 * keeps the card-type list current by comparing the JSON cached in preferences with a fresh copy
 * from the server's cardtypelist endpoint. The chosen list goes to the application object. When
 * the list came from a network response, IconDownloadTask saves each card icon into iconDir in the
 * background. Network results arrive after onCreate has returned, so the buttons can be used while
 * the application's list is still unset.
 */
package com.solvedex;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.accurascan.demoapp.R;
import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.google.gson.Gson;
import com.solvedex.model.CardType;
import com.solvedex.orcscan.SelectCountryActivity;
import com.solvedex.orcscan.helper.FileHelper;
import com.solvedex.orcscan.helper.PrefsHelper;
import com.solvedex.util.Util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;

public class MenuActivity extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Holds the downloaded card icons. It is set in onCreate before loadCardTypes, and
     * IconDownloadTask creates it on demand in onPreExecute.
     */
    private File iconDir;
    /**
     * Receives every parsed card-type list through setCardTypeList, whether it came from the
     * network or the cache.
     */
    private AccuraDemoApplication app = AccuraDemoApplication.getInstance();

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

        setContentView(R.layout.activity_menu);
        // Set before loadCardTypes, because a network response can start IconDownloadTask, which
        // reads this directory.
        iconDir = FileHelper.getImageDir(this);
        // Get all CardType Json data
        String cachedJson = PrefsHelper.getValue(this, getResources().getString(R.string.cardtyperesponce));
        // The cached JSON picks the branch in loadCardTypes. An empty value means the list is
        // fetched only; anything else is compared with the server copy.
        loadCardTypes(cachedJson);
        View btnAccuraOCR = findViewById(R.id.btnAccuraOCR);
        View btnAccuraFace = findViewById(R.id.btnAccuraFace);
        View btnAccuraScan = findViewById(R.id.btnAccuraScan);
        View btnVisitAccuraScan = findViewById(R.id.btnVisitAccuraScan);
        View btnEmailUs = findViewById(R.id.btnEmailUs);
        btnVisitAccuraScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.text_website)));
                startActivity(i);
            }
        });
        btnEmailUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                emailIntent.setType("text/plain");
                emailIntent.setData(Uri.parse("mailto:contact@company.example"));

                startActivity(Intent.createChooser(emailIntent, "Send Email"));
            }
        });
        btnAccuraOCR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores feature 1 before the screen opens. The buttons for features 1 and 3 start
                // the same activity with the same title extra, so this stored value is the only
                // thing that differs between them.
                AccuraDemoApplication.setSelectedFeature(MenuActivity.this, 1);
                Intent intentAccuraOCR = new Intent(MenuActivity.this, SelectCountryActivity.class);
                intentAccuraOCR.putExtra("title", getString(R.string.accura_scan)).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intentAccuraOCR);
                // Together with the no-animation flag, a zero transition here turns off the
                // opening animation.
                overridePendingTransition(0, 0);
            }
        });


        btnAccuraFace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccuraDemoApplication.setSelectedFeature(MenuActivity.this, 2);
                Intent intentAccuraFace = new Intent(MenuActivity.this, FaceMatchActivity.class).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intentAccuraFace);
                overridePendingTransition(0, 0);
            }
        });

        btnAccuraScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccuraDemoApplication.setSelectedFeature(MenuActivity.this, 3);
                Intent intentAccuraScan = new Intent(MenuActivity.this, SelectCountryActivity.class);
                intentAccuraScan.putExtra("title", getString(R.string.accura_scan)).setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intentAccuraScan);
                overridePendingTransition(0, 0);
            }
        });

        // Requested when either camera or storage permission is missing. The outcome arrives in
        // onRequestPermissionsResult.
        if (!Util.hasCameraPermission(this) || !Util.hasStoragePermission(this)) {
            Util.requestPermissions(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 102 is handled here. If either permission is still missing after the
        // prompt, a short toast appears and the screen stays usable.
        switch (requestCode) {
            case 102:
                if (!Util.hasCameraPermission(this) || !Util.hasStoragePermission(this)) {
                    Toast.makeText(this, getResources().getString(R.string.permission_message), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }


    /**
     * Chooses the source for the card-type list from cachedJson, which must not be null because
     * equalsIgnoreCase is called on it. With no cache, only a non-empty network response sets
     * anything; a failed request or no network leaves the application's list untouched. With a
     * cache, a response that differs from it replaces it, and a matching one reuses the cached
     * text; both of these start the icon download. A failed request or no network parses the cache
     * and downloads no icons.
     */
    private void loadCardTypes(final String cachedJson)
    {
        //FetchList from web
        if(cachedJson.equalsIgnoreCase(""))
        {
            if (isNetworkConnected())
            {
                AndroidNetworking.get(Util.BASE_URL + "api/cardtypelist")
                        .setPriority(Priority.HIGH)
                        .build()
                        .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Saved before parsing, so the next launch takes the cached branch even if
                        // parsing or the icon download then fails.
                        if(response.toString()!=null && !response.toString().equalsIgnoreCase(""))
                        {
                            PrefsHelper.saveValue(MenuActivity.this,
                                    R.string.cardtyperesponce, response.toString());
                            // Gson reads the JSON array straight into CardType[]. Arrays.asList
                            // wraps it as a fixed-size list, so entries can't be added or removed.
                            List<CardType> cardTypeList = Arrays.asList(new Gson()
                                    .fromJson(response.toString(), CardType[].class));
                            // An empty array shows the error toast here, yet it is still stored on
                            // the next line.
                            displayCardTypes(cardTypeList);
                            app.setCardTypeList(cardTypeList);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {

                    }
                });
            }
        }

        //Parse Cache
        else
        {
            if (isNetworkConnected())
            {
                AndroidNetworking.get(Util.BASE_URL + "api/cardtypelist")
                        .setPriority(Priority.HIGH)
                        .build()
                        .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(final JSONArray response)
                    {
                        if(response.toString()!=null && !response.toString().equalsIgnoreCase(""))
                        {
                            // The comparison ignores case. A response that differs from the cache
                            // only in letter case counts as unchanged, and the older cached text
                            // is the one parsed.
                            if(!response.toString().equalsIgnoreCase(cachedJson))
                            {
                                PrefsHelper.saveValue(MenuActivity.this,
                                        R.string.cardtyperesponce, response.toString());
                                List<CardType> cardTypeList = Arrays.asList(new Gson()
                                        .fromJson(response.toString(), CardType[].class));
                                displayCardTypes(cardTypeList);
                                app.setCardTypeList(cardTypeList);
                            }
                            else
                            {
                                List<CardType> cardTypeList = Arrays.asList(new Gson()
                                        .fromJson(cachedJson, CardType[].class));
                                displayCardTypes(cardTypeList);
                                app.setCardTypeList(cardTypeList);
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // A failed request leaves the cached list, as offline.
                        List<CardType> cardTypeList = Arrays.asList(new Gson()
                                .fromJson(cachedJson, CardType[].class));
                        app.setCardTypeList(cardTypeList);
                    }
                });
            }
            else
            {
                // Offline with a cache, the cached list is parsed and no icons are fetched.
                List<CardType> cardTypeList = Arrays.asList(new Gson()
                        .fromJson(cachedJson, CardType[].class));
                app.setCardTypeList(cardTypeList);
            }

        }
    }


    //download the icons of all card types
    private void displayCardTypes(List<CardType> cardTypeList)
    {
        // An empty list starts no task and shows a toast instead.
        if (cardTypeList.size()!=0)
        {
            // Running on the shared thread pool lets this task run alongside other AsyncTasks
            // instead of waiting in the default serial queue.
            new IconDownloadTask(cardTypeList).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
        else
        {
            Toast.makeText(this, "Something Went Wrong!!", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Downloads each card's icon into iconDir once. A card whose target file already exists is
     * skipped, so a later run fetches only the missing icons. The result string is always the
     * same, and onPostExecute ignores it.
     */
    public class IconDownloadTask extends AsyncTask<Void, Void, String> {

        /**
         * Replaced by the constructor's list. The task reads the list but never changes it.
         */
        List<CardType> cards = new ArrayList<>();
        public IconDownloadTask(List<CardType> cards) {
            this.cards = cards;
        }

        @Override
        protected void onPreExecute() {
            // onPreExecute runs on the UI thread before doInBackground, so the directory is made
            // before any file in it is opened.
            if(!iconDir.exists())
                iconDir.mkdirs();
            super.onPreExecute();
        }


        @Override
        protected String doInBackground(Void... arg0) {
            for(int i=0;i<cards.size();i++)
            {
                // A card with an empty icon path is skipped.
                String cardIcon = cards.get(i).card_icon;

                if(!cardIcon.equalsIgnoreCase(""))
                {
                    // The saved name is the last path segment with _card placed before its
                    // extension. For example, uploads/icons/passport.png becomes
                    // passport_card.png, while a name with no dot, such as passport, stays as it
                    // is.
                    String icName = cardIcon.substring(cardIcon.lastIndexOf("/")+1);
                    int index = icName.lastIndexOf(".");
                    if(index > -1)
                    {
                        String start = icName.substring(0, index);
                        String end = icName.substring(index);
                        icName = start+"_card"+end;
                    }
                    Util.log("MenuActivity", icName);
                    // The file's existence is the only record of a finished download; nothing else
                    // tracks which icons are done.
                    File file = new File(iconDir, icName);
                    if(!file.exists())
                    {
                        // Each icon has its own try block, so a bad URL or a failed connection
                        // prints its stack trace and the loop moves on to the next card.
                        try {
                            // cardIcon is appended to Util.BASE_URL unchanged, so it must be a
                            // path relative to that base.
                            URL url = new URL(Util.BASE_URL+cardIcon);
                            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                            urlConnection.setDoInput(true);
                            urlConnection.connect();
                            InputStream iStream = urlConnection.getInputStream();
                            // The stream is closed and the connection dropped right after
                            // decoding. The file is written from the decoded bitmap, not from the
                            // raw bytes, so every icon is stored as PNG whatever its source
                            // format.
                            Bitmap bitmap = BitmapFactory.decodeStream(iStream);
                            iStream.close();
                            urlConnection.disconnect();
                            Util.log("file path++", file.getAbsolutePath());
                            // What doesn't decode as an image writes no file, so it is fetched again.
                            if (bitmap != null && !file.exists()) {
                                // The second exists check above keeps a file that appeared during
                                // the download from being overwritten.
                                OutputStream fos = new FileOutputStream(file);
                                // Use the compress method on the BitMap object to write image to the OutputStream
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                                fos.close();
                            }
                        } catch (MalformedURLException e) {
                            e.printStackTrace();
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    else
                    {
                        Util.log("file downloaded ", file.getAbsolutePath());
                    }
                }
            }
            // Returned whether or not any icon failed, so the value says nothing about the
            // downloads.
            return "successful";
        }

        @Override
        protected void onPostExecute(String result) {
            // Nothing on screen changes when the downloads end.
            super.onPostExecute(result);

        }
    }

}
