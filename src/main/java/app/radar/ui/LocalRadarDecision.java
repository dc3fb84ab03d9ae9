/*
 * Immutable value for one decision: a status, a list of reasons, a net cash amount held as text,
 * execution text and an automatic-execution flag. Equality compares every field, and the hash and
 * string form follow the same field order. The constructor rejects only a null status; the other
 * references are stored as given.
 */
package app.radar.ui;

import kotlin.jvm.internal.Intrinsics;
import runtime.TextFormatter;
import text.Strings2;

import java.util.List;

public final class LocalRadarDecision {
    public final String status;
    public final List reasons;
    public final String netCashKrw;
    public final String execution;
    public final boolean automaticExecution;

    public LocalRadarDecision(String status, List reasons, String netCashKrw, String execution, boolean automaticExecution) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.reasons = reasons;
        this.netCashKrw = netCashKrw;
        this.execution = execution;
        this.automaticExecution = automaticExecution;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order with null-safe equality, and the first mismatch
        // returns false. The boolean is compared last, with ==.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalRadarDecision)) {
            return false;
        }
        LocalRadarDecision decision = (LocalRadarDecision) other;
        if (!Intrinsics.areEqual(status, decision.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(reasons, decision.reasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(netCashKrw, decision.netCashKrw)) {
            return false;
        }
        if (!Intrinsics.areEqual(execution, decision.execution)) {
            return false;
        }
        return automaticExecution == decision.automaticExecution;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals uses, with multiplier 31, so equal decisions
        // hash alike. A null netCashKrw adds 0. status is dereferenced directly, which the
        // constructor's null check allows.
        int result = status.hashCode() * 31;
        int withReasons = TextFormatter.hashStep(reasons, result, 31);
        String netCashKrw = this.netCashKrw;
        int withNetCash = (withReasons + (netCashKrw == null ? 0 : netCashKrw.hashCode())) * 31;
        int withExecution = Strings2.hashStep(execution, withNetCash, 31);
        return Boolean.hashCode(automaticExecution) + withExecution;
    }

    @Override
    public final String toString() {
        // Produces LocalRadarDecision(status=..., reasons=..., netCashKrw=..., execution=...,
        // automaticExecution=...). The middle pieces are passed to Strings2.appendAll in output
        // order.
        StringBuilder builder = new StringBuilder("LocalRadarDecision(status=");
        builder.append(status);
        builder.append(", reasons=");
        builder.append(reasons);
        builder.append(", netCashKrw=");
        Strings2.appendAll(builder, netCashKrw, ", execution=", execution, ", automaticExecution=");
        return builder.append(automaticExecution).append(")").toString();
    }
}
