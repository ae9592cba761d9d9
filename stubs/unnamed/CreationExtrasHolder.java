// Stand-in for AndroidX lifecycle's CreationExtras.
package unnamed;

public interface CreationExtrasHolder {}
