/*
 * Declares thirteen abstract methods and holds no state. Because neither startRun nor finishRun
 * has a body, this class enforces no order between them. Four methods take an Object with an int
 * index, and the rest map a String, char or long, or else return nothing.
 */
package o.valtetro.codec2;

abstract class ProcessorF {

    public ProcessorF() {
    }

    public abstract void setPriority(int value);

    public abstract String hashText(String input);

    public abstract void finishRun();

    public abstract char mapCharF(char source);

    public abstract String padText(String input);

    public abstract String escapeText(String input);

    public abstract Object splitIndexed(Object source, int index);

    public abstract Object selectIndexed(Object source, int index);

    public abstract Object offsetIndexed(Object source, int index);

    public abstract Object mergeIndexed(Object source, int index);

    public abstract void setFlagR(boolean value);

    public abstract void startRun();

    public abstract long doubleLong(long value);

}
