// Stand-in for the flag library's intent processor (compile-level).
package unnamed;

public interface IntentProcessor {
  jan process(IntentPayload payload);
}
