/*
 * Specifies abstract String, char, int pair and Object-with-index methods, two int setters and two
 * no-argument actions, with no fields of its own.
 */
package o.valtetro.engine;

abstract class WordFormatter {
    public WordFormatter() {}

    public abstract void resumeTask();
    public abstract String formatWord(String input);
    public abstract int gcdInts(int left,int right);
    public abstract void dropTask();
    public abstract char padChar(char value);
    public abstract void setIndent(int value);
    public abstract Object fetchItem(Object value,int index);
    public abstract void setColumns(int value);
}
