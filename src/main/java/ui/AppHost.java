/* The named vault (store) a CrisisStorage is opened for; Vaults.open hands one out. */
package ui;

public final class AppHost {
    public final String name;

    public AppHost(String name) { this.name = name; }
}
