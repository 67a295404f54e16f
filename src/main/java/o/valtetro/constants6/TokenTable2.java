/*
 * Provides package-private constants and no methods: 27 String constants, 4 long constants and a
 * 31-element String array.
 */
package o.valtetro.constants6;

final class TokenTable2
{
	   /**
	    * Each is a constant expression, so javac copies it into any reading class, and reading it
	    * never triggers this class's initialization.
	    */
	   static final String str1 = "ce0l7t88t";
	   static final String str2 = "18zpbgdeg";
	   static final String str3 = "o90ixdl19";
	   static final String str4 = "nbhn1yq";
	   static final String str5 = "w1sywx30";
	   static final String str6 = "1hxq1s";
	   static final String str7 = "5o4ted3x7";
	   static final String str8 = "v15gzrgh";
	   static final String str9 = "ij39ikgt";
	   static final String str10 = "bgxyjfa";
	   static final String str11 = "51lqs9";
	   static final String str12 = "10qdpv2";
	   static final String str13 = "4q2yenv";
	   static final String str14 = "dd9171fh";
	   static final String str15 = "btnyu7";
	   static final String str16 = "2sbxxtxy";
	   static final String str17 = "8sk9ms";
	   static final String str18 = "vpgqgei9";
	   static final String str19 = "f8d0cftnq";
	   static final String str20 = "jc7mdjh";
	   static final String str21 = "fqzjb7o3j";
	   static final String str22 = "9tcplnb";
	   static final String str23 = "4l85krfc5";
	   static final String str24 = "tjcnf3";
	   static final String str25 = "ly8hjh";
	   static final String str26 = "k9f75o";
	   static final String str27 = "mwfvzh0";
	   /**
	    * Two of the four are negative: long2 and long4.
	    */
	   static final long   long1 = 8887659963882633510L;
	   static final long   long2 = -4849350080713665980L;
	   static final long   long3 = 6287279085625091825L;
	   static final long   long4 = -3901005952988452650L;
	
	   /**
	    * The array has 31 entries, indexed 0 to 30, and is created once at class initialization.
	    * Because it is mutable, a write to any element from package code changes what every other
	    * reader sees.
	    */
	   static final String[] table = {
			 "n8r4w263v", "rr1g3y", "qhn8x5v", "zmjglw",
			 "esxry7bdw", "bvxowi", "jbao1r", "8z9r986",
			 "t30v9n3", "xpel9p3hu", "kwcarh", "dtzbnr",
			 "oqlwr3s", "u00s7jnp", "9qkglq9r", "p7i07ppw",
			 "12ydfvw4", "8h40a7", "f46qf9pvm", "g62qxs",
			 "c2zh9f", "3o8b07p", "80dxd0", "c17r5776i",
			 "7tckcv", "rrgengl8s", "yy2mqrn", "tesumuj8",
			 "xbvopk0", "rfbykq7s", "hzkqsc2j"
	   };
	
	/**
	 * A private constructor keeps other classes from making instances.
	 */
	private TokenTable2()
	{
	}
}
