package unnamed;

/** The form-of-payment testing flags of the home screen. */
public final class FopTestingFlags {
}
