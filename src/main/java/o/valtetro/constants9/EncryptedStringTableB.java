/*
 * Supplies data only: a final, package-private class of static long and String constants and one
 * String array, with no methods to call. The scalar fields are compiled into readers as literal
 * values, so reading them never triggers this class's initialization. The first read of
 * encodedStrings does trigger it, and that initialization creates the array once.
 */
package o.valtetro.constants9;

final class EncryptedStringTableB {

	static final String keyString1 = "2darfw5p6";
	static final String keyString2 = "retzmvc";
	static final String keyString3 = "ur5t823l";
	static final String keyString4 = "xsyvmlb";
	/**
	 * A negative long literal like this one is unary minus applied to a positive literal, which is
	 * still a constant expression, so the field stays a compile-time constant.
	 */
	static final long seedLong1 = -1044108563266076107L;
	static final String keyString5 = "vxnzc3q9";
	static final String keyString6 = "uwcbd0h";
	static final String keyString7 = "mt1c7n2";
	static final String keyString8 = "pkg43pko0";

	static final long seedLong2 = 1362394437573479033L;
	static final long seedLong3 = 2195694058691245492L;
	static final long seedLong4 = -1882647046872845289L;
	static final String keyString9 = "ryk9i2yl";
	static final String keyString10 = "xg8nnkl";

	static final long seedLong5 = -7150913689232583189L;
	static final String keyString11 = "7gn3ba3";
	static final String keyString12 = "62i6k3";
	static final String keyString13 = "u82h9o";
	static final String keyString14 = "7vuuot";

	static final long seedLong6 = -5811021475804884315L;
	static final String keyString15 = "xlsczmft";
	static final String keyString16 = "qdgrjjh2";
	static final String keyString17 = "wrv4yqe";
	static final long seedLong7 = 7998264645372316371L;

	static final long seedLong8 = 6342420921840782223L;
	static final String keyString18 = "9ukbmr";
	static final String keyString19 = "gfazq6ue";
	static final String keyString20 = "9p695wv1";
	static final String keyString21 = "ehkkgc4s";
	static final String keyString22 = "vlla6hc";

	/**
	 * Holds 40 elements, indices 0 to 39.
	 */
	static final String[] encodedStrings = new String[] { "mchq3s", "26qxo9bao", "1frs7iz4", "zh4sxy", "s49dsi", "70h53my", "wfc3n8j", "8of0ua", "lqkc7hv68",
			"qae5f2", "u587ur1i4", "j12qiq3", "5gpvkww5e", "8kyu7yj", "rchxzz6v", "ta1se73j7", "szsv8a", "jqmotnh", "eaeai30fd", "iw2dla", "zfgaoxp9", "svui0st",
			"5zapz5mmx", "u2yug9", "475keufd", "q2woxbb", "u8nlpg1", "fe3agi9p", "czfxbcnga", "5ivh2pea", "711c0gq", "giv6n0m", "7sijaso0", "h3n4trfzz", "9nd4yb2",
			"we0utqum", "uebaxwt", "s6ipm4rwy", "6l1p6znn5", "ezacdh" };

	/**
	 * The private constructor replaces the implicit public one, so no code outside this class can
	 * create an instance.
	 */
	private EncryptedStringTableB() {
	}

}
