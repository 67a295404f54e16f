/*
 * Gathers 28 String constants, 7 long constants and a 39-word String array as static fields of a
 * final class visible only within o.valtetro.constants4. Readers use the fields directly. The
 * scalar constants are copied into their code at compile time, and the array is created when this
 * class first initializes, so no method or call order is involved.
 */
package o.valtetro.constants4;

final class StringTableTwo2 {

	/**
	 * A changed literal here reaches other classes only after they are recompiled, because they
	 * hold their own copy of the value.
	 */
	static final String textValue1 = "75ypqrg4";
	static final String textValue2 = "xj21nfvj";
	static final String textValue3 = "9z9i15yfy";
	static final long numberValue1 = 3358598274292642453L;
	static final long numberValue2 = 1865754187249300191L;
	static final String textValue4 = "kx1fj5";
	static final String textValue5 = "86ln8roi";
	static final String textValue6 = "0al5wyv";
	static final String textValue7 = "fj7z9e";
	static final String textValue8 = "rbswpei3";
	static final String textValue9 = "3c1lz7z5m";
	static final long numberValue3 = -5307559754829183379L;
	static final String textValue10 = "wxkz02p";
	static final String textValue11 = "v6561uog2";
	static final String textValue12 = "uiz7tb5x";
	static final String textValue13 = "j0xz6h";
	static final String textValue14 = "5rkrmjl9";
	static final String textValue15 = "hrmjemi";
	static final String textValue16 = "uxi67c8";
	/**
	 * Indexes 0 to 38 are valid, and wordTable.length is 39.
	 */
	static final String wordTable[] = new String[] {
		"qicuio6", "wu54co4", "3admj3ksj", "o1hdnikf", "q09bqchye", "tbacoi", "xrr3om00r", "9zdu61a", "fvthfbe77", "7ssl8c25u", "zyliw3ehi", "w8rp7o", "1b5j5r", "6m9jjc8", "nt5lyljp",
		"0ur2hxol3", "o0e15985", "tyrp9fxs2", "72h84tg", "7r5ejzdi8", "prykhz2t", "7854e2", "hw2iyp6z5", "jj6w12ys", "qhhqqb99c", "lhzgicr", "mmplrven", "31ox4eru", "vulydg", "wqmwmvj8i",
		"9dpf8d", "amob82u8", "frul12mra", "87awrr", "g4bec9", "9c9nvbc02", "snhz8ph5", "athw7w", "8g8hgbd"
	};
	/**
	 * This field follows the array but is still a compile-time constant, so reading it does not
	 * initialize this class.
	 */
	static final String textValue17 = "ye906d";
	static final long numberValue4 = -4854676713598617533L;
	static final long numberValue5 = 8415044980590928276L;
	static final String textValue18 = "j1bdp46s0";
	static final String textValue19 = "vi28995or";
	static final String textValue20 = "9ki4i8w4r";
	static final String textValue21 = "j1lik8f";
	static final String textValue22 = "61d1obp";
	static final long numberValue6 = 4472952336065754733L;
	static final String textValue23 = "4hyl105q9";
	static final String textValue24 = "elx3slb";
	static final long numberValue7 = 8709875603177505765L;
	static final String textValue25 = "qv4io0f";
	static final String textValue26 = "i0f41ra";
	static final String textValue27 = "020vg38";
	static final String textValue28 = "bnipx1ld";

	/**
	 * The only constructor is private, so instances cannot be made from other classes.
	 */
	private StringTableTwo2() {}
}
