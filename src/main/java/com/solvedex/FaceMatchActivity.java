/*
 * Screen that adds only its own layout to BaseActivity's set-up and starts no work of its own.
 */
package com.solvedex;

import android.os.Bundle;

import com.accurascan.demoapp.R;

/**
 * Face-match screen. The app holds no face matching: the screen only opens.
 */
public class FaceMatchActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_match);
    }
}
