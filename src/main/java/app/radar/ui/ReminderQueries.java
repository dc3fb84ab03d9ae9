/*
 * A function object whose kind, fixed at construction, selects one of sixteen unrelated
 * operations. The kinds extract an id or string, map a DTO to one text field, read the whole
 * participations or local_reminders table into entities, clear either table, prune day-stamped set
 * preferences, build a pair from a list, or wrap a canonical file path; the remaining kinds return
 * constants. Checked exceptions leave through sneakyThrow unchanged.
 */
package app.radar.ui;

import android.content.Context;

import app.radar.prefs.KeyStore;

import com.norrenix.benefitradar.ParticipationEntity;
import com.norrenix.benefitradar.ReminderEntity;
import com.norrenix.benefitradar.SignupBenefitDto;
import com.norrenix.benefitradar.SignupConditionDto;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderQueries implements a9.c_2 {
    /**
     * Cases 0 to 14 each handle one kind. Any other value, including negative ones, falls to the
     * default branch.
     */
    public final int kind;

    public ReminderQueries(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    ReminderEntity entity = (ReminderEntity) obj;
                    Intrinsics.checkNotNullParameter(entity, "it");
                    // A null id fails this check instead of being returned.
                    String id = entity.id;
                    Intrinsics.checkNotNullExpressionValue(id, "id");
                    return id;
                }
                case 1: {
                    // Gson's getAsString gives a primitive's text form, so the number 5 yields
                    // "5"; a JSON object throws instead.
                    String text = ((com.google.gson.JsonElement) obj).getAsString();
                    Intrinsics.checkNotNullExpressionValue(text, "getAsString(...)");
                    return text;
                }
                case 2: {
                    // Reads the whole table, newest updatedAt first. The column indexes are found
                    // once before the loop and reused for every row.
                    t4.c_2 statement = ((t4.a_2) obj).h0("SELECT * FROM participations ORDER BY updatedAt DESC");
                    ArrayList list;
                    try {
                        int idIndex = a.a_2.m(statement, "id");
                        int eventIdIndex = a.a_2.m(statement, "eventId");
                        int titleIndex = a.a_2.m(statement, "title");
                        int stateIndex = a.a_2.m(statement, "state");
                        int actualCostIndex = a.a_2.m(statement, "actualCostKrw");
                        int receiptIndex = a.a_2.m(statement, "receiptKrw");
                        int receiptKindIndex = a.a_2.m(statement, "receiptKind");
                        int eventVersionIndex = a.a_2.m(statement, "eventVersion");
                        int updatedAtIndex = a.a_2.m(statement, "updatedAt");
                        int evidenceLevelIndex = a.a_2.m(statement, "evidenceLevel");
                        list = new ArrayList<>();
                        // Each pass builds one ParticipationEntity. Every text column maps SQL
                        // NULL to a null field.
                        while (statement.Y()) {
                            ParticipationEntity entity = new ParticipationEntity();
                            if (statement.isNull(idIndex)) {
                                entity.id = null;
                            } else {
                                entity.id = statement.n(idIndex);
                            }
                            if (statement.isNull(eventIdIndex)) {
                                entity.eventId = null;
                            } else {
                                entity.eventId = statement.n(eventIdIndex);
                            }
                            if (statement.isNull(titleIndex)) {
                                entity.title = null;
                            } else {
                                entity.title = statement.n(titleIndex);
                            }
                            if (statement.isNull(stateIndex)) {
                                entity.state = null;
                            } else {
                                entity.state = statement.n(stateIndex);
                            }
                            if (statement.isNull(actualCostIndex)) {
                                entity.actualCostKrw = null;
                            } else {
                                entity.actualCostKrw = statement.n(actualCostIndex);
                            }
                            if (statement.isNull(receiptIndex)) {
                                entity.receiptKrw = null;
                            } else {
                                entity.receiptKrw = statement.n(receiptIndex);
                            }
                            if (statement.isNull(receiptKindIndex)) {
                                entity.receiptKind = null;
                            } else {
                                entity.receiptKind = statement.n(receiptKindIndex);
                            }
                            // eventVersion has no null check and is narrowed from long to int.
                            // Only the low 32 bits survive, so 4294967297 becomes 1.
                            entity.eventVersion = (int) statement.getLong(eventVersionIndex);
                            if (statement.isNull(updatedAtIndex)) {
                                entity.updatedAt = null;
                            } else {
                                entity.updatedAt = statement.n(updatedAtIndex);
                            }
                            if (statement.isNull(evidenceLevelIndex)) {
                                entity.evidenceLevel = null;
                            } else {
                                entity.evidenceLevel = statement.n(evidenceLevelIndex);
                            }
                            list.add(entity);
                        }
                    } finally {
                        // The finally block closes the statement even when mapping a row throws.
                        statement.close();
                    }
                    return list;
                }
                case 3: {
                    // Removes every row but keeps the table itself, and returns null.
                    t4.c_2 statement = ((t4.a_2) obj).h0("DELETE FROM participations");
                    try {
                        statement.Y();
                    } finally {
                        statement.close();
                    }
                    return null;
                }
                case 4: {
                    // Rows come back in ascending dueAt order, as SQL orders the stored values.
                    t4.c_2 statement = ((t4.a_2) obj).h0("SELECT * FROM local_reminders ORDER BY dueAt ASC");
                    ArrayList list;
                    try {
                        int idIndex = a.a_2.m(statement, "id");
                        int titleIndex = a.a_2.m(statement, "title");
                        int kindIndex = a.a_2.m(statement, "kind");
                        int dueAtIndex = a.a_2.m(statement, "dueAt");
                        int statusIndex = a.a_2.m(statement, "status");
                        int confirmedDateIndex = a.a_2.m(statement, "confirmedDate");
                        int scheduleVersionIndex = a.a_2.m(statement, "scheduleVersion");
                        list = new ArrayList<>();
                        while (statement.Y()) {
                            ReminderEntity entity = new ReminderEntity();
                            if (statement.isNull(idIndex)) {
                                entity.id = null;
                            } else {
                                entity.id = statement.n(idIndex);
                            }
                            if (statement.isNull(titleIndex)) {
                                entity.title = null;
                            } else {
                                entity.title = statement.n(titleIndex);
                            }
                            if (statement.isNull(kindIndex)) {
                                entity.kind = null;
                            } else {
                                entity.kind = statement.n(kindIndex);
                            }
                            if (statement.isNull(dueAtIndex)) {
                                entity.dueAt = null;
                            } else {
                                entity.dueAt = statement.n(dueAtIndex);
                            }
                            if (statement.isNull(statusIndex)) {
                                entity.status = null;
                            } else {
                                entity.status = statement.n(statusIndex);
                            }
                            // The narrowed value is compared with zero, so 1 or 2 becomes true and
                            // 0 becomes false; 4294967296 narrows to 0 and so becomes false.
                            entity.confirmedDate = (int) statement.getLong(confirmedDateIndex) != 0;
                            entity.scheduleVersion = (int) statement.getLong(scheduleVersionIndex);
                            list.add(entity);
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 5: {
                    t4.c_2 statement = ((t4.a_2) obj).h0("DELETE FROM local_reminders");
                    try {
                        statement.Y();
                    } finally {
                        statement.close();
                    }
                    return null;
                }
                case 6: {
                    // Cases 6 and 7 each check that the DTO is not null and return one of its text
                    // fields.
                    SignupBenefitDto dto = (SignupBenefitDto) obj;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.getTitle();
                }
                case 7: {
                    SignupConditionDto dto = (SignupConditionDto) obj;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.getSummary();
                }
                case 8: {
                    a4.a_2 prefs = (a4.a_2) obj;
                    a4.c_2 countKey = KeyStore.TODAY_COUNT_KEY;
                    long count = 0L;
                    // Keeps only today's entry in every set preference and counts the sets that still have it.
                    for (Map.Entry entry : (Set<Map.Entry>) prefs.a().entrySet()) {
                        if (entry.getValue() instanceof Set) {
                            a4.c_2 key = (a4.c_2) entry.getKey();
                            Set value = (Set) entry.getValue();
                            // The stamp is recomputed for every entry. For example, {yesterday,
                            // today} is replaced by {today} and the count goes up by one, while
                            // {yesterday} is removed entirely. Entries whose value is not a set
                            // are left alone.
                            String today = KeyStore.dayStamp(System.currentTimeMillis());
                            if (value.contains(today)) {
                                Object[] elements = {today};
                                // Builds an unmodifiable set that holds only today's stamp; with
                                // one element, the duplicate check cannot trigger.
                                HashSet single = new HashSet<>(1);
                                Object element = elements[0];
                                Objects.requireNonNull(element);
                                if (!single.add(element)) {
                                    throw new IllegalArgumentException("duplicate element: " + element);
                                }
                                prefs.e(key, Collections.unmodifiableSet(single));
                                count += 1L;
                                continue;
                            }
                            prefs.d(key);
                        }
                    }
                    // Storing zero never happens: a zero count removes the count key, while for
                    // example two sets that still hold today store 2.
                    if (count == 0L) {
                        prefs.d(countKey);
                    } else {
                        prefs.e(countKey, count);
                    }
                    return null;
                }
                case 9:
                    return Unit.INSTANCE;
                case 10:
                    return null;
                case 11: {
                    List list = (List) obj;
                    // Uses the first two elements as ints and ignores any further ones. A list
                    // shorter than two elements throws IndexOutOfBoundsException.
                    return new v.q_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
                case 12:
                    return Unit.INSTANCE;
                case 13: {
                    File file = (File) obj;
                    Intrinsics.checkNotNullParameter(file, "it");
                    // getCanonicalFile resolves "." and ".." and symbolic links, so two paths to
                    // the same file give the same string. An IOException it throws passes out
                    // through sneakyThrow.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    return new w3.n0_2(absolutePath);
                }
                case 14: {
                    o2.y_2 receiver = (o2.y_2) obj;
                    receiver.a(o2.u_2.e, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                default:
                    Intrinsics.checkNotNullParameter((Context) obj, "it");
                    // The Context is only null-checked and then ignored; every unmatched kind
                    // returns the same constant.
                    return n8.s_2.d;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The KeyStore argument is ignored; this constructor only fixes kind 8.
     */
    public ReminderQueries(KeyStore keyStore) {
        this.kind = 8;
    }

    /**
     * Both arguments are ignored; kind 12 simply returns Unit.
     */
    public ReminderQueries(int i, v.l_2 lazyScope) {
        this.kind = 12;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
