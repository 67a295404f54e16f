/*
 * Declares eleven abstract counting methods and setters for counting, step and direction, but no
 * fields, so the count itself and its settings live in subclasses; countRange shares its signature
 * with Collector2.
 */
package o.valtetro.keystore;

abstract class Counter2 {
    public Counter2() {}

    public abstract long countLong(long value);
    public abstract int countPair(int a, int b);
    public abstract int countRange(int start, int end);
    public abstract void setCounting(boolean counting);
    public abstract Object countItem(Object value);
    public abstract void setStep(int step);
    public abstract void resetCount();
    public abstract String countText(String value);
    public abstract void countRecord(String event, long millis);
    public abstract void setAscending(boolean ascending);
    public abstract String countName(String value);
}
