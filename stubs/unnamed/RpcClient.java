// Stand-in for the framework's futures mixin under the name the home screen uses: the same mixin as hlk.
package unnamed;

public final class RpcClient extends hlk {
}
