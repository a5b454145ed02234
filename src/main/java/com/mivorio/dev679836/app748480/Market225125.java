package com.mivorio.dev679836.app748480;

import android.content.Context;
import android.widget.Toast;

public class Market225125 {
    public void runIntent(Context applicationContext) {
        String string = applicationContext.getApplicationContext().getResources().getString(R.string.Market225125_sublink);
        if (MarketLinks.isAmazon()) {
            String amazonLink = MarketLinks.amazonLink(string);
            // An empty result shows a toast instead.
            if (amazonLink.length() > 0) {
                MarketLinks.open(applicationContext, "amzn://apps/" + amazonLink, "http://www.amazon.com/gp/mas/dl/" + amazonLink);
            } else {
                Toast.makeText(applicationContext, R.string.unable_to_open_market_link, Toast.LENGTH_SHORT).show();
            }
        } else if (MarketLinks.isSamsung()) {
            String marketLink = MarketLinks.samsungLink(applicationContext, string);
            // A null or empty result does nothing, with no toast, unlike the first branch.
            if (!(marketLink == null || marketLink.equals(""))) {
                MarketLinks.open(applicationContext, marketLink, marketLink);
            }
        } else {
            MarketLinks.open(applicationContext, "market://" + string, string.startsWith("details?") ? "http://play.google.com/store/apps/" + string : string.startsWith("developer?") ? "http://play.google.com/store/apps/" + string : string.startsWith("dev?") ? "https://play.google.com/store/apps/" + string : "http://play.google.com/store/" + string);
        }
    }
}
