/*
 * Opens a store listing for a sublink read from string resources, picking Amazon, Samsung or
 * Google Play form from MarketLinks checks; each branch hands MarketLinks.open a store-app URI and
 * a web fallback.
 */
package com.mivorio.dev679836.app748480;

import android.content.Context;
import android.widget.Toast;

public class Market225125 {
    public void runIntent(Context context) {
        String sublink = context.getApplicationContext().getResources().getString(R.string.Market225125_sublink);
        if (MarketLinks.isAmazon()) {
            String amazonLink = MarketLinks.amazonLink(sublink);
            // An empty Amazon link shows a toast instead of opening anything.
            if (amazonLink.length() > 0) {
                MarketLinks.open(context, "amzn://apps/" + amazonLink, "http://www.amazon.com/gp/mas/dl/" + amazonLink);
            } else {
                Toast.makeText(context, R.string.unable_to_open_market_link, Toast.LENGTH_SHORT).show();
            }
        } else if (MarketLinks.isSamsung()) {
            String marketLink = MarketLinks.samsungLink(context, sublink);
            // A null or empty Samsung link is skipped without any message.
            if (!(marketLink == null || marketLink.equals(""))) {
                MarketLinks.open(context, marketLink, marketLink);
            }
        } else {
            MarketLinks.open(context, "market://" + sublink, sublink.startsWith("details?") ? "http://play.google.com/store/apps/" + sublink : sublink.startsWith("developer?") ? "http://play.google.com/store/apps/" + sublink : sublink.startsWith("dev?") ? "https://play.google.com/store/apps/" + sublink : "http://play.google.com/store/" + sublink);
        }
    }
}
