// Stand-in for the Google Mobile Ads SDK's AdView, which is not served here. Ads are not rebuilt:
// LoginActivity and MenuActivity only declare a field of this type.
package com.google.android.gms.ads;

/**
 * Here the class is empty and not a view, unlike the SDK's AdView, which is a ViewGroup.
 */
public class AdView {
}
