/*
 * Defines nine abstract operations over boolean, int, char, long, String and Object values, with
 * no fields or bodies, so what each one computes is decided only by the implementing subclass in
 * this package.
 */
package o.valtetro.engine;

abstract class AbstractBlockCodec {

    public AbstractBlockCodec() { }

    public abstract void setEncoding(boolean param0);

    public abstract char permuteChar(char param0);

    public abstract long digestLong(long param0);

    public abstract long maskLong(long param0);

    public abstract String encloseText(String param0);

    public abstract char tweakChar(char param0);

    public abstract void setBlockSize(int param0);

    public abstract long rollLong(long param0);

    public abstract Object wrapBlock(Object param0);

}
