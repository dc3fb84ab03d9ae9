/*
 * Immutable description of one opening rule. It holds identity fields (id, version, institution,
 * accountType, channel), reviewed and conflict flags, optional settings held as nullable Boolean,
 * Integer and String values, a list of related types, and required validUntil, evidenceUrl and
 * normalizeWeekend strings. Nine reference arguments are checked for null at construction; the
 * five nullable ones are applies, includeOpeningDay, businessDays, availableOn and
 * benefitCompatible. equals compares all sixteen fields in constructor order, and hashCode folds
 * them in that same order, so the two must be changed together.
 */
package com.norrenix.benefitradar;

import strings.Strings2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import format.TextFormatter;

public final class OpeningRule {
    public static final int $stable = 8;
    /**
     * Three-state value: null, TRUE and FALSE are all distinct under equals, and in hashCode null
     * adds 0 while FALSE adds 1237.
     */
    private final Boolean applies;
    /**
     * Nullable, unlike validUntil, which the constructor requires.
     */
    private final String availableOn;
    private final Boolean benefitCompatible;
    /**
     * Null and 0 both add 0 to hashCode, since Integer 0 hashes to 0, but equals still tells them
     * apart, so such rules collide in hash without being equal.
     */
    private final Integer businessDays;
    private final String channel;
    private final String evidenceUrl;
    private final boolean conflict;
    private final String id;
    private final String institution;
    private final Boolean includeOpeningDay;
    private final String normalizeWeekend;
    private final String accountType;
    /**
     * Required list compared with List equality, so the order of its entries matters.
     */
    private final List<String> relatedTypes;
    private final boolean reviewed;
    /**
     * Required string kept as text; no date parsing happens in this class.
     */
    private final String validUntil;
    private final String version;

