/*
 * Public-field holder pairing a Durum string with a long Zaman.
 */
package com.velvifen.modals;

public class Data {
    public String Durum;
    public long Zaman;

    public Data() {
    }

    public Data(String durum, long zaman) {
        Durum = durum;
        Zaman = zaman;
    }
}
