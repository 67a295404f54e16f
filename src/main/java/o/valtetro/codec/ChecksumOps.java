/*
 * Lists checksum operations as abstract methods with no fields behind them. setVerify and
 * resetChecksum can only affect state a subclass defines, and that subclass also fixes any call
 * order they need.
 */
package o.valtetro.codec;

abstract class ChecksumOps {

	public ChecksumOps() {}

	public abstract void setVerify(boolean verify);

	public abstract long crcLong(long n);

	public abstract void resetChecksum();

	public abstract String checksumText(String chk);

	public abstract char checksumChar(char c);

	public abstract Object checksumObject(Object obj);

	public abstract Object checksumObjectAt(Object val, int i);

	public abstract long digestLong(long n);

	public abstract int mixChecksum(int d, int e);

	public abstract char foldChecksumChar(char c);

}
