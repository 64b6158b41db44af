// Stand-in for the Adivery ad library (outside code): it never has an ad. A requested interstitial
// fails with the module's on_error event.
package com.adivery.b4a;

import anywheresoftware.b4a.BA;

public class Adivery {
    public void Initialize(BA ba, String appId) {
    }

    public void SetLoggingEnabled(BA ba, boolean enabled) {
    }

    public void PrepareInterstitialAd(final BA ba, final String placement) {
        BA.handler.post(new Runnable() {
            public void run() {
                ba.raiseEvent(Adivery.this, "on_error", placement, "No ad available");
            }
        });
    }

    public boolean IsLoaded(BA ba, String placement) {
        return false;
    }

    public void Show(BA ba, String placement) {
    }
}
