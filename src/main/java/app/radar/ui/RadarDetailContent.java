package app.radar.ui;

import com.norrenix.benefitradar.LocalRadarEvent;
import com.norrenix.benefitradar.LocalRadarEvidence;
import com.norrenix.benefitradar.LocalRadarHistory;
import com.norrenix.benefitradar.LocalRadarPersonal;
import com.norrenix.benefitradar.LocalRadarReward;
import com.norrenix.benefitradar.LocalRadarVariant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.gesture.ActionRequest;
import app.gesture.StateWriteAction;
import a1.ComposableLambdaFactory;
import app.radar.Modifier;
import app.radar.ModifierChain;
import app.ui.compose.AlertDialogKt;
import app.ui.compose.RadarText;
import app.ui.compose.Typography;
import app.ui.compose.TypographyKt;
import b.Strings2;
import g2.ComposeNodeFactory;
import g2.ComposeNodeSetters;
import g2.CompositionLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m8.LabelPair;
import n5.ArrayUtils;
import n8.ListUtils;
import o5.ActionLambda;
import q0.Composer;
import q0.ComposerConstants;
import q0.ComposerHelper;
import q0.ComposerSentinel;
import q0.CompositionContext;
import androidx.compose.runtime.MutableState;
import t.Arrangement;
import t.ColumnArrangement;
import t.PaddingModifiers;
import t.RowLayout;
import t.RowLayoutResult;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Captures everything one detail body needs: the event, its decision, a shared expand flag,
 * personal data and the callbacks its buttons call; Compose calls invoke with a Composer and
 * change flags.
 */
public final class RadarDetailContent implements a9.e_2 {
    /**
     * Source of the title, categories, dates, rewards, requirements, variants, evidence, organizer
     * and official link shown below.
     */
    public final LocalRadarEvent event;
    /**
     * The decision whose status, net cash amount and reasons are shown; its status also chooses
     * the restore or defer button and decides whether the recommend button is enabled.
     */
    public final LocalRadarDecision item;
    /**
     * Shared Boolean state: the toggle button flips it, and its value decides whether the long
     * requirement, reward, variant, evidence and history section is composed.
     */
    public final MutableState expanded;
    /**
     * Supplies the organizer-keyed membership history and is captured by every option, state and
     * recommend action.
     */
    public final LocalRadarPersonal personal;
    public final Function0 onDismiss;
    /**
     * Receives the history option, dormant option and defer/restore/recommend choices through the
     * remembered actions built below.
     */
    public final Function1 onSelect;
    /**
     * Applied as the enabled flag of the history, dormant, defer/restore and recommend buttons;
     * for recommend it is also combined with the status check.
     */
    public final boolean enabled;
    /**
     * Wrapped into ActionRequest objects together with an evidence item or the official link, so
     * those buttons pass it the item they belong to.
     */
    public final Function1 onAction;

