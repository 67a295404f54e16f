/*
 * Declares an abstract, field-free contract for counting calls and char, String and Object
 * transforms. resetCounter and the void count methods can only act on subclass state.
 */
package o.valtetro.lookup;

abstract class CounterTracker {
    public CounterTracker() {}

    public abstract void countInt(int step5);
    public abstract void tallyInt(int step5);
    public abstract int accumulateInts(int a5, int b5);
    public abstract void resetCounter();
    public abstract String countText(String input5);
    public abstract void countFlag(boolean step5);
    public abstract char countChar(char input5);
    public abstract char scanChar(char input5);
    public abstract char bumpChar(char input5);
    public abstract Object countObject(Object input5);
}
