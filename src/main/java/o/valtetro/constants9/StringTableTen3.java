/*
 * Provides package-private constants: twenty-four encodedText strings, eight key longs (tied with
 * StringTableThree3 for the most keys), and a thirty-seven-element string array. Keys are spread
 * through the list, with keyTen04 and keyTen05 placed back to back. Every value is a standalone
 * literal, so reordering these declarations would not change any value. No methods exist, so
 * callers handle indexing and any combination of keys and texts.
 */
package o.valtetro.constants9;

/**
 * Default access with final keeps the class inside its package and closed to extension.
 */
final class StringTableTen3 {

    /**
     * Nothing calls this private constructor, so the class serves only as a static holder.
     */
    private StringTableTen3() { }

	static final String encodedTextTen01 = "8kkvwrhu";
	static final String encodedTextTen02 = "75ce7x";
	static final String encodedTextTen03 = "lt25z7i6b";
	static final String encodedTextTen04 = "x0bzxn";
	static final String encodedTextTen05 = "ub5uav8v";
	static final String encodedTextTen06 = "23gwr2c4";
	/**
	 * Negative and far beyond the int range in size, so it must be a long literal with the L
	 * suffix.
	 */
	static final long keyTen01 = -678330920191639427L;
	static final String encodedTextTen07 = "atj5qe2b";
	static final long keyTen02 = -5432573784819646341L;
	static final String encodedTextTen08 = "nx1ig6tj";
	static final String encodedTextTen09 = "mv4ees2c6";
	static final String encodedTextTen10 = "jj6q1v00c";
	static final long keyTen03 = 2588607001887791824L;
	static final String encodedTextTen11 = "ceswqtaf0";
	/**
	 * Two keys are declared in a row here, which is allowed because neither initializer refers to
	 * another field.
	 */
	static final long keyTen04 = -6019687639621727849L;
	static final long keyTen05 = -7741823489999264067L;
	static final String encodedTextTen12 = "rkga57o2";
	static final String encodedTextTen13 = "pfux9n2r1";
	static final String encodedTextTen14 = "jp18ba2";
	static final long keyTen06 = 7797279542288693214L;
	static final String encodedTextTen15 = "nw1ie4wqe";
	static final String encodedTextTen16 = "dws1k6ec";
	static final long keyTen07 = -2989583718934065061L;
	static final String encodedTextTen17 = "ksp9ajqy";
	static final String encodedTextTen18 = "4ow2lez";
	static final String encodedTextTen19 = "0e3yfpiyg";
	static final String encodedTextTen20 = "xo0vd28ki";
	static final long keyTen08 = -8012016028416778504L;
	static final String encodedTextTen21 = "ixgqprq";
	static final String encodedTextTen22 = "ze9b2t4j";
	static final String encodedTextTen23 = "2lpilj";
	static final String encodedTextTen24 = "4eu8jbzq4";

	/**
	 * Indexes 0 to 36 give a length of 37; encodedTableTen[36] is the last valid slot, and index
	 * 37 throws ArrayIndexOutOfBoundsException.
	 */
	static final String encodedTableTen[] = {
		"l9cm8jlk",	/* entry 00 */
		"sfnjap1",	/* entry 01 */
		"akahpygv",	/* entry 02 */
		"x3ehcfq",	/* entry 03 */
		"pvwe7u",	/* entry 04 */
		"oc39skpw",	/* entry 05 */
		"lpzhiu0",	/* entry 06 */
		"u4unxpc86",	/* entry 07 */
		"xb1s9ky",	/* entry 08 */
		"lesyxy3o",	/* entry 09 */
		"grurb9",	/* entry 10 */
		"ytt65dm",	/* entry 11 */
		"iiriit836",	/* entry 12 */
		"8l4wie2f7",	/* entry 13 */
		"ycig9wbr",	/* entry 14 */
		"5i38ut",	/* entry 15 */
		"kuhkwtek",	/* entry 16 */
		"jjk06k",	/* entry 17 */
		"8zirssw7",	/* entry 18 */
		"51uit3z7",	/* entry 19 */
		"8el8sh70x",	/* entry 20 */
		"w1qax8",	/* entry 21 */
		"3218mpc",	/* entry 22 */
		"vxhwene",	/* entry 23 */
		"0qxmzk",	/* entry 24 */
		"of6o3mhk4",	/* entry 25 */
		"srbwmn",	/* entry 26 */
		"t88x5sdx0",	/* entry 27 */
		"5uq7uw",	/* entry 28 */
		"43ylceao",	/* entry 29 */
		"e0xnh5q",	/* entry 30 */
		"gm4i40j",	/* entry 31 */
		"nyask2d",	/* entry 32 */
		"ee9q7r2",	/* entry 33 */
		"e5hled",	/* entry 34 */
		"h6inpvw",	/* entry 35 */
		"wlw0bqh5",	/* entry 36 */
	};
}
