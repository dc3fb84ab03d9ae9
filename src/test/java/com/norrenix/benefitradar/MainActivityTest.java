package com.norrenix.benefitradar;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.LocalServer;

/** The app as it starts: the shell, its two tabs and the help tab. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private LocalServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        server = LocalServer.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.stop();
    }

    static List<TextView> texts(View view, List<TextView> into) {
        if (view instanceof TextView) {
            into.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    static TextView find(MainActivity activity, String text) {
        for (TextView view : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (view.getText().toString().contains(text)) {
                return view;
            }
        }
        return null;
    }

    @Test
    public void startsOnMyBenefitsWithTheTwoTabs() {
        MainActivity activity = controller.get();
        // The start command (README) runs this test: it prints what the screen shows.
        for (TextView view : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
            System.out.println((view.isClickable() ? "[" + view.getText() + "]" : view.getText()));
        }
        assertNotNull(find(activity, "혜택레이더"));
        assertNotNull(find(activity, "내 혜택"));
        assertNotNull(find(activity, "도움말"));
    }

    @Test
    public void helpTabShowsTheHelp() {
        MainActivity activity = controller.get();
        find(activity, "도움말").performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(find(activity, "자료 이용 안내") != null);
    }

    @Test
    public void aChipClickRecomposesTheList() {
        MainActivity activity = controller.get();
        assertNotNull(find(activity, "첫 입출금 통장 개설"));
        find(activity, "나중 할 목록").performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(find(activity, "● 나중 할 목록"));
        assertTrue(find(activity, "첫 입출금 통장 개설") == null);
    }
}
