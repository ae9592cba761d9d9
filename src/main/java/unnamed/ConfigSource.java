package unnamed;

/** What a help button opens: an action the button runs in its screen's coroutine scope. */
public interface ConfigSource extends kmn {}
