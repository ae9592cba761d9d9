package unnamed;

/** Entry point of an account's sync system monitor. */
public interface SharedStateEntryPoint {
    SharedStateHolder createSystemMonitor();
}
