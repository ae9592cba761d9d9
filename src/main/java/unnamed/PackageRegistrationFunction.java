/*
 * Turns one package's payload into a registration call. It gathers the package name, the version
 * boxed as Integer, the package names and the payload bytes, and returns whatever the kne
 * callback's b() returns. RegistrationFunction kind 0 builds it and runs it once the payload
 * future completes.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

final class PackageRegistrationFunction implements kmy {
    final kne callback;
    final String packageName;
    final int version;
    final PackageState state;
    final RegistrationInfo request;

    public PackageRegistrationFunction(kne callback, String packageName, int version, 
                                       PackageState state, RegistrationInfo request) {
        this.callback = callback;
        this.packageName = packageName;
        this.version = version;
        this.state = state;
        this.request = request;
    }

    @Override
    public final Object a(Object input) {
        byte[] payloadBytes = (byte[]) input;
        Integer versionInt = Integer.valueOf(this.version);
        Set packageNames = this.state.packageNames;
        String[] packageNamesArray;
        // With stored info, its names are merged with this process's names, each name once, before
        // being sent.
        if (this.request != null) {
            jkp names = this.request.packageNames;
            names.getClass();
            // For state names {a, b} and stored names [b, c], the array is [a, b, c]: the state
            // names in their set order, then the new stored ones.
            packageNamesArray = (String[]) CollectionsKt.toList(CollectionsKt.distinct(SetsKt.plus(packageNames, names))).toArray(new String[0]);
        } else {
            packageNamesArray = (String[]) packageNames.toArray(new String[0]);
        }
        // A non-null input is sent as given. A null input falls back to the stored payload, and it
        // stays null when there is no stored info or payload.
        if (payloadBytes == null) {
            payloadBytes = null;
            if (this.request != null) {
                jjd payload = this.request.payload;
                if (payload != null) {
                    payloadBytes = payload.v();
                }
            }
        }
        return callback.b(this.packageName, versionInt, packageNamesArray, payloadBytes);
    }
}
