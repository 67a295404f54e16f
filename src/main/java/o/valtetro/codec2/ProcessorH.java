/*
 * Declares ten abstract methods and keeps no state. Three map a String to a String, three return
 * nothing, and two take an Object with an int index.
 */
package o.valtetro.codec2;

abstract class ProcessorH {

    public ProcessorH() {
    }

    public abstract String lowerMark(String input);

    public abstract void flushMarks();

    public abstract void resetMarks();

    public abstract String cleanMark(String input);

    public abstract String upperMark(String input);

    public abstract void recordMark(String label, long value);

    public abstract Object slotMark(Object source, int index);

    public abstract Object boxMark(Object source);

    public abstract Object pickMark(Object source, int index);

    public abstract char mapCharH(char source);

}
