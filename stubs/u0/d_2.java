/* Stand-in for Jetpack Compose's ImageVector.Builder under the R8 name u0.d_2: collects the paths, b() builds the icon
 * (drawn as a placeholder named after the builder). */
package u0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fillType, fill) */
    public static void a(d_2 builder, List pathData, int fillType, o0.Q fill) {
        builder.paths.add(pathData);
    }

    public e_2 b() {
        return new e_2(name);
    }
}
