/*
 * Holds static, process-wide state that screens share: a billing client, SKU details, a server
 * base URL and counters, plus a helper reading the device's Android ID.
 */
package com.velvifen;

import android.content.Context;
import android.provider.Settings;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;

public class Constants {



   /**
    * Null until something assigns it.
    */
   public static BillingClient client;
   /**
    * Starts as an empty list, not null, so it can be read before any entries are added.
    */
   public static List<SkuDetails> skuDetailsList=new ArrayList<>();
    public static String URL = "https://203.0.113.10:9000/";

    public static int NumaraSinir;
    public static int KalanHak = 0;
    public static long BitisSuresi = 0;

    public static String AndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

}
