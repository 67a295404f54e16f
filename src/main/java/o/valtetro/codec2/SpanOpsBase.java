/*
 * Lists abstract String, long, char and int operations with an Object pack method, a method taking
 * a name and a long, and a finishRun call. The class carries no state of its own.
 */
package o.valtetro.codec2;

abstract class SpanOpsBase {

    public SpanOpsBase() {
    }

    public abstract Object packValue(Object value);

    public abstract String padText(String text);

    public abstract void finishRun();

    public abstract void logSpan(String name, long value);

    public abstract int maxInts(int a, int b);

    public abstract String cropText(String text);

    public abstract long negateLong(long value);

    public abstract long doubleLong(long value);

    public abstract char rotateChar(char letter);

    public abstract char flipChar(char letter);
}
