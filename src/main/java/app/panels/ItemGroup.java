/* One bottom-navigation entry: its route key, label and icon. */
package app.panels;

public final class ItemGroup {
    public final String route;
    public final String title;
    public final u0.e_2 icon;

    public ItemGroup(String route, String title, u0.e_2 icon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
    }
}
