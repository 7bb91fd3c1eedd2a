/*
 * Process-wide holder: onCreate puts the single Application instance in a static field, and other
 * code reaches it through getInstance. The card-type list lives only on that instance, in memory.
 * The chosen feature goes to preferences instead, so it survives the process.
 */
package com.solvedex;

import android.app.Application;
import android.content.Context;

import com.accurascan.demoapp.R;
import com.solvedex.model.CardType;
import com.solvedex.orcscan.helper.PrefsHelper;

import java.util.List;

/**
 * Application class: keeps the card types that MenuActivity loads and stores the feature chosen
 * in the menu.
 */
public class AccuraDemoApplication extends Application {

    /**
     * Set only in onCreate, so getInstance gives null until the Application has been created.
     */
    private static AccuraDemoApplication instance;
    private List<CardType> cardTypeList;

    public static AccuraDemoApplication getInstance() {
        return instance;
    }

    /**
     * Stores the chosen feature (1 OCR, 2 face match, 3 scan) in the app's preferences.
     */
    public static void setSelectedFeature(Context context, int feature) {
        // Stored as text because PrefsHelper keeps only strings, e.g. feature 2 is saved as "2".
        PrefsHelper.saveValue(context, R.string.selected_feature, String.valueOf(feature));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public List<CardType> getCardTypeList() {
        return cardTypeList;
    }

    public void setCardTypeList(List<CardType> cardTypeList) {
        this.cardTypeList = cardTypeList;
    }
}
