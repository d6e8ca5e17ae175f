package com.google.android.apps.pixel.merlin.tiktok.onboarding;

import android.os.Bundle;
import android.widget.TextView;

import unnamed.cc;

/**
 * Opened when an account requirement blocks the app. Its intent's action names the error:
 * ACTION_ALLOWLIST_RESTRICTION or ACTION_UNKNOWN_ERROR.
 */
public class RequirementErrorActivity extends cc {
    public static final String ACTION_ALLOWLIST_RESTRICTION = "ACTION_ALLOWLIST_RESTRICTION";
    public static final String ACTION_UNKNOWN_ERROR = "ACTION_UNKNOWN_ERROR";

    /** The error this activity shows; any other action counts as unknown. */
    public final String errorAction() {
        String action = getIntent() == null ? null : getIntent().getAction();
        return ACTION_ALLOWLIST_RESTRICTION.equals(action) ? ACTION_ALLOWLIST_RESTRICTION : ACTION_UNKNOWN_ERROR;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(errorAction());
        setContentView(text);
    }
}
