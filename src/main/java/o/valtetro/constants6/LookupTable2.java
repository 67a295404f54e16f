/*
 * Carries package-private constants with no methods: 26 String constants, 7 long constants and a
 * 40-element String array.
 */
package o.valtetro.constants6;

final class LookupTable2
{
	   /**
	    * These values are inlined at compile time into any class that reads them. A class that is
	    * not recompiled after an edit here keeps the old value.
	    */
	   static final String str1 = "9amwzux";
	   static final String str2 = "kq5vmf8";
	   static final String str3 = "fmo5wm";
	   static final String str4 = "pggc4z";
	   static final String str5 = "kwpbhv";
	   static final String str6 = "8hdlx4";
	   static final String str7 = "w6xgk7c";
	   static final String str8 = "agsu918";
	   static final String str9 = "jp2fpsu8h";
	   static final String str10 = "wia0vlcg";
	   static final String str11 = "0dfdufs";
	   static final String str12 = "vaa9npr4";
	   static final String str13 = "ucolz7m4";
	   static final String str14 = "nodc3zb";
	   static final String str15 = "bug7il";
	   static final String str16 = "ywroodk";
	   static final String str17 = "a5iha46h";
	   static final String str18 = "omt3t4gw";
	   static final String str19 = "pjcuxyme";
	   static final String str20 = "wcuytt6k";
	   static final String str21 = "lw562p";
	   static final String str22 = "xqd8h7hu";
	   static final String str23 = "mkj51yy";
	   static final String str24 = "ycl3at33g";
	   static final String str25 = "aplx37s0";
	   static final String str26 = "nno8l4c";
	   /**
	    * All of these are negative except long7, and each lies within the signed 64-bit range of
	    * long.
	    */
	   static final long   long1 = -5193426563718015751L;
	   static final long   long2 = -4337851536506338024L;
	   static final long   long3 = -8278734951446360033L;
	   static final long   long4 = -8627663092625398016L;
	   static final long   long5 = -8191489954873498781L;
	   static final long   long6 = -8136689678561236043L;
	   static final long   long7 = 2220709927406213497L;
	
	   /**
	    * The array has 40 entries, indexed 0 to 39, and is created when the class is initialized.
	    * Package code can still replace its elements despite final.
	    */
	   static final String[] table = {
			 "11wymemi", "66tkvy7", "3fxpbs7p", "9lu3hv",
			 "taiql5vor", "3wd1dmv6", "53t31vze", "r8slyb",
			 "q9h78r7f", "5ttp1d4", "bt3m8b", "2jrtbv6dd",
			 "qs5f5db", "wsredo3m", "y9500jj2k", "csti7c",
			 "wtruq1dzs", "q9lrvy80", "a2qebs", "9jn9w14w",
			 "2xa4s2", "fdlz5u", "8csvm58", "u4e2wx0u0",
			 "0xh91j", "h8taa60m", "bxx11sc2f", "g7hp6ahs6",
			 "8rikje", "62io2qec", "8kujp2c", "5xoisz",
			 "qvlqse0n", "qutwm0m", "v092hytya", "hiqish",
			 "t0wcfj3", "qpfn91", "s5k0a1", "jmeuqm4"
	   };
	
	/**
	 * Private, so the class has no instances.
	 */
	private LookupTable2()
	{
	}
}
