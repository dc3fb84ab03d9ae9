/*
 * Sets up the activity's screen as a Compose UI. It builds a RadarRepository on the application
 * context, passes it to a ResearchSectionContent, wraps that in a composable lambda, and installs
 * the lambda as the content. If the content view's first child is already a ComposeView, only that
 * view's content is replaced. Otherwise a new ComposeView is created, the decor view is tagged
 * with this activity in any empty owner slots, and the view becomes the content view.
 */
package com.norrenix.benefitradar;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.l0_2;

import c.b_2;

import d9.a_2;

import kotlin.jvm.internal.Intrinsics;

import app.radar.ui.ResearchSectionContent;
import app.radar.ui.RadarRepository;

public final class MainActivity extends ComponentActivity {
    public static final int VERSION = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Built from the application context, so the repository receives no reference to this
        // activity.
        RadarRepository repository = new RadarRepository(applicationContext);
        ResearchSectionContent appContent = new ResearchSectionContent(repository, 0);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-2136699026, true, appContent);
        ViewGroup.LayoutParams layoutParams = b_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // Reuse a ComposeView that is already the content view.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            // Returns early because the view is already in the hierarchy, so the owner tags and
            // setContentView below are not repeated.
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Register this activity as the view tree's owners where none is set yet.
        View decorView = getWindow().getDecorView();
        if (l0_2.d(decorView) == null) {
            l0_2.g(decorView, this);
        }
        if (l0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (a_2.q(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // Runs after the tag checks, so the decor view already carries its tags when the new
        // ComposeView is attached.
        setContentView(composeView, b_2.a);
    }
}
