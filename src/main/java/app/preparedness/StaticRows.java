/*
 * Fixed items of the household list (BackupImporter's people list): the hint shown when no one
 * is added yet, the "Emergency numbers" header after the people and the spacer that ends the list.
 */
package app.preparedness;

public final class StaticRows {
    public static final d0.a_2 emptyListRow = new d0.a_2(-1923713541, PreparednessLambdas.HOUSEHOLD_HINT, false);
    public static final d0.a_2 afterListRow = new d0.a_2(1360425236, PreparednessLambdas.EMERGENCY_NUMBERS_HEADER, false);
    public static final d0.a_2 bottomRow = new d0.a_2(-1129367950, PreparednessLambdas.SECOND_SMALL_SPACER, false);

    private StaticRows() {
    }
}
