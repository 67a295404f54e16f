/*
 * Declares an abstract resolution contract with no fields or behavior; depth, cache clearing,
 * reset and close all act only on state a subclass keeps.
 */
package o.valtetro.engine;

abstract class Resolver5 {
    public Resolver5() {
    }

    public abstract void clearCache();
    public abstract char resolveChar(char c);
    public abstract void closeResolver();
    public abstract void setResolving(boolean b);
    public abstract Object resolveItem(Object o);
    public abstract void resetResolver();
    public abstract void setDepth(int depth);
    public abstract int resolvePair(int a, int b);
}
