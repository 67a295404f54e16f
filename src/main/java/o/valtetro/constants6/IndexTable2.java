/*
 * Supplies constants only: 27 String fields, 7 long fields and a 37-element String array. All are
 * static and visible only inside o.valtetro.constants6, and there are no methods to call.
 */
package o.valtetro.constants6;

final class IndexTable2
{
	   /**
	    * static final with a literal makes each field a compile-time constant, so it can serve as
	    * a switch case label or an annotation value.
	    */
	   static final String str1 = "1um6vlb9";
	   static final String str2 = "c5rs1fu";
	   static final String str3 = "rivrb5ad";
	   static final String str4 = "mj79t8";
	   static final String str5 = "dxwkd38h";
	   static final String str6 = "gj8hprxbg";
	   static final String str7 = "6ptsn6xv6";
	   static final String str8 = "ifixxyw";
	   static final String str9 = "w1q1ha8v";
	   static final String str10 = "4g8dmma";
	   static final String str11 = "a1xz22k";
	   static final String str12 = "kctcmjfwi";
	   static final String str13 = "mgecla";
	   static final String str14 = "qdvdne4e8";
	   static final String str15 = "lwixlh4k4";
	   static final String str16 = "47r9tr1cr";
	   static final String str17 = "pqf6v2";
	   static final String str18 = "y28ubp";
	   static final String str19 = "74owfd2e";
	   static final String str20 = "92p2oo83";
	   static final String str21 = "3osuzyd";
	   static final String str22 = "hpsfwo3om";
	   static final String str23 = "9coacex";
	   static final String str24 = "o7mby2";
	   static final String str25 = "e64zvu";
	   static final String str26 = "1dgjyo5z";
	   static final String str27 = "rv61ozr7";
	   /**
	    * Arithmetic on these values wraps silently on overflow. For example, long1 + long6 exceeds
	    * Long.MAX_VALUE and yields -3490086639120528455 without an exception.
	    */
	   static final long   long1 = 7673769786093535240L;
	   static final long   long2 = 1161468174659131635L;
	   static final long   long3 = -7974461151098138087L;
	   static final long   long4 = 4209487350164895127L;
	   static final long   long5 = -5894280773603290649L;
	   static final long   long6 = 7282887648495487921L;
	   static final long   long7 = -4247755304082162849L;
	
	   /**
	    * The element count comes from the initializer, here 37, so valid indexes are 0 to 36.
	    * Because final covers only the reference, element writes from package code stay visible to
	    * all users.
	    */
	   static final String[] table = {
			 "q7zkwg", "vt033kr0", "2da4m21rk",
			 "l77i6qr", "l51czyymy", "sa6cl6dy9",
			 "ygrhtjchw", "ciimbgwvv", "1ggpoi5",
			 "12jj5dwj7", "khv98f", "etnha1q3d",
			 "seei9eny", "x2r1zu", "4hakg9h",
			 "qhu7hqeog", "cdroxf", "6b2ecs",
			 "ypfrbnn", "g406q83bs", "qq3vhad8",
			 "us8dgyve6", "40q6rb", "95lslua",
			 "z29kqo", "5998kc0s", "fr5sj9sd",
			 "zi5y6c8", "qvvcdaz", "0lwt7ou",
			 "5lyzajad", "4w3p2h", "btlon5f4",
			 "46gc0cny", "ofu77d", "1j99dv",
			 "5xw9bcul"
	   };
	
	/**
	 * Nothing outside this class can create an instance.
	 */
	private IndexTable2()
	{
	}
}
