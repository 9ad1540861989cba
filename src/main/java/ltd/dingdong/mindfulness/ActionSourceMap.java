/*
 * Builds a fixed, read-only table from integer keys to action sources and resolves every source
 * against a caller's context on demand. Each source is made once by a shared factory when the
 * class loads. resolveAll walks the table and pairs each key with the integer its source returns
 * for the given context. Each call returns a new read-only map. The class cannot be instantiated,
 * so all use goes through the static method.
 */
package ltd.dingdong.mindfulness;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class ActionSourceMap {
    /**
     * Declared before the map on purpose: static initializers run in textual order, and the map's
     * initializer calls this factory, so moving it below would leave it null there.
     */
    private static final ActionFactory factory = new ActionFactory();

    /**
     * An anonymous HashMap subclass is filled in its instance initializer and then wrapped
     * read-only, so no caller can add or replace entries. If two keys held the same integer, the
     * later put would replace the earlier entry.
     */
    private static final Map<Integer, ActionSource> actionsById = Collections.unmodifiableMap(new HashMap<Integer, ActionSource>() {{
        put(LibraryResources.Keys.yb, factory.V5());
        put(LibraryResources.Keys.nb, factory.E5());
        put(LibraryResources.Keys.Ab, factory.p2());
        put(LibraryResources.Keys.zb, factory.W5());
        put(LibraryResources.Keys.ob, factory.F5());
        put(LibraryResources.Keys.Db, factory.b6());
        put(LibraryResources.Keys.pb, factory.I5());
        put(LibraryResources.Keys.Eb, factory.c6());
        put(LibraryResources.Keys.qb, factory.J5());
        put(LibraryResources.Keys.Rb, factory.r6());
        put(LibraryResources.Keys.ub, factory.O5());
        put(LibraryResources.Keys.Sb, factory.s6());
        put(LibraryResources.Keys.vb, factory.P5());
        put(LibraryResources.Keys.eb, factory.g2());
        put(LibraryResources.Keys.kb, factory.B5());
        put(LibraryResources.Keys.Hb, factory.h6());
        put(LibraryResources.Keys.rb, factory.M5());
        put(LibraryResources.Keys.Qb, factory.q6());
        put(LibraryResources.Keys.tb, factory.N5());
        put(LibraryResources.Keys.Pb, factory.q2());
        put(LibraryResources.Keys.sb, factory.o2());
        put(LibraryResources.Keys.Ib, factory.i6());
        put(LibraryResources.Keys.Ob, factory.o6());
        put(LibraryResources.Keys.Jb, factory.j6());
        put(LibraryResources.Keys.Mb, factory.m6());
        put(LibraryResources.Keys.Kb, factory.k6());
        put(LibraryResources.Keys.Nb, factory.n6());
        put(LibraryResources.Keys.Lb, factory.l6());
        put(LibraryResources.Keys.wb, factory.S5());
        put(LibraryResources.Keys.xb, factory.T5());
        put(LibraryResources.Keys.ib, factory.k2());
        put(LibraryResources.Keys.lb, factory.C5());
        put(LibraryResources.Keys.jb, factory.l2());
        put(LibraryResources.Keys.mb, factory.D5());
        put(LibraryResources.Keys.fb, factory.h2());
        put(LibraryResources.Keys.hb, factory.j2());
        put(LibraryResources.Keys.gb, factory.i2());
        put(LibraryResources.Keys.Ub, factory.x6());
        put(LibraryResources.Keys.Wb, factory.z6());
        put(LibraryResources.Keys.Xb, factory.A6());
        put(LibraryResources.Keys.Vb, factory.y6());
        put(LibraryResources.Keys.Tb, factory.w6());
    }});

    /**
     * The private constructor blocks instantiation.
     */
    private ActionSourceMap() {
    }

    @NonNull
    public static Map<Integer, Integer> resolveAll(@NonNull ActionContext context) {
        // A fresh map is built on every call, with the same key set as actionsById. If any resolve
        // call throws, the exception propagates and no partial result is returned.
        Map<Integer, Integer> result = new HashMap<>();
        for (Map.Entry<Integer, ActionSource> entry : actionsById.entrySet()) {
            result.put(entry.getKey(), entry.getValue().resolve(context));
        }
        // The read-only view keeps callers from changing the result.
        return Collections.unmodifiableMap(result);
    }
}
