/*
 * A topic screen showing the two thermo pages in order.
 */
package com.teldazo.complex;

public class thermo extends Topic {

    public thermo() {
        super(R.drawable.thermo1,R.drawable.thermo2);
    }
}
