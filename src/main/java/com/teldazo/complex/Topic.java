/*
 * Base for the topic screens. Each subclass passes its drawable ids to the constructor, and
 * onCreate lays them out through MyAdapter in the RecyclerView and turns on the up button.
 */
package com.teldazo.complex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A topic screen: shows the pages its subclass hands in, one image a row, through MyAdapter.
 */
public class Topic extends AppCompatActivity {

    private final int[] pages;

    /**
     * Activities are created through a public no-argument constructor, so each subclass supplies
     * one that calls this with its fixed page ids.
     */
    Topic(int... pages) {
        this.pages=pages;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((RecyclerView)findViewById(R.id.recyclerView)).setAdapter(new MyAdapter(this,pages));
    }
}
