/*
 * Describes what a single benefit asks of the user as an immutable value: whether it must be
 * applied for first and in what order, trade, deposit, transfer and balance amounts as strings, a
 * hold period and holding text, fees, taxes and cost notes, an effort estimate in minutes, a risk
 * level and a list of sensitive actions. Only risk and sensitiveActions must be non-null, and the
 * other twelve fields default to null. A bitmask constructor fills in a default for each set bit.
 * equals, hashCode and toString cover all fourteen fields in constructor order.
 */
package com.norrenix.benefitradar;

import b.Strings2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import n8.RadarClickHandler;

public final class LocalRadarRequirements {
    public static final int $stable = 8;
    private final String applicationOrder;
    private final String costNotes;
    private final Integer effortMinutes;
    private final String feesKrw;
    private final Integer holdDays;
    private final String holding;
    private final String minimumBalanceKrw;
    /**
     * Like the other amount fields, kept as text with no parsing or validation in this class.
     */
    private final String netDepositKrw;
    private final String netTransferKrw;
    /**
     * Boxed, so it holds true, false or null, and equals treats null as different from false.
     */
    private final Boolean preApply;
    private final String risk;
    private final List<String> sensitiveActions;
    private final String taxesKrw;
    private final String tradeAmountKrw;

    public LocalRadarRequirements() {
        // Mask 16383 equals 2^14 − 1 and sets all fourteen bits, so every field takes its default:
        // null for the first twelve, "unknown" for risk and RadarClickHandler.EMPTY for
        // sensitiveActions.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383, null);
    }

    /**
     * Only risk and sensitiveActions are null-checked, both before any assignment, so a failed
     * check leaves no partly built object; the list is stored by reference, not copied.
     */
    public LocalRadarRequirements(Boolean preApply, String applicationOrder, String tradeAmountKrw, String netDepositKrw, String netTransferKrw, String minimumBalanceKrw, Integer holdDays, String holding, String feesKrw, String taxesKrw, String costNotes, Integer effortMinutes, String risk, List<String> sensitiveActions) {
        Intrinsics.checkNotNullParameter(risk, "risk");
        Intrinsics.checkNotNullParameter(sensitiveActions, "sensitiveActions");
        this.preApply = preApply;
        this.applicationOrder = applicationOrder;
        this.tradeAmountKrw = tradeAmountKrw;
        this.netDepositKrw = netDepositKrw;
        this.netTransferKrw = netTransferKrw;
        this.minimumBalanceKrw = minimumBalanceKrw;
        this.holdDays = holdDays;
        this.holding = holding;
        this.feesKrw = feesKrw;
        this.taxesKrw = taxesKrw;
        this.costNotes = costNotes;
        this.effortMinutes = effortMinutes;
        this.risk = risk;
        this.sensitiveActions = sensitiveActions;
    }

    public final String getApplicationOrder() {
        return this.applicationOrder;
    }

    public final Integer getEffortMinutes() {
        return this.effortMinutes;
    }

    public final String getFeesKrw() {
        return this.feesKrw;
    }

    public final String getHolding() {
        return this.holding;
    }

