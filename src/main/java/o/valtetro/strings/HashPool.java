/*
 * Keeps 25 String constants, 4 long constants and the 32-element hashes array, indices 0 to 31,
 * for code in o.valtetro.strings; nothing here computes anything.
 */
package o.valtetro.strings;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * its fields are reached only through static access. Final on hashes fixes the reference only, so
 * package code can still overwrite an element, and readers see that change because array reads are
 * not inlined.
 */
final class HashPool {

	private HashPool() {
	}

	static final String HASH_ONE = "53j5gdfo";
	static final String HASH_TWO = "3mshplk";
	/**
	 * Long constants such as this one are inlined like the String ones, and -609074431493863738L
	 * needs its L suffix because it exceeds int range.
	 */
	static final long HASH_NUMBER_ONE = -609074431493863738L;
	static final String HASH_THREE = "mw3ox0";
	static final String HASH_FOUR = "pgscy79";
	static final String HASH_FIVE = "tcrsbws";
	static final String HASH_SIX = "3csfy70";
	static final long HASH_NUMBER_TWO = 9222245383990893670L;
	static final String HASH_SEVEN = "qhfit22";
	static final String HASH_EIGHT = "trgw1pv";
	static final String HASH_NINE = "6sd9wt9";
	static final String HASH_TEN = "o73kieo";
	static final String HASH_ELEVEN = "39g6fusx";
	static final String HASH_TWELVE = "fe6x2c";
	static final String HASH_THIRTEEN = "nxsorb096";
	static final String HASH_FOURTEEN = "1kyexmuw3";
	static final String HASH_FIFTEEN = "l8o8ctcqi";
	static final String HASH_SIXTEEN = "0g7avv1mq";
	static final String HASH_SEVENTEEN = "y5v7xj8j";
	static final String HASH_EIGHTEEN = "mrwyqz";
	static final long HASH_NUMBER_THREE = -6438062962312635885L;
	static final String HASH_NINETEEN = "f0h2n48";
	static final String HASH_TWENTY = "5s3jsdg";
	static final String HASH_TWENTY_ONE = "jhsyhr41";
	static final long HASH_NUMBER_FOUR = 354303618584986600L;
	static final String HASH_TWENTY_TWO = "kv6ylj";
	static final String HASH_TWENTY_THREE = "mfkd8l";
	static final String HASH_TWENTY_FOUR = "ks7tzmu";
	static final String HASH_TWENTY_FIVE = "ei7u9ortd";

	// -----------------------------------------------------------------------
	// STRING ARRAY: hashes
	// -----------------------------------------------------------------------
	static final String[] hashes = {"netlxhk5", "k6zjkhsei", "h2gxay", "93z8zdz", "o40euk2v", "ckemrlt7u", "szfabb",
		"jkws704", "yy5meion", "tieum95g", "xkw02adi", "kbe94t", "iv4n2b", "ro5tyuqpm", "ldtx6r6p6", "g4sk15ea",
		"f57xonevb", "8kn05h0", "gnpueq7t", "1x5g0p81", "nu17eth2", "c49el8", "tcpwoafjy", "g1h4hj5c", "c0ac9z4l",
		"9goq5cb", "hvf49nwmv", "ucp3zoyp", "d6qyccqz", "qaylgtw", "2rm1w58", "0x7emr"};
}
