/*
 * Provides a fixed set of package-private String and long constants plus one String array; the
 * class has no behaviour, and only the array needs runtime initialisation.
 */
package o.valtetro.constants9;

final class OtherKeys {
	/**
	 * As a compile-time constant this value is inlined into each class that reads it, so readers
	 * must be recompiled to pick up an edit.
	 */
	static final String text1 = "8e636u";
	static final String text2 = "4pk2lxt";
	/**
	 * The L suffix is mandatory here because the value cannot fit in an int.
	 */
	static final long number1 = 8636202518318864163L;
	static final String text3 = "um15vzr7";
	static final String text4 = "xfqrzq6q";
	static final long number2 = 948940774607772197L;
	static final String text5 = "xowtym";
	static final String text6 = "eqbfry2";
	static final String text7 = "ayiec9";
	static final long number3 = 8193104870440294097L;
	static final String text8 = "11ip7vjoi";
	static final String text9 = "xt38ax9r";
	static final String text10 = "2rrnjm0";
	static final String text11 = "jkgvtpn";
	static final String text12 = "lrjhgh0";
	static final long number4 = 5863855817964084732L;
	static final String text13 = "67f8ert";
	static final String text14 = "6sduqd";
	static final String text15 = "ywraofn";
	static final long number5 = -206769322336658446L;
	static final String text16 = "5kloqk5ug";
	static final String text17 = "vyaehfrm";
	static final String text18 = "rdj8w4";
	static final long number6 = -886614875952079311L;
	static final String text19 = "q4el8dw";
	static final String text20 = "td6s6nh3g";
	static final String text21 = "cotn4q";
	static final String text22 = "abn2bvn9";
	static final String text23 = "n8siite";
	static final String text24 = "oqcxg2mk";
	static final String text25 = "3fpa0t1";
	static final String text26 = "llrgp17v8";
	static final String text27 = "ouulcv";
	static final long number7 = -459243380716598278L;
	static final long number8 = 7686381091954070631L;
	static final String text28 = "gese9w";
	/**
	 * 35 entries, indices 0 to 34; the final row holds a single element at index 34. The array is
	 * one shared object, so element writes reach every reader.
	 */
	static final String[] values = {"qyzata1", "f0h2uf1tk", "pk8bkz", "rebkdx", "92mvjhk", "4jw2mvcj", "visymazo3",
			"corbys", "fyuxaxw1", "srjrako4", "vvox0f0p", "v8bs9yii", "275cwxgk", "ris9pj", "nx3jcy", "tm8a8zvj",
			"xd8q0o2u", "4fbbz7tnq", "75kif5jj", "ueu8ang", "jdbgqyj6o", "em3aenjms", "i5mabnqi", "5j7ety", "vt13i1",
			"hgn5c389", "4qxdqo", "rtzbr7", "nm3hjk0hx", "5qz4rvz7", "6akzwqt", "5pifcv", "4ansioq", "jkqdgz",
			"rmp7hvc"};

    /**
     * The single private constructor prevents instantiation from anywhere.
     */
    private OtherKeys() {}
}