    public RadarDetailContent(LocalRadarEvent event, LocalRadarDecision item, MutableState expanded, LocalRadarPersonal personal, Function0 onDismiss, Function1 onSelect, boolean enabled, Function1 onAction) {
        this.event = event;
        this.item = item;
        this.expanded = expanded;
        this.personal = personal;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // The body runs unless the composer is allowed to skip. The second argument is false only
        // when the two low flag bits are exactly 2: flags 6 give 6 & 3 = 2, so skipping is
        // allowed, while flags 1 give 1 and force execution.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Full-width base modifier with 16 padding; the children are spaced by 6 through the
            // measure policy built on the next line.
            Modifier paddedModifier = PaddingModifiers.padding(ColumnArrangement.FILL_MAX_WIDTH, 16);
            RowLayoutResult columnPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(6), composer, 6);
            // The compound key hash is folded to an int because the SetCompositeKeyHash setter
            // stores an Integer.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierChain.materialize(paddedModifier, composer);
            CompositionLocals.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.Constructor;
            // A new node is created only while inserting, on first composition; on recomposition
            // the existing node is reused, and the setters below then update its policy, locals,
            // key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(ComposeNodeSetters.SetMeasurePolicy, columnPolicy, composer);
            ComposerHelper.set(ComposeNodeSetters.SetResolvedCompositionLocals, locals, composer);
            Integer keyHashValue = keyHash;
            ComposerHelper.set(ComposeNodeSetters.SetCompositeKeyHash, keyHashValue, composer);
            ComposerHelper.update(composer, ComposeNodeSetters.ApplyDeferred);
            ComposerHelper.set(ComposeNodeSetters.SetModifier, modifier, composer);
            LocalRadarEvent event = this.event;
            // The title uses the titleMedium style read from LocalTypography; the other lines use
            // the default style.
            RadarText.show(event.getTitle(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0,
                    131070);
            // Category keys are mapped through categoryLabels and keys without a label are
            // dropped. For keys [a, b] where only a has a label, the line shows just that label,
            // and when no key matches it is an empty string.
            Iterable categoryKeys = event.getCategories();
            ArrayList categoryNames = new ArrayList<>();
            for (String key : (Iterable<String>) categoryKeys) {
                String label = (String) LocalRadarUtilKt.categoryLabels.get(key);
                if (label != null) {
                    categoryNames.add(label);
                }
            }
            RadarText.show(ListUtils.joinToString(categoryNames, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            Object decisionLabels = LocalRadarUtilKt.decisionReasonLabels;
            LocalRadarDecision decision = this.item;
            String decisionStatus = decision.status;
            // Falls back to the raw status string when the status has no entry in
            // decisionReasonLabels.
            String statusLabel = (String) ((Map) decisionLabels).get(decisionStatus);
            RadarText.show(statusLabel == null ? decisionStatus : statusLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String startDate = event.getPeriod().getStart();
            // A missing start or end date is each replaced by the shared placeholder text. With
            // start null and end X, the line reads placeholder ~ X.
            String startText = startDate == null ? "\ubbf8\ud655\uc778" : startDate;
            String endDate = event.getPeriod().getEnd();
            RadarText.show(Strings2.concat3(startText, " ~ ", endDate == null ? "\ubbf8\ud655\uc778" : endDate), null, 0L, 0L, null, 0L, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
            // The decision's net cash amount is formatted with formatWon and appended to a fixed
            // prefix.
            RadarText.show("\ud655\uc778\ub41c \uc21c\ud604\uae08 ".concat(LocalRadarUtilKt.formatWon(decision.netCashKrw)), null, 0L, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            // The reward loop gets its own replace group, so a change in reward count only
            // reshapes the slots inside this group and not the ones that follow.
            composer.startReplaceGroup(-1571556315);
            for (LocalRadarReward reward : (List<LocalRadarReward>) event.getRewards()) {
                Object kindLabel = LocalRadarUtilKt.rewardTypeLabels.get(reward.getKind());
                String rewardName = reward.getLabel();
                String recipient = reward.getRecipient();
                String minimum = LocalRadarUtilKt.formatWon(reward.getMinimumKrw());
                String maximum = LocalRadarUtilKt.formatWon(reward.getAdvertisedMaximumKrw());
                // One summary line per reward: kind label, name, recipient, then the minimum and
                // advertised maximum amounts, each formatted with formatWon.
                RadarText.show(kindLabel + " \u00b7 " + rewardName + " \u00b7 \ucc38\uc5ec\uc790/\ucd94\ucc9c\uc790 " + recipient
                        + " \u00b7 \uc870\uac74\ubd80 \ucd5c\uc18c " + minimum + " / \uad11\uace0 \ucd5c\ub300 " + maximum, null,
                        0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.end(false);
            composer.startReplaceGroup(-1571549327);
            // Each decision reason becomes its own bullet line, in list order; with no reasons the
            // group stays empty.
            Iterator iterator = decision.reasons.iterator();
            while (iterator.hasNext()) {
                RadarText.show(Strings2.concat("\u2022 ", (String) iterator.next()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
            }
            composer.end(false);
            MutableState expanded = this.expanded;
            // The toggle action is rebuilt only when the expanded state object itself changes or
            // on first composition, when the slot still holds the EMPTY sentinel; otherwise the
            // remembered instance is reused. The same remember pattern is used for every action
            // below.
            boolean expandedChanged = composer.changed(expanded);
            Object toggleExpanded = composer.rememberedValue();
            ComposerSentinel empty = ComposerConstants.EMPTY;
            if (expandedChanged || toggleExpanded == empty) {
                toggleExpanded = new StateWriteAction(expanded, 7);
                composer.updateRememberedValue(toggleExpanded);
            }
            // The button label is a composable lambda that receives the same expanded state, so
            // the label can follow the toggle.
            AlertDialogKt.button((Function0) toggleExpanded, null, false, null, null, null, ComposableLambdaFactory.composableLambda(1816339829, new SurveyItemRenderer((q0.v0_2) expanded, 1), composer), composer,
                    805306368, 510);
            // Reading the state during composition makes this body recompose when the toggle
            // button flips it.
            boolean isExpanded = (Boolean) expanded.getValue();
            LocalRadarPersonal personal = this.personal;
            Function1 onSelect = this.onSelect;
            boolean enabled = this.enabled;
            Function1 onAction = this.onAction;
            if (isExpanded) {
                composer.startReplaceGroup(-1473185085);
                // Each nullable requirement field falls back to the placeholder, and each amount
                // goes through formatWon, before everything is joined into one multi-line text.
                String qualification = event.getEligibility().getSummary();
                if (qualification == null) {
                    qualification = "\ubbf8\ud655\uc778";
                }
                String exclusions = ListUtils.joinToString(event.getEligibility().getExclusions(), " \u00b7 ", null, null, null, 62);
                Boolean preApplication = event.getRequirements().getPreApply();
                String preApplicationText;
                // A null preApply shows the placeholder; otherwise the Boolean is printed as true
                // or false.
                if (preApplication == null || (preApplicationText = String.valueOf(preApplication.booleanValue())) == null) {
                    preApplicationText = "\ubbf8\ud655\uc778";
                }
                String order = event.getRequirements().getApplicationOrder();
                String orderText = order == null ? "\ubbf8\ud655\uc778" : order;
                String netDeposit = LocalRadarUtilKt.formatWon(event.getRequirements().getNetDepositKrw());
                String netInflow = LocalRadarUtilKt.formatWon(event.getRequirements().getNetTransferKrw());
                String balance = LocalRadarUtilKt.formatWon(event.getRequirements().getMinimumBalanceKrw());
                String fee = LocalRadarUtilKt.formatWon(event.getRequirements().getFeesKrw());
                String tax = LocalRadarUtilKt.formatWon(event.getRequirements().getTaxesKrw());
                String retention = event.getRequirements().getHolding();
                String retentionText = retention == null ? "\ubbf8\ud655\uc778" : retention;
                // The builder calls add the labelled fields in a fixed order, separated by
                // newlines and middle dots, so the whole requirement block is shown by a single
                // text call.
                StringBuilder builder = Strings2.builderOf("\uc790\uaca9 ", qualification, "\n\uc81c\uc678 ", exclusions,
                        "\n\uc0ac\uc804 \uc751\ubaa8 ");
                Strings2.append4(builder, preApplicationText, " \u00b7 \uc21c\uc11c ", orderText, "\n\uc21c\uc785\uae08 ");
                Strings2.append4(builder, netDeposit, " \u00b7 \uc21c\uc785\uace0 ", netInflow, " \u00b7 \uc794\uace0 ");
                Strings2.append4(builder, balance, "\n\uc218\uc218\ub8cc ", fee, " \u00b7 \uc138\uae08 ");
                RadarText.show(builder.append(tax).append("\n\uc720\uc9c0 ").append(retentionText).toString(), null, 0L, 0L, null, 0L,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.startReplaceGroup(-1571526404);
                // Detailed reward lines: payout, withdrawal minimum, withdrawal, expiry and
                // clawback, with a placeholder for each missing text field.
                for (LocalRadarReward reward : (List<LocalRadarReward>) event.getRewards()) {
                    String rewardName = reward.getLabel();
                    String payout = reward.getPayout();
                    if (payout == null) {
                        payout = "\ubbf8\ud655\uc778";
                    }
                    String minWithdrawal = LocalRadarUtilKt.formatWon(reward.getWithdrawalMinimumKrw());
                    String withdrawal = reward.getWithdrawal();
                    if (withdrawal == null) {
                        withdrawal = "\ubbf8\ud655\uc778";
                    }
                    String expiry = reward.getExpires();
                    if (expiry == null) {
                        expiry = "\ubbf8\ud655\uc778";
                    }
                    String clawback = reward.getClawback();
                    if (clawback == null) {
                        clawback = "\ubbf8\ud655\uc778";
                    }
                    StringBuilder rewardBuilder = new StringBuilder();
                    rewardBuilder.append(rewardName);
                    rewardBuilder.append(": \uc9c0\uae09 ");
                    rewardBuilder.append(payout);
                    rewardBuilder.append(" \u00b7 \ucd9c\uae08 \ucd5c\uc18c ");
                    rewardBuilder.append(minWithdrawal);
                    Strings2.append4(rewardBuilder, " \u00b7 \ucd9c\uae08 ", withdrawal, " \u00b7 \uc18c\uba78 ", expiry);
                    RadarText.show(Strings2.appendAndBuild(rewardBuilder, " \u00b7 \ud658\uc218 ", clawback), null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                }
                composer.end(false);
                composer.startReplaceGroup(-1571519468);
                // One line per variant, giving its name, eligibility and reward difference, with
                // placeholders for missing eligibility or difference.
                for (LocalRadarVariant variant : (List<LocalRadarVariant>) event.getVariants()) {
                    String route = variant.getName();
                    String condition = variant.getEligibility();
                    if (condition == null) {
                        condition = "\ubbf8\ud655\uc778";
                    }
                    String benefit = variant.getRewardDifference();
                    if (benefit == null) {
                        benefit = "\ubbf8\ud655\uc778";
                    }
                    RadarText.show(Strings2.builderOf("\uacbd\ub85c ", route, " \u00b7 ", condition, " \u00b7 ").append(benefit).toString(), null,
                            0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                composer.end(false);
                // These are the period's compliance start and end, not the event start and end
                // shown earlier, with the same placeholder fallback.
                String reviewStart = event.getPeriod().getComplianceStart();
                String reviewStartText = reviewStart == null ? "\ubbf8\ud655\uc778" : reviewStart;
                String reviewEnd = event.getPeriod().getComplianceEnd();
                RadarText.show("\uc900\ubc95 \uc2ec\uc0ac " + reviewStartText + " ~ " + (reviewEnd == null ? "\ubbf8\ud655\uc778" : reviewEnd)
                        + " (\ud589\uc0ac \uae30\uac04\uacfc \ubcc4\ub3c4)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                composer.startReplaceGroup(-1571511851);
                // rememberedValue reads slots by position, so each evidence item gets its own
                // remembered open action, rebuilt when onAction or that evidence instance changes.
                for (LocalRadarEvidence evidence : (List<LocalRadarEvidence>) event.getVerification().getEvidence()) {
                    RadarText.show(evidence.getSummary() + "\n" + evidence.getLocator() + " \u00b7 " + evidence.getCheckedAt(), null, 0L, 0L, null, 0L,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    boolean evidenceChanged = composer.changed(onAction) | composer.changedInstance(evidence);
                    Object openEvidence = composer.rememberedValue();
                    if (evidenceChanged || openEvidence == empty) {
                        openEvidence = new ActionRequest(14, onAction, evidence);
                        composer.updateRememberedValue(openEvidence);
                    }
                    AlertDialogKt.button((Function0) openEvidence, null, false, null, null, null, BenefitScreensKt.EVIDENCE_LINK_CONTENT, composer, 805306368, 510);
                }
                composer.end(false);
                String providerId = event.getOrganizer();
                // History is looked up by the organizer (the provider id). A missing entry and a null status both show
                // as unknown, which is also the first option key below.
                LocalRadarHistory history = (LocalRadarHistory) personal.getHistory().get(event.getOrganizer());
                String historyStatus;
                if (history == null || (historyStatus = history.getMembership()) == null) {
                    historyStatus = "unknown";
                }
                // Shows the organizer id next to the resolved membership status key.
                RadarText.show(Strings2.concat3(providerId, " \uac00\uc785 \uc774\ub825: ", historyStatus), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                composer.startReplaceGroup(-1571501129);
                // Four fixed history options, each pairing a status key with a display label; a
                // button is drawn for each, and its action carries onSelect, personal, event and
                // that key.
                for (LabelPair option : (List<LabelPair>) ArrayUtils.listOf(new LabelPair[]{new LabelPair("unknown", "\ubbf8\ud655\uc778"),
                        new LabelPair("never", "\uac00\uc785\ud55c \uc801 \uc5c6\uc74c \ud655\uc778"),
                        new LabelPair("existing", "\uae30\uc874 \uace0\uac1d"),
                        new LabelPair("closed", "\uac00\uc785 \ud6c4 \ud574\uc9c0")})) {
                    String historyKey = (String) option.first;
                    String optionLabel = (String) option.second;
                    // The key is part of the remember check, so each option's action stays tied to
                    // its own key even though all four share one callback.
                    boolean optionChanged = composer.changed(onSelect) | composer.changedInstance(personal) | composer.changedInstance(event) | composer.changed(historyKey);
                    Object onOption = composer.rememberedValue();
                    if (optionChanged || onOption == empty) {
                        ActionLambda historyAction = new ActionLambda(onSelect, personal, event, historyKey, 1);
                        composer.updateRememberedValue(historyAction);
                        onOption = historyAction;
                    }
                    AlertDialogKt.button((Function0) onOption, null, enabled, null, null, null, ComposableLambdaFactory.composableLambda(799353864, new ButtonLabelContent(optionLabel, 0), composer), composer,
                            805306368, 506);
                }
                composer.end(false);
                // The extra dormant options appear only when the eligibility audience equals dormant.
                if (Intrinsics.areEqual(event.getEligibility().getAudience(), "dormant")) {
                    composer.startReplaceGroup(-1471547851);
                    // Dormant options carry a nullable Boolean: null for the placeholder choice,
                    // then TRUE and FALSE, each handed to its own action.
                    LabelPair[] dormantOptions = new LabelPair[3];
                    dormantOptions[0] = new LabelPair(null, "\ud734\uba74 \uc790\uaca9 \ubbf8\ud655\uc778");
                    Boolean satisfied = Boolean.TRUE;
                    dormantOptions[1] = new LabelPair(satisfied, "\uacf5\uc2dd \uc870\ud68c \ucda9\uc871 \ud655\uc778");
                    Boolean unsatisfied = Boolean.FALSE;
                    dormantOptions[2] = new LabelPair(unsatisfied, "\uacf5\uc2dd \uc870\ud68c \ubd88\ucda9\uc871 \ud655\uc778");
                    for (LabelPair option : (List<LabelPair>) ArrayUtils.listOf(dormantOptions)) {
                        Boolean verified = (Boolean) option.first;
                        String optionLabel = (String) option.second;
                        boolean optionChanged = composer.changedInstance(personal) | composer.changedInstance(event) | composer.changed(onSelect) | composer.changed(verified);
                        Object onOption = composer.rememberedValue();
                        if (optionChanged || onOption == empty) {
                            ActionLambda dormantAction = new ActionLambda(personal, event, onSelect, verified, 2);
                            composer.updateRememberedValue(dormantAction);
                            onOption = dormantAction;
                        }
                        AlertDialogKt.button((Function0) onOption, null, enabled, null, null, null, ComposableLambdaFactory.composableLambda(608421674, new ButtonLabelContent(optionLabel, 1), composer), composer,
                                805306368, 506);
                    }
                } else {
                    // An empty group with its own key keeps the end(false) below balanced when the
                    // dormant options are not shown.
                    composer.startReplaceGroup(-1471250902);
                }
                composer.end(false);
                // Closes the expanded-section group opened before the requirement text.
                composer.end(false);
            } else {
                // When collapsed, an empty group with a different key stands in for the expanded
                // section, so toggling swaps the group instead of reusing its slots.
                composer.startReplaceGroup(-1471240982);
                composer.end(false);
            }
            ComposableLambda closeContent = BenefitScreensKt.CLOSE_CONTENT;
            // The close button calls onDismiss directly, so no remembered wrapper is needed.
            AlertDialogKt.button(this.onDismiss, null, false, null, null, null, closeContent, composer, 805306368, 510);
            // A deferred decision gets a restore button (action mode 0); any other status gets a
            // defer button (mode 1). The separate group keys keep the two remembered actions from
            // sharing a slot.
            if (Intrinsics.areEqual(decisionStatus, "deferred")) {
                composer.startReplaceGroup(-1571477180);
                boolean stateChanged = composer.changed(onSelect) | composer.changedInstance(personal) | composer.changedInstance(event);
                Object stateAction = composer.rememberedValue();
                if (stateChanged || stateAction == empty) {
                    stateAction = new RadarEventStateAction(onSelect, personal, event, 0);
                    composer.updateRememberedValue(stateAction);
                }
                AlertDialogKt.button((Function0) stateAction, null, enabled, null, null, null, BenefitScreensKt.RESTORE_CONTENT, composer, 805306368, 506);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1571473271);
                boolean stateChanged = composer.changed(onSelect) | composer.changedInstance(personal) | composer.changedInstance(event);
                Object stateAction = composer.rememberedValue();
                if (stateChanged || stateAction == empty) {
                    stateAction = new RadarEventStateAction(onSelect, personal, event, 1);
                    composer.updateRememberedValue(stateAction);
                }
                AlertDialogKt.button((Function0) stateAction, null, enabled, null, null, null, BenefitScreensKt.DEFER_CONTENT, composer, 805306368, 506);
                composer.end(false);
            }
            // The recommend button is always drawn but is enabled only when enabled is true and
            // the status equals recommended; its action uses mode 2.
            boolean canRecommend = enabled && Intrinsics.areEqual(decisionStatus, "recommended");
            boolean recommendChanged = composer.changed(onSelect) | composer.changedInstance(personal) | composer.changedInstance(event);
            Object recommendAction = composer.rememberedValue();
            if (recommendChanged || recommendAction == empty) {
                recommendAction = new RadarEventStateAction(onSelect, personal, event, 2);
                composer.updateRememberedValue(recommendAction);
            }
            AlertDialogKt.button((Function0) recommendAction, null, canRecommend, null, null, null, BenefitScreensKt.RECOMMEND_CONTENT, composer, 805306368, 506);
            // Without an official URL, only an empty group is emitted; with one, a link button
            // whose action is rebuilt when onAction or the URL changes.
            String link = event.getOfficialUrl();
            if (link == null) {
                composer.startReplaceGroup(-1470747959);
            } else {
                composer.startReplaceGroup(-1470747958);
                boolean linkChanged = composer.changed(onAction) | composer.changed(link);
                Object openLink = composer.rememberedValue();
                if (linkChanged || openLink == empty) {
                    openLink = new ActionRequest(13, onAction, link);
                    composer.updateRememberedValue(openLink);
                }
                AlertDialogKt.button((Function0) openLink, null, false, null, null, null, BenefitScreensKt.LINK_CONTENT, composer, 805306368, 510);
            }
            composer.end(false);
            // Every detail view ends with the privacy notice text in the bodySmall style.
            RadarText.show(LocalRadarUtilKt.privacyNoticeText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0,
                    131070);
            // Closes the reusable node opened at the start of the body.
            composer.end(true);
        } else {
            // When skipping, the previously emitted content is kept untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
