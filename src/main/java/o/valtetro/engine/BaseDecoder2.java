package o.valtetro.engine;

/**
 * Package-private and field-free; a concrete subclass must implement all thirteen methods.
 * decodeTextA, B and C share (String) returning String, and decodeObjectB, C and D share (Object)
 * returning Object, so picking the wrong one compiles silently. Any null handling is the
 * subclass's choice.
 */
abstract class BaseDecoder2 {
	/**
	 * Does nothing; no decode state exists here.
	 */
	public BaseDecoder2() {
	}

	/**
	 * Decodes text A.
	 *
	 * @param textA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract String decodeTextA(String textA);

	/**
	 * Decodes text B.
	 *
	 * @param textB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract String decodeTextB(String textB);

	/**
	 * Decodes object A.
	 *
	 * @param valueA  matching parameter A.
	 * @param valueB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract Object decodeObjectA(Object valueA, int valueB);

	/**
	 * Decodes text C.
	 *
	 * @param textC matching parameter C.
	 * @return result of mapping.
	 */
	public abstract String decodeTextC(String textC);

	/**
	 * Sets decode flag A.
	 *
	 * @param keyA matching parameter A.
	 */
	public abstract void setDecodeFlagA(boolean keyA);

	/**
	 * Sets decode flag B.
	 *
	 * @param keyB matching parameter B.
	 */
	public abstract void setDecodeFlagB(boolean keyB);

	/**
	 * Decodes character.
	 *
	 * @param charA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract char decodeChar(char charA);

	/**
	 * Decodes long A.
	 *
	 * @param valueC matching parameter C.
	 * @return result of mapping.
	 */
	public abstract long decodeLong(long valueC);

	/**
	 * Decodes ints A.
	 *
	 * @param valueD matching parameter D.
	 * @param valueE matching parameter E.
	 * @return result of mapping.
	 */
	public abstract int decodeInts(int valueD, int valueE);

	/**
	 * Decodes object D.
	 *
	 * @param valueF matching parameter F.
	 * @return result of mapping.
	 */
	public abstract Object decodeObjectD(Object valueF);

	/**
	 * Decodes object B.
	 *
	 * @param valueG matching parameter G.
	 * @return result of mapping.
	 */
	public abstract Object decodeObjectB(Object valueG);

	/**
	 * Decodes object C.
	 *
	 * @param valueH matching parameter H.
	 * @return result of mapping.
	 */
	public abstract Object decodeObjectC(Object valueH);

	/**
	 * Finishes the decode.
	 */
	public abstract void finishDecode();
}
