/*
 * Holds fixed String and long values and one String array for code in this package only; nothing
 * here computes, reads input or changes state, so callers just read fields by name.
 */
package o.valtetro.constants9;

final class ConfigKeys {
	/**
	 * A String field set from a literal is a compile-time constant that javac copies into each
	 * class that reads it, so after editing one, recompile those readers or they keep the old
	 * text.
	 */
	static final String text1 = "2rwiexoqx";
	static final String text2 = "4soolr6";
	/**
	 * The L suffix is required because this value lies far outside the int range; without it the
	 * literal would not compile.
	 */
	static final long number1 = 4192852987384487573L;
	static final String text3 = "zjcal784";
	static final String text4 = "oc4tgv";
	static final String text5 = "nd37uim56";
	static final long number2 = -5334342522384131320L;
	static final String text6 = "9qq97v";
	static final String text7 = "z8et4ezeh";
	static final long number3 = -5007171463022981483L;
	static final String text8 = "z4ssi9";
	static final String text9 = "2b8g8y2";
	static final String text10 = "5e5m7u27i";
	static final String text11 = "rsfuj6";
	static final String text12 = "bahejc";
	static final String text13 = "mnwcxrnif";
	static final long number4 = 2844878001244494450L;
	static final long number5 = -672829795594642230L;
	static final String text14 = "6rtjpg";
	static final String text15 = "7ly3zfk0";
	static final String text16 = "h4e68n3q";
	static final String text17 = "1hjreengu";
	static final String text18 = "56xiqacmj";
	static final String text19 = "9qsbph0";
	static final long number6 = -1050727920600822722L;
	static final long number7 = 7985293821897486832L;
	static final long number8 = -8648650577373644493L;
	static final String text20 = "m3jq89g";
	static final String text21 = "q9hrc92q";
	static final String text22 = "uj25scfji";
	static final String text23 = "1rlgslczb";
	static final String text24 = "2qs3r7";
	static final String text25 = "qeuyml";
	static final String text26 = "zfoo9udm";
	static final String text27 = "3wcl8l4t";
	/**
	 * Holds 41 entries, indices 0 to 40, and is built when the class first initialises; final
	 * fixes only the reference, so an element written by any code in the package is seen by every
	 * reader.
	 */
	static final String[] values = {"p0yvfyp8d", "1ugwp7t", "dtx9vzlut", "7ruoml28", "ua1j89c", "16t5qna", "nrkklwxw",
			"ovlqbexb", "zjgmcroq", "85veg0wtf", "v70lcyi", "jt2dsfjg", "i3cm4g9", "yzf1dc", "da4351x", "8twmtwt",
			"y781qi", "vy89kn", "pmu9oxgx", "w9qvwlf6w", "hm7u1uz", "htbmo7", "636p1q49i", "dyzjnng1a", "54dxpdbxx",
			"rdau95", "rw54s5cg", "qujbg4c", "okclsddw", "wooa0wln", "to8j0t", "neva6a0", "ytb3np24e", "fjvqbv47",
			"om22xgj", "rysua198", "8i79w320", "5y5o98k1r", "katp8v27", "6idlicg", "zrp7qitpn"};

	/**
	 * As the only constructor, and private, it stops any instance from being made.
	 */
	private ConfigKeys() {}
}
