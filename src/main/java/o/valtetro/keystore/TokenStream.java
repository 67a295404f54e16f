/*
 * Declares an abstract contract with prepareStream, openStream and closeStream alongside token
 * methods for chars, ints, longs, text, labels and Objects. The class holds no state, so any rule
 * that tokens be read only between openStream and closeStream must come from a subclass.
 */
package o.valtetro.keystore;

abstract class TokenStream {
    public TokenStream() { }

    public abstract Object peekItemToken(Object arr, int idx);
    public abstract char nextCharToken(char ch);
    public abstract Object readItemTokenAt(Object arr, int idx);
    public abstract void prepareStream();
    public abstract Object takeItemToken(Object arr);
    public abstract void readLabelToken(String label, long value);
    public abstract Object nextObjectToken(Object arr);
    public abstract int nextIntPairToken(int a, int b);
    public abstract String nextTextToken(String s);
    public abstract void closeStream();
    public abstract int nextIntToken(int a, int b);
    public abstract void openStream();
    public abstract long nextLongToken(long value);
}
