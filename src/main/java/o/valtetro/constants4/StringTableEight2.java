/*
 * Holds fixed values for other classes in o.valtetro.constants4. These are 23 String and 8 long
 * compile-time constants, plus a 40-entry String array, all kept as static fields. The class is
 * final and package-private, and its only constructor is private, so code uses it only through
 * these fields and never creates an instance. No field depends on another and there are no
 * methods, so callers have nothing to set up and no call order to follow.
 */
package o.valtetro.constants4;

final class StringTableEight2 {

	static final String textValue1 = "jnhkmap3g";
	/**
	 * A long literal this large needs the L suffix because it falls outside the int range. Both
	 * positive and negative values appear among the long constants.
	 */
	static final long numberValue1 = 6561111332077592382L;
	static final String textValue2 = "e5zv7m1";
	static final String textValue3 = "03zq3e";
	static final String textValue4 = "iinlrl";
	static final String textValue5 = "3xuskit1";
	static final long numberValue2 = 3217859569279625850L;
	static final String textValue6 = "qrxiur39";
	static final String textValue7 = "s64wu2sf";
	static final String textValue8 = "18sgsux";
	static final String textValue9 = "mkc828uy";
	static final String textValue10 = "z9r2sbl";
	static final String textValue11 = "1703yeg";
	static final String textValue12 = "s84s7mkn";
	static final String textValue13 = "x0smwpw";
	static final String textValue14 = "jeb4k9";
	static final long numberValue3 = -5868246571433743855L;
	static final String textValue15 = "0bu2wn";
	static final String textValue16 = "g9lmvgy0g";
	static final String textValue17 = "mw0w3m";
	static final long numberValue4 = 8241073308360585169L;
	static final String textValue18 = "xawujql";
	static final String textValue19 = "zg6yb40";
	static final long numberValue5 = 3629536581279921412L;
	static final long numberValue6 = 4863040006164143409L;
	static final String textValue20 = "qzrpv920";
	static final long numberValue7 = -7513484016753938047L;
	static final long numberValue8 = -2343809781578855567L;
	static final String textValue21 = "gcj8d7q";
	static final String textValue22 = "zkbbhd";
	static final String textValue23 = "jv10f74p";
	/**
	 * Unlike the scalar constants, this array is built by the static initializer when the class
	 * first initializes. Its valid indexes run from 0 to 39.
	 */
	static final String wordTable[] = new String[] {
		"ufn8davax", "qcj2i0", "mj9gtyd", "ewixk2", "3tzy2j", "7hwpo5pz", "8oy359af", "0nofsl3d", "xowfw2", "2w9sn96ql", "5gzzkr6v", "5yv3d8a", "ebdbzhr99", "n421l15", "qlwn5mp", "ez1l3pn",
		"mh5a5m65", "ss3mq0", "murt5b", "es0t3hs9", "eefy0nw5", "ujpkgm9", "25v6h7", "gxthv2", "od7inu8", "taf36vjd", "hvusqi47f", "vx43ph0", "1djhsmd", "d9qcix5i", "ljhpx7q", "5f0nqe",
		"96xz2j1m", "giyaruae", "ymouye0n", "48zzfdh6w", "g87y9n87z", "pbwnd3t", "y9xqeib3", "2qv6cu"
	};

	/**
	 * This is the only constructor and it is private, so no other class can make an instance.
	 */
	private StringTableEight2() {}
}
