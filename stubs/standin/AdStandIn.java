/*
 * Shared by the Facebook Audience Network and MoPub stand-ins: ad services are not rebuilt here,
 * so an ad loads only when the device has an active network, and a shown interstitial is a plain
 * full-screen placeholder with the word "Ad".
 */
package standin;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.widget.TextView;

public class AdStandIn {

    public static boolean hasActiveNetwork(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Shows the placeholder in the given colour; onClosed runs when it is closed. */
    public static void showInterstitial(Context context, int color, DialogInterface.OnDismissListener onClosed) {
        TextView placeholder = new TextView(context);
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(color);
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder);
        dialog.setOnDismissListener(onClosed);
        dialog.show();
    }
}
