/*
 * Encodes the benefit participation state machine as a fixed map from each state to the states it
 * may move to, checks a proposed move against that map, and looks up a display label for a state.
 * isTransitionAllowed goes through getAllowedNextStates, which gives an empty list for any key
 * missing from the map, so every move out of "closed" or an unknown string is rejected.
 */
package app.radar.ui;

import common.ArrayUtils;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public abstract class BenefitStatusTransitions {
    // Allowed next states for each participation state.
    public static final Object TRANSITIONS = MapsKt.mapOf(new Pair("saved", ArrayUtils.listOf(new String[]{"preparing", "visited", "withdrawn"})), new Pair("preparing", ArrayUtils.listOf(new String[]{"visited", "applied", "withdrawn"})), new Pair("visited", ArrayUtils.listOf(new String[]{"applied", "withdrawn"})), new Pair("applied", ArrayUtils.listOf(new String[]{"in_progress", "conditions_done", "failed", "withdrawn", "rejected"})), new Pair("in_progress", ArrayUtils.listOf(new String[]{"conditions_done", "failed", "withdrawn", "rejected"})), new Pair("conditions_done", ArrayUtils.listOf(new String[]{"awaiting_reward", "failed", "rejected"})), new Pair("awaiting_reward", ArrayUtils.listOf(new String[]{"received", "inquiry", "rejected"})), new Pair("received", ArrayUtils.listOf(new String[]{"usable", "inquiry"})), new Pair("usable", ArrayUtils.singletonList("closed")), new Pair("inquiry", ArrayUtils.listOf(new String[]{"received", "rejected", "closed"})), new Pair("failed", ArrayUtils.singletonList("preparing")), new Pair("withdrawn", ArrayUtils.singletonList("preparing")), new Pair("rejected", ArrayUtils.singletonList("inquiry")));

    /**
     * Example: ("applied", "failed") is true because failed is in applied's list, while ("failed",
     * "applied") is false because failed may only return to preparing.
     */
    public static boolean isTransitionAllowed(String current, String nextState) {
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(nextState, "nextState");
        return getAllowedNextStates(current).contains(nextState);
    }

    public static List getAllowedNextStates(String state) {
        Intrinsics.checkNotNullParameter(state, "state");
        List list = (List) ((Map) TRANSITIONS).get(state);
        // A missing key yields the shared empty list instead of null, so callers such as
        // isTransitionAllowed can call contains directly.
        return list == null ? EmptyList.INSTANCE : list;
    }

    public static String getStatusLabel(String state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // The label map is rebuilt on every call and also covers "closed", which has no outgoing
        // transitions.
        Map labels = MapsKt.mapOf(new Pair("saved", "관심"), new Pair("preparing", "참여 준비"), new Pair("visited", "공식 페이지 방문"), new Pair("applied", "사용자 신청 확인"), new Pair("in_progress", "조건 수행 중"), new Pair("conditions_done", "조건 완료 기록"), new Pair("awaiting_reward", "지급 대기"), new Pair("received", "수령 기록"), new Pair("usable", "사용 조건 완료"), new Pair("closed", "종료"), new Pair("withdrawn", "철회"), new Pair("failed", "실패"), new Pair("rejected", "지급 거절"), new Pair("inquiry", "수령 확인 문의"));
        String str = (String) labels.get(state);
        // A state with no label, including any unknown string, is shown as its raw key.
        return str == null ? state : str;
    }
}
