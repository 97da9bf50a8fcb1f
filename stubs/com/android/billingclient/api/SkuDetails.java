/*
 * Stand-in for Google Play Billing's SkuDetails, which no registry here serves. A billing
 * service is not rebuilt: this only gives the entries of Constants.skuDetailsList their type.
 */
package com.android.billingclient.api;

public class SkuDetails {
}
