/*
 * Declares package-private abstract reduction hooks: scanning, folding and collecting items,
 * counting and reducing int pairs, joining text, and window and step settings, all left to
 * subclasses.
 */
package o.valtetro.keystore;

abstract class Reducer3 {

    public Reducer3() {
    }

    public abstract Object scanItem(Object item, int index);

    public abstract void setWindow(int size);

    public abstract void setStep(int step);

    public abstract Object collectItem(Object item);

    public abstract int countInts(int left, int right);

    public abstract Object foldItem(Object item, int index);

    public abstract String joinText(String in);

    public abstract int reduceInts(int left, int right);
}
