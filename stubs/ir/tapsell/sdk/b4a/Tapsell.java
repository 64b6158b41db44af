// Stand-in for the Tapsell ad library (outside code): it never has an ad. Each request ends with
// the module's tapsell_onnoadavailable event.
package ir.tapsell.sdk.b4a;

import anywheresoftware.b4a.BA;

public class Tapsell {
    private BA ba;

    public void initialize(BA ba, String appKey) {
        this.ba = ba;
    }

    public void requestAd(final String zoneId, boolean cached) {
        BA.handler.post(new Runnable() {
            public void run() {
                ba.raiseEvent(Tapsell.this, "tapsell_onnoadavailable", zoneId);
            }
        });
    }

    /** There is never an ad to show. */
    public void showAd(String adId, boolean back, boolean immersive, int rotation, boolean showExitDialog) {
    }
}
