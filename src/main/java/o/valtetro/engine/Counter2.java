/*
 * Declares an abstract counting contract with no fields or logic; the start, stop, finish and
 * reset methods return nothing, so any ordering among them is enforced, if at all, by a subclass.
 */
package o.valtetro.engine;

abstract class Counter2 {
    public Counter2() {
    }

    public abstract char countChar(char c);
    public abstract long countAmount(long n);
    public abstract void setCount(int n);
    public abstract void resetCounter();
    public abstract String countText(String s);
    public abstract long countDuration(long n);
    public abstract void startCounting();
    public abstract int countPair(int a, int b);
    public abstract void stopCounting();
    public abstract String labelCount(String s);
    public abstract void finishCounting();
}
