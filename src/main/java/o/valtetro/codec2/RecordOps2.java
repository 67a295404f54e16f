/*
 * Declares nine abstract methods and no state. Five return void. diffInts combines two ints,
 * loadObject maps an Object, and nameText and summaryText map a String.
 */
package o.valtetro.codec2;

abstract class RecordOps2 {
    public abstract int diffInts(int left, int right);

    public abstract void setIndexOp(int index);

    public abstract Object loadObject(Object value);

    public abstract void setChecked(boolean checked);

    public abstract String nameText(String value);

    public abstract void clearRecords();

    public abstract void setOpen(boolean enabled);

    public abstract void reloadRecords();

    public abstract String summaryText(String value);
}
