/*
 * Makes a set of string and long constants and one string array available to classes in this
 * package through static field access. Reads need no instance and no preceding call.
 */
package o.valtetro.constants7;

final class StringPoolJuliet {
	/**
	 * Private and empty, so the class cannot be instantiated from outside.
	 */
	private StringPoolJuliet() {
	}

	static final String text01 = "9q1huyi";

	static final String text02 = "7g5vdy15";

	static final String text03 = "hjdsif";

	static final String text04 = "tmeodz6z";

	static final String text05 = "a0waq6mkl";

	static final String text06 = "cqova5";

	static final String text07 = "3p2rke";

	static final String text08 = "usjryb";

	static final String text09 = "uyedhqid4";

	/**
	 * A long literal above the int range needs the L suffix; without it, javac rejects the literal
	 * as an integer number too large.
	 */
	static final long number10 = 857294968084088091L;

	static final String text11 = "9p6n2ggc";

	static final String text12 = "ck4csc4";

	static final String text13 = "exrty0m";

	static final String text14 = "xd512wh8";

	static final long number15 = 1458221627058682675L;

	static final String text16 = "8z2iazsi";

	static final String text17 = "acs7wf";

	static final String text18 = "uuhw9jdd4";

	static final String text19 = "q9ldawqau";

	static final long number20 = 5168742843897305280L;

	static final String text21 = "o4b1tkcch";

	static final long number22 = -4869717740787410563L;

	static final String text23 = "pmprgcg6";

	static final long number24 = -5538318198818869109L;

	static final String text25 = "e58knf30";

	static final String text26 = "z0ud0px";

	static final String text27 = "bjb6dth4";

	static final String text28 = "b883p5war";

	static final String text29 = "vo2vs4";

	static final String text30 = "2soc4s";

	static final String text31 = "iyy5owsu3";

	static final String text32 = "k3rrg9";

	static final String text33 = "3sw4dtq1h";

	static final long number34 = -4891330886140992577L;

	/**
	 * Thirty-two elements, indexes 0 to 31; the array reference is fixed, but its slots are not,
	 * and any other index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] table35 = {"140whbw7", "ufk2ot", "aexrshm", "gboi5oo5", "4mgn04m", "3on80bylu", "pfrr1ranl", "wwmsa3", "8p49zapj", "p9wp5c2",
			"jfrbho3mi", "u9s8fn", "ovxu3d8", "x20r2ab4t", "k046lqls", "e05dwg", "ng6lmae", "0kdk4204e", "igakdkly", "daa5m3cd", "rr4c0366", "5emqwj",
			"dld7p6b5", "nxifp1z", "w6rdtpm0", "q2z6n9aw", "onu1rh7", "qik1cl", "mvxx96", "r7nuztzct", "7fosp6jly", "leoqnjz"};
}