    public final String getMinimumBalanceKrw() {
        return this.minimumBalanceKrw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalRadarRequirements)) {
            return false;
        }
        LocalRadarRequirements localRadarRequirements = (LocalRadarRequirements) other;
        // Fields are compared in constructor order; sensitiveActions uses List equality, so the
        // same actions in another order count as different requirements.
        return Intrinsics.areEqual(this.preApply, localRadarRequirements.preApply) && Intrinsics.areEqual(this.applicationOrder, localRadarRequirements.applicationOrder) && Intrinsics.areEqual(this.tradeAmountKrw, localRadarRequirements.tradeAmountKrw) && Intrinsics.areEqual(this.netDepositKrw, localRadarRequirements.netDepositKrw) && Intrinsics.areEqual(this.netTransferKrw, localRadarRequirements.netTransferKrw) && Intrinsics.areEqual(this.minimumBalanceKrw, localRadarRequirements.minimumBalanceKrw) && Intrinsics.areEqual(this.holdDays, localRadarRequirements.holdDays) && Intrinsics.areEqual(this.holding, localRadarRequirements.holding) && Intrinsics.areEqual(this.feesKrw, localRadarRequirements.feesKrw) && Intrinsics.areEqual(this.taxesKrw, localRadarRequirements.taxesKrw) && Intrinsics.areEqual(this.costNotes, localRadarRequirements.costNotes) && Intrinsics.areEqual(this.effortMinutes, localRadarRequirements.effortMinutes) && Intrinsics.areEqual(this.risk, localRadarRequirements.risk) && Intrinsics.areEqual(this.sensitiveActions, localRadarRequirements.sensitiveActions);
    }

    public final String getNetDepositKrw() {
        return this.netDepositKrw;
    }

    public final String getNetTransferKrw() {
        return this.netTransferKrw;
    }

    public final Boolean getPreApply() {
        return this.preApply;
    }

    @Override
    public final int hashCode() {
        Boolean preApplyValue = this.preApply;
        // Each nullable field adds 0 when null, then the total is multiplied by 31 before the next
        // field; for example, with only preApply = true, hash1 is 1231 × 31 = 38161.
        int hash1 = (preApplyValue == null ? 0 : preApplyValue.hashCode()) * 31;
        String order = this.applicationOrder;
        int hash2 = (hash1 + (order == null ? 0 : order.hashCode())) * 31;
        String tradeAmount = this.tradeAmountKrw;
        int hash3 = (hash2 + (tradeAmount == null ? 0 : tradeAmount.hashCode())) * 31;
        String netDeposit = this.netDepositKrw;
        int hash4 = (hash3 + (netDeposit == null ? 0 : netDeposit.hashCode())) * 31;
        String netTransfer = this.netTransferKrw;
        int hash5 = (hash4 + (netTransfer == null ? 0 : netTransfer.hashCode())) * 31;
        String minimumBalance = this.minimumBalanceKrw;
        int hash6 = (hash5 + (minimumBalance == null ? 0 : minimumBalance.hashCode())) * 31;
        Integer days = this.holdDays;
        int hash7 = (hash6 + (days == null ? 0 : days.hashCode())) * 31;
        String holdingValue = this.holding;
        int hash8 = (hash7 + (holdingValue == null ? 0 : holdingValue.hashCode())) * 31;
        String fees = this.feesKrw;
        int hash9 = (hash8 + (fees == null ? 0 : fees.hashCode())) * 31;
        String taxes = this.taxesKrw;
        int hash10 = (hash9 + (taxes == null ? 0 : taxes.hashCode())) * 31;
        String notes = this.costNotes;
        int hash11 = (hash10 + (notes == null ? 0 : notes.hashCode())) * 31;
        Integer effort = this.effortMinutes;
        // risk and sensitiveActions are non-null, so no null checks are made for them; the list
        // hash is added last, outside the Strings2.hashStep call, with no further multiply.
        return this.sensitiveActions.hashCode() + Strings2.hashStep(this.risk, (hash11 + (effort != null ? effort.hashCode() : 0)) * 31, 31);
    }

    public final String getRisk() {
        return this.risk;
    }

    public final List getSensitiveActions() {
        return this.sensitiveActions;
    }

    public final String getTaxesKrw() {
        return this.taxesKrw;
    }

    @Override
    public final String toString() {
        Boolean preApplyValue = this.preApply;
        String order = this.applicationOrder;
        String tradeAmount = this.tradeAmountKrw;
        String netDeposit = this.netDepositKrw;
        String netTransfer = this.netTransferKrw;
        String minimumBalance = this.minimumBalanceKrw;
        Integer days = this.holdDays;
        String holdingValue = this.holding;
        String fees = this.feesKrw;
        String taxes = this.taxesKrw;
        String notes = this.costNotes;
        Integer effort = this.effortMinutes;
        String riskValue = this.risk;
        List<String> actions = this.sensitiveActions;
        // Each field is written as name=value in constructor order, and null boxed values or
        // strings appended directly print as "null".
        StringBuilder builder = new StringBuilder("LocalRadarRequirements(preApply=");
        builder.append(preApplyValue);
        builder.append(", applicationOrder=");
        builder.append(order);
        builder.append(", tradeAmountKrw=");
        Strings2.appendAll(builder, tradeAmount, ", netDepositKrw=", netDeposit, ", netTransferKrw=");
        Strings2.appendAll(builder, netTransfer, ", minimumBalanceKrw=", minimumBalance, ", holdDays=");
        builder.append(days);
        builder.append(", holding=");
        builder.append(holdingValue);
        builder.append(", feesKrw=");
        Strings2.appendAll(builder, fees, ", taxesKrw=", taxes, ", costNotes=");
        builder.append(notes);
        builder.append(", effortMinutes=");
        builder.append(effort);
        builder.append(", risk=");
        builder.append(riskValue);
        builder.append(", sensitiveActions=");
        // The list is appended through its own toString.
        builder.append(actions);
        builder.append(")");
        return builder.toString();
    }

    // Fills in defaults for every argument whose bit is set in mask.
    public LocalRadarRequirements(Boolean preApplyValue, String order, String tradeAmount, String netDeposit, String netTransfer, String minimumBalance, Integer days, String holdingValue, String fees, String taxes, String notes, Integer effort, String riskValue, List actions, int mask, DefaultConstructorMarker marker) {
        // Bit 2048 is tested the other way round (== 0 keeps effort), but it works like the other
        // bits: when set, the field becomes null. Example: mask 12288 (4096 | 8192) keeps the
        // first twelve arguments and substitutes "unknown" and RadarClickHandler.EMPTY, so callers
        // may pass null for risk and actions; marker is not read.
        this((mask & 1) != 0 ? null : preApplyValue, (mask & 2) != 0 ? null : order, (mask & 4) != 0 ? null : tradeAmount, (mask & 8) != 0 ? null : netDeposit, (mask & 16) != 0 ? null : netTransfer, (mask & 32) != 0 ? null : minimumBalance, (mask & 64) != 0 ? null : days, (mask & 128) != 0 ? null : holdingValue, (mask & 256) != 0 ? null : fees, (mask & 512) != 0 ? null : taxes, (mask & 1024) != 0 ? null : notes, (mask & 2048) == 0 ? effort : null, (mask & 4096) != 0 ? "unknown" : riskValue, (mask & 8192) != 0 ? RadarClickHandler.EMPTY : actions);
    }
}
