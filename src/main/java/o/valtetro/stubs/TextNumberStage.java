package o.valtetro.stubs;

/**
 * Overrides match on method name and parameter types only, so renaming a parameter here changes
 * nothing for subclasses.
 */
abstract class TextNumberStage {

    public TextNumberStage() {
    }

    public abstract String prefixText(String sourceB);

    public abstract void storeOffset(String bD, long sizeA);

    public abstract void storeFactor(String folder, long totalC);

    public abstract Object fetchItem(Object inputA, int locE);

    public abstract String suffixText(String valueE);

    public abstract Object boxObject(Object dataB);

    public abstract int minInts(int bC, int jB);

    public abstract String padText(String bA);

    public abstract void storeMultiplier(String sizeD, long totalA);

}
