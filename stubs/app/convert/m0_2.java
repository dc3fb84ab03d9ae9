// Stand-in for androidx.compose.foundation.text.HandleState (b = no selection or cursor handle shown).
package app.convert;

public enum m0_2 {
    b
}
