/* The app's state object handed to the stock screens: the same storage as PreparednessModel. */
package app.preparedness;

import android.content.Context;

import ui.AppHost;

public class AppState extends PreparednessModel {
    public AppState(Context ctx, AppHost host) {
        super(ctx, host);
    }
}
