/*
 * Keeps package-private constant data and no behaviour: 27 String constants, 8 long constants and
 * a 38-element String array named table.
 */
package o.valtetro.constants6;

final class HashTable
{
	   /**
	    * Each strN is initialized from a literal, so it is interned and shares one String instance
	    * with any equal literal in the program.
	    */
	   static final String str1 = "o63x76p";
	   static final String str2 = "yton8g";
	   static final String str3 = "azdkop";
	   static final String str4 = "znkddv";
	   static final String str5 = "o8letc";
	   static final String str6 = "ylq1p8y3g";
	   static final String str7 = "54pnggp3";
	   static final String str8 = "adlobjl82";
	   static final String str9 = "fq7zcukt";
	   static final String str10 = "cq1scj";
	   static final String str11 = "av49cbr";
	   static final String str12 = "yk2n6e92k";
	   static final String str13 = "3ofjylv3";
	   static final String str14 = "paik6t7q";
	   static final String str15 = "po55pox";
	   static final String str16 = "hh3okfjwp";
	   static final String str17 = "7kugtfq7";
	   static final String str18 = "8rxvlv";
	   static final String str19 = "jdngo5n";
	   static final String str20 = "f7hsgw";
	   static final String str21 = "fico46i7c";
	   static final String str22 = "9ep4gzy";
	   static final String str23 = "8kpp9thjo";
	   static final String str24 = "17ivtb";
	   static final String str25 = "69yxdtpe9";
	   static final String str26 = "ocbo1gc20";
	   static final String str27 = "3a5anls02";
	   /**
	    * Reading one of these longs does not trigger initialization of this class, because javac
	    * substitutes the value at compile time.
	    */
	   static final long   long1 = 8762591648282018015L;
	   static final long   long2 = 1419402470190435236L;
	   static final long   long3 = 6644954845787606945L;
	   static final long   long4 = -2741837964608307409L;
	   static final long   long5 = 4023603519130116271L;
	   static final long   long6 = 4659824350863986099L;
	   static final long   long7 = -1976819556283632821L;
	   static final long   long8 = -1259468543488606228L;
	
	   /**
	    * Reading table does trigger class initialization, which allocates the array once. Its 38
	    * entries are indexed 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException.
	    */
	   static final String[] table = {
			 "4ym31lx37", "o78nvqsn", "aslwwyxdj",
			 "fxfl5s", "f1qdcn4", "4xt62h", "v0f3mk0p",
			 "mnumh8f", "1vdjcm", "2kf3ktti", "sqrjbj6",
			 "mwdszyog2", "fr7qn8w", "8wovjtu5", "2co81r2c",
			 "s8ng2qyfb", "bdgw7dgyo", "tcwsrp", "inq5k0",
			 "jbt3ortfy", "lknssk9v5", "4wvsz7lj0", "2pqoaj",
			 "1ge7918p", "1wawmk", "78qje55z", "qberjcz",
			 "dtbk1i", "jeluiox79", "z06mlg6", "lw03xod",
			 "xy2dwoj0l", "0r24ywnyb", "e73rnb4a", "bd0eobu",
			 "o0zq6630", "hqacl8lm6", "xxhs1l8kg"
	   };
	
	/**
	 * The only constructor is private, so the class cannot be instantiated from elsewhere.
	 */
	private HashTable()
	{
	}
}
