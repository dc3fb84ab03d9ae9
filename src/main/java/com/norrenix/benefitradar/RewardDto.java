/*
 * Holds one reward as an immutable value: a kind, an optional amount string, a label, a
 * conditional flag and an optional withdrawal string, with equals, hashCode and toString over all
 * five fields.
 */
package com.norrenix.benefitradar;

import b9.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class RewardDto {
    public static final int $stable = 0;
    private final String kind;
    /**
     * amountKrw and withdrawal are the nullable fields; the constructor checks only kind and
     * label.
     */
    private final String amountKrw;
    private final String label;
    private final boolean conditional;
    private final String withdrawal;

    public RewardDto() {
        // Mask 31 defaults every argument: kind becomes "unknown", label the fixed Korean text
        // below, conditional true, and both optional strings null.
        this(null, null, null, false, null, 31, null);
    }

    public RewardDto(String kind, String amountKrw, String label, boolean conditional, String withdrawal) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(label, "label");
        this.kind = kind;
        this.amountKrw = amountKrw;
        this.label = label;
        this.conditional = conditional;
        this.withdrawal = withdrawal;
    }

    // Fills in the default value for every argument whose bit is set in mask.
    public RewardDto(String kind, String amountKrw, String label, boolean conditional, String withdrawal, int mask, g_2 marker) {
        // These defaults are not empty: kind and label get fixed text values that pass the full
        // constructor's null checks, and conditional defaults to true rather than false.
        this((mask & 1) != 0 ? "unknown" : kind,
                (mask & 2) != 0 ? null : amountKrw,
                (mask & 4) != 0 ? "보상 확인 필요" : label,
                (mask & 8) != 0 ? true : conditional,
                (mask & 16) != 0 ? null : withdrawal);
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getAmountKrw() {
        return this.amountKrw;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        return "RewardDto(kind=" + kind + ", amountKrw=" + this.amountKrw + ", label=" + this.label + ", conditional=" + this.conditional + ", withdrawal=" + this.withdrawal + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.kind.hashCode();
        String amountKrw = this.amountKrw;
        // A null amountKrw adds 0; withdrawal is added last the same way, after label and
        // conditional, with no multiply at the end.
        result = (result * 31 + (amountKrw == null?0:amountKrw.hashCode())) * 31;
        return b.l_2.d(b.l_2.e(this.label, result, 31), 31, this.conditional) + (this.withdrawal == null?0:this.withdrawal.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Compares kind, amountKrw, label, conditional and withdrawal in that order; a null amount
        // or withdrawal matches only another null.
        if(this != other) {
            if(other instanceof RewardDto) {
                if(Intrinsics.areEqual(this.kind, ((RewardDto)other).kind)) {
                    if(Intrinsics.areEqual(this.amountKrw, ((RewardDto)other).amountKrw)) {
                        if(Intrinsics.areEqual(this.label, ((RewardDto)other).label)) {
                            if(this.conditional == ((RewardDto)other).conditional) {
                                if(Intrinsics.areEqual(this.withdrawal, ((RewardDto)other).withdrawal)) {
                                    return true;
                                }

                                return false;
                            }

                            return false;
                        }

                        return false;
                    }

                    return false;
                }

                return false;
            }

            return false;
        }

        return true;
    }
}
