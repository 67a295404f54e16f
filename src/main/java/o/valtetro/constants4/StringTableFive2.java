/*
 * Groups 23 String constants, 7 long constants and one 41-element String array as static members
 * of a final, package-private class in o.valtetro.constants4. Other classes in that package read
 * the fields directly. The only state here is these static fields, and there are no methods, so no
 * call order is needed.
 */
package o.valtetro.constants4;

final class StringTableFive2 {

	/**
	 * Each String and long field here is a constant variable, so javac copies its value into every
	 * class that reads it. After a value changes, those reading classes must be recompiled before
	 * they see the new value.
	 */
	static final long numberValue1 = 7860736593414425478L;
	static final String textValue1 = "sn4vsa";
	static final String textValue2 = "royv8uoia";
	static final String textValue3 = "xfro261sa";
	static final long numberValue2 = 7372807100387813045L;
	static final String textValue4 = "fj6bvov";
	static final long numberValue3 = 8959008527581850470L;
	static final String textValue5 = "1uu9aun";
	static final String textValue6 = "jfmxjx";
	static final String textValue7 = "iilwvl2z";
	static final String textValue8 = "qthohp";
	static final long numberValue4 = 2296101267271572306L;
	static final String textValue9 = "x3i7h2";
	static final String textValue10 = "m2q5s2";
	static final String textValue11 = "kefh8q6y";
	static final String textValue12 = "gwwca8";
	static final String textValue13 = "3n1y9zcfk";
	static final String textValue14 = "co7p92sd";
	static final long numberValue5 = -8816893290043988759L;
	static final String textValue15 = "mic9nt5";
	static final String textValue16 = "4pswu2uwv";
	static final String textValue17 = "xcnww2";
	static final String textValue18 = "fk8xlnsi";
	static final String textValue19 = "ghulrn";
	static final long numberValue6 = 1833118792208343221L;
	static final String textValue20 = "1nzh8dpnk";
	static final String textValue21 = "3gzvo2j";
	static final String textValue22 = "bg6ffcg";
	static final long numberValue7 = -1324307756157290891L;
	static final String textValue23 = "qi72lpju9";
	/**
	 * Indexes 0 through 40 are valid for this array. Any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String wordTable[] = new String[] {
		"br91caz", "onpohz6dq", "dh3dvhk", "ykyv7vz", "23jxaocv", "en1q6pu5i", "z4q1q008", "4nexqdi", "d2hpft", "7yyqmap", "22vnkoacw", "05fh550", "ur1d3ltbs", "swxwvhv0q", "ewc7lf",
		"z1s15z1n", "a5kchc9j", "otuycwl5q", "7bd7ko", "5xqzy9", "vjhc1e", "fvksqy", "bhgfi9z0", "ih99bm", "78xni7", "pqj793tz", "aswrb0gmh", "w4dpez", "f1foss", "r7evfn", "ue9c4m4k",
		"a0bezx", "4p7mzufi", "xlubda", "gdsn18g8l", "0b0tju0", "ezksdh74", "l48g1exh", "v8dwm0", "mp6i4dni", "9bm6efbdr"
	};

	/**
	 * Nothing inside the class calls this private constructor, so no instance of the class is ever
	 * created.
	 */
	private StringTableFive2() {}
}
