/*
 * Stores twenty-seven String constants, six long constants and a 33-entry String array for use
 * within this package; nothing here computes, so a value changes only by editing its initializer.
 */
package o.valtetro.strings;

final class KeyTable3 {
	/**
	 * Long arithmetic on these constants wraps silently: this value is -1761060437011554194, and
	 * multiplying it by 8 goes past the long range and yields a wrapped result with no exception.
	 */
	static final long keyNum1 = -1761060437011554194L;
	static final String keyText01 = "cl0ojw5";
	static final String keyText02 = "s216aeh7";
	static final String keyText03 = "hiv7zzru";
	static final String keyText04 = "q9xcyn";
	static final String keyText05 = "7xwdrp1f";
	static final String keyText06 = "2rtwe4t7";
	static final String keyText07 = "h87qql";
	static final String keyText08 = "mpvh2sv";
	static final long keyNum2 = -8377914047251194649L;
	static final String keyText09 = "od2uo3y6";
	static final String keyText10 = "929j3gm4";
	static final String keyText11 = "tfnm2ip9";
	/**
	 * The smallest magnitude among this table's long values, yet still above Integer.MAX_VALUE, so
	 * a cast to int drops its upper 32 bits.
	 */
	static final long keyNum3 = 327046799358741248L;
	static final String keyText12 = "5n7ii32i";
	static final String keyText13 = "l3yxet3oq";
	static final String keyText14 = "5aax4y";
	static final String keyText15 = "pebtqb";
	static final long keyNum4 = -7515106975900845052L;
	static final String keyText16 = "llgcvq";
	static final String keyText17 = "be25gge3b";
	static final String keyText18 = "j1ytd3r4";
	static final String keyText19 = "p2z5kv";
	static final String keyText20 = "u6u2mek1a";
	static final long keyNum5 = -393527039219557765L;
	static final String keyText21 = "5mx9y3ya2";
	static final String keyText22 = "s8loa7hl";
	static final String keyText23 = "56fds7ljs";
	static final String keyText24 = "8x4yj2p";
	static final String keyText25 = "pppn73";
	static final long keyNum6 = -7459890297590900766L;
	static final String keyText26 = "wv1sxbll";
	static final String keyText27 = "9hbj8m";
	/**
	 * Indices 0 to 32 are valid; unlike the scalar constants, the array is allocated at class
	 * initialization.
	 */
	static final String[] wordList = { "tx0zh358", "ea92xnhmh", "myh0y9", "o48dz5", "b23c8fmaf", "mwixdz1s", "kqvpb46", "u8qikf66u", "5o1ccqm", "jaga05ix",
			"g9k3iw", "peloy0p", "u4z3s2i", "6uo6858", "flksdn8", "9qbhkz39r", "0at2je", "kojqtfm", "y4el66", "kmi7y9jk0", "4s6luxq0", "rwmm5hp",
			"hwqk96r", "bmayww3", "53r5qyhw", "s3lvkv6", "ovcnu7b", "mxzojjw1", "dfxz98", "994vt8", "irulolyg6", "iexyvckh6", "1t6wzu" };

	private KeyTable3() {}
}
