/*
 * Packs many small two-argument functions into one class whose kind picks the body: a saver for
 * ScrollSnapState, a refresh of pending item maps, coroutine-context folds, intrinsic-size
 * queries, and converters that turn value wrappers into lists or plain values. Kinds 1 and 16
 * change the object passed to them, and the others only read their arguments to build the result.
 * Kinds 0 to 28 have their own case, and any other kind runs the BooleanValue unwrapping in the
 * default case.
 */
package app.gesture;

import androidx.collection.MutableScatterMap;
import androidx.compose.foundation.gestures.Orientation;

import app.convert.ConvertItem;
import app.convert.LabeledValue;
import app.convert.PackedValue;
import app.convert.Row;
import app.convert.ValueFormatter;

import kotlin.jvm.internal.Intrinsics;

import values.BooleanValue;
import values.ColorValue;
import values.FloatSpan;
import values.FloatValue;
import values.IntValue;
import values.LongSpan;
import values.StringValue;

import items.ItemFetcher;
import items.ItemKeyHolder;
import items.ItemSource;

import data.TimeValue;

import measure.ColumnMeasurable;

import geometry.Ticks;

import units.Millis;
import units.TimeRange;

import common.ParsingHelper;

import holders.ValueHolder;

import contexts.ContextPair;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

import threads.ThreadContextSlots;

