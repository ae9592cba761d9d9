/*
 * Holds three untyped values whose meaning depends on which constructor built the instance. The
 * methods fall into unrelated groups: passing the values into a composable body, matching classes,
 * dispatching menu calls over a listener list, measuring and laying out a chd container's
 * children, routing requests among three bpk values, cached lookups, the last known location, a
 * duplicate-key error, recording a future's outcome, combining futures and building a file path.
 * Most methods cast primary, secondary and tertiary to the types their matching constructor
 * stored, so on an instance from another constructor they throw ClassCastException. The fields are
 * final, so an instance's role is fixed at construction.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.time.Instant;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SharedStateHolder {
    public static SharedStateHolder instance;

    /**
     * The types held here are set per constructor. For example, the byte[] constructor stores
     * three bpk values, and the chd constructor stores a list, a chl and a chd. Methods read them
     * without checks.
     */
    public final Object secondary;
    public final Object primary;
    public final Object tertiary;

    public SharedStateHolder() {
        this.secondary = new WeakHashMap();
        this.primary = new WeakHashMap();
        this.tertiary = new WeakHashMap();
    }

    /**
     * Used by getLastKnownLocation, which reads the LocationManager from primary. secondary keeps
     * the context and tertiary a new ed.
     */
    public SharedStateHolder(Context context, LocationManager locationManager) {
        this.tertiary = new ed();
        this.secondary = context;
        this.primary = locationManager;
    }

    public void provideLocals(int value, ComposeLambda2 catalogLookup, att composer, int flags) {
        catalogLookup.getClass();
        att composer2 = composer.aj(-1021088891);
        int mask = flags;
        // Each parameter owns a pair of bits in flags (6, 48, 384). A pair is filled only when the
        // caller left it at zero: the higher bit (4, 32, 256) when the composer call returns true,
        // the lower bit (2, 16, 128) otherwise.
        if ((mask & 6) == 0) {
            mask |= composer2.P(value) ? 4 : 2;
        }
        if ((mask & 48) == 0) {
            mask |= composer2.T(catalogLookup) ? 32 : 16;
        }
        if ((mask & 384) == 0) {
            mask |= composer2.T(this) ? 256 : 128;
        }
        // Worked case: flags 0 with all three checks false gives mask 2 | 16 | 128 = 146, and 146
        // & 147 = 146, so the body is skipped when W() is true. The body runs whenever bit 2, 16
        // or 128 is clear, or bit 1 is set.
        if ((mask & 147) == 146 && composer2.W()) {
            composer2.C();
        } else {
            avr[] provided = new avr[3];
            // The values go in the order secondary, primary, tertiary, through ecl.a, ecl.b and
            // ecl.c, whatever types the constructor gave them.
            provided[0] = ecl.a.c(secondary);
            provided[1] = ecl.b.c(primary);
            provided[2] = ecl.c.c(tertiary);
            avo.l(provided, aza.k(839155781, new ScaffoldContentLambda(this, value, catalogLookup), composer2), composer2, 56);
        }
        avt updateScope = composer2.ab();
        if (updateScope != null) {
            // The ScreenLambda is built with the caller's original flags, not the mask computed
            // above.
            updateScope.d = new ScreenLambda(this, value, catalogLookup, flags);
        }
    }

    /** provideLocals under the name the subscriptions screens' roots call it by. */
    public void show(int value, ComposeLambda2 catalogLookup, att composer, int flags) {
        provideLocals(value, catalogLookup, composer, flags);
    }

    /**
     * Both fields must be Class objects. Example: with tertiary Runnable and secondary Thread,
     * commandClass Thread and componentClass Runnable give true, because Thread is a Runnable on
     * both sides.
     */
    public boolean matches(Class<?> commandClass, Class<?> componentClass) {
        return ((Class<?>) tertiary).isAssignableFrom(commandClass) && componentClass.isAssignableFrom((Class<?>) secondary);
    }

    public boolean matchesType(Class<?> componentClass) {
        return ((Class<?>) secondary).isAssignableFrom(componentClass);
    }

    public String getIdString() {
        String uuidString = ((UUID) tertiary).toString();
        uuidString.getClass();
        return uuidString;
    }

    public void onCreateMenu(Menu menu, MenuInflater inflater) {
        // tertiary is the CopyOnWriteArrayList from the Runnable constructor. Its iterator walks a
        // snapshot, so entries added or removed during a callback are not seen and cause no
        // ConcurrentModificationException.
        Iterator<keg> iterator = ((CopyOnWriteArrayList<keg>) this.tertiary).iterator();
        while (iterator.hasNext()) {
            keg entry = iterator.next();
            ((cb) entry.a).T(menu, inflater);
        }
    }

    public void onPrepareMenu(Menu menu) {
        Iterator<keg> iterator = ((CopyOnWriteArrayList<keg>) this.tertiary).iterator();
        while (iterator.hasNext()) {
            keg entry = iterator.next();
            ((cb) entry.a).V(menu);
        }
    }

    public boolean onMenuItemSelected(MenuItem item) {
        Iterator<keg> iterator = ((CopyOnWriteArrayList<keg>) this.tertiary).iterator();
        while (iterator.hasNext()) {
            keg entry = iterator.next();
            // Stops at the first entry whose U returns true; later entries are not asked.
            if (((cb) entry.a).U(item)) {
                return true;
            }
        }
        return false;
    }

    public void updateMatchConstraintWidgets(chd container) {
        List<chc> widgets = (List<chc>) this.primary;
        // The list in primary is reused. It is cleared first, so afterwards it holds only this
        // container's children whose O() or P() returned 3.
        widgets.clear();
        int childCount = container.aJ.size();
        for (int index = 0; index < childCount; index++) {
            chc child = (chc) container.aJ.get(index);
            if (child.O() != 3 && child.P() != 3) {
                continue;
            }
            widgets.add(child);
        }
        container.c();
    }

    public boolean measure(cid measurer, chc widget, int flags) {
        Object container = this.secondary;
        int horizontalDimension = widget.O();
        // secondary is one chl shared by every call, so its fields hold only the latest widget's
        // input and result.
        chl measureHolder = (chl) container;
        measureHolder.i = horizontalDimension;
        measureHolder.j = widget.P();
        measureHolder.a = widget.j();
        measureHolder.b = widget.h();
        measureHolder.g = false;
        measureHolder.h = flags;
        int widthSpec = measureHolder.i;
        int heightSpec = measureHolder.j;
        boolean horizontalMatch = widthSpec == 3 && widget.Y > 0.0f;
        boolean verticalMatch = heightSpec == 3 && widget.Y > 0.0f;
        // Example: O() of 3, Y of 1.5 and v[0] of 4 turn i into 1 before measuring. With Y at 0,
        // or v[0] anything other than 4, i stays 3.
        if (horizontalMatch && widget.v[0] == 4) {
            measureHolder.i = 1;
        }
        if (verticalMatch && widget.v[1] == 4) {
            measureHolder.j = 1;
        }
        measurer.a(widget, (chl) container);
        widget.E(measureHolder.c);
        widget.z(measureHolder.d);
        widget.G = measureHolder.f;
        widget.w(measureHolder.e);
        // g was cleared before measurer.a ran, so true is returned only if the measurer set it.
        measureHolder.h = 0;
        return measureHolder.g;
    }

    public void solveLayout(chd container, int dimensionRatio, int left, int top) {
        // ad and ae are saved first. Zero goes to D and C, then E(left) and z(top) run, and the
        // saved values are passed back.
        int minWidth = container.ad;
        int minHeight = container.ae;
        container.D(0);
        container.C(0);
        container.E(left);
        container.z(top);
        container.D(minWidth);
        container.C(minHeight);
        // tertiary is the chd given to the chd constructor, not the container passed in. Its b is
        // set before W() is called.
        Object layoutWidget = this.tertiary;
        ((chd) layoutWidget).b = dimensionRatio;
        ((chk) layoutWidget).W();
    }

    public boolean hasChanged() {
        awy current = (awy) this.secondary;
        // Compares by identity with the value a() gave at construction. If that value is unchanged
        // and there is no parent, the result is false. If it is unchanged and there is a parent,
        // the parent decides, so any changed ancestor yields true.
        if (current.a() == this.primary) {
            Object parent = this.tertiary;
            return parent != null && ((SharedStateHolder) parent).hasChanged();
        }
        return true;
    }

    public void track(bqf request, boolean success) {
        // A success goes to tertiary and secondary. A failure goes to secondary when request.j is
        // set and to primary otherwise, so it never reaches tertiary.
        if (success) {
            ((bpk) this.tertiary).b(request);
            ((bpk) this.secondary).b(request);
        } else {
            if (request.j != null) {
                ((bpk) this.secondary).b(request);
            } else {
                ((bpk) this.primary).b(request);
            }
        }
    }

    public boolean isNotEmpty() {
        return !((bpk) this.primary).c() || !((bpk) this.secondary).c() || !((bpk) this.tertiary).c();
    }

    public boolean contains(bqf request) {
        // Searches only tertiary, which track fills only on success.
        return ((bpk) this.tertiary).a.contains(request);
    }

    /**
     * d is called on all three because track may have placed the request in any of them.
     */
    public void remove(bqf request) {
        ((bpk) this.primary).d(request);
        ((bpk) this.tertiary).d(request);
        ((bpk) this.secondary).d(request);
    }

    public Object lookup(Object key) {
        if (key == null) {
            return null;
        }
        // The pr in secondary is checked first. A hit returns its b even when that b is null, with
        // no fallback to tertiary.
        adx cachedEntry = (adx) ((pr) this.secondary).a(key);
        if (cachedEntry != null) {
            return cachedEntry.b;
        }
        acn localCache = (acn) ((kmn) this.tertiary).a();
        int lookupIndex = localCache.a(key);
        // -1 from a() means the key is absent from this second source as well.
        if (lookupIndex == -1) {
            return null;
        }
        return localCache.c(lookupIndex);
    }

    public knc getOrCreate(int keyType, Object key, Object arg) {
        pr cache = (pr) this.secondary;
        adx entry = (adx) cache.a(key);
        // An entry is reused only when c equals keyType and a.B(entry.b, arg) holds. Any mismatch
        // builds a new adx that replaces the old one under the same key.
        if (entry != null && entry.c == keyType && a.B(entry.b, arg)) {
            return entry.a();
        }
        adx newEntry = new adx(this, keyType, key, arg);
        cache.j(key, newEntry);
        return newEntry.a();
    }

    public Location getLastKnownLocation(String provider) {
        // Returns null both when the provider is disabled and when the lookup throws for any
        // reason, for example a SecurityException without location permission.
        try {
            LocationManager locationManager = (LocationManager) this.primary;
            if (locationManager.isProviderEnabled(provider)) {
                return locationManager.getLastKnownLocation(provider);
            }
            return null;
        } catch (Exception ignored) {
            return null;
        }
    }

    public IllegalArgumentException duplicateKeyException() {
        Object existing = this.primary;
        Object previous = this.secondary;
        Object name = this.tertiary;
        // Example: tertiary "id", secondary 1 and primary 2 give "Multiple entries with same key:
        // id=1 and id=2", with secondary printed first.
        return new IllegalArgumentException("Multiple entries with same key: " + name.toString() + "=" + previous.toString() + " and " + name.toString() + "=" + existing.toString());
    }

    public jan recordOutcome(jan future, hxo hxoSuffix, long duration) {
        String suffix = hxoSuffix.b();
        // Nothing is recorded when tertiary is false; the Context constructor supplies that
        // Boolean.
        if (((Boolean) this.tertiary).booleanValue()) {
            double durationValue = duration;
            // CancellationException is a subclass of Exception, so catching it first keeps it from
            // being counted as a failure. Each outcome calls d and e with the package name from
            // secondary, the suffix and its label.
            try {
                iub.w(future);
                ((jlf) this.primary).d((String) this.secondary, suffix, "success");
                ((jlf) this.primary).e(durationValue, (String) this.secondary, suffix, "success");
            } catch (CancellationException ignored) {
                ((jlf) this.primary).d((String) this.secondary, suffix, "cancellation");
                ((jlf) this.primary).e(durationValue, (String) this.secondary, suffix, "cancellation");
            } catch (Exception ignored) {
                ((jlf) this.primary).d((String) this.secondary, suffix, "failure");
                ((jlf) this.primary).e(durationValue, (String) this.secondary, suffix, "failure");
            }
        }
        // jaj.a is returned whatever the outcome, and also when recording is off.
        return jaj.a;
    }

    public jan combine(jan future, iyv transform) {
        // One hzl is built per element of the set from secondary, each pairing transform with that
        // element.
        Set flows = (Set) ((kjb) this.secondary).b();
        ilk builder = ilm.i(flows.size());
        for (hzn flow : (Set<hzn>) flows) {
            builder.j(new hzl(transform, flow, 0));
        }
        return ((eco) this.primary).v(new hnk(future, 16), builder.g());
    }

    public File getFile() {
        // The directory comes from secondary's f applied to primary, and tertiary is the file name
        // inside it.
        File bucketDir = ((jdi) this.secondary).f((hxf) this.primary);
        return new File(bucketDir, (String) this.tertiary);
    }

    public SharedStateHolder(djz primary, Object tertiary, dkn secondary) {
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    public SharedStateHolder(hxf primary, jdi secondary, String tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public SharedStateHolder(Class<?> secondary, Class<?> tertiary, dpn primary) {
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    public SharedStateHolder(Class<?> tertiary, Class<?> secondary, dsw primary) {
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    public SharedStateHolder(Object tertiary, Object secondary, Object primary) {
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    public SharedStateHolder(Object secondary, Object primary, Object tertiary, byte[] marker) {
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    public SharedStateHolder(Object primary, kjb secondary, kjb tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public SharedStateHolder(Context primary, PackageManager tertiary, jaq secondary) {
        secondary.getClass();
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    public SharedStateHolder(Context context, Boolean tertiary, jlf primary) {
        this.secondary = context.getPackageName();
        this.tertiary = tertiary;
        this.primary = primary;
    }

    public SharedStateHolder(bba primary, kmn tertiary) {
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = new pr(null);
    }

    public SharedStateHolder(djo secondary, fgk primary, icr tertiary) {
        tertiary.getClass();
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * tertiary is always the shared immutable empty list. Each value passes through cen.u before
     * it is stored.
     */
    public SharedStateHolder(dkj primary, dkw secondary) {
        List emptyList = Collections.EMPTY_LIST;
        cen.u(primary);
        this.primary = primary;
        cen.u(emptyList);
        this.tertiary = emptyList;
        cen.u(secondary);
        this.secondary = secondary;
    }

    public SharedStateHolder(String primary, Instant tertiary, Instant secondary) {
        this.primary = primary;
        tertiary.getClass();
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    public SharedStateHolder(short[] marker) {
        this.secondary = new ike();
        this.primary = new ike();
        this.tertiary = "DEFAULT";
    }

    public SharedStateHolder(byte[] marker, byte[] secondMarker) {
        bfy classA = new bfy((byte[]) null);
        djo classB = bfz.C();
        bfy classC = new bfy((byte[]) null);
        this.tertiary = classA;
        this.secondary = classB;
        this.primary = classC;
    }

    /**
     * These three bpk values are the ones used by track, isNotEmpty, contains and remove.
     */
    public SharedStateHolder(byte[] marker) {
        this.primary = new bpk();
        this.tertiary = new bpk();
        this.secondary = new bpk();
    }

    /**
     * primary captures secondary.a() at construction; hasChanged later compares against it.
     */
    public SharedStateHolder(awy secondary, SharedStateHolder tertiary) {
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = secondary.a();
    }

    /**
     * State for the layout methods: primary is the match list, secondary the shared chl, and
     * tertiary the chd that solveLayout solves.
     */
    public SharedStateHolder(chd tertiary) {
        this.primary = new ArrayList();
        this.secondary = new chl();
        this.tertiary = tertiary;
    }

    public SharedStateHolder(Runnable primary) {
        this.tertiary = new CopyOnWriteArrayList();
        this.secondary = new HashMap();
        this.primary = primary;
    }

    /**
     * Passes source's b, c and d to whichever three-argument constructor their static types
     * select.
     */
    public SharedStateHolder(daq source) {
        this(source.b, source.c, source.d);
    }

    /**
     * The UUID and primary are null-checked through getClass. The UUID is what getIdString returns
     * as text.
     */
    public SharedStateHolder(UUID tertiary, dge primary, Set secondary) {
        tertiary.getClass();
        primary.getClass();
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }
}
