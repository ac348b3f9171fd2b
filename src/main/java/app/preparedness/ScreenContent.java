/*
 * The scaffold body as the main screen hands it on: GuideScreen, called with the scaffold's
 * padding alone. The route holder and the selected-guide holder are passed through unchanged.
 */
package app.preparedness;

import app.panels.Navigator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenContent extends GuideScreen implements Function3 {
    public ScreenContent(String selectedRoute, Navigator navigator, PreparednessModel model, V.Y_2 detail,
                         boolean isEmpty, V.Y_2 route, SavedData summary, Function1 launchAction) {
        super(selectedRoute, navigator, model, detail, isEmpty, route, summary,
                launchAction);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return invoke(padding, Boolean.TRUE, composer, changed);
    }
}
