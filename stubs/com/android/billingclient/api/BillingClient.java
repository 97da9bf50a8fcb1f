/*
 * Stand-in for Google Play Billing's BillingClient, which no registry here serves. A billing
 * service is not rebuilt: this only gives Constants.client its type.
 */
package com.android.billingclient.api;

public abstract class BillingClient {
}
