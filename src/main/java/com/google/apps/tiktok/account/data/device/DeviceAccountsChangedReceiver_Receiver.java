/*
 * Binds EntryPointReceiver to DeviceAccountsChangedEntryPoint. The superclass gets that class, and
 * getEvent pulls the device-accounts-changed event from the object it is given.
 */
package com.google.apps.tiktok.account.data.device;

import unnamed.DeviceAccountsChangedEntryPoint;
import unnamed.EntryPointReceiver;
import unnamed.ReceiverEvent;

public final class DeviceAccountsChangedReceiver_Receiver extends EntryPointReceiver
{
    public DeviceAccountsChangedReceiver_Receiver() {
        super(DeviceAccountsChangedEntryPoint.class);
    }
    
    @Override
    public final ReceiverEvent getEvent(final Object o) {
        // Any object that is not a DeviceAccountsChangedEntryPoint makes this cast throw
        // ClassCastException.
        return ((DeviceAccountsChangedEntryPoint)o).deviceAccountsChangedEvent();
    }
}
