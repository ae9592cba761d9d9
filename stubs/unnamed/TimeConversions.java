// Stand-in for protobuf's Timestamp to java.time.Instant conversion.
package unnamed;

import java.time.Instant;

public final class TimeConversions {
  private TimeConversions() {}

  public static Instant toInstant(jmh timestamp) {
    return Instant.ofEpochSecond(timestamp.b);
  }
}
