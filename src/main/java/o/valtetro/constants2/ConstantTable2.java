/*
 * Holds string literals, long literals and one string array as package-private static fields of a
 * final class, so only code in o.valtetro.constants2 reads them, directly by field name.
 */
package o.valtetro.constants2;

final class ConstantTable2 {
	
	/**
	 * Literal-initialized static final Strings are constant variables, inlined wherever they are
	 * read; recompile dependent classes after editing any of them.
	 */
	static final String textConstant1 = "uqyqg10hq";
	static final String textConstant2 = "uljkfo";
	static final String textConstant3 = "jb3c7h";
	static final String textConstant4 = "hqkag85e";
	static final String textConstant5 = "htwp0s";
	static final String textConstant6 = "x0ee0jy";
	static final String textConstant7 = "evuibv7um";
	static final String textConstant8 = "z1bi8p";
	static final String textConstant9 = "04khq8";
	static final String textConstant10 = "3ekc3p9i";
	static final String textConstant11 = "tfi5nrz";
	static final String textConstant12 = "a66stqi2d";
	static final String textConstant13 = "zt34xn6";
	static final String textConstant14 = "u4wtcnjpw";
	static final String textConstant15 = "2gshwhy";
	static final String textConstant16 = "mn4yy6y";
	static final String textConstant17 = "yr8frx4m9";
	static final String textConstant18 = "vh07zxgbt";
	static final String textConstant19 = "xtpfpg";
	static final String textConstant20 = "s76day1";
	static final String textConstant21 = "qaznjh";
	static final String textConstant22 = "47vo784a";
	static final String textConstant23 = "zsp1h0dmd";
	static final String textConstant24 = "rkp9c2h";
	static final String textConstant25 = "qaarjk9kq";
	static final String textConstant26 = "3gh6bpj";
	static final String textConstant27 = "wsqmrh";
	static final String textConstant28 = "02byee3z";

	/**
	 * Long constant expressions, inlined into readers just like the strings above.
	 */
	static final long numberConstant1 = -5195834160128330844L;
	static final long numberConstant2 = 6485949547828141384L;
	static final long numberConstant3 = -7044402498619991031L;
	static final long numberConstant4 = 358838924433132234L;
	static final long numberConstant5 = 2702470413711179792L;
	
	/**
	 * This array is created when the class initializes; final fixes the reference, not the
	 * elements, and a bad index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = {"19oh51m3", "tuttcxo", "0p38z7fb", "dxp4hqjm", "6jfrwqas", "v4mo9z", "vjz0txy", "swdclb0", "vddec6v", "chij0pz0", "kp2he25", "ml0fj64", "ath8f3", "owa455", "fo7repcb", "pr92v51", "rrtufsy", "uongtvj", "wbb1rkae", "iued3gmqg", "lk1ti1wf", "mt4w75y", "63m9xguv", "bkcuolspq", "tukc8rhtb", "8g06jb5", "wyawjz", "uvwtmz", "z55ogg17", "th5are", "e7r641908", "q0ml4a", "trdv1fpak", "p91ya4", "otmwfkih", "hgrhqlf"};
	
	
	/**
	 * Private with an empty body, so no instance can be made from outside.
	 */
	private ConstantTable2() {
		
	}

}
