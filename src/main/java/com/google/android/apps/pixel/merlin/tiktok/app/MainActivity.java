package com.google.android.apps.pixel.merlin.tiktok.app;

import android.content.Intent;
import android.os.Bundle;

import unnamed.AppComponent;
import unnamed.GeneratedComponentActivity;
import unnamed.MainActivityPeer;
import unnamed.MainActivityPeerFactory;
import unnamed.rtm;

/**
 * The launcher activity. Its peer listens for the account and, through AccountCallback, shows
 * MainFragment or AccountErrorFragment in the content view.
 */
public class MainActivity extends GeneratedComponentActivity {
    private MainActivityPeer peer;

    @Override
    protected rtm createComponentManager() {
        return new rtm(this);
    }

    /** The peer, built from the activity's component on first use. */
    public final MainActivityPeer peer() {
        if (peer == null) {
            peer = ((MainActivityPeerFactory) B()).getPeer();
        }
        return peer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The stored theme applies before anything is shown.
        AppComponent.get(this).applyStoredTheme();
        MainActivityPeer peer = peer();
        // Observers go on before super.onCreate, so the splash screen is installed on ON_CREATE.
        K().c(peer.controller);
        for (Object listener : peer.listeners) {
            K().c(listener);
        }
        super.onCreate(savedInstanceState);
        // Another app's edit request needs the image to edit; without one it is refused. With one,
        // MainFragment opens the editor on it and answers with the edited image.
        if (isEditRequest() && getIntent().getData() == null) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    /** Whether another app started this activity to edit an image (ACTION_EDIT). */
    public final boolean isEditRequest() {
        return Intent.ACTION_EDIT.equals(getIntent().getAction());
    }

    /** A requirement's screen answers its account controller. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        peer().eventBus.onActivityResult(requestCode, resultCode);
    }
}
