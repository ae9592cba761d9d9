package unnamed;

public final class SecondMarker implements SingletonMarker {
    public static final SecondMarker INSTANCE = new SecondMarker();
    private SecondMarker() {
    }
}
