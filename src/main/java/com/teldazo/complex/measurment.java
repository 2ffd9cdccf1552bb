/*
 * Displays the static activity_measurment layout and enables the action bar's up arrow; it has no
 * logic of its own.
 */
package com.teldazo.complex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class measurment extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_measurment);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
