// Stand-in for the Adivery ad library's banner (outside code); the app only creates one.
package com.adivery.b4a;

public class AdiveryBannerAd {
}
