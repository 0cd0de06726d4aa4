// Stand-in for Kawa's gnu.mapping.SimpleSymbol.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }

    /** Compiled code writes (SimpleSymbol) new SimpleSymbol(name).readResolve(). */
    public Object readResolve() {
        return this;
    }
}
