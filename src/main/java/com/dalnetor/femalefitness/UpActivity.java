/*
 * Base screen with toolbar and Up handling. setUpToolbar must run after setContentView, because it
 * looks up R.id.toolbar in the inflated layout.
 */
package com.dalnetor.femalefitness;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

/**
 * A screen under its layout's Toolbar, whose Up arrow closes it.
 */
public abstract class UpActivity extends AppCompatActivity {

    protected void setUpToolbar() {
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the toolbar's Up arrow reports; returning true stops any
        // further handling of the tap.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
