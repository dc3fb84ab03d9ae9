// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated name d1.k_2; b = rememberSaveable).
package d1;

// Remembered across recompositions (made again when an input changes); nothing survives process death.
public final class k_2 {
    public static Object b(Object[] inputs, a9.a_2 init, q0.e0_2 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == q0.j_2.a) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }
}
