/*
 * Holds package-private constants and no methods: 27 String constants, 7 long constants and a
 * 33-element String array, which other classes in o.valtetro.constants6 read directly.
 */
package o.valtetro.constants6;

final class CipherKeyTable2
{
	   /**
	    * These are constant variables, so javac inlines each value into the classes that read it.
	    * After an edit, those classes must be recompiled to see the new value.
	    */
	   static final String str1 = "8vycqhx";
	   static final String str2 = "435a6bnd";
	   static final String str3 = "3lsnfz";
	   static final String str4 = "6kf3qtu7";
	   static final String str5 = "x1ppogd5";
	   static final String str6 = "2xcaryli";
	   static final String str7 = "9ijgkcumv";
	   static final String str8 = "pyc39p";
	   static final String str9 = "w1pp3r1ra";
	   static final String str10 = "g1cnrc3";
	   static final String str11 = "adl7d7cvm";
	   static final String str12 = "cbjif3qt0";
	   static final String str13 = "ad3y7135";
	   static final String str14 = "knsbwho";
	   static final String str15 = "yqdxu4d";
	   static final String str16 = "il2yuce";
	   static final String str17 = "1inkh86tn";
	   static final String str18 = "jcan225r";
	   static final String str19 = "84xgnwuea";
	   static final String str20 = "3zvkgdmd";
	   static final String str21 = "uwd8yhnp";
	   static final String str22 = "hn7ean8ys";
	   static final String str23 = "6h8btui";
	   static final String str24 = "0c8gvpxo3";
	   static final String str25 = "vvnwi5vw0";
	   static final String str26 = "bwsn3ydv";
	   static final String str27 = "q6abwl5";
	   /**
	    * Without the L suffix these would be int literals, and they would fail to compile because
	    * they exceed the int range.
	    */
	   static final long   long1 = 1913751672492245835L;
	   static final long   long2 = 3142635605460919528L;
	   static final long   long3 = -5077861957946845736L;
	   static final long   long4 = 2460834718961045864L;
	   static final long   long5 = 4117201056221448100L;
	   static final long   long6 = -4216784350096033939L;
	   static final long   long7 = 9005140742511261848L;
	
	   /**
	    * final fixes only the reference, so any class in the package can overwrite an element, and
	    * every reader then sees the change. Valid indexes run from 0 to 32.
	    */
	   static final String[] table = {
			 "efgw5rvar", "e28b7bf", "fo6yxwud", "5e1m32a",
			 "2xu99v", "x6yg0w", "clvix7o", "t0h818bx",
			 "fayah6d", "jetwsvfm", "z8veru", "pumh7n9jh",
			 "bjbksgw", "vhzxxg2", "qowlbp6", "cqv3axsh",
			 "dek893", "ih9lprzp", "tyn3qoax", "0sqelvcp",
			 "5p6dtyz", "jbzgoxs", "snwnlq", "md7u33s",
			 "wjkutcpb", "0k4pfq7zs", "4yuvv96", "sbvkjy",
			 "seo0ppi", "31tkfpegf", "pxs4xc", "h4x22r",
			 "9ambn6"
	   };
	
	private CipherKeyTable2()
	{
	}
}
