/*
 * A topic screen showing the two properties pages in order.
 */
package com.teldazo.complex;

public class properties extends Topic {

    public properties() {
        super(R.drawable.properties1,R.drawable.properties2);
    }
}
