/*
 * Defines constants and no behaviour: 23 String constants, 7 long constants and a 35-element
 * String array.
 */
package o.valtetro.constants6;

/**
 * Holds static members only and is visible only within o.valtetro.constants6. The private
 * constructor below keeps it from being instantiated.
 */
final class SaltTable2
{
	   /**
	    * Because these are initialized from literals, they are compile-time constants that javac
	    * inlines into readers. They also form constant expressions, so str1 + str2 is itself a
	    * constant.
	    */
	   static final String str1 = "xtyxq1";
	   static final String str2 = "tjg3afsm";
	   static final String str3 = "1vln5a";
	   static final String str4 = "o2ky5nx6";
	   static final String str5 = "5kjmoozpf";
	   static final String str6 = "xjyjxr7u";
	   static final String str7 = "fgh8r9jj";
	   static final String str8 = "tkvcez8o";
	   static final String str9 = "pcb1sz9a";
	   static final String str10 = "r0zhzr5j";
	   static final String str11 = "ilbi524f";
	   static final String str12 = "o0uwg74";
	   static final String str13 = "q008hsf9";
	   static final String str14 = "ljd82nam";
	   static final String str15 = "nbvln8ucr";
	   static final String str16 = "avzb909d3";
	   static final String str17 = "o4bktzg";
	   static final String str18 = "9vhucroa";
	   static final String str19 = "tbpxd6c";
	   static final String str20 = "hgczrvy4";
	   static final String str21 = "z6ynry5p";
	   static final String str22 = "ai40db7";
	   static final String str23 = "08jawcc5";
	   /**
	    * Sums of these can wrap. For example, long1 + long5 is mathematically
	    * -13706759540399283386, below Long.MIN_VALUE, and the result comes out as
	    * 4739984533310268230.
	    */
	   static final long   long1 = -6843167413548288231L;
	   static final long   long2 = 4342622992751049788L;
	   static final long   long3 = 5203548464948524795L;
	   static final long   long4 = -81439558597388622L;
	   static final long   long5 = -6863592126850995155L;
	   static final long   long6 = -6676018962243488581L;
	   static final long   long7 = -8249559699318792472L;
	
	   /**
	    * Reading this field initializes the class and allocates the array. It has 35 entries,
	    * indexed 0 to 34, and element writes are visible to all users.
	    */
	   static final String[] table = {
			 "6lanfe", "wx6va4n7l", "doizcq", "86jt0i",
			 "p00nx7ql2", "4rvzu0m", "iti71pp6i", "wn2vm2w",
			 "updzwv", "h7qzuo", "mz83un0", "jtarjbts",
			 "zmhixl", "7nb01a11", "wf1oowv", "2ustc6uty",
			 "c5lewp0rt", "v8nyyb6h3", "yjg0jho", "7z8zhqdq2",
			 "xky9z3qqx", "wcdao3s8b", "zdh67s1yl", "k984rnk2f",
			 "vuqidv", "nci0ne", "bz9kjke24", "axyiei6",
			 "5559wq90", "mfvx6429n", "oc1pz4p1", "abzggy",
			 "0qujuo", "zfcwea", "hebfzq3x"
	   };
	
	private SaltTable2()
	{
	}
}
