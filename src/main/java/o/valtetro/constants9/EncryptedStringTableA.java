/*
 * Holds a fixed set of values and no behavior: long and String fields set from literals, plus the
 * String array encodedStrings, all static and none depending on another. The long and String
 * fields are constant variables, so javac copies their values into every class that names them.
 * The array is a distinct object built when this class is first initialized.
 */
package o.valtetro.constants9;

/**
 * Package-private and final with only a private constructor, so no instance or subclass ever
 * exists. Only code in o.valtetro.constants9 can read these fields.
 */
final class EncryptedStringTableA {

	/**
	 * Changing any literal here reaches readers only after they are recompiled, because each of
	 * their reads was replaced by the value itself when they were compiled.
	 */
	static final long seedLong1 = 7436152251204362638L;
	static final String keyString1 = "yefsj2q";
	static final String keyString2 = "5c1912u1d";
	static final long seedLong2 = -660431774227677233L;
	static final String keyString3 = "9nd5wmtx";
	static final String keyString4 = "k0f87zld";
	static final String keyString5 = "rkrnkh";
	static final String keyString6 = "hf1yb8ign";

	static final long seedLong3 = 3467799648606884979L;
	static final long seedLong4 = 3223551441201083423L;
	static final String keyString7 = "ae3gql";
	static final String keyString8 = "sbigg76oq";
	static final String keyString9 = "rsgjwc61y";

	static final long seedLong5 = -3151351577460213961L;
	static final String keyString10 = "vqido2";
	static final String keyString11 = "vscvrpfz";
	static final String keyString12 = "o66nysi2l";
	static final String keyString13 = "ew7wx3";
	static final String keyString14 = "iingmb1";

	static final String keyString15 = "1aegylze";
	static final String keyString16 = "6o79338g5";
	static final String keyString17 = "rvsv2ytpq";
	static final String keyString18 = "y5vc0q";
	static final String keyString19 = "1lp0ya";
	static final String keyString20 = "r3db2el4h";
	static final String keyString21 = "sfhf9el";

	static final String keyString22 = "ryxe5cl6";
	static final String keyString23 = "e2qggjtq7";
	static final String keyString24 = "iqw1i4ug";

	/**
	 * Holds 38 elements, so valid indices run from 0 to 37 and any other index throws
	 * ArrayIndexOutOfBoundsException; final fixes only the reference, so code in the package can
	 * still assign to an element.
	 */
	static final String[] encodedStrings = new String[] { "x0hreul", "vdv27ux", "mybtf7", "28g6bo", "7sdrf658c", "zokz31", "c6u6wvr3l", "onzlz2u", "l3xw31",
			"sb9s5g", "ss0hz3", "6pifuu", "jziikvfmv", "cpnzaey0", "7wv5zzyj", "64v82c6", "ea85jw", "2chky1t8", "m9737hv", "7gv2t2w7h", "h247k3y", "agxhqle9n",
			"e45u3y", "qkx0ncf", "4pj4ce70", "3kevx205", "7chen91y", "89250pra", "iynj1iz", "f5xafiq", "qp6vy4qef", "aru5mkg7", "qr3b08jl", "xkgwhi", "b7d8jcc6",
			"ac0b5m", "xgyn6i3v", "z4j5ve8y" };
	static final String keyString25 = "ldf3nh0r";
	static final String keyString26 = "6yc1aw";

	private EncryptedStringTableA() {
	}

}
