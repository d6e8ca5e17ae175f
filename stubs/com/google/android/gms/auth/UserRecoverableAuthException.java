// Stand-in for play services' UserRecoverableAuthException: a token error the user can fix through an intent.
package com.google.android.gms.auth;

import android.content.Intent;

public class UserRecoverableAuthException extends Exception {
    private final Intent intent;

    public UserRecoverableAuthException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    /** The screen that resolves the error, or null. */
    public Intent getIntent() {
        return intent == null ? null : new Intent(intent);
    }
}
