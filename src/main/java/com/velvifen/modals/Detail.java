/*
 * Public-field holder of a Durum string and two long fields, GirisZaman and CikisZaman.
 */
package com.velvifen.modals;

public class Detail {
    public String Durum;
    public long GirisZaman;
    public long CikisZaman;

    /**
     * Leaves Durum null and both longs zero.
     */
    public Detail() {
    }

    public Detail(String durum, long girisZaman, long cikisZaman) {
        Durum = durum;
        GirisZaman = girisZaman;
        CikisZaman = cikisZaman;
    }
}
