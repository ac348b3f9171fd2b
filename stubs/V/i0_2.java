/* Stand-in for Jetpack Compose's PersistentCompositionLocalMap under its R8 name V.i0_2 (no providers here: one shared empty map). */
package V;

public class i0_2 extends runtime.ComposeSlotTable {
    public static final i0_2 MAP = new i0_2();
}
