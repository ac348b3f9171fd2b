/* Backup import outcomes that carry no data. */
package app.core;

public enum ImportStatus implements G3.a_2 {
    UNSUPPORTED_VERSION, CHECKSUM_MISMATCH
}
