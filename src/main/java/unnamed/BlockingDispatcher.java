package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Qualifies the dispatcher that runs blocking work off the main thread. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface BlockingDispatcher {
}