    /**
     * Parameter order, not field declaration order, sets the order used by equals, hashCode and
     * toString.
     */
    public OpeningRule(String id, String version, String institution, String accountType, String channel, boolean reviewed, boolean conflict, Boolean applies, Boolean includeOpeningDay, Integer businessDays, String availableOn, List<String> relatedTypes, String validUntil, String evidenceUrl, Boolean benefitCompatible, String normalizeWeekend) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(institution, "institution");
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(relatedTypes, "relatedTypes");
        Intrinsics.checkNotNullParameter(validUntil, "validUntil");
        Intrinsics.checkNotNullParameter(evidenceUrl, "evidenceUrl");
        Intrinsics.checkNotNullParameter(normalizeWeekend, "normalizeWeekend");
        this.id = id;
        this.version = version;
        this.institution = institution;
        this.accountType = accountType;
        this.channel = channel;
        this.reviewed = reviewed;
        this.conflict = conflict;
        this.applies = applies;
        this.includeOpeningDay = includeOpeningDay;
        this.businessDays = businessDays;
        this.availableOn = availableOn;
        this.relatedTypes = relatedTypes;
        this.validUntil = validUntil;
        this.evidenceUrl = evidenceUrl;
        this.benefitCompatible = benefitCompatible;
        this.normalizeWeekend = normalizeWeekend;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpeningRule)) return false;
        OpeningRule openingRule = (OpeningRule) other;
        if (!Intrinsics.areEqual(this.id, openingRule.id)) return false;
        if (!Intrinsics.areEqual(this.version, openingRule.version)) return false;
        if (!Intrinsics.areEqual(this.institution, openingRule.institution)) return false;
        if (!Intrinsics.areEqual(this.accountType, openingRule.accountType)) return false;
        if (!Intrinsics.areEqual(this.channel, openingRule.channel)) return false;
        if (this.reviewed != openingRule.reviewed) return false;
        if (this.conflict != openingRule.conflict) return false;
        if (!Intrinsics.areEqual(this.applies, openingRule.applies)) return false;
        if (!Intrinsics.areEqual(this.includeOpeningDay, openingRule.includeOpeningDay)) return false;
        if (!Intrinsics.areEqual(this.businessDays, openingRule.businessDays)) return false;
        if (!Intrinsics.areEqual(this.availableOn, openingRule.availableOn)) return false;
        if (!Intrinsics.areEqual(this.relatedTypes, openingRule.relatedTypes)) return false;
        if (!Intrinsics.areEqual(this.validUntil, openingRule.validUntil)) return false;
        if (!Intrinsics.areEqual(this.evidenceUrl, openingRule.evidenceUrl)) return false;
        if (!Intrinsics.areEqual(this.benefitCompatible, openingRule.benefitCompatible)) return false;
        if (!Intrinsics.areEqual(this.normalizeWeekend, openingRule.normalizeWeekend)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, version, institution, accountType and channel as strings, then reviewed and
        // conflict as booleans, each step using multiplier 31; the nested calls run innermost
        // first, so id is hashed before version.
        int hash = Strings2.hashBoolean(Strings2.hashBoolean(Strings2.hashString(this.channel, Strings2.hashString(this.accountType, Strings2.hashString(this.institution, Strings2.hashString(this.version, this.id.hashCode() * 31, 31), 31), 31), 31), 31, this.reviewed), 31, this.conflict);
        Boolean appliesValue = this.applies;
        // From here on, each nullable field adds 0 when null, and the total is multiplied by 31
        // before the next field.
        int withApplies = (hash + (appliesValue == null ? 0 : appliesValue.hashCode())) * 31;
        Boolean includeOpeningDayValue = this.includeOpeningDay;
        int withIncludeOpeningDay = (withApplies + (includeOpeningDayValue == null ? 0 : includeOpeningDayValue.hashCode())) * 31;
        Integer businessDaysValue = this.businessDays;
        int withBusinessDays = (withIncludeOpeningDay + (businessDaysValue == null ? 0 : businessDaysValue.hashCode())) * 31;
        String availableOnValue = this.availableOn;
        // availableOn joins under the null-as-0 rule, then relatedTypes, validUntil and
        // evidenceUrl are folded in that order.
        int withEvidenceUrl = Strings2.hashString(this.evidenceUrl, Strings2.hashString(this.validUntil, TextFormatter.hashList(this.relatedTypes, (withBusinessDays + (availableOnValue == null ? 0 : availableOnValue.hashCode())) * 31, 31), 31), 31);
        Boolean benefitCompatibleValue = this.benefitCompatible;
        // normalizeWeekend closes the hash and is added without a final multiply by 31.
        return this.normalizeWeekend.hashCode() + ((withEvidenceUrl + (benefitCompatibleValue != null ? benefitCompatibleValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String idValue = this.id;
        String versionValue = this.version;
        String institutionValue = this.institution;
        String accountTypeValue = this.accountType;
        String channelValue = this.channel;
        boolean reviewedValue = this.reviewed;
        boolean conflictValue = this.conflict;
        Boolean appliesValue = this.applies;
        Boolean includeOpeningDayValue = this.includeOpeningDay;
        Integer businessDaysValue = this.businessDays;
        String availableOnValue = this.availableOn;
        List<String> relatedTypesValue = this.relatedTypes;
        String validUntilValue = this.validUntil;
        String evidenceUrlValue = this.evidenceUrl;
        Boolean benefitCompatibleValue = this.benefitCompatible;
        String normalizeWeekendValue = this.normalizeWeekend;
        // Lists the fields in constructor order with name=value labels; null optionals print as
        // null through StringBuilder.append.
        StringBuilder builder = Strings2.builderOf("OpeningRule(id=", idValue, ", version=", versionValue, ", institution=");
        Strings2.appendAll(builder, institutionValue, ", accountType=", accountTypeValue, ", channel=");
        builder.append(channelValue);
        builder.append(", reviewed=");
        builder.append(reviewedValue);
        builder.append(", conflict=");
        builder.append(conflictValue);
        builder.append(", applies=");
        builder.append(appliesValue);
        builder.append(", includeOpeningDay=");
        builder.append(includeOpeningDayValue);
        builder.append(", businessDays=");
        builder.append(businessDaysValue);
        builder.append(", availableOn=");
        builder.append(availableOnValue);
        builder.append(", relatedTypes=");
        builder.append(relatedTypesValue);
        builder.append(", validUntil=");
        // validUntil and evidenceUrl go through Strings2.appendAll together with their labels,
        // keeping the same order as equals.
        Strings2.appendAll(builder, validUntilValue, ", evidenceUrl=", evidenceUrlValue, ", benefitCompatible=");
        builder.append(benefitCompatibleValue);
        builder.append(", normalizeWeekend=");
        builder.append(normalizeWeekendValue);
        builder.append(")");
        return builder.toString();
    }
}
