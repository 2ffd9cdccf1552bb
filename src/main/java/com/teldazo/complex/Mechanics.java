/*
 * A topic screen with two mechanics pages that also makes the measurement button visible and opens
 * the measurment screen when it is tapped.
 */
package com.teldazo.complex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Mechanics extends Topic {

    public Mechanics() {
        super(R.drawable.mechanics1,R.drawable.mechanics2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Topic.onCreate sets the content view and findViewById would
        // return null before it.
        super.onCreate(savedInstanceState);
        View button=findViewById(R.id.measurement);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> startActivity(new Intent(this, measurment.class)));
    }
}
