// Stand-in for the protocol-buffer library's MessageLite interface.
package unnamed;

public interface jlm {
}
