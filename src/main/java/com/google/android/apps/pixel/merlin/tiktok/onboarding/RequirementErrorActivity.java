package com.google.android.apps.pixel.merlin.tiktok.onboarding;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import unnamed.ComposableLambdaWrapper;
import unnamed.ComposerImpl;
import unnamed.ErrorTypeState;
import unnamed.bsk;
import unnamed.cc;

/**
 * Opened when an account requirement blocks the app. Its intent's action names the error:
 * ACTION_AGE_RESTRICTION, ACTION_ALLOWLIST_RESTRICTION, ACTION_NETWORK_ERROR or
 * ACTION_UNKNOWN_ERROR, each shown with its message and button; ACTION_RECOVERY_INTENT starts the
 * recovery intent the auth provider gave. A retry answers RESULT_OK, so the requirements are
 * checked again; a dismiss answers RESULT_CANCELED.
 */
public class RequirementErrorActivity extends cc {
    public static final String ACTION_AGE_RESTRICTION = "ACTION_AGE_RESTRICTION";
    public static final String ACTION_ALLOWLIST_RESTRICTION = "ACTION_ALLOWLIST_RESTRICTION";
    public static final String ACTION_NETWORK_ERROR = "ACTION_NETWORK_ERROR";
    public static final String ACTION_RECOVERY_INTENT = "ACTION_RECOVERY_INTENT";
    public static final String ACTION_UNKNOWN_ERROR = "ACTION_UNKNOWN_ERROR";
    private static final int RECOVERY_REQUEST = 1;

    private ComposerImpl composition;

    /** The error this activity shows; any other action counts as unknown. */
    public final String errorAction() {
        String action = getIntent() == null ? null : getIntent().getAction();
        if (ACTION_AGE_RESTRICTION.equals(action) || ACTION_ALLOWLIST_RESTRICTION.equals(action)
                || ACTION_NETWORK_ERROR.equals(action) || ACTION_RECOVERY_INTENT.equals(action)) {
            return action;
        }
        return ACTION_UNKNOWN_ERROR;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String action = errorAction();
        Intent recovery = getIntent().getParcelableExtra("EXTRA_RECOVERY_INTENT");
        if (ACTION_RECOVERY_INTENT.equals(action) && recovery != null) {
            if (savedInstanceState == null) {
                startActivityForResult(recovery, RECOVERY_REQUEST);
            }
            return;
        }
        if (ACTION_RECOVERY_INTENT.equals(action)) {
            action = ACTION_UNKNOWN_ERROR;
        }
        // The buttons' target: a dismiss closes the screen, a retry closes it so the check runs again.
        ErrorTypeState buttons = new ErrorTypeState() {
            @Override
            public void dismiss() {
                finish();
            }

            @Override
            public void retry() {
                setResult(RESULT_OK);
                finish();
            }
        };
        ErrorTypeState state = new ErrorTypeState();
        state.type = action;
        state.content = buttons;
        composition = bsk.setContent(this, new ComposableLambdaWrapper(state, 2));
        setContentView(new FrameLayout(this));
    }

    /** The recovery screen's answer is this screen's answer. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RECOVERY_REQUEST) {
            setResult(resultCode);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }

    /** The composition of the error screen: what it shows, to read and click. */
    public ComposerImpl composition() {
        return composition;
    }
}
