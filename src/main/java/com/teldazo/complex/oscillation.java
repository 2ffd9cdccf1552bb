/*
 * A topic screen listing oscillation pages one and two in sequence.
 */
package com.teldazo.complex;

public class oscillation extends Topic {

    public oscillation() {
        super(R.drawable.oscillation1,R.drawable.oscillation2);
    }
}
