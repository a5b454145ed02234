package com.mivorio.dev679836.app748480;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

class ap {
    static boolean a() {
        return "Amazon".equals(Build.MANUFACTURER);
    }

    static boolean b() {
        return "samsung".equals(Build.MANUFACTURER);
    }

    static String a(String sublink) {
        return sublink.startsWith("details?id=") ? "android?p=" + sublink.substring(11) : "";
    }

    static String a(Context context, String sublink) {
        return sublink.startsWith("details?id=") ? "https://galaxystore.samsung.com/detail/" + sublink.substring(11) : null;
    }

    static void a(Context context, String link, String fallback) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(intent.setData(Uri.parse(fallback)));
        }
    }
}
