/*
 * Supplies 25 String constants, 5 long constants and a 40-entry word array to code in
 * o.valtetro.constants4. All of them are static final fields of a final class that other classes
 * cannot instantiate. The scalar values are fixed at compile time, and the array gets its contents
 * when the class initializes.
 */
package o.valtetro.constants4;

final class StringTableFour2 {

	static final long numberValue1 = 1446836890157389670L;
	static final String textValue1 = "zcrntn1";
	static final String textValue2 = "9ki8inp";
	static final String textValue3 = "omnqnv";
	static final String textValue4 = "qw55wun";
	static final String textValue5 = "32hcild";
	static final String textValue6 = "0z4f6xq3x";
	static final String textValue7 = "honwpum9";
	static final String textValue8 = "41szoexq";
	static final String textValue9 = "37snqhn";
	static final String textValue10 = "j8tv4l";
	static final String textValue11 = "jqrkgxq";
	static final long numberValue2 = -5599852103903867185L;
	static final long numberValue3 = -3728961918428678757L;
	static final String textValue12 = "yoisxv";
	static final String textValue13 = "nw7xfix";
	static final String textValue14 = "twh3wh";
	static final String textValue15 = "cv9j9m";
	static final String textValue16 = "531qyqir";
	static final String textValue17 = "g8e7mii";
	static final long numberValue4 = -7596353128540991492L;
	static final String textValue18 = "as0dbho";
	static final String textValue19 = "n93pssmlu";
	static final String textValue20 = "i9mxgr0r";
	static final String textValue21 = "xbbocn";
	static final String textValue22 = "9lujbnfp2";
	static final String textValue23 = "77w2gggav";
	static final String textValue24 = "7qs2sw3uy";
	/**
	 * This value is much smaller than the other long constants, but it still exceeds the int
	 * maximum of 2147483647. It therefore needs the L suffix.
	 */
	static final long numberValue5 = 46724413466621277L;
	static final String textValue25 = "qyu121";
	/**
	 * The array is not a constant variable, so the first read of wordTable runs the class
	 * initializer, which builds it. Reading one of the String or long constants does not trigger
	 * that step.
	 */
	static final String wordTable[] = new String[] {
		"tvb6r5r", "c7yz7a", "zpsf19av6", "q19zm3jf", "hc5tigi", "fjgwjn", "s1gpt2", "suqc2i", "l5g4h30", "uskyseij", "tnuaf9sg", "g7j8rx", "uzk7h2oj", "mji1j2s", "z2931qiv",
		"9q51kgb", "tq8uznad9", "do3j46xs1", "35tcus6d", "ws5vpz902", "hmrfgfe8", "nkawkct", "zxaz8ews", "wviyvk3l", "69dhaps", "tedds71", "h7lvpo", "si6pcy12", "306n6uw5", "55fmaa",
		"wgnpp378", "lrwsdlj4c", "prlzcu", "4duc425", "l8tz9gmym", "422x7j7", "rylnkdb5a", "9dmvv69b0", "zyq4oc127", "3qcu27"
	};

	/**
	 * The only constructor is private, so instances cannot be created outside this class.
	 */
	private StringTableFour2() {}
}
