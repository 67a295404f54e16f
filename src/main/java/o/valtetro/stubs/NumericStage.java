package o.valtetro.stubs;

/**
 * Has no fields. Subclasses alone decide what each int or long result is and how overflow behaves.
 */
abstract class NumericStage {

    public NumericStage() {
    }

    public abstract Object pickEntry(Object dataA, int countA);

    public abstract int addInts(int stepA, int pivotA);

    public abstract long scaleLong(long sourceA);

    public abstract void setEnabled(boolean flagA);

    public abstract void setVisible(boolean activeA);

    public abstract long halveLong(long sourceA);

    public abstract int subtractInts(int multiplierA, int factorA);

    public abstract String formatText(String sourceA);

    public abstract long negateLong(long startA);

    public abstract void setIndex(int lengthA);

    public abstract long shiftLong(long offsetA);

    public abstract void setWidth(int hintA);

    public abstract void setHeight(int targetA);

}
