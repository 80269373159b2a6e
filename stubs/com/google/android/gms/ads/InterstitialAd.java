// Stand-in for Google Mobile Ads' InterstitialAd (the ad service is not served here):
// DescriptionActivity only declares a field of this type.
package com.google.android.gms.ads;

public class InterstitialAd {
}
