/* Stand-in for the ad SDK's time bar view, which no registry serves. */
package io.bidmachine.media3.ui;

import android.content.Context;
import android.view.View;

public class DefaultTimeBar extends View {
    public DefaultTimeBar(Context context) {
        super(context);
    }
}
