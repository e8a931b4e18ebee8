/*
 * Shows the consent dialog on every launch until the "access" flag in the "privacy_policy"
 * preferences is true. A missing key reads as false, so a first start always asks, and these names
 * must match the ones ConsentCallbackHandler writes.
 */
package Epic.Ads;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.ConfirmDialog;

// The launcher: asks for privacy consent until it is stored.
public class RefAds extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (!getSharedPreferences("privacy_policy", MODE_PRIVATE).getBoolean("access", false)) {
            ConfirmDialog dialog = new ConfirmDialog(this);
            dialog.setOnClickBottomListener(new ConsentListener(this, dialog));
            dialog.show();
        }
    }
}
