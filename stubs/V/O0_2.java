/* Stand-in for Jetpack Compose's vector PathBuilder under its R8 name V.O0_2: records path commands in l (icons are drawn as placeholders). */
package V;

import java.util.ArrayList;

public class O0_2 {
    public final ArrayList<Object> l = new ArrayList<>();

    public O0_2(int capacity) {
    }

    protected void add(char cmd, float... v) {
        StringBuilder b = new StringBuilder().append(cmd);
        for (float x : v) b.append(' ').append(x);
        // Stores each command as text such as "L 1.0 2.0", not as Compose's PathNode objects.
        l.add(b.toString());
    }

    public void a() { add('Z'); }

    public void b(float a, float b, float c, float d, float e, float f) { add('C', a, b, c, d, e, f); }

    public void c(float a, float b, float c, float d, float e, float f) { add('c', a, b, c, d, e, f); }

    public void e(float x) { add('h', x); }

    public void f(float x, float y) { add('L', x, y); }

    public void g(float x, float y) { add('l', x, y); }

    public void h(float x, float y) { add('M', x, y); }

    public void i(float a, float b, float c, float d) { add('S', a, b, c, d); }

    public void j(float a, float b, float c, float d) { add('s', a, b, c, d); }

    public void k(float y) { add('V', y); }

    public void l(float y) { add('v', y); }
}
