package com.google.android.apps.pixel.merlin.tiktok.app;

import android.os.Bundle;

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
        MainActivityPeer peer = peer();
        // Observers go on before super.onCreate, so the splash screen is installed on ON_CREATE.
        K().c(peer.controller);
        for (Object listener : peer.listeners) {
            K().c(listener);
        }
        super.onCreate(savedInstanceState);
    }
}
