/*
 * Holds an eligibility form as an immutable value made of a supported flag, an eventId, an
 * eventVersion number, a list of EligibilityQuestionDto entries and an optional reason. eventId
 * and questions must be non-null; reason may be null. The no-argument constructor sets all five
 * mask bits, which produces false, "", 0, RadarClickHandler.emptyList and a null reason. equals,
 * hashCode and toString cover the five fields in that order, and the questions comparison falls to
 * each EligibilityQuestionDto.equals through the list's own equals.
 */
package com.norrenix.benefitradar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import n8.RadarClickHandler;

import q0.TextFormatter;

import b.Strings2;

public final class EligibilityFormDto {
    public static final int $stable = 8;
    private final String eventId;
    private final int eventVersion;
    private final List<EligibilityQuestionDto> questions;
    private final String reason;
    private final boolean supported;

    public EligibilityFormDto() {
        // 31 is 1 + 2 + 4 + 8 + 16, so every argument is replaced by its default.
        this(false, (String) null, 0, (List) null, (String) null, 31, (DefaultConstructorMarker) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EligibilityFormDto)) {
            return false;
        }
        EligibilityFormDto eligibilityFormDto = (EligibilityFormDto) obj;
        // supported and eventVersion are primitives compared with ==; eventId, questions and
        // reason compare null-safely.
        return this.supported == eligibilityFormDto.supported && Intrinsics.areEqual(this.eventId, eligibilityFormDto.eventId) && this.eventVersion == eligibilityFormDto.eventVersion && Intrinsics.areEqual(this.questions, eligibilityFormDto.questions) && Intrinsics.areEqual(this.reason, eligibilityFormDto.reason);
    }

    @Override
    public final int hashCode() {
        // The running hash starts from the boolean rather than a string, following the field order
        // used in equals.
        int hashCode = Boolean.hashCode(this.supported) * 31;
        int eventIdHash = Strings2.accumulateHash(this.eventId, hashCode, 31);
        int eventVersionHash = TextFormatter.accumulateIntHash(this.eventVersion, eventIdHash, 31);
        int questionsHash = TextFormatter.accumulateListHash(this.questions, eventVersionHash, 31);
        String reason = this.reason;
        // A null reason adds 0. reason comes last and is not multiplied by 31.
        return questionsHash + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        boolean supported = this.supported;
        String eventId = this.eventId;
        int eventVersion = this.eventVersion;
        List<EligibilityQuestionDto> questions = this.questions;
        String reason = this.reason;
        return Strings2.finish(new StringBuilder("EligibilityFormDto(supported=").append(supported).append(", eventId=").append(eventId).append(", eventVersion=").append(eventVersion).append(", questions=").append(questions).append(", reason="), reason, ")");
    }

    /**
     * Only eventId and questions are checked; a null reason is accepted and stored.
     */
    public EligibilityFormDto(boolean supported, String eventId, int eventVersion, List<EligibilityQuestionDto> questions, String reason) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.supported = supported;
        this.eventId = eventId;
        this.eventVersion = eventVersion;
        this.questions = questions;
        this.reason = reason;
    }

    public final int getEventVersion() {
        return this.eventVersion;
    }

    public final List<EligibilityQuestionDto> getQuestions() {
        return this.questions;
    }

    public final String getReason() {
        return this.reason;
    }

    public final boolean getSupported() {
        return this.supported;
    }

    // Each bit set in mask replaces the matching parameter with its default value.
    public EligibilityFormDto(boolean supported, String eventId, int eventVersion, List questions, String reason, int mask, DefaultConstructorMarker marker) {
        // Example: mask 4 resets eventVersion to 0 and keeps the rest, and mask 16 drops reason to
        // null.
        this((mask & 1) != 0 ? false : supported, (mask & 2) != 0 ? "" : eventId, (mask & 4) != 0 ? 0 : eventVersion, (mask & 8) != 0 ? RadarClickHandler.emptyList : questions, (mask & 16) != 0 ? null : reason);
    }
}
