/*
 * Base for UI tests. Before each test a fresh LocalServer starts, MainActivity is set up and its
 * main looper is drained; after each test the activity goes through pause, stop and destroy before
 * the server stops.
 */
package com.norrenix.benefitradar;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.LocalServer;

/** Each test runs against the local server, with MainActivity started. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected LocalServer server;
    protected ActivityController<MainActivity> controller;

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
}
