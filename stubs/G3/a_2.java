/* Stand-in for the type of BackupImporter's outcome under its R8 name G3.a_2; x() is a shared icon getter (the plan icon). */
package G3;

public interface a_2 {
    static u0.e_2 x() { return new u0.e_2("Plan"); }
}
