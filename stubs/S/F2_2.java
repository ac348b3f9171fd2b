/* Stand-in for Compose material3's LinearProgressIndicator under the R8 name S.F2_2: a(...) a horizontal ProgressBar
 * showing the fraction progress() returns, b(...) an indeterminate one. */
package S;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;
import runtime.ComposeRuntimeContext;

public final class F2_2 {
    private F2_2() {
    }

    private static ProgressBar bar(ComposeRuntimeContext c, long color, long trackColor) {
        ProgressBar v = new ProgressBar(c.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        if (o0.K_2.specified(color)) v.setProgressTintList(ColorStateList.valueOf(o0.K_2.argb(color)));
        if (o0.K_2.specified(trackColor)) v.setProgressBackgroundTintList(ColorStateList.valueOf(o0.K_2.argb(trackColor)));
        return v;
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void a(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, ComposeRuntimeContext c, int changed, int defaults) {
        ProgressBar v = bar(c, color, trackColor);
        v.setMax(1000);
        float p = ((Number) ((Function0) progress).invoke()).floatValue();
        v.setProgress(Math.round(Math.max(0f, Math.min(1f, p)) * 1000f));
        c.emit(v);
        h0.l_2.apply(modifier, v);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            ComposeRuntimeContext c, int changed) {
        ProgressBar v = bar(c, color, trackColor);
        v.setIndeterminate(true);
        c.emit(v);
        h0.l_2.apply(modifier, v);
    }
}
