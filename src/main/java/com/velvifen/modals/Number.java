/*
 * Public-field holder of three strings: Numara, TakmaAdi and Status.
 */
package com.velvifen.modals;

public class Number {
    public String Numara;
    public String TakmaAdi;
    public String Status;

    /**
     * Leaves all three fields null.
     */
    public Number() {

    }

    public Number(String numara, String takmaAdi, String status) {
        Numara = numara;
        TakmaAdi = takmaAdi;
        Status = status;
    }

}
