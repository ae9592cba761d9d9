// Stand-in for the flag library's configuration update handler of one flag package: it takes the
// device flag service's pushes for that package (a change: RegistrationFunction kind 2; a sync
// request: kind 3) and reloads the package's snapshot. The app has no intent processor.
package unnamed;

import backend.FlagService;
import java.util.concurrent.ExecutionException;

public final class FlagUpdateHandler {
  public final SourceNames sourceNames = new SourceNames();
  public final Updater updater;
  public final String configPackage;
  public final jpk<igf> intentProcessorFactory = jpk.c(igf.absent());
  public final SyncTarget defaultTarget;
  private final SnapshotStore store;

  public FlagUpdateHandler(SnapshotStore store, String configPackage) {
    this.store = store;
    this.configPackage = configPackage;
    this.defaultTarget = new SyncTarget(configPackage);
    this.updater = new Updater(store);
  }

  /** Gives the flag service this handler for its package's pushes. */
  public void listen() {
    FlagService.device().listen(configPackage, new FlagService.UpdateListener() {
      @Override
      public void changed(String packageName) {
        new RegistrationFunction(FlagUpdateHandler.this, jjd.b, new UpdateContext(), 2)
            .a(new ChangeEvent(EventSource.FLAG_SERVICE));
      }

      @Override
      public void sync(String packageName) {
        new RegistrationFunction(FlagUpdateHandler.this, jjd.b, new UpdateContext(), 3)
            .a(new SyncTarget(packageName));
      }
    });
  }

  /** Syncs the target's package (the default target's without one). */
  public jan sync(jjd payload, SyncTarget target, SyncTarget defaultTarget, UpdateContext context) {
    SyncTarget chosen = target != null ? target : defaultTarget;
    return store.refresh(chosen.packageName);
  }

  /** Names of change-event sources. */
  public static final class SourceNames {
    public String nameOf(EventSource source) {
      return source.name;
    }
  }

  /** Applies an update: reloads the package's snapshot; the future says whether that worked. */
  public static final class Updater {
    private final SnapshotStore store;

    Updater(SnapshotStore store) {
      this.store = store;
    }

    public jan update(UpdateContext context, jjd payload, String sourceName, String configPackage) {
      jan refreshed = store.refresh(configPackage);
      try {
        iub.w(refreshed);
        return (jan) new MultiFunction(5).a(null);
      } catch (ExecutionException e) {
        emb failure = new emb(e.getCause());
        new MultiFunction(3).a(failure);
        return iub.p(new MultiFunction(4).a(failure));
      }
    }
  }
}
