/*
 * Writes an edited text into the Person held by state, through Person.copy$default: variant 0 the
 * medicines (at most 200 characters), variant 1 the notes (at most 200). Every other field is kept.
 */
package app.preparedness;

import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PersonField implements Function1 {
    public final int variant;
    public final MutableState state;

    public PersonField(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Person person = (Person) state.getValue();
        if (variant == 0) {
            // mask 239 clears only bit 16, so only medicines comes from the argument
            state.setValue(Person.copy$default(person, null, null, null, StringsKt.take(it, 200), null, null, null, 239));
        } else {
            // mask 223 clears only bit 32, so only notes comes from the argument
            state.setValue(Person.copy$default(person, null, null, null, null, StringsKt.take(it, 200), null, null, 223));
        }
        return Unit.INSTANCE;
    }
}
