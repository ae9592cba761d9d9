/*
 * Handles the Boolean outcome of another asynchronous operation for EditConfigFragmentPeer in the
 * same way as the delete callback, but with its own string resources. Each outcome hides the
 * loading state and logs first. It then builds a ProtoConfigMessage for peer.showDialog: an active
 * described message on true, an empty config with refresh set on false, and an active error
 * message on failure.
 */
package unnamed;

public final class UpsertTestingConfigFutureCallback implements FutureCallback {
    final EditConfigFragmentPeer peer;

    public UpsertTestingConfigFutureCallback(EditConfigFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        // A null or non-Boolean result throws here, before hideLoading, so the loading state stays
        // set.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        peer.getViewModel().hideLoading();
        EditConfigFragmentPeer.LOGGER.e().withInjectedLogSite("com/google/android/apps/play/billingtestcompanion/tiktok/editconfig/EditConfigFragmentPeer$upsertTestingConfigurationFutureCallback$1", "onSuccess", 130, "EditConfigFragmentPeer.kt").log("");
        if (booleanValue) {
            ParserBuilder newBuilder = ProtoConfigMessage.DEFAULT_INSTANCE.createBuilder();
            newBuilder.getClass();
            ScreenHelpersKt.setActive(newBuilder);
            ScreenHelpersKt.setDescription(peer.context.getString(2131886575), newBuilder);
            ScreenHelpersKt.clearName(newBuilder);
            // The confirmation is shown with refresh false and a cleared name.
            peer.showDialog(ScreenHelpersKt.buildConfig(newBuilder), false);
            return;
        }
        ParserBuilder newBuilder2 = ProtoConfigMessage.DEFAULT_INSTANCE.createBuilder();
        newBuilder2.getClass();
        // An empty config with refresh true asks the receiver to reload on return.
        peer.showDialog(ScreenHelpersKt.buildConfig(newBuilder2), true);
    }

    @Override
    public final void onFailure(Object obj, Throwable th) {
        // The loading state is cleared before the error dialog is built and sent.
        peer.getViewModel().hideLoading();
        EditConfigFragmentPeer.LOGGER.g().withCause(th).withInjectedLogSite("com/google/android/apps/play/billingtestcompanion/tiktok/editconfig/EditConfigFragmentPeer$upsertTestingConfigurationFutureCallback$1", "onFailure", 147, "EditConfigFragmentPeer.kt").log("");
        ParserBuilder newBuilder = ProtoConfigMessage.DEFAULT_INSTANCE.createBuilder();
        newBuilder.getClass();
        ScreenHelpersKt.setActive(newBuilder);
        ScreenHelpersKt.setDescription(peer.context.getString(2131886574), newBuilder);
        ScreenHelpersKt.clearName(newBuilder);
        // The failure message is also sent with refresh false.
        peer.showDialog(ScreenHelpersKt.buildConfig(newBuilder), false);
    }

    @Override
    public final void onCancel(Object obj) {
    }
}
