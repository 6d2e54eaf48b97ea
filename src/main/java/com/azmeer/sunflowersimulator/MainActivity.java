/*
 * Hosts the whole app in one activity. onCreate makes sure the care-alert channel exists and then
 * sets the Compose content to the app root. onDestroy disposes that content before the activity
 * itself is destroyed. The activity also answers getViewModelStore and c() for the view models it
 * hosts.
 */
package com.azmeer.sunflowersimulator;

import android.os.Bundle;

import unnamed.CareAlertChannel;
import unnamed.ComposeView;
import unnamed.HostActivity;
import unnamed.ScreenContentLambda;
import unnamed.cn0;
import unnamed.my2;
import unnamed.yj5;

/** The app's one activity: its content is the app root (ScreenContentLambda case 1: view model, theme, screens). */
public class MainActivity extends HostActivity implements my2, cn0 {
    private ComposeView content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the content is set, so the channel exists before any screen can post an
        // alert.
        CareAlertChannel.create(this);
        content = ComposeView.setContent(this, new ScreenContentLambda(1, (byte) 0));
    }

    @Override
    protected void onDestroy() {
        content.dispose();
        super.onDestroy();
    }

    @Override
    public HostActivity.Dispatcher getViewModelStore() {
        return getDispatcher();
    }

    // Default CreationExtras: the Application, which PlantViewModel's constructor takes.
    @Override
    public yj5 c() {
        return new yj5(getApplication());
    }
}
