/*
 * Collects fixed String and long values and one String array as static members, used by name from
 * elsewhere in the package. Loading the class only builds the array.
 */
package o.valtetro.keys2;

// Holder of opaque string and numeric constants.
final class StringTableH3 {
	/**
	 * Starting with a long rather than a String makes no difference, since fields are read by
	 * name, not by position.
	 */
	static final long number1 = 4646594444917258009L;
	static final String text1 = "5vp736d";
	static final String text2 = "2owkgffg";
	static final String text3 = "s9zfsn2n6";
	static final long number2 = -2063151233583823373L;
	static final String text4 = "gf7qvn";
	static final String text5 = "mt1mwx";
	static final String text6 = "o7w8tb";
	static final String text7 = "ddoep6xf";
	static final String text8 = "mvdl03f";
	static final String text9 = "i2ioz8gn";
	static final String text10 = "j804bfu1";
	static final String text11 = "mgwbchr";
	static final String text12 = "37hg3xs4j";
	static final String text13 = "opp73e";
	static final String text14 = "9iz1a1zee";
	static final String text15 = "i2c0m7h";
	static final String text16 = "eehdewl3";
	static final String text17 = "hvxahzvl8";
	static final String text18 = "168o6lql";
	static final String text19 = "681yak";
	static final String text20 = "pj6ycnn";
	static final String text21 = "yjfaszzf";
	static final long number3 = -7803540234077031760L;
	static final String text22 = "b087wg";
	static final String text23 = "cjbodnr";
	static final String text24 = "jsal16jz";
	static final String text25 = "igs4171qm";
	static final long number4 = -6577144176405007586L;
	static final long number5 = 371213810950198415L;
	static final long number6 = 2531280949672700400L;
	static final String text26 = "tjatoga0";
	static final long number7 = 2721961387864022660L;
	static final String text27 = "ckvx9qi";
	/**
	 * There are 34 entries, at indices 0 to 33. The array is built on first initialization of the
	 * class, while reading a constant field such as text1 does not initialize it.
	 */
	static final String table[] = {
		"wpcf09i",
		"0u37og",
		"5n1w9f",
		"kdci8nlzb",
		"8h4lxdssr",
		"o4r76v69",
		"w9kg4b5t",
		"gcgdmtk5",
		"2058tmrb",
		"074iddy5t",
		"gf5eecawa",
		"8xb6uf",
		"vhcw47qql",
		"1hnfdl",
		"4cow68",
		"coy5j8u4o",
		"bbzhfshe",
		"as1nvk",
		"157fs7f",
		"szponi",
		"z84n33",
		"wo3qj0gy",
		"wz6te18a1",
		"leud3iaz",
		"1cq8oc",
		"cc3o2gl1",
		"azejwhowg",
		"1n35k9r6r",
		"yb0povxz0",
		"r5beg9b",
		"hoyg7es",
		"o1j2yrqvo",
		"l8ll3sk",
		"z268hf07h",
	};

	/**
	 * Private constructor with no body, so no code outside the class can create an instance.
	 */
	private StringTableH3() {
	}
}
