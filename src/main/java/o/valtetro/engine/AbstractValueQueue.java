/*
 * Declares eleven abstract methods: four take a String and a long and return void, two map an
 * Object and an int to an Object, and the rest handle String, long and char values or take no
 * argument.
 */
package o.valtetro.engine;

abstract class AbstractValueQueue {

    public AbstractValueQueue() { }

    public abstract void queueNamedValue(String param0, long param1);

    public abstract Object readObjectAt(Object param0, int param1);

    public abstract String escapeText(String param0);

    public abstract long halveLong(long param0);

    public abstract void bindNamedValue(String param0, long param1);

    public abstract void flushQueue();

    public abstract String quoteText(String param0);

    public abstract void noteNamedValue(String param0, long param1);

    public abstract void pushNamedValue(String param0, long param1);

    public abstract Object selectPayloadAt(Object param0, int param1);

    public abstract char wrapChar(char param0);

}
