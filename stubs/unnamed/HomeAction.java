// Stand-in for Kotlin's KFunction under another name; a subtype of kpe.
package unnamed;

public interface HomeAction extends kpe {}
