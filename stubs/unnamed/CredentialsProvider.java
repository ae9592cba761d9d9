// Stand-in for the auth library's credentials provider type: a() is the credentials.
package unnamed;

public interface CredentialsProvider extends jpj {
    Credentials a();

    @Override
    default Object b() {
        return a();
    }
}
