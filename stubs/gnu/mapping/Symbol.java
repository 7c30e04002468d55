// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x API), written from the calls of Screen3.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * An interned name: valueOf answers the same object for the same name every time, so symbols can
 * key the screen's environments and be compared by identity.
 */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return this.name;
    }
}
