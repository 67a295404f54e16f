/*
 * Declares result accessors and settings without bodies or fields. failResult, setSuccess and
 * setResultCode return nothing, so any result status is kept by a subclass.
 */
package o.valtetro.codec;

abstract class ResultOps {

    public ResultOps() {
    }

    public abstract int resultInt(int a, int b);

    public abstract long resultLong(long input);

    public abstract void setSuccess(boolean success);

    public abstract void resultNamedLong(String name, long value);

    public abstract Object resultObject(Object input);

    public abstract void setResultCode(int resultCode);

    public abstract Object resultValue(Object input);

    public abstract void failResult();

}
