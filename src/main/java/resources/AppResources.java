/* String resources read inside composition, and the cached playlist-add icon. */
package resources;

public final class AppResources {
    public static vector.VectorIcon playlistAddIcon;

    public static String string(int id, runtime.ComposeRuntimeContext composer) { return composer.getContext().getString(id); }
}
