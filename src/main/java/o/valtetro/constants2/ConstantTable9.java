/*
 * Keeps fixed text, signed 64-bit numbers and a string array as package-private static fields of a
 * final class, giving o.valtetro.constants2 code read access with no calls needed first.
 */
package o.valtetro.constants2;

final class ConstantTable9 {
	
	/**
	 * Being static final and literal-initialized, these Strings are inlined into each reading
	 * class at compile time; recompile those classes after changing a value, or they keep the old
	 * one.
	 */
	static final String textConstant1 = "hos9d6x";
	static final String textConstant2 = "v5bmcr";
	static final String textConstant3 = "5r8jrfz1";
	static final String textConstant4 = "f4dpvlo";
	static final String textConstant5 = "0glfr9";
	static final String textConstant6 = "qx6q8q4";
	static final String textConstant7 = "o97v3k02h";
	static final String textConstant8 = "d0yudt6";
	static final String textConstant9 = "je4ost09";
	static final String textConstant10 = "n2vynbaq";
	static final String textConstant11 = "mcy8y1r";
	static final String textConstant12 = "5dec6z3";
	static final String textConstant13 = "en9vujht";
	static final String textConstant14 = "qs5vtkus";
	static final String textConstant15 = "57x9750y";
	static final String textConstant16 = "o9rg09j";
	static final String textConstant17 = "gq3mdir";
	static final String textConstant18 = "e1bgki1t";
	static final String textConstant19 = "mh52j0";
	static final String textConstant20 = "bu2klmt";
	static final String textConstant21 = "r5sg7953";
	static final String textConstant22 = "jobah3hl";
	static final String textConstant23 = "6sermh36";
	static final String textConstant24 = "72o3hys";
	static final String textConstant25 = "9bv5mf917";

	/**
	 * The longs follow the same rule, and the L suffix is needed since every value here is outside
	 * the int range.
	 */
	static final long numberConstant1 = 7000004357718821353L;
	static final long numberConstant2 = -1066145588116491444L;
	static final long numberConstant3 = -792101557853776957L;
	static final long numberConstant4 = 4966891095068714831L;
	static final long numberConstant5 = 2664465802582911903L;
	static final long numberConstant6 = 5478244541418561826L;
	static final long numberConstant7 = 1929912378731687772L;
	static final long numberConstant8 = 1615297576420925836L;
	
	/**
	 * Created when the class initializes on first access to this field; because final covers only
	 * the reference, an element assigned elsewhere in the package is what later reads return.
	 */
	static final String[] stringTable = {"zple1c", "yyi34tl6", "lmamc8", "1vgejes", "eg7l5aue", "d9ycra", "6hzi6n3v7", "mzdoi0", "obz31sp", "hc35365r", "kdkhw2i2u", "u22bha", "xl08s7zit", "kvylyt3", "jpasmn", "lk4op27", "isna3qrxk", "b84bbw4", "63scl53mg", "4xej7d", "f3nv2il7", "c5pzqmdd", "e95b4lxeu", "7cj9bgwra", "g7sdrn", "uvsguiy", "2d9hn6", "78y0u40u", "99ba7pd5v", "p8080bzj2", "zcxsj925", "cchtlu5yc", "clwu6orjq", "hwnywduu", "nzpjhh1", "dvur3i26v", "mvgx9q1x", "rw118b", "qmunq40ec", "iqosy9q1x", "ubb9tspk", "e5neomj8"};
	
	
	/**
	 * Private and empty, so no instance can be made from other classes.
	 */
	private ConstantTable9() {
		
	}

}
