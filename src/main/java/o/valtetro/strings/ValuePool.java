/*
 * Keeps 25 String constants, 8 long constants and the values array for code in package
 * o.valtetro.strings, and performs no computation. The scalars are constant variables whose values
 * javac copies into every reader, so reading them never triggers ValuePool's initialization and a
 * changed value reaches a reader only after it is recompiled. The values array is different: it is
 * built when the class initializes and read through the field, so a replaced element is visible
 * immediately.
 */
package o.valtetro.strings;

/**
 * Holds constants only, visible within o.valtetro.strings. The values array has 39 entries,
 * indices 0 to 38. Index 39 throws ArrayIndexOutOfBoundsException. Being final fixes the
 * reference, not the elements.
 */
final class ValuePool {

	/**
	 * As the only constructor and private, it stops package code from creating a ValuePool.
	 */
	private ValuePool() {
	}

	static final String VALUE_ONE = "n1tjjz";
	/**
	 * The L suffix is needed because 2984498604655400713L is outside int range, and each long
	 * constant here needs it too.
	 */
	static final long VALUE_NUMBER_ONE = 2984498604655400713L;
	static final String VALUE_TWO = "6nbuyj";
	static final String VALUE_THREE = "qwq2t2g";
	static final String VALUE_FOUR = "a93ks37x6";
	static final String VALUE_FIVE = "k35bgxyy";
	static final String VALUE_SIX = "8d0bysc12";
	static final String VALUE_SEVEN = "ymhfwma";
	static final long VALUE_NUMBER_TWO = 866231552895786529L;
	static final long VALUE_NUMBER_THREE = -2635557186727923697L;
	static final long VALUE_NUMBER_FOUR = -1010369334217579167L;
	static final String VALUE_EIGHT = "r3nte8m";
	static final String VALUE_NINE = "7gb80yvyu";
	static final String VALUE_TEN = "gb15mav";
	static final String VALUE_ELEVEN = "jf7w2vjfy";
	static final String VALUE_TWELVE = "jdp0yoje";
	static final String VALUE_THIRTEEN = "6eooon2ov";
	static final String VALUE_FOURTEEN = "5jwhcp0q";
	static final String VALUE_FIFTEEN = "5j9yhf";
	static final String VALUE_SIXTEEN = "iks9x9";
	static final String VALUE_SEVENTEEN = "w2n1n5g9";
	static final String VALUE_EIGHTEEN = "6n7a08";
	static final String VALUE_NINETEEN = "nhygg6";
	static final long VALUE_NUMBER_FIVE = -6158187762357160277L;
	static final long VALUE_NUMBER_SIX = 1605443893164211923L;
	static final String VALUE_TWENTY = "7houh1j1u";
	static final String VALUE_TWENTY_ONE = "klsz7w";
	static final long VALUE_NUMBER_SEVEN = -6208504915125985177L;
	static final long VALUE_NUMBER_EIGHT = -945330322164975514L;
	static final String VALUE_TWENTY_TWO = "6pmirj";
	static final String VALUE_TWENTY_THREE = "3e76kz";
	static final String VALUE_TWENTY_FOUR = "2o4aeq2q";
	/**
	 * No field depends on another, so their order can change without altering any value.
	 */
	static final String VALUE_TWENTY_FIVE = "6u1x07";

	// -----------------------------------------------------------------------
	// STRING ARRAY: values
	// -----------------------------------------------------------------------
	static final String[] values = {"4vv7q848s", "0juukzj", "tw03epxf", "h9jvqk", "3ual0jcr", "6amgp9", "5zy0xdk",
		"kqkg1bi", "xhh9y0", "ib2qraev", "pz6s01ogb", "tnc1up8bi", "6cl92zaxn", "tdglydm", "lbf0ots7r", "wa5pk1",
		"q3kd4z", "gsfcit4", "njjp4q44n", "hksorh", "tuqfw53m7", "6z6age3", "d2qax1no", "gswahm4t", "5n0puxl",
		"pjxebb", "1scr56ca", "szazy4c2", "r5j7pl", "6lxbwsx", "un3vzyn", "r0so5j", "7xloqtx7", "9uep5d8k",
		"z4j2o0p", "r4gmfk", "1bf09svw6", "u1yynk", "b5ldgko"};
}
