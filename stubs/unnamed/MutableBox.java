// Stand-in for Kotlin's Ref.ObjectRef under another name; every box the code creates is a MutableBox, so it is also an ObjectHolder and a koi.
package unnamed;

public final class MutableBox extends ObjectHolder {}
