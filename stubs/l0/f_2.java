/* Stand-in for androidx's activity-result source type under its R8 name l0.f_2; the import only checks it for null. */
package l0;

public interface f_2 {
}
