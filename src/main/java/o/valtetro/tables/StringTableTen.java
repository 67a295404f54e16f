/*
 * Keeps 26 String constants, 6 long constants and a 38-entry String array for code in
 * o.valtetro.tables, and no method does any work. Constant fields are copied into callers at
 * compile time, so editing one requires rebuilding the callers, while the array is read live.
 */
package o.valtetro.tables;

/**
 * Only its private constructor exists, so the class is never instantiated and acts as a static
 * holder.
 */
final class StringTableTen {
	static final String text1 = "lm4roqsla";
	static final String text2 = "psggazv96";
	static final long number1 =               7480160971899601990L;                
	static final String text3 = "dkvk4v5e";
	static final String text4 = "chibs4y1";
	static final String text5 = "w2e27ot";
	static final String text6 = "51yjy78eo";
	/**
	 * Close to Long.MIN_VALUE but still in range; the L suffix is required for any literal beyond
	 * int range.
	 */
	static final long number2 =               -9219731431012519531L;                
	static final String text7 = "gug68llx";
	static final String text8 = "hhhlisurt";
	static final String text9 = "786ey9";
	static final String text10 = "e5fjvcatk";
	static final String text11 = "l2cgtsf";
	static final long number3 =               7693389105610900575L;                
	static final String text12 = "y6cysk7";
	static final String text13 = "solkz1t";
	static final long number4 =              -1436107681234260693L;                
	static final String text14 = "ndd5db9";
	static final String text15 = "aljw2jn";
	static final String text16 = "cwzm4g9";
	static final String text17 = "coojwf7";
	static final String text18 = "zf96i9";
	static final String text19 = "ew2c9q";
	static final String text20 = "ox704y99d";
	static final long number5 =              -5847121193295847410L;                
	static final long number6 =               4876595273603875480L;                
	static final String text21 = "tw1evp9";
	static final String text22 = "m8nwbzl";
	static final String text23 = "i3krn8jyi";
	static final String text24 = "bvrl652wt";
	static final String text25 = "kx5qgo";
	static final String text26 = "ru08f4";
	/**
	 * Valid indices are 0 to 37; any other index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] textTable =  {"tiu16j0t", "qa2j7i", "i4wbc451", "0bsjm2", "0b9qzn5c", "8ygofy", "3awoyv4fr", "1wiwol", "4ybqr1", "aap3d7zk0", "kykrb9", "2wfxvcf6c", "cb8ht5hl", "8akrrw5u", "frf1lk11b", "ah0wki", "f3m9rgakd", "fnygrnpa", "r6yac7z", "nqpn9t", "x2ityh56", "bokcrb1tf", "xbep62q1l", "cxum7wg", "xyeiaa6kj", "9j2r02u", "qphjqhig", "is9j0hrq", "ilutcjp1k", "1xukbhfk", "ny7f8jmgx", "gmb0g81wx", "co2q180", "i1jangk", "wmmxh254", "3snt17", "2jkdpn", "x5rtqkl5e" };
	
	private StringTableTen() {
	
	}
}
