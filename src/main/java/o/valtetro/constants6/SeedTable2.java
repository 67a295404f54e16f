/*
 * Holds package-private constants without methods: 26 String constants, 7 long constants and a
 * 30-element String array.
 */
package o.valtetro.constants6;

final class SeedTable2
{
	   /**
	    * These static final literals are fixed when the package is compiled, and each is interned
	    * along with any equal literal.
	    */
	   static final String str1 = "k4lsyul";
	   static final String str2 = "u36w12";
	   static final String str3 = "euh2yd2";
	   static final String str4 = "hbqiovuu4";
	   static final String str5 = "dpqzysi";
	   static final String str6 = "utrpa050";
	   static final String str7 = "gqhv9f";
	   static final String str8 = "c2sb5oau";
	   static final String str9 = "spu3ti";
	   static final String str10 = "oe5di4y5k";
	   static final String str11 = "cgcx80";
	   static final String str12 = "fehrod";
	   static final String str13 = "98ocudv";
	   static final String str14 = "es90ttr";
	   static final String str15 = "ue71qi";
	   static final String str16 = "cowaoz";
	   static final String str17 = "o4uvd9";
	   static final String str18 = "kxtxevx";
	   static final String str19 = "6cqsei9nx";
	   static final String str20 = "iiuj2p6";
	   static final String str21 = "ndjznzk8y";
	   static final String str22 = "ktuaoxon";
	   static final String str23 = "gk3z09i";
	   static final String str24 = "pkq47lme";
	   static final String str25 = "zhq06b";
	   static final String str26 = "q7125bmq";
	   /**
	    * long2, long6 and long7 are negative. The other four are positive, with long5 the smallest
	    * at about 9.8e17.
	    */
	   static final long   long1 = 7828122721199288938L;
	   static final long   long2 = -2043645255348024609L;
	   static final long   long3 = 7493049043826065428L;
	   static final long   long4 = 1636475846518247181L;
	   static final long   long5 = 978212253471852700L;
	   static final long   long6 = -6263542005728031675L;
	   static final long   long7 = -6821247310618597774L;
	
	   /**
	    * The array has 30 entries, indexed 0 to 29, and the last row holds two entries rather than
	    * four. final only stops table from being reassigned.
	    */
	   static final String[] table = {
			 "6o3sb45q", "j39akjg", "uxnk8u", "hz3kwvty",
			 "6pwa82drs", "c5s6co0", "afueu4q", "v5phb0u1u",
			 "4cck51jqx", "c10vlxlcc", "2lar1p6", "mc76gj",
			 "c66xhur", "q0895e5q", "pj4cgl", "zoaa4fv",
			 "nfz6pz5rs", "68gstx", "90yo1x", "2qx7xq",
			 "sucsvviom", "1546ww", "vghqpt", "3ffz7w0a",
			 "bd3nrw", "x68chu9", "9400jd", "s9iic5",
			 "xl3gmj20z", "8gp7td8"
	   };
	
	/**
	 * Private, so SeedTable2 is never instantiated outside itself.
	 */
	private SeedTable2()
	{
	}
}
