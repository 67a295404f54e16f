/*
 * Gathers package-private String pieces, long keys and one String array as static constants. Code
 * in o.valtetro.stubs reads them by name or by index, and the class has no methods.
 */
package o.valtetro.stubs;

final class PieceTable {
	/**
	 * Private and empty, so nothing outside can create an instance.
	 */
	private PieceTable() {
		// no-op
	}

	static final String pieceA = "o2ge7b";

	static final String pieceB = "e9kbylk";

	static final String pieceC = "tnnoqr9g";

	static final String pieceD = "epb2vz3u";

	static final String pieceE = "3fgwdu";

	/**
	 * The key fields are long constants mixed in among the String pieces. Like those pieces, each
	 * one is inlined wherever it is read.
	 */
	static final long keyOne = -4684333743865761713L;

	static final String pieceF = "vfegwjf70";

	static final String pieceG = "7eeic03y2";

	static final String pieceH = "vh4dtj";

	static final String pieceI = "quqo2q5k";

	static final String pieceJ = "l4r35515s";

	static final long keyTwo = -3976083635399028565L;

	static final String pieceK = "8r0qrnll";

	static final long keyThree = 4221063709105411451L;

	static final String pieceL = "qtx9fd9h6";

	static final long keyFour = 2999823397030922947L;

	static final long keyFive = -9192644554026099722L;

	static final String pieceM = "12c1zpt2";

	static final String pieceN = "vqjx5g370";

	static final String pieceO = "a0g6gm";

	static final String pieceP = "fy4fnfai";

	static final String pieceQ = "kl20di91j";

	static final String pieceR = "60qd59ex2";

	static final String pieceS = "6wnt7uaz";

	static final String pieceT = "nt5x3x";

	static final String pieceU = "0rktooc55";

	static final String pieceV = "bmwu4d5hn";

	static final String pieceW = "8nd4dyahf";

	static final String pieceX = "lwrn02tcl";

	static final String pieceY = "4blkatqju";

	static final String pieceZ = "bxsxmfw";

	static final String pieceAA = "lt1b30pgt";

	/**
	 * Has 35 entries, so valid indexes run from 0 to 34, and an index of 35 throws
	 * ArrayIndexOutOfBoundsException. The array reference is final, but its elements are not.
	 */
	static final String[] pieceTable = {
		"h3jgv911",
		"13mdo2",
		"a34ufhb1",
		"4h6co5x",
		"vzzt3v",
		"vzgujgvuu",
		"r8uyfeyh",
		"yu73pat7",
		"9c38gjz",
		"hcvlgnhc",
		"etyki8",
		"t7umjfowc",
		"i5vuzi",
		"dfzcjifly",
		"x13uo6no",
		"zr9zqw",
		"mnq02cyn",
		"rb9vxdeuh",
		"sixsbx1bn",
		"2h2p557",
		"9gr3rd",
		"u24eqo9tc",
		"a15y91vdk",
		"on5bdqqn",
		"ijywsbf9",
		"q1gb84ojg",
		"fublnr0t",
		"ayyrz8",
		"7211nh3",
		"4nr1np",
		"2j7degvss",
		"m02h63c5",
		"n43dwcz",
		"e82u0xn",
		"cf1h38kyp"
	};
}
