/*
 * Defines package-private compile-time constants, twenty-five String and six long, plus a
 * 31-element String array, for use within o.valtetro.constants6. The class has no behaviour: it is
 * final with a private constructor. The array is declared after that constructor, yet it is still
 * the only field assigned at class initialization.
 */
package o.valtetro.constants6;

final class StringPoolThree
{
	static final String text01 = "1l9sujt9";
	static final String text02 = "hmq97ap8";
	static final String text03 = "tiypsa";
	static final String text04 = "zel6tyrr";
	static final String text05 = "m3pvukw";
	static final String text06 = "am4kk22";
	static final long key01 = 4995861638110280253L;
	static final String text07 = "a4s5d89x";
	static final String text08 = "vi3cmgx2v";
	static final String text09 = "gamix5";
	static final String text10 = "nqubkn";
	static final String text11 = "kneelf5";
	static final String text12 = "ur8oe2";
	static final String text13 = "93qe7seli";
	static final String text14 = "0k8xczwjf";
	static final String text15 = "hkby9f5gl";
	static final String text16 = "qn7gg5ls9";
	static final long key02 = 4264491542290450518L;
	static final String text17 = "px11yq7";
	static final String text18 = "vhz22wki";
	static final long key03 = 4192712290588452322L;
	static final String text19 = "j3tqf36";
	static final String text20 = "of1cajh";
	static final long key04 = -6452056970568558573L;
	static final String text21 = "7av21f0b";
	static final long key05 = -2585006868372759932L;
	static final String text22 = "t51mw09";
	static final long key06 = -7446978040510844572L;
	static final String text23 = "kytnjcbr";
	static final String text24 = "hu9wt0d";
	static final String text25 = "p3uxuy2";
	
	/**
	 * Empty and private, so the class cannot be instantiated from elsewhere.
	 */
	private StringPoolThree()
	{
	
	}
	
	/**
	 * Thirty-one entries at indexes 0 to 30. Final does not make the elements read-only, so any
	 * code in the package can replace one.
	 */
	static final String[] table = {
		"vjd201cgh",
		"cqce8y8",
		"idy2cimhn",
		"x5ms5c",
		"2jillodr",
		"f2c800f1p",
		"nuim5h",
		"ku3va9aq",
		"nczxczu6z",
		"5nokibtye",
		"fehlmo1v3",
		"xlfjjv8x7",
		"9n847ooy",
		"gorgq6s2",
		"2d19da",
		"csllwa",
		"9443e362",
		"u4qqibhv8",
		"61z06ici1",
		"1tjglv4",
		"hlfup0vkx",
		"3wiscdd",
		"0vn8ai",
		"aq5ur889",
		"1qlu1e",
		"p26jlyj3",
		"iwtflyccc",
		"vx2vj37ua",
		"louso5",
		"54uy624",
		"fsb5cd"
	};
	
	

}
