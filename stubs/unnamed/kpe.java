// Stand-in for Kotlin's KFunction (a bound function reference): the type remembered method references are cast to.
package unnamed;

public interface kpe {}
