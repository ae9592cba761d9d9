// Stand-in for the framework payload an envelope carries.
package unnamed;

public interface Payload {}
