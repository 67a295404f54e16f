/*
 * Static store of constant values for this package: table holds 30 strings, and separate fields
 * hold twenty-eight text values and six longs.
 */
package o.valtetro.constants2;

/**
 * @description
 *  Static Strings
 *
 */

final class StringTableNine2 {

	/**
	 * Instances are never needed, and the private constructor keeps other classes from creating
	 * them.
	 */
	private StringTableNine2() {};

	/**
	 * Thirty elements, indices 0 to 29. The initializer runs on the first access to table, not
	 * when textN or numberN are read.
	 */
	static final String table[] = { "q03qy5", "7hgs4u", "51y3wm6r", "7k43afs", "b90qj6k",
	"eviha94e", "9va5xlx81", "4ynno14ya", "1mgleeg", "vzof1f", "wsceism3", "s0eq3h1",
	"e2sffy", "flf80sbg", "0yeh2ea0", "r9y66e5h8", "lswsq2", "q7czyto", "0yr4rmbu",
	"sltmy2py6", "191ur6", "2ek08sx", "261757ds", "erzy887ox", "ce8vh6eez", "85dx04x",
	"9ynudr2", "piz0od", "x8ul81gw", "z76ro9p" };

	/**
	 * Constant strings, substituted at compile time into any class that reads them. Changing one
	 * here without rebuilding those classes leaves them with the previous value.
	 */
	static final String text1 = "cr78d2n";
	static final String text2 = "llgnsvko";
	static final String text3 = "zo2rm1";
	static final String text4 = "8f1c2hzs1";
	static final String text5 = "c0ck5cm";
	static final String text6 = "szbc5sayl";
	static final String text7 = "3mo9xpwzj";
	static final String text8 = "feopp4h";
	static final String text9 = "sepc88";
	static final String text10 = "dcu25qe0";
	static final String text11 = "ifpf33h";
	static final String text12 = "iatxd16pq";
	static final String text13 = "ozfc2ic";
	static final String text14 = "ovdhz698";
	static final String text15 = "2h2ywwkb";
	static final String text16 = "jyztrs";
	static final String text17 = "136e95z";
	static final String text18 = "qqpq0an9";
	static final String text19 = "hav8gl";
	static final String text20 = "aqovvp7x";
	static final String text21 = "fv9r8nx";
	static final String text22 = "vk9g1vko";
	static final String text23 = "dt78n4fu";
	static final String text24 = "85inqtt9s";
	static final String text25 = "reuve94b1";
	static final String text26 = "qt0jwh";
	static final String text27 = "vvxu2mi";
	static final String text28 = "1i0fkd";

	/**
	 * number1 and number5 are negative, the other four positive. Arithmetic on these values wraps
	 * silently on overflow, as Java long arithmetic does.
	 */
	static final long number1 = -4176632956393619081L;
	static final long number2 = 6663154730975199039L;
	static final long number3 = 5498541183110918303L;
	static final long number4 = 7288032741440517620L;
	static final long number5 = -2318317337284124651L;
	static final long number6 = 1034198588862391127L;
}
