/*
 * Stores package-private String tokens, long seeds and one String array as static constants read
 * by code in o.valtetro.stubs. There are no methods, and the class cannot be instantiated.
 */
package o.valtetro.stubs;

final class TokenTable4 {
	/**
	 * Private and empty, so members are reached only through the class name.
	 */
	private TokenTable4() {
		// no-op
	}

	static final String tokenA = "wpdkzb7ug";

	static final String tokenB = "bvlylsj";

	static final String tokenC = "y4a1jzd1q";

	static final String tokenD = "sbswsfi";

	/**
	 * The seed fields are long constants set between the tokens. As constant variables they are
	 * inlined at each use, so a change needs every reader recompiled.
	 */
	static final long seedOne = -771788501688972253L;

	static final String tokenE = "tjh3d5";

	static final long seedTwo = 717648477654989671L;

	static final String tokenF = "rnmmg2";

	static final String tokenG = "eroboac";

	static final String tokenH = "m7kwjjcob";

	static final String tokenI = "os7b7b43";

	static final long seedThree = -5790302084964554931L;

	static final String tokenJ = "j8l2fetp";

	static final String tokenK = "avjhgec";

	static final String tokenL = "dajk4ll";

	static final String tokenM = "gqut0y8um";

	static final long seedFour = -9064196515589651035L;

	static final String tokenN = "augh8u3";

	static final String tokenO = "7i5qcg";

	static final String tokenP = "q7n47fp";

	static final long seedFive = 503464979832647302L;

	static final String tokenQ = "4n7yae";

	static final String tokenR = "itzike";

	static final String tokenS = "cs40w7";

	static final String tokenT = "1uvno5v";

	static final String tokenU = "8pbulq796";

	static final String tokenV = "5ps2yo6v";

	static final String tokenW = "5g9z4int";

	static final String tokenX = "fud4jiru";

	static final long seedSix = 1002981966249111300L;

	static final String tokenY = "01xjj1dm9";

	static final String tokenZ = "p9q2gf2";

	static final String tokenAA = "pbikpt39";

	/**
	 * Has 32 entries, so valid indexes run from 0 to 31. The final modifier guards only the
	 * reference, and any code in this package can reassign an element.
	 */
	static final String[] tokenTable = {
		"rh23qukii",
		"rbse9t",
		"9b447xaom",
		"hrqj6p",
		"3r9dedum",
		"17dxf3m",
		"i7ni377",
		"9dq5vm",
		"tklf0xf",
		"ek0h280",
		"sauk2n",
		"eutzencz0",
		"d4d627xcx",
		"e1f2rr1x8",
		"uqn9t64zx",
		"ffr5ad7hf",
		"son4k64g7",
		"1cgtz0f",
		"xn7ryq9",
		"cbe6tbk",
		"xpmniqbrg",
		"c397y8dy",
		"6kfcst",
		"i0ggdf",
		"3j9xnyu",
		"mcmtkkakg",
		"91a4quh",
		"fmsl77ue",
		"q8fxrpb",
		"w4ptqd37y",
		"kqn0pq57t",
		"oj7eb1qg3"
	};
}
