/*
 * Declares slice bounds, a step and slice operations without bodies or fields. No start-before-end
 * rule or step range is checked here; a subclass defines any such rule.
 */
package o.valtetro.codec;

abstract class SliceOps {

    public SliceOps() {
    }

    public abstract void setSliceStart(int sliceStart);

    public abstract long sliceLong(long input);

    public abstract void trimSlice();

    public abstract void setSliceEnd(int sliceEnd);

    public abstract int sliceInts(int a, int b);

    public abstract Object sliceObject(Object input);

    public abstract String sliceText(String input);

    public abstract void setSliceStep(int sliceStep);

}
