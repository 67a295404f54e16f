/*
 * Declares String and long constants and a values array as static members of a class that outside
 * code cannot instantiate. The TEXT and NUMBER fields are compile-time constants inlined where
 * they are read, so a change needs those readers recompiled. values is created during class
 * initialization.
 */
package o.valtetro.constants8;

final class ValueStringTable2 {
	/**
	 * Private, leaving the static members as the class's only use.
	 */
	private ValueStringTable2(){
	}

	static final String TEXT_01 = "dsvczeq6";
	static final String TEXT_02 = "67nyrd2r";
	/**
	 * 8569346606075308902 exceeds int range, so it compiles only with the l suffix.
	 */
	static final long NUMBER_01 = 8569346606075308902l;
	static final long NUMBER_02 = 2924469306328892815l;
	static final String TEXT_03 = "m90mel";
	static final String TEXT_04 = "dlxqaz";
	static final String TEXT_05 = "dbmnc6i";
	static final String TEXT_06 = "824x77p0a";
	static final String TEXT_07 = "uar2zo";
	static final String TEXT_08 = "oreec4i3";
	static final String TEXT_09 = "k8w5vrkew";
	static final String TEXT_10 = "0sd224v";
	static final String TEXT_11 = "zesx1f3";
	static final long NUMBER_03 = -1741080850924875322l;
	static final String TEXT_12 = "ydldeu";
	static final String TEXT_13 = "3czv9r1yh";
	static final long NUMBER_04 = 7799985612035238676l;
	static final String TEXT_14 = "479fqj7u";
	static final String TEXT_15 = "i9rmqn";
	static final String TEXT_16 = "c6lhoiu";
	static final String TEXT_17 = "tbil8o17";
	static final String TEXT_18 = "t4u37pgf5";
	static final String TEXT_19 = "nkrscahu";
	static final long NUMBER_05 = 8271776995354629491l;
	static final String TEXT_20 = "bn92qzpd8";
	static final String TEXT_21 = "xtpwgappl";
	static final String TEXT_22 = "vumdxt";
	/**
	 * values.length is 35, so values[35] throws ArrayIndexOutOfBoundsException. final fixes the
	 * reference, not the elements.
	 */
	static final String values[] = { "ndiqjk3q", "vh6wzglh2", "xp1wuh4d5",
			"hmd9exg", "uo0gepu", "6712blph", "9egznz", "rnfn4eu", "a5fe7lnv",
			"zae8um", "fwvzvib", "r8npgdr", "xjs9o8f", "mpvf5kwik", "q0stoo",
			"lirie32q", "m52pz4wtd", "t2zri6jc", "ugqilw56", "e99xjq4",
			"sdwroo", "wmp7xl3", "4m0qdgj", "jwyi1bgpv", "esiqrdiw", "2zxkog6",
			"6pvkyu1", "2m7foiw", "ubyxkwqx", "8i5wsoe80", "6vc980ru",
			"mct2hayw", "6dkf3l5d", "45krsw2", "4wwx5vf" };
}
