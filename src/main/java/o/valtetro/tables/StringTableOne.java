/*
 * Gathers 27 String constants, 5 long constants and a 42-entry String array used inside
 * o.valtetro.tables, with no logic of its own. Readers pick values by field name or by index into
 * textTable.
 */
package o.valtetro.tables;

/**
 * Package-private and final, so only code in o.valtetro.tables reads these fields. Each String and
 * long is a constant variable: callers compile the value in, so changing one means recompiling
 * them.
 */
final class StringTableOne {
	static final String text1 = "uubr7tqj0";
	static final String text2 = "q8hhdgth";
	static final String text3 = "9l3rx2v3o";
	static final String text4 = "mxgwwl5rk";
	static final String text5 = "e1usqw3b";
	/**
	 * Needs the L suffix because the value lies outside int range. The negative literal compiles
	 * because the minus is applied to a positive long literal that is still in range.
	 */
	static final long number1 =  -7817720344293897964L;
	static final String text6 = "e75o3u2j2";
	static final String text7 = "7laq7hvu";
	static final String text8 = "vlvls6";
	static final String text9 = "tll8he1lj";
	static final String text10 = "6p68btl8a";
	static final String text11 = "3u162cm";
	static final String text12 = "jcap0m0";
	static final String text13 = "9w9ahwd";
	static final String text14 = "0rvc6osla";
	static final String text15 = "4ypq7mm";
	static final String text16 = "gketutj3";
	static final String text17 = "6jgye0gb2";
	static final long number2 =  3531069869843906899L;
	static final String text18 = "y1x3lk";
	static final long number3 =               7525764421442277886L;                
	static final String text19 = "kefavk";
	static final String text20 = "8lg1l7y6e";
	static final String text21 = "otdf7ieze";
	static final String text22 = "o4hew22";
	static final String text23 = "fw6jhkp";
	static final String text24 = "2aw519w";
	static final String text25 = "r8pxbhgl";
	static final long number4 =   4852451709164149727L;
	static final long number5 =               -677298000569714090L;                
	static final String text26 = "507p953i";
	static final String text27 = "kgsvekcf";
	/**
	 * Unlike the scalar fields, this array is built at class initialization and is not copied into
	 * callers, so every reader sees any element change made at runtime. Valid indices are 0 to 41.
	 */
	static final String[] textTable = 
    { "ddgwrm", "u0nf86", "ztc80lcgj", "s1ee0ybnn", "qb4mydyts", "hk5h04h", "4p0zthlg4", "a61x0wc9k", "432l496se", "1zs3mohh", "ye2uuzdu", "uvvw3g", "oxzaqho", "adjlys0cq", "5s7ln8mit", "au9xxu", "qj62q8", "n4o58gqw", "nau4uc", "5up3dmhub", "k0r7vqo7q", "xz7hy0", "z078x55", "7h0w5oks0", "2hbffd4", "0xbbunzq", "2fvj3xov", "3ajjepn", "82rftp1r", "i9d3ea1g4", "yzve60s", "2p0ipl282", "fl338q", "vykmbp", "iaift1", "l024jmnch", "wfjrh3w", "efl1ks", "lhn4rp829", "odcsqm", "pkgs300", "pjuarvx"
    };
	
	/**
	 * Private, so no instance can be made outside the class.
	 */
	private StringTableOne() {
	   
	}	
}
