/*
 * Stores 24 String constants, 5 long constants and a 40-element String array for use within
 * o.valtetro.constants4. The class is final and package-private, and it has only a private
 * constructor. Callers therefore touch nothing but its static fields and need no setup first.
 */
package o.valtetro.constants4;

final class StringTableNine2 {

	/**
	 * String literals are interned, so this field and any equal literal elsewhere in the program
	 * refer to the same String instance, and == between them is true.
	 */
	static final String textValue1 = "4bh7t4";
	static final String textValue2 = "5en6d9";
	static final String textValue3 = "dhi6iw";
	static final String textValue4 = "2cccpn4kx";
	static final String textValue5 = "938n669";
	static final String textValue6 = "xhmsuypa";
	static final long numberValue1 = -3157907198259306674L;
	static final String textValue7 = "lq1gtl";
	static final String textValue8 = "9so1os8iq";
	static final String textValue9 = "qlvsl0s5";
	static final String textValue10 = "t63nkx";
	static final String textValue11 = "3kgpk3c8a";
	static final String textValue12 = "9sc2ja";
	static final String textValue13 = "frn79w0d0";
	static final String textValue14 = "kz0hcc4zq";
	static final String textValue15 = "ggz48r";
	static final String textValue16 = "j589fem";
	static final long numberValue2 = -3334425220015667267L;
	static final String textValue17 = "0xlvjmb1";
	static final String textValue18 = "gcp4ikeo";
	static final String textValue19 = "bmk6x3v";
	static final String textValue20 = "cj4yvuj";
	static final String textValue21 = "x2cmwzsc";
	static final String textValue22 = "1j0br325";
	static final String textValue23 = "ja7bmb";
	static final String textValue24 = "ulpj1kc";
	static final long numberValue3 = 7096663578962056867L;
	static final long numberValue4 = 2857706633860000114L;
	static final long numberValue5 = -4487971344689350452L;
	/**
	 * The brackets follow the name in C style, but the field's type is still String[]. Valid
	 * indexes are 0 to 39, so wordTable[40] throws ArrayIndexOutOfBoundsException.
	 */
	static final String wordTable[] = new String[] {
		"abop14qe", "dsljizol", "e9iu7oyir", "n1mt7ro", "kncjb0", "wahjbsx2", "vr4tq99o9", "1k9kxfh6", "2mg2ogl3", "u7xvt1", "va5wnk", "io1brms", "hflgc96u", "0xko1bp", "071ja1",
		"r43vz0", "0kyad4if", "yk4gpk", "cjy6dubw7", "uzx0evn4", "u1b3wf", "h2cim94q", "t6tyw2", "2q06r29br", "kkmoypw", "rbo5e16tj", "dqjn2es", "c7w7xohkd", "jyew9a5xe", "kfkpy9", "vzsual",
		"qmkuktpk8", "0n3lr2g", "jledhhb", "2l185ykd", "yaxp3z", "kqpnqcf8l", "5ekomve", "uvd3z7v", "6kexyb4h2"
	};

	/**
	 * Being private, this constructor cannot be called by code outside this class.
	 */
	private StringTableNine2() {}
}
