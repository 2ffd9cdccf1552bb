/*
 * A topic screen listing the electrostatic pages one and two.
 */
package com.teldazo.complex;

public class electrostatic extends Topic {

    public electrostatic() {
        super(R.drawable.electrostatic1,R.drawable.electrostatic2);
    }
}
