// Stand-in for Compose foundation's FillElement under its own package (the name ScopedContentLambda imports): every fill modifier (unnamed.FillElement) is one.
package androidx.compose.foundation.layout;

public interface FillElement extends unnamed.bdj {}
