package o.valtetro.keys2;

// Holder of opaque string and numeric constants.
final class StringTableE3 {
	/**
	 * This literal exceeds int range and compiles only with its L suffix. As a constant, it is
	 * inlined into callers.
	 */
	static final long number1 = -6684608331160273824L;
	/**
	 * Callers hold an inlined copy of this string, so they must be rebuilt for a changed value to
	 * reach them.
	 */
	static final String text1 = "05d2x6b";
	static final String text2 = "9vz7qu";
	static final String text3 = "i5j5dn2";
	static final String text4 = "p9rph8ye";
	static final String text5 = "h371rod";
	static final String text6 = "wgz36g";
	static final long number2 = -817882567655724380L;
	static final String text7 = "w01pbwosj";
	static final String text8 = "jffnt52";
	static final String text9 = "yu5rxnks";
	static final long number3 = -7904717008719776612L;
	static final String text10 = "j52bt8ulf";
	static final String text11 = "yxb6e83";
	static final String text12 = "hakkswsad";
	static final String text13 = "ch4y8xu1";
	static final String text14 = "hfocj0dm";
	static final String text15 = "c1815sm";
	static final String text16 = "oxzk501c";
	static final String text17 = "74mjtj";
	static final long number4 = 1370387788903668714L;
	static final String text18 = "skj4y8";
	static final String text19 = "kfu3p0";
	static final long number5 = 4753325119955259046L;
	static final long number6 = 1343814456088571206L;
	static final String text20 = "3xo3wa2vz";
	static final String text21 = "s2qalvwc";
	static final String text22 = "v46grei";
	static final String text23 = "unl5es";
	static final long number7 = -8874106094708123489L;
	/**
	 * Only the reference is final, and the entries are not inlined. The 34 entries use indices 0
	 * to 33, and table[34] throws ArrayIndexOutOfBoundsException.
	 */
	static final String table[] = {
		"vx97t2",
		"1mv5wo",
		"0uul0eg",
		"0o7h11ar5",
		"422xahc",
		"yxh1lv",
		"mydwk4",
		"x2elpr",
		"leqtrq",
		"3o72yo",
		"u4865g1s",
		"evngkl",
		"jw20uhdk4",
		"ae7uml",
		"zdprzf2z",
		"8z6gla2",
		"9x6k4uklw",
		"i31looz",
		"r8ss0pr",
		"zzdv6umw",
		"70ike95",
		"9ns52dkq",
		"07uqjbvk",
		"ulgidpeht",
		"jpmcja0i",
		"7gnebricx",
		"so9ea081j",
		"rqk4l60t",
		"3gcq0snw",
		"ixsv474t",
		"057yxm",
		"gl81xgyt",
		"9dh2qp",
		"kwcmfrod",
	};

	/**
	 * Prevents instantiation from outside the class.
	 */
	private StringTableE3() {
	}
}
