/*
 * Stores twenty-four string constants, eight long constants and a thirty-five-element string array
 * as static members. With no methods and a private constructor, the class serves only as a
 * namespace that other package code reads directly by name.
 */
package o.valtetro.codec;

final class StringTableSecondary {

	/**
	 * Every String and long here is a compile-time constant expression, so Java inlines its value
	 * into reading classes; changing one without recompiling them leaves the old value in use.
	 * Mixing tokens and seeds in one sequence affects nothing.
	 */
	static final String tableToken01 = "ja50qp";
	static final long tableSeed01 = 5431982203865858406L;
	static final long tableSeed02 = -954383733412672746L;
	static final String tableToken02 = "kal5lp8";
	static final String tableToken03 = "cx1mxey8s";
	static final String tableToken04 = "7vteyrp0";
	static final long tableSeed03 = 1893428308195100541L;
	static final String tableToken05 = "p3vbz4";
	static final String tableToken06 = "jv6yf0";
	static final String tableToken07 = "cnoh6cx9";
	static final String tableToken08 = "06jrl0z8";
	static final String tableToken09 = "2amsnse8";
	static final long tableSeed04 = 5501280662220327312L;
	static final String tableToken10 = "mpxeiivk";
	static final long tableSeed05 = -713609587743220890L;
	static final String tableToken11 = "8r298v";
	static final String tableToken12 = "ka312b";
	static final String tableToken13 = "z8mzg7aky";
	static final long tableSeed06 = 3564800071145369429L;
	static final String tableToken14 = "z6ksr2x";
	static final String tableToken15 = "eaz02gt";
	static final String tableToken16 = "nn2lksv";
	static final String tableToken17 = "qcv3keuxr";
	static final String tableToken18 = "zsyb4h5v";
	static final String tableToken19 = "sc1062c";
	static final String tableToken20 = "8vc5lf";
	static final long tableSeed07 = 3492616856994402513L;
	static final long tableSeed08 = -5038350667158702882L;
	static final String tableToken21 = "0ekdbioq";
	static final String tableToken22 = "f2zi3e";
	static final String tableToken23 = "hgd18k6";
	static final String tableToken24 = "i1s6df5x";
	/**
	 * The array is not a constant: elements can be reassigned by any package code, and all readers
	 * share the change. Indexes 0 to 34 are valid, and 35 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] tableStringArrayB = {
		"wpj91wxh", "mz9225oju", "ik104rk", "dmb1ztg9d", "hpnmml837",
		"hr46elgth", "btws21", "au65dxm5c", "j40lhzyi", "8wnda6",
		"iqaw9pj", "mi6dykjqh", "efnmk270o", "g0o4yz", "n9k6mh",
		"uo3j4ajr", "tzkt6wh6i", "eepkn7hr", "y0gqu2h", "rd6en0ums",
		"x5wdqd", "o8u864zn0", "f9k94kk4m", "rsnzt8r", "qt8lwqo2",
		"bl4s2f7", "n9fnr7mqg", "kzofns", "sizupw16", "vym41cze",
		"q6ammn89a", "9yjxw7v", "174ed6g9p", "wohmd91mx", "9sfjqe"
	};

	/**
	 * Being private and the only constructor, it blocks instantiation, so the fields are used only
	 * statically.
	 */
	private StringTableSecondary() {
	}
}
