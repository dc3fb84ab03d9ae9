/*
 * Reads the element at the given index from the captured list, discards it and returns null. The
 * fifteen numbered cases and the default are identical, so kind has no effect, and the only
 * observable outcome is what List.get does for that index.
 */
package app.radar.ui;

import java.util.List;

public final class ListIndexLambda implements a9.c_2 {
    public final int kind;
    /**
     * Stored as passed to the constructor and read again on each call.
     */
    public final List items;

    public ListIndexLambda(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        switch (this.kind) {
            case 0: {
                this.items.get(((Number) index).intValue());
                break;
            }
            case 1: {
                this.items.get(((Number) index).intValue());
                break;
            }
            case 2: {
                this.items.get(((Number) index).intValue());
                break;
            }
            case 3: {
                this.items.get(((Number) index).intValue());
                break;
            }
            case 4: {
                this.items.get(((Number) index).intValue());
                break;
            }
            case 5: {
                this.items.get(((Number) index).intValue());
                break;
            }
            case 6: {
                this.items.get(((Number) index).intValue());
                break;
            }
            case 7: {
                this.items.get(((Number) index).intValue());
                break;
            }
            case 8: {
                this.items.get(((Number) index).intValue());
                break;
            }
            case 9: {
                this.items.get(((Number) index).intValue());
                break;
            }
            case 10: {
                this.items.get(((Number) index).intValue());
                break;
            }
            case 11: {
                this.items.get(((Number) index).intValue());
                break;
            }
            case 12: {
                this.items.get(((Number) index).intValue());
                break;
            }
            case 13: {
                this.items.get(((Number) index).intValue());
                break;
            }
            case 14: {
                this.items.get(((Number) index).intValue());
                break;
            }
            default: {
                this.items.get(((Number) index).intValue());
                break;
            }
        }
        // Returns null for every kind and every index that does not throw.
        return null;
    }
}
