// Stand-in for a framework provider type whose value (b) is a ProtoBuilder.
package unnamed;

public interface ProtoBuilderProvider extends jpj {
    @Override
    ProtoBuilder b();
}
