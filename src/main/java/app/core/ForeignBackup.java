/* Backup import outcome: a backup made by another app (its name). */
package app.core;

public final class ForeignBackup implements G3.a_2 {
    public final String appName;

    public ForeignBackup(String appName) { this.appName = appName; }
}
