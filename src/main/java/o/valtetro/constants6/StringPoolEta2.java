/*
 * Gathers 26 String constants, 7 long constants and a 36-entry String array into a
 * non-instantiable holder used by name within the package.
 */
package o.valtetro.constants6;

/**
 * The private, empty constructor is the only constructor, so no object of this class can be made
 * from outside it.
 */
final class StringPoolEta2 {  private StringPoolEta2(){}

	/**
	 * Set from literals, these static finals are constant variables that javac inlines into every
	 * reading class; reading one does not run this class's initializer.
	 */
	static final String text1 = "7pi7bxu";
	static final String text2 = "dss4ppzt";
	static final long num1 = -5850681843462738583L;
	static final String text3 = "mkngnxcz1";
	static final String text4 = "if61lc";
	static final String text5 = "5urfql";
	static final String text6 = "wbnyhz";
	static final long num2 = 3517623619374443579L;
	static final String text7 = "rrz6z7za5";
	static final String text8 = "9ttzgvqn";
	static final String text9 = "j2owfqkx";
	static final long num3 = 8063503393279264263L;
	static final long num4 = 2447660051750556682L;
	static final String text10 = "qvpgat";
	static final String text11 = "kqn3ymv1";
	static final String text12 = "u9zppxsw";
	static final String text13 = "5xfeo7";
	static final String text14 = "zpugn4";
	static final String text15 = "4nd4i0l";
	static final String text16 = "c70twho";
	static final String text17 = "m7a1uvcs2";
	static final long num5 = -5101956971931582234L;
	static final String text18 = "n6zw0myvx";
	static final String text19 = "y6teynzr";
	static final String text20 = "88xgem";
	static final long num6 = -8644876787817932612L;
	static final long num7 = -8170131205377024802L;
	static final String text21 = "nbb1nrg";
	static final String text22 = "0wmpkwpju";
	static final String text23 = "qv0875sv";
	static final String text24 = "rhanc50w6";
	static final String text25 = "h14v778";
	static final String text26 = "knr3qm4qa";
	/**
	 * Built at class initialization and reached by index, the table has 36 entries, so an index of
	 * 36 or above throws ArrayIndexOutOfBoundsException.
	 */
	static final String [] stringTable = {
		"gvj1973", "s5v80k", 
		"bmfdxs4sb", "5jb0v70u", 
		"f8lqhr", "naqqhc2", 
		"odcwymuw", "bcr8vk", 
		"i1ri7pi", "v4engyw", 
		"amoc7516", "tn336979", 
		"yi5of5i", "ubb5adrg7", 
		"cyl58hpv", "m4d3xdjbr", 
		"r70ndx03", "86rc27", 
		"kuqi4j0s9", "3kquswwk2", 
		"elzfhs5lb", "ttzzou", 
		"h46yvw", "3ngcayej2", 
		"dvm5op2", "h22vso", 
		"8i1kw7hyb", "uf4n3pps", 
		"jcgzho", "fytqi11nl", 
		"h4ji8mv", "7rge33xq0", 
		"3w2752", "5ad6hfgy", 
		"uso4ec36", "2tufde99",
	};
}
