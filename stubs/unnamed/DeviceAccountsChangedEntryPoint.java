// Stand-in for the account library's entry point of DeviceAccountsChangedReceiver: the component
// that hands out the event run when the device's accounts change.
package unnamed;

public interface DeviceAccountsChangedEntryPoint {
    ReceiverEvent deviceAccountsChangedEvent();
}
