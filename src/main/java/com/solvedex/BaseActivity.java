/*
 * Base activity that gives each subclass a progress dialog. onCreate builds it, so a subclass must
 * call super.onCreate before it can use progressDialog.
 */
package com.solvedex;

import android.app.ProgressDialog;
import android.os.Bundle;

/**
 *      BaseActivity class - sets up a shared progress dialog
 */

public class BaseActivity extends androidx.appcompat.app.AppCompatActivity
{
    public ProgressDialog progressDialog;


    private void initProgressDialog()
    {
        progressDialog = new ProgressDialog(this);
        // Neither an outside tap nor back closes the dialog, so code that shows it must also
        // dismiss it.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading...");
    }


    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Init progress dialog
        initProgressDialog();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }
}
