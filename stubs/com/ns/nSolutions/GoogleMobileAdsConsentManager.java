// Stand-in for the ads' consent manager. Ads are not rebuilt: LoginActivity and MenuActivity only
// declare a field of this type and call none of its members.
package com.ns.nSolutions;

public class GoogleMobileAdsConsentManager {
}
