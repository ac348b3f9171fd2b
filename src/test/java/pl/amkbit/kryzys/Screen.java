/* Test helper: drives MainActivity's views as a user would (find a text, click it, type, tick). */
package pl.amkbit.kryzys;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Every action idles the main looper and returns this. Steps chain, and each assert sees the
 * screen after queued work has run.
 */
final class Screen {
    final ActivityController<MainActivity> controller;

    Screen() {
        // setup() takes the activity through create, start and resume before the first idle.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    MainActivity activity() {
        return controller.get();
    }

    static void idle() {
        // Idles five times so tasks queued while an earlier pass ran also get to run.
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper();
    }

    Screen recreate() {
        // Rebuilds the activity as on a configuration change. Afterwards activity() returns the
        // new instance, so tests use this to check what survives through stored state.
        controller.recreate();
        idle();
        return this;
    }

    List<View> all() {
        List<View> out = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        // Stopping at a view that is not VISIBLE skips its whole subtree. Hidden or gone panels
        // never reach texts(), find(), fields() or checks().
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View v : all()) {
            // EditText is a TextView, so it is excluded to keep typed input out of texts(). Empty
            // labels are dropped too.
            if (v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().length() > 0) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    boolean shows(String text) {
        for (String t : texts()) if (t.contains(text)) return true;
        return false;
    }

    /**
     * An exact match anywhere beats an earlier substring match. For example, find("Home") picks
     * the Home tab even if a view above it reads "Home water".
     */
    TextView find(String text) {
        for (View v : all()) {
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return (TextView) v;
        }
        for (View v : all()) {
            if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return (TextView) v;
        }
        throw new AssertionError("no view shows \"" + text + "\" among " + texts());
    }

    /** Clicks the view showing text, or the nearest clickable parent; a disabled view, as for a user, does nothing. */
    Screen click(String text) {
        View v = find(text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        if (v.isEnabled()) v.performClick();
        idle();
        return this;
    }

    /** Clicks the last view showing exactly text (e.g. a dialog's button when the screen behind has one too). */
    Screen clickLast(String text) {
        View v = null;
        // Keeps overwriting v, so the last exact match in depth-first order wins.
        for (View w : all()) if (w instanceof TextView && ((TextView) w).getText().toString().equals(text)) v = w;
        if (v == null) throw new AssertionError("no view shows \"" + text + "\" among " + texts());
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        if (v.isEnabled()) v.performClick();
        idle();
        return this;
    }

    List<EditText> fields() {
        List<EditText> out = new ArrayList<>();
        for (View v : all()) if (v instanceof EditText) out.add((EditText) v);
        return out;
    }

    Screen type(int fieldIndex, String text) {
        // fieldIndex counts visible EditTexts in depth-first order across the whole window, so it
        // shifts when fields appear or hide.
        fields().get(fieldIndex).setText(text);
        idle();
        return this;
    }

    List<CompoundButton> checks() {
        List<CompoundButton> out = new ArrayList<>();
        for (View v : all()) if (v instanceof CompoundButton) out.add((CompoundButton) v);
        return out;
    }

    Screen tick(int index) {
        // performClick toggles a CompoundButton and runs its listeners, as a tap would.
        checks().get(index).performClick();
        idle();
        return this;
    }

    /** A date field (its label, the field and a clickable overlay in one box): opens its picker, picks date, clicks OK. */
    Screen pickDate(String label, LocalDate date) {
        // The label's grandparent is taken as the box. Its last child is the overlay whose click
        // opens the picker.
        ViewGroup box = (ViewGroup) find(label).getParent().getParent();
        box.getChildAt(box.getChildCount() - 1).performClick();
        idle();
        for (View v : all()) {
            if (v instanceof DatePicker) {
                ((DatePicker) v).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
            }
        }
        idle();
        return click("OK");
    }
}