import theme.ColorTokens;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class StateMergeFunction implements a9.e_2 {
    /**
     * Fixed at construction; each kind expects specific argument types, and a ClassCastException
     * follows on others.
     */
    public final int kind;

    public StateMergeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Object foldCopies = obj;
        switch (this.kind) {
            case 0:
                final ItemSource itemSource = (ItemSource) foldCopies;
                final ScrollSnapState scrollSnapState = (ScrollSnapState) obj2;
                // Only the current offset and a flag for vertical orientation go into the saved
                // value.
                return ParsingHelper.offsetForOrientation(scrollSnapState.offsetState.getFloatValue(), ((Orientation) scrollSnapState.orientationState.getValue()) == Orientation.Vertical);
            case 1:
                final ItemSource itemSource2 = (ItemSource) foldCopies;
                final ItemKeyHolder copyItemsMap = (ItemKeyHolder) obj2;
                // Rebuilds pendingItems in place from staticItems: each key whose fetcher now
                // yields an empty map is removed, and any other key is mapped to the fetcher's
                // current items.
                final Map fastToMap = copyItemsMap.pendingItems;
                final MutableScatterMap staticItemsMap = copyItemsMap.staticItems;
                final Object[] objArr = staticItemsMap.keys;
                final Object[] objArr2 = staticItemsMap.values;
                final long[] jArr = staticItemsMap.metadata;
                final int length = jArr.length - 2;
                // Walks the occupied slots of the map, eight metadata bytes per group.
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // A group is scanned only when this masked test differs from the constant;
                        // otherwise none of its eight bytes is read.
                        if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group but the last has 8 slots. With i below length, i -
                            // length is negative, its complement is non-negative and n is 8; when
                            // i equals length, the complement of 0 is -1, the unsigned shift gives
                            // 1 and n is 7.
                            final int n = 8 - ((~(i - length)) >>> 31);
                            for (int j2 = 0; j2 < n; ++j2) {
                                // A byte below 128 has its high bit clear and marks an occupied
                                // slot; each step shifts the next byte into the low eight bits.
                                if ((j & 255L) < 128L) {
                                    // Slot index is the group times eight plus the byte position,
                                    // so group 2, byte 3 is slot 19.
                                    final int n2 = (i << 3) + j2;
                                    final Object o = objArr[n2];
                                    final Map o2 = ((ItemFetcher)objArr2[n2]).getItems();
                                    if (o2.isEmpty()) {
                                        fastToMap.remove(o);
                                    }
                                    else {
                                        fastToMap.put(o, o2);
                                    }
                                }
                                j >>= 8;
                            }
                            // Only the last group is short, so the loop stops after it.
                            if (n != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        ++i;
                    }
                }
                // An empty result is returned as null, not as an empty map.
                return (Object)(fastToMap.isEmpty() ? null : fastToMap);
            case 2:
                // Returns the second argument unchanged.
                return obj2;
            case 3: {
                final Boolean flag = (Boolean)foldCopies;
                // Unboxing makes a null first argument throw NullPointerException; otherwise the
                // same Boolean comes back.
                flag.booleanValue();
                return flag;
            }
            case 4:
                // Kinds 4 and 5 both combine two contexts with plus, so elements of the right-hand
                // context replace those with the same key.
                return ((CoroutineContext)foldCopies).plus((CoroutineContext)obj2);
            case 5:
                return ((CoroutineContext)foldCopies).plus((CoroutineContext)obj2);
            case 6:
                // Kinds 6 to 9 each ask the measurable for one intrinsic size, passing the boxed
                // Integer as its only argument.
                return ((ColumnMeasurable)foldCopies).maxIntrinsicWidth(((Integer)obj2).intValue());
            case 7:
                return ((ColumnMeasurable)foldCopies).minIntrinsicWidth(((Integer)obj2).intValue());
            case 8:
                return ((ColumnMeasurable)foldCopies).maxIntrinsicHeight(((Integer)obj2).intValue());
            case 9:
                return ((ColumnMeasurable)foldCopies).minIntrinsicHeight(((Integer)obj2).intValue());
            case 10:
                return ((ValueHolder)obj2).state.get();
            case 11:
                // Adds one to the Integer count and ignores the second argument.
                return ((Integer)foldCopies).intValue() + 1;
            case 12: {
                final String s = (String)foldCopies;
                final CoroutineContext.Element coroutineContextElement = (CoroutineContext.Element)obj2;
                Intrinsics.checkNotNullParameter(s, "acc");
                Intrinsics.checkNotNullParameter(coroutineContextElement, "element");
                String string;
                // Joins element descriptions with a comma and a space: folding A and then B from
                // an empty string gives A, then A, B.
                if (s.length() == 0) {
                    string = coroutineContextElement.toString();
                }
                else {
                    string = s + ", " + coroutineContextElement;
                }
                return string;
            }
            case 13: {
                final CoroutineContext coroutineContext = (CoroutineContext)foldCopies;
                final CoroutineContext.Element coroutineContextElement2 = (CoroutineContext.Element)obj2;
                CoroutineContext coroutineContext2 = (CoroutineContext)obj2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(coroutineContext2, "element");
                // Removing the element's key from the accumulated context first lets the new
                // element replace any old one with the same key.
                final CoroutineContext minusKey = coroutineContext.minusKey(coroutineContextElement2.getKey());
                final EmptyCoroutineContext instance = EmptyCoroutineContext.INSTANCE;
                // Nothing else is left, so the element alone is the result.
                if (minusKey == instance) {
                    return coroutineContext2;
                }
                final ContinuationInterceptor.Key instance2 = ContinuationInterceptor.Key;
                // An interceptor found in the rest is taken out and placed in the outer pair, so
                // it ends up outermost; with no interceptor, the element and the rest form one
                // pair.
                final ContinuationInterceptor interceptorElement = (ContinuationInterceptor)minusKey.get(instance2);
                if (interceptorElement == null) {
                    return new ContextPair((CoroutineContext.Element)obj2, minusKey);
                }
                final CoroutineContext minusKey2 = minusKey.minusKey(instance2);
                if (minusKey2 == instance) {
                    // Only the interceptor remained besides the element, so the pair holds just
                    // those two.
                    return new ContextPair(interceptorElement, coroutineContext2);
                }
                return new ContextPair(interceptorElement, new ContextPair((CoroutineContext.Element)obj2, minusKey2));
            }
            case 14: {
                final CoroutineContext.Element coroutineContextElement3 = (CoroutineContext.Element)obj2;
                // Counts ThreadContextElement entries, starting from 0, while keeping a lone one
                // as itself. The first one replaces the 0. The second finds a non-Integer
                // accumulator, counts it as 1 and returns 2, and each later one adds one. Other
                // elements pass the accumulator through.
                if (coroutineContextElement3 instanceof ThreadContextElement) {
                    final Object o3 = obj;
                    Integer count;
                    if (o3 instanceof Integer) {
                        count = (Integer)o3;
                    }
                    else {
                        count = null;
                    }
                    int current;
                    if (count != null) {
                        current = (int)count;
                    }
                    else {
                        current = 1;
                    }
                    if (current == 0) {
                        return coroutineContextElement3;
                    }
                    return current + 1;
                }
                else {
                    final Object o3 = obj;
                    return (Object)o3;
                }
            }
            case 15: {
                final ThreadContextElement updateThreadContext = (ThreadContextElement)obj;
                final CoroutineContext.Element coroutineContextElement4 = (CoroutineContext.Element)obj2;
                ThreadContextElement threadContextElement = updateThreadContext;
                // Keeps the first ThreadContextElement found: a non-null accumulator is returned
                // as is, and a null one is replaced only by a ThreadContextElement.
                if (coroutineContextElement4 instanceof ThreadContextElement) {
                    threadContextElement = updateThreadContext;
                    if (updateThreadContext == null) {
                        threadContextElement = (ThreadContextElement)coroutineContextElement4;
                    }
                }
                return threadContextElement;
            }
            case 16: {
                final ThreadContextSlots threadState = (ThreadContextSlots)obj;
                final CoroutineContext.Element coroutineContextElement5 = (CoroutineContext.Element)obj2;
                if (coroutineContextElement5 instanceof ThreadContextElement) {
                    final ThreadContextElement threadContextElement2 = (ThreadContextElement)coroutineContextElement5;
                    // Each ThreadContextElement installs its value for the current thread, and the
                    // value returned and the element are stored at the same index in two parallel
                    // arrays. Index then moves on by one, so both arrays need room for every such
                    // element in the context.
                    final Object updateThreadContext2 = threadContextElement2.updateThreadContext(threadState.context);
                    final Object[] values = threadState.values;
                    final int index = threadState.index;
                    values[index] = updateThreadContext2;
                    final ThreadContextElement[] elements = threadState.elements;
                    threadState.index = index + 1;
                    elements[index] = threadContextElement2;
                }
                return threadState;
            }
            case 17: {
                final ItemSource itemSource3 = (ItemSource)foldCopies;
                final ConvertItem convertItem = (ConvertItem)obj2;
                // The converters from here on use the first argument as the formatting source;
                // this one yields the label followed by the value formatted with STRING_FORMAT.
                return ParsingHelper.asList(new Object[] { convertItem.label, ValueFormatter.formatValue(convertItem.value, ValueFormatter.STRING_FORMAT, itemSource3) });
            }
            case 18:
                // Kinds 18, 21, 23, 27 and 28 only read the wrapped field of the second argument.
                return ((ColorValue)obj2).value;
            case 19:
                final ItemSource itemSource4 = (ItemSource)foldCopies;
                final FloatSpan floatRange = (FloatSpan)obj2;
                // Both ends come back as boxed Floats, start first.
                return ParsingHelper.asList(new Float[] { floatRange.start, floatRange.end });
            case 20: {
                final ItemSource itemSource5 = (ItemSource)foldCopies;
                final LongSpan longRange = (LongSpan)obj2;
                // Both ends are wrapped as TimeValue and formatted with DATE_FORMAT, start first.
                return ParsingHelper.asList(new Object[] { ValueFormatter.formatValue(new TimeValue(longRange.start), ValueFormatter.DATE_FORMAT, itemSource5), ValueFormatter.formatValue(new TimeValue(longRange.end), ValueFormatter.DATE_FORMAT, itemSource5) });
            }
            case 21:
                return ((ColorTokens)obj2).palette;
            case 22: {
                final ItemSource itemSource6 = (ItemSource)foldCopies;
                final LabeledValue labeledValue = (LabeledValue)obj2;
                // Label first, then the value formatted with DECIMAL_FORMAT.
                return ParsingHelper.asList(new Object[] { labeledValue.label, ValueFormatter.formatValue(labeledValue.value, ValueFormatter.DECIMAL_FORMAT, itemSource6) });
            }
            case 23:
                return ((IntValue)obj2).value;
            case 24: {
                final ItemSource itemSource7 = (ItemSource)foldCopies;
                final List list = (List)obj2;
                // Each Row is formatted with ROW_FORMAT into a new list of the same size and
                // order, so an empty list gives an empty list.
                final ArrayList list2 = new ArrayList(list.size());
                for (int size = list.size(), k = 0; k < size; ++k) {
                    list2.add(ValueFormatter.formatValue((Row)list.get(k), ValueFormatter.ROW_FORMAT, itemSource7));
                }
                return list2;
            }
            case 25: {
                final ItemSource itemSource8 = (ItemSource)foldCopies;
                final PackedValue value = (PackedValue)obj2;
                // Splits the packed long into its high and low 32 bits, so 0x0000000500000003
                // gives 5 and 3. Each half is read as a signed int, so a low half of 0xFFFFFFFF
                // gives -1.
                return ParsingHelper.asList(new Integer[] { (int)(value.packed >> 32), (int)(value.packed & 0xFFFFFFFFL) });
            }
            case 26: {
                final ItemSource itemSource9 = (ItemSource)foldCopies;
                final TimeRange timeRange = (TimeRange)obj2;
                // Three entries: start formatted as Millis with TIMESTAMP_FORMAT, end as Ticks
                // with TICK_FORMAT, then the label as is.
                return ParsingHelper.asList(new Object[] { ValueFormatter.formatValue(new Millis(timeRange.start), ValueFormatter.TIMESTAMP_FORMAT, itemSource9), ValueFormatter.formatValue(new Ticks(timeRange.end), ValueFormatter.TICK_FORMAT, itemSource9), timeRange.label });
            }
            case 27:
                return ((FloatValue)obj2).value;
            case 28:
                return ((StringValue)obj2).value;
            default:
                // Every kind above 28, and any negative kind, lands here and unwraps a
                // BooleanValue.
                return ((BooleanValue)obj2).value;
        }
    }
}
