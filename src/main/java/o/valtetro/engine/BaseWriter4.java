package o.valtetro.engine;

/**
 * Every concrete subclass must implement all eleven methods. writeIntA, B and C share one
 * parameter list, as do writeLong and writeLongAlt, so the compiler cannot catch a wrong choice
 * between them.
 */
abstract class BaseWriter4 {
	/**
	 * Sets up nothing; subclasses own any stream or buffer.
	 */
	public BaseWriter4() {
	}

	/**
	 * Writes int A.
	 *
	 * @param valueA matching parameter A.
	 */
	public abstract void writeIntA(int valueA);

	/**
	 * Writes object.
	 *
	 * @param valueB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract Object writeObject(Object valueB);

	/**
	 * Writes character.
	 *
	 * @param charA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract char writeChar(char charA);

	/**
	 * Writes long A.
	 *
	 * @param valueC matching parameter C.
	 * @return result of mapping.
	 */
	public abstract long writeLong(long valueC);

	/**
	 * Closes writer.
	 */
	public abstract void closeWriter();

	/**
	 * Writes flag.
	 *
	 * @param keyA matching parameter A.
	 */
	public abstract void writeFlag(boolean keyA);

	/**
	 * Writes long B.
	 *
	 * @param valueD matching parameter D.
	 * @return result of mapping.
	 */
	public abstract long writeLongAlt(long valueD);

	/**
	 * Writes int B.
	 *
	 * @param valueE matching parameter E.
	 */
	public abstract void writeIntB(int valueE);

	/**
	 * Writes int C.
	 *
	 * @param valueF matching parameter F.
	 */
	public abstract void writeIntC(int valueF);

	/**
	 * Writes text long.
	 *
	 * @param textA  matching parameter A.
	 * @param valueG matching parameter G.
	 */
	public abstract void writeTextLong(String textA, long valueG);

	/**
	 * Writes text.
	 *
	 * @param textB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract String writeText(String textB);
}
