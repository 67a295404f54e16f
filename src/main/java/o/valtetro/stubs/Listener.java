/*
 * Declares an abstract, package-private callback contract: on-named methods that receive longs,
 * ints, booleans, chars, objects and name/long pairs. The class keeps no listener list and invokes
 * none of its own methods. Implementations decide each reaction and each return value.
 */
package o.valtetro.stubs;

abstract class Listener {
    public Listener() {
    }
    
    public abstract long onLong(final long value);
    
    public abstract int onInts(final int first, final int second);
    
    public abstract void onFlag(final boolean flag);
    
    public abstract void onReady();
    
    public abstract Object onObject(final Object value);
    
    public abstract void onNamedLong(final String name, final long value);
    
    public abstract void onToggle(final boolean flag);
    
    public abstract char onChar(final char ch);
    
    public abstract void onTimed(final String name, final long value);
    
    public abstract Object onValue(final Object value);
    
    public abstract void onEvent(final String name, final long value);
}
