/*
 * The launcher: opens the app's storage, runs AppInitializer and sets the main screen (NavBarContent
 * mode 0 over MainScaffold) through the Compose stand-in. It is the activity-result source of the launchers (l0.f_2):
 * permission answers and document picks come back through it.
 */
package pl.amkbit.kryzys;

import android.app.Activity;
import android.os.Bundle;

import app.common.Vaults;
import app.panels.Navigator;
import app.preparedness.AppInitializer;
import app.preparedness.AppState;
import app.preparedness.NavBarContent;
import kotlin.Unit;
import runtime.ComposeRuntimeContext;

public final class MainActivity extends Activity implements l0.f_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppState storage = new AppState(this, Vaults.open(getString(R.string.imie_sejfu)));
        N3.y_2.q(new N3.w_2(), null, null, new AppInitializer(this, null), 3);
        Navigator navigator = new Navigator(this, new A.l0_2(0, 0, 0, 0));
        ComposeRuntimeContext.setContent(this, (composer, changed) -> {
            new NavBarContent(storage, "start", null).invoke(navigator, composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.f_2.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        e.f_2.onActivityResult(requestCode, resultCode, data);
    }
}
