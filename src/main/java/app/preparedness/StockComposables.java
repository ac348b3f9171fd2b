/*
 * Three shared ScreenCallbacks built once at class load, each with a fixed key and body.
 * DatePickerField passes firstLambda to its text field.
 */
package app.preparedness;

import composable.ScreenCallbacks;

public abstract class StockComposables {
    public static final ScreenCallbacks firstLambda;
    public static final ScreenCallbacks secondLambda;
    public static final ScreenCallbacks thirdLambda;
    /** thirdLambda (Cancel) as the date picker's dismiss button reads it. */
    public static final ScreenCallbacks dialogButtonLabel;

    static {
        firstLambda = new ScreenCallbacks(-1042637627, StockEmptyLambda.INSTANCE, false);
        secondLambda = new ScreenCallbacks(-1717142286, PreparednessLambdas.OkButton, false);
        thirdLambda = new ScreenCallbacks(-1229095180, PreparednessLambdas.CancelButtonDefault, false);
        dialogButtonLabel = thirdLambda;
    }
}
