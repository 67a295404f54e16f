/*
 * Holds a table of constant strings, constant longs and a single string array, and does nothing
 * beyond storing them. Access is limited to its own package, and the class is final, so it cannot
 * be extended to add or hide fields.
 */
package o.valtetro.constants;

final class EncodedTableH {
	
	/**
	 * Text fields here are numbered 1 to 26 and number fields 1 to 5. Each series counts only its
	 * own kind, in declaration order.
	 */
	static final String	encodedText1		= "46m4vnn";
	
	static final String	encodedText2		= "7ulebnk60";
	
	static final String	encodedText3		= "o22vm0";
	
	static final String	encodedText4		= "n1we1lz4";
	
	static final String	encodedText5		= "08ufgvfa";
	
	static final String	encodedText6		= "uth17y0dx";
	
	static final long	encodedNumber1		= 7012730617383559653L;
	
	static final String	encodedText7		= "3f1lvv6q";
	
	static final String	encodedText8		= "r4egqa";
	
	static final long	encodedNumber2		= -1741460530745619215L;
	
	static final String	encodedText9		= "tuco4shxg";
	
	static final String	encodedText10		= "g716b96o4";
	
	static final String	encodedText11		= "e4quhle";
	
	static final String	encodedText12		= "ff50xo6";
	
	static final long	encodedNumber3		= 3223848682979462160L;
	
	static final String	encodedText13		= "h6oo0hs";
	
	static final String	encodedText14		= "i6nwkqu";
	
	static final String	encodedText15		= "po2op7b42";
	
	static final long	encodedNumber4		= -2880558323552365324L;
	
	static final String	encodedText16		= "5vfbmr";
	
	static final String	encodedText17		= "3dslsk";
	
	static final String	encodedText18		= "ds3jaun3";
	
	static final String	encodedText19		= "j7lqyiw13";
	
	static final String	encodedText20		= "95ahnd";
	
	static final long	encodedNumber5		= -2764359640645991168L;
	
	static final String	encodedText21		= "j33t4sr7";
	
	static final String	encodedText22		= "4hmln95";
	
	static final String	encodedText23		= "r2q6jfje";
	
	static final String	encodedText24		= "37m3pd";
	
	static final String	encodedText25		= "gkp1f9an";
	
	static final String	encodedText26		= "um45ird4s";
	
	/**
	 * An index into this array must run from zero to one less than its length. Any other index
	 * throws ArrayIndexOutOfBoundsException rather than returning null.
	 */
	static final String[]	encodedEntries	= new String[] { "wxslcipg", "9ibm82", "miori42", "2aqhhku", "tzvtkxaa7", "6cli3al5", "rmd93td", "06ngr89cd", "h7jpwim", "bbss2o4i", "sg4fryw", "1kfvt1", "b2ua0tp", "jc9y1x", "9vxy87", "vuoffd", "vppgpn", "hta52le7", "jhlgj47", "y7hngvf", "9x8vrb", "rjqo9vv", "n9cga92z", "5apiihrld", "9grp29tw", "2cvw789b", "958kvkd", "jc0xfpnz", "x49bzz", "9i74zlm", "qg8nis7", "58y00go", "mww84f", "bu9djjmt", "74hseshoy", "1wrci0by", "t9boi3fjk", "0rlesiks", "8kttuz1f", "lw9zqx" };
	
	/**
	 * super() here invokes Object's no-argument constructor and does nothing else.
	 */
	private EncodedTableH() {
		super();
	}
}
