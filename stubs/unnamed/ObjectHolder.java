// Stand-in for Kotlin's Ref.ObjectRef under another name (a koi).
package unnamed;

public class ObjectHolder extends koi {}
