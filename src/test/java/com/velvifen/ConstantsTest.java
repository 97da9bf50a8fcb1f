/*
 * Robolectric tests that check two things: Constants.AndroidId returns whatever the secure
 * ANDROID_ID setting holds, null included, and the static fields of Constants start empty or zero
 * and give back the values written to them.
 */
package com.velvifen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import com.android.billingclient.api.SkuDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void androidIdReadsTheSecureSetting() {
        Context context = RuntimeEnvironment.getApplication();
        // Setting the value to null first shows that AndroidId returns null when the setting is
        // unset, rather than a default.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        assertNull(Constants.AndroidId(context));

        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        assertEquals("9774d56d682e549c", Constants.AndroidId(context));
    }

    @Test
    public void screensShareWhatOneOfThemSets() {
        // These checks on starting values pass only if nothing earlier in the run has written
        // these statics, because the test never resets them.
        assertNull(Constants.client);
        assertTrue(Constants.skuDetailsList.isEmpty());
        assertEquals(0, Constants.KalanHak);
        assertEquals(0, Constants.BitisSuresi);
        assertTrue(Constants.URL.startsWith("https://"));

        SkuDetails sku = new SkuDetails();
        Constants.skuDetailsList.add(sku);
        Constants.URL = "https://localhost:9000/";
        Constants.NumaraSinir = 3;
        Constants.KalanHak = 2;
        // The L suffix is required because 1,700,000,000,000 is larger than the int maximum of
        // 2,147,483,647.
        Constants.BitisSuresi = 1_700_000_000_000L;

        // assertSame checks that the list holds the very instance that was added, not an equal
        // copy.
        assertSame(sku, Constants.skuDetailsList.get(0));
        assertEquals("https://localhost:9000/", Constants.URL);
        assertEquals(3, Constants.NumaraSinir);
        assertEquals(2, Constants.KalanHak);
        assertEquals(1_700_000_000_000L, Constants.BitisSuresi);
    }
}
