/*
 * Rewrites details?id= sublinks into Amazon or Samsung store forms, chosen by device manufacturer,
 * and opens links with a fallback when nothing handles them.
 */
package com.mivorio.dev679836.app748480;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

class MarketLinks {
    static boolean isAmazon() {
        return "Amazon".equals(Build.MANUFACTURER);
    }

    static boolean isSamsung() {
        return "samsung".equals(Build.MANUFACTURER);
    }

    static String amazonLink(String sublink) {
        // substring(11) strips the 11-character prefix, so details?id=com.x becomes
        // android?p=com.x.
        return sublink.startsWith("details?id=") ? "android?p=" + sublink.substring(11) : "";
    }

    static String samsungLink(Context context, String sublink) {
        // Returns null, not an empty string, when the prefix is missing.
        return sublink.startsWith("details?id=") ? "https://galaxystore.samsung.com/detail/" + sublink.substring(11) : null;
    }

    static void open(Context context, String link, String fallback) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // A failure on this second attempt is not caught and propagates to the caller.
            context.startActivity(intent.setData(Uri.parse(fallback)));
        }
    }
}
