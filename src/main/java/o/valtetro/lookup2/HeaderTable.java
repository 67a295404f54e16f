/*
 * Keeps seven long constants, twenty-two String constants and a 42-element String array in a final
 * class that cannot be instantiated. It defines no methods, so its only role is to be read by code
 * in its package.
 */
package o.valtetro.lookup2;

final class HeaderTable {

	static final long number1 = 818083295663932461L;

	static final long number2 = 2708218963736411212L;

	static final long number3 = -6567271252967796651L;

	static final long number4 = 439583339327608585L;

	static final long number5 = -4464460215590940583L;

	static final long number6 = -8891829820996764882L;

	static final long number7 = 4955827354810334320L;

	/**
	 * As compile-time constant Strings, these values are interned and can serve as case labels in
	 * a switch on a String, which a non-constant field could not.
	 */
	static final String text1 = "fvjj7wh8";

	static final String text2 = "qciey8";

	static final String text3 = "l4jz5gy";

	static final String text4 = "su31suvm";

	static final String text5 = "urv5prvi8";

	static final String text6 = "199vld";

	static final String text7 = "gf2j500zd";

	static final String text8 = "ca8y0xv";

	static final String text9 = "63at3rfxk";

	static final String text10 = "prf0n42hh";

	static final String text11 = "jcocum";

	static final String text12 = "xzvs3g";

	static final String text13 = "ob4ni8";

	static final String text14 = "awu1b0qn";

	static final String text15 = "zc7f9w";

	static final String text16 = "q0dj8m9z4";

	static final String text17 = "0wa1xy7";

	static final String text18 = "rxkqdg6";

	static final String text19 = "c7zfnnz";

	static final String text20 = "7a0jp6y";

	static final String text21 = "xzblm72o4";

	static final String text22 = "tkctdmmqk";

	/**
	 * The first read of headerList triggers class initialization, which builds this array once.
	 * Final fixes only the reference, so the elements stay as listed unless package code writes to
	 * them.
	 */
	static final String[] headerList = { "qe1igz4", "fct19xfpq", "hwk17gi4", "sltggh", "bxzv4p", "6pm2pc5", "aynsf7",
			"ks0s4h7rw", "wh68p3cks", "7nth7dz", "74c9whc0", "ycp9wz", "s56wp162", "k25y89l", "fdrjfi", "ciq027pye",
			"ygyu84fl", "hprbgv60n", "b4t2nmql", "ok7cs8", "mhwed0auz", "lyrnbdc0", "7z060cm6", "g5ncx5yy", "gir80e",
			"kjde76qmr", "0hyrx8ddg", "8wp5fcfud", "1orz80j4", "crtxi2", "5wjvl56v", "agcw52ie", "51kt9414v", "f11eu8z",
			"iacdhb8gd", "z9qgqb", "vn5ann2g", "n5nf3dpb", "y2spbq", "lp1iyaw4", "wnwntz5ua", "6sobca" };

	/**
	 * Private, and the class is final, so it can be neither instantiated nor subclassed.
	 */
	private HeaderTable() {
	}
}
