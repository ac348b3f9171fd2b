/* Backup import outcome: the file could not be read as a backup, with the reason. */
package app.core;

public final class ImportFailure implements G3.a_2 {
    public final String reason;

    public ImportFailure(String reason) { this.reason = reason; }
}
