/*
 * Groups package-private constants and no logic: 25 String constants, 5 long constants and a
 * 33-element String array.
 */
package o.valtetro.constants6;

final class MarkerTable
{
	   /**
	    * As constant variables, these values are copied into other classes at compile time rather
	    * than read from this class at run time.
	    */
	   static final String str1 = "qb0wzb";
	   static final String str2 = "e4p4pm";
	   static final String str3 = "i0elwlea";
	   static final String str4 = "wzmt6lvp0";
	   static final String str5 = "qb53kye";
	   static final String str6 = "qif4ceb9o";
	   static final String str7 = "1o8b8i";
	   static final String str8 = "t87q7q";
	   static final String str9 = "xf9233vj";
	   static final String str10 = "co97vn8lr";
	   static final String str11 = "7ly3ckr";
	   static final String str12 = "pofb6nufb";
	   static final String str13 = "5aey1o1";
	   static final String str14 = "4m9o1v7w";
	   static final String str15 = "l19vnv";
	   static final String str16 = "6u9h0t";
	   static final String str17 = "r6xroy0";
	   static final String str18 = "m0v0pyez";
	   static final String str19 = "mt6cuh";
	   static final String str20 = "rq6kl3";
	   static final String str21 = "bp4ymx3n";
	   static final String str22 = "20v993i1";
	   static final String str23 = "wdwx5pjl0";
	   static final String str24 = "ejytymbn";
	   static final String str25 = "xnv9p6kc";
	   /**
	    * These are 64-bit literals marked with L, since their values lie beyond the int range.
	    */
	   static final long   long1 = 6878469975058236394L;
	   static final long   long2 = -4113772518493224870L;
	   static final long   long3 = -3698296424555805006L;
	   static final long   long4 = -2358123778075710644L;
	   static final long   long5 = -1079950521180494650L;
	
	   /**
	    * The source lists three entries per row, 33 in all, indexed 0 to 32. Element writes are
	    * allowed because final applies only to the field.
	    */
	   static final String[] table = {
			 "jzpzj36p", "ev1v8919s", "dsnvq7v6b",
			 "77q64fh", "1k19oode4", "8ik44xu2",
			 "61d89ddg", "05rx25tq", "2lbkql",
			 "5xpllaz", "04otsa", "v2hoa9ht2",
			 "2ymcqey", "k48i3kf", "ujwe08",
			 "rplg0s5", "sznb4tpx2", "spzm7i3wk",
			 "l5qttyd", "xz0co2l", "kgg8gj6",
			 "alhaitw3a", "37az5i9", "krjjs67",
			 "dfdel5k", "8omiue", "hg9tldy0t",
			 "9e53lmg", "v3c630g", "rj7m1ll4",
			 "f4w79p", "ynduyxglv", "lg4dnxs2r"
	   };
	
	/**
	 * The private constructor prevents instances.
	 */
	private MarkerTable()
	{
	}
}
