package unnamed;

import com.google.android.apps.play.billingtestcompanion.tiktok.navigation.NavigationRootActivity;

/**
 * The peer of NavigationRootActivity: it binds the activity's navigation coordinator, which shows
 * the home screen and opens the destinations the screens ask for.
 */
public final class ActivityPeer implements NavigationCoordinator.HasCoordinator {
    public static final Object TYPE_TOKEN = ActivityPeer.class;

    public final NavigationRootActivity activity;
    private final NavigationCoordinator coordinator;

    public ActivityPeer(NavigationRootActivity activity, PeerContext peerContext,
            NavigationCoordinator coordinator, PeerFeatures features) {
        this.activity = activity;
        this.coordinator = coordinator;
        coordinator.attach(activity);
    }

    @Override
    public NavigationCoordinator coordinator() {
        return coordinator;
    }
}
