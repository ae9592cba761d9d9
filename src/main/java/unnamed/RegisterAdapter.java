/*
 * kne adapter bound to a RegistrationClient that turns the four-argument b() into register(String,
 * int, String[], byte[]); the version may be any Number and is unboxed with intValue().
 */
package unnamed;

final class RegisterAdapter extends knu implements kne {
    public RegisterAdapter(Object obj) {
        super(4, obj, RegistrationClient.class, "register", "register(Ljava/lang/String;I[Ljava/lang/String;[B)Lcom/google/common/util/concurrent/ListenableFuture;", 0);
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3, Object p4) {
        String string = (String) p1;
        int intValue = ((Number) p2).intValue();
        Object receiver = this.i;
        return ((RegistrationClient) receiver).register(string, intValue, (String[]) p3, (byte[]) p4);
    }
}
