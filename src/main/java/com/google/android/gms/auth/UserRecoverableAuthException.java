/*
 * An AuthException that carries a recovery Intent and a RecoveryType.
 */
package com.google.android.gms.auth;

import android.content.Intent;

import unnamed.AuthException;
import unnamed.RecoveryType;
import unnamed.ParcelHelpers;

public class UserRecoverableAuthException extends AuthException {
    public final Intent recoveryIntent;
    public final RecoveryType recoveryType;

    public UserRecoverableAuthException(String detailMessage, Intent recoveryIntent) {
        // The two-argument form always uses RecoveryType.LEGACY.
        this(detailMessage, recoveryIntent, RecoveryType.LEGACY);
    }

    public UserRecoverableAuthException(String detailMessage, Intent intent, RecoveryType recoveryType) {
        super(detailMessage);
        // The intent is stored unchecked, while recoveryType first goes through checkNotNull.
        recoveryIntent = intent;
        ParcelHelpers.checkNotNull(recoveryType);
        this.recoveryType = recoveryType;
    }
}
