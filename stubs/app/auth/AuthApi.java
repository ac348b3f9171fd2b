// Stand-in for the app's sign-in service (readable name AuthApi): the in-memory service of nd, so either name serves the screens.
package app.auth;

public class AuthApi extends com.google.android.gms.internal.ads.nd {
    public AuthApi() {
    }
}
