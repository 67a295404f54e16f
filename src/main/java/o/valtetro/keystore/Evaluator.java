/*
 * Lists abstract operations without bodies or fields; a concrete subclass in this package must
 * implement each one before it can be created.
 */
package o.valtetro.keystore;

abstract class Evaluator {

    public Evaluator() {
    }

    public abstract void startRun();

    public abstract void storeDelay(String key, long value);

    public abstract Object fetchItem(Object src, int i);

    public abstract long doubleValue(long input);

    public abstract char nextChar(char ch);

    public abstract Object getElement(Object src, int i);

    public abstract char prevChar(char ch);

    public abstract int modulo(int a, int b);
}
