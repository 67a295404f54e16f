/*
 * Stores literal String and long values and a String array as static members for same-package use,
 * with no methods and no instance state. The scalar and array fields are declared in mixed order,
 * which has no effect: the scalar literals are fixed at compile time and do not depend on
 * initialisation order.
 */
package o.valtetro.constants8;

final class TableKeys {
	/**
	 * The private constructor prevents callers outside the class from creating instances of this
	 * holder.
	 */
	private TableKeys() {}
	static final String text01 = "cwrjkk";
	static final String text02 = "q4qxh6ph";
	/**
	 * A change to this literal reaches a reader only after that reader is recompiled, because the
	 * value is copied into the reader at compile time.
	 */
	static final long seed1 = -5513148760658534599L;
	static final long seed2 = 3866411853017994266L;
	static final String text03 = "7lrr6f";
	static final String text04 = "gvp0ww";
	static final String text05 = "y960nx";
	static final String text06 = "0kd0zl";
	static final String text07 = "8hs5ou0c";
	static final String text08 = "5tv1ji";
	static final long seed3 = 8588037598908554258L;
	static final long seed4 = 3385894965160941003L;
	static final long seed5 = 1635712711556997301L;
	static final String text09 = "7xu1he";
	static final String text10 = "6emxsswg";
	static final String text11 = "s4cvi7";
	static final String text12 = "yqkt3w";
	static final String text13 = "ppscs6xr";
	static final String text14 = "05trtazgf";
	static final String text15 = "3htz353";
	static final long seed6 = 8861135927384548237L;
	static final String text16 = "tx92ezy";
	static final String text17 = "dit6dx";
	static final String text18 = "bnr52j";
	static final String text19 = "pspub9kuz";
	static final long seed7 = 5260869951580466647L;
	static final long seed8 = -867163213789422551L;
	static final String text20 = "7q28b1a";
	static final String text21 = "rnc4gta";
	static final String text22 = "3rlve5u1p";
	/**
	 * The array elements are writable by any class in the package, so one caller's change is seen
	 * by every later reader of this shared array.
	 */
	static final String[] table1 = {"9von22q","r34zoupx","4c3bq8x","wki0yao","lig2tk7g","6m8ppka3","mmqp6tzz","kjp0kt","mhqpl8q","mxucyqaa","6sztf88n","tuym4h9r","htto00","lfhk6lk0","uxjx2un","4irpq4pa","5hi4fj6ek","ahfrip2","153aj4l7","po3l8d","3cch947di","xop9815lh","9epbjv8gp","rigmr4","uat3shr","if73jqly","ohbi9h","f4zcgcb4","q601sjt8g","aq7gznti","ovhpsxo81","vsylt19e","962tfqr","7qgb85","5oxhozyy","vk5kraaj","l8p1oj"};
}
