// Stand-in for a Glide resource transcoder (compile-level type).
package unnamed;

public interface dsw {}
