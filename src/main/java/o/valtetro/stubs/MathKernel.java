package o.valtetro.stubs;

/**
 * Declares thirteen abstract methods and no fields, so no scale or precision is stored here and no
 * call order between resetKernel and the setters is enforced; all behavior comes from subclasses
 * in this package.
 */
abstract class MathKernel {
    public MathKernel() {}

    public abstract void setScale(int scale);
    public abstract long squareLong(long value);
    public abstract long cubeLong(long value);
    public abstract char lowerCaseChar(char value);
    public abstract long modLong(long value);
    public abstract void setPrecision(int precision);
    public abstract void resetKernel();
    public abstract Object copyKernelValue(Object value);
    public abstract char upperCaseChar(char value);
    public abstract char toggleCaseChar(char value);
    public abstract long halfLong(long value);
    public abstract long negateKernelLong(long value);
    public abstract Object kernelAt(Object kernel, int index);
}
