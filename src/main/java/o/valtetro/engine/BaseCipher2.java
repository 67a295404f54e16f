package o.valtetro.engine;

/**
 * Stateless and package-private; each concrete subclass must implement all eight methods.
 * cipherIntA, B and C share the parameter list (int), and cipherCharA and B share (char), so a
 * swapped call still compiles.
 */
abstract class BaseCipher2 {
	/**
	 * Sets up nothing for subclasses to depend on.
	 */
	public BaseCipher2() {
	}

	/**
	 * Ciphers character A.
	 *
	 * @param charA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract char cipherCharA(char charA);

	/**
	 * Finishes cipher.
	 */
	public abstract void finishCipher();

	/**
	 * Ciphers long.
	 *
	 * @param valueA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract long cipherLong(long valueA);

	/**
	 * Ciphers int A.
	 *
	 * @param valueB matching parameter B.
	 */
	public abstract void cipherIntA(int valueB);

	/**
	 * Ciphers character B.
	 *
	 * @param charB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract char cipherCharB(char charB);

	/**
	 * Ciphers int B.
	 *
	 * @param valueC matching parameter C.
	 */
	public abstract void cipherIntB(int valueC);

	/**
	 * Ciphers object by index.
	 *
	 * @param valueD  matching parameter D.
	 * @param valueE matching parameter E.
	 * @return result of mapping.
	 */
	public abstract Object cipherObjectIndexed(Object valueD, int valueE);

	/**
	 * Ciphers int C.
	 *
	 * @param valueF matching parameter F.
	 */
	public abstract void cipherIntC(int valueF);
}
