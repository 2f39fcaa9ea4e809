// Stand-in for the StartApp ad SDK, which no package registry here serves. It shows no ads.
package com.startapp.sdk.adsbase;

/** An ad, as the listeners are handed it. */
public class Ad {
}
