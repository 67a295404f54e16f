/*
 * Stores package-private constants and no methods: 24 String constants, 6 long constants and a
 * 34-element String array.
 */
package o.valtetro.constants6;

final class NonceTable
{
	   /**
	    * Each value is fixed at compile time and copied into its readers, so a change here needs a
	    * rebuild of every class that uses it.
	    */
	   static final String str1 = "fv7zoov26";
	   static final String str2 = "73u9v6p0";
	   static final String str3 = "8cxbldo2a";
	   static final String str4 = "vnpa4sudd";
	   static final String str5 = "zelwo7hh";
	   static final String str6 = "rmfyvhccw";
	   static final String str7 = "jstqs1v";
	   static final String str8 = "zlnlcwt";
	   static final String str9 = "s64q03";
	   static final String str10 = "0cmcnjuv";
	   static final String str11 = "k3ilkz";
	   static final String str12 = "ek8wo8a";
	   static final String str13 = "7n6zey2";
	   static final String str14 = "k2xii7y";
	   static final String str15 = "931a3whse";
	   static final String str16 = "jsemp5s9r";
	   static final String str17 = "g7z53b";
	   static final String str18 = "erjtl5";
	   static final String str19 = "0s1wqm";
	   static final String str20 = "hojvhj";
	   static final String str21 = "jnoa50";
	   static final String str22 = "iyfaryhp";
	   static final String str23 = "zs4oeh";
	   static final String str24 = "9rialy8";
	   /**
	    * long5 is -9176765840319031739, close to Long.MIN_VALUE (-9223372036854775808).
	    * Subtracting a positive value such as long1 from it overflows and wraps to a positive
	    * result.
	    */
	   static final long   long1 = 1610449707696119257L;
	   static final long   long2 = -5210017860636889790L;
	   static final long   long3 = 4920223314281685440L;
	   static final long   long4 = -2631962871622321832L;
	   static final long   long5 = -9176765840319031739L;
	   static final long   long6 = 8983943189836651402L;
	
	   /**
	    * The array has 34 entries, indexed 0 to 33. One array is shared by every reader, so
	    * writing an element affects them all.
	    */
	   static final String[] table = {
		   "cdvb92fy", "8ntzfg49f", "mxtb2x2", "deg767u",
		   "4o55t2cio", "5l15wj9pd", "qlzoukg", "rctgb2end",
		   "kks7er5b", "04al4pa", "jnoxwy", "207cqdso",
		   "brxwuvd", "kfle5sm", "tdijhi", "quot57gs",
		   "i81gi1l", "sou7tqf", "wjgjdi0jt", "qe1imvu",
		   "h9jtpv", "xp5y10b", "xglkf5", "e77laq",
		   "jt6iwx", "kpux5v5j5", "jnqsdhb3k", "w3c4l1b",
		   "n8wtjads", "6ilycnuw", "ajibveg", "x7uvvg6",
		   "rm4cib6", "dfflk1sqa"
	   };
	
	private NonceTable()
	{
	}
}
