/*
 * Defines a final, package-private table of fixed strings, longs and one string array for other
 * classes of o.valtetro.keys. Its twenty-five STR_ and eight LONG_ fields are numbered per kind in
 * declaration order, so LONG_2 sits between STR_10 and STR_11. Sibling tables reuse the same field
 * names, so the class prefix selects which value a read gets.
 */
package o.valtetro.keys;

final class StringTableAlpha3 {

    /**
     * Replaces the default constructor, which would be package-private here and would let package
     * classes create instances.
     */
    private StringTableAlpha3() {}

    /**
     * Reading a STR_ or LONG_ field does not initialise this class, because javac inlines constant
     * variables into the reader.
     */
    static final String STR_1 = "6ya6abt2";
    static final long LONG_1 = 4866145721184513805L;
    static final String STR_2 = "8rrev7";
    static final String STR_3 = "ite7ax";
    static final String STR_4 = "f6fomw";
    static final String STR_5 = "fvvvk4";

    static final String STR_6 = "2u1v9zpa";
    static final String STR_7 = "5hywgug";
    static final String STR_8 = "desmrx";
    static final String STR_9 = "03enqp4nq";
    static final String STR_10 = "douzrss3i";

    static final long LONG_2 = -7927484787712272222L;
    static final String STR_11 = "02vc8u";
    static final String STR_12 = "3048tq7ab";
    static final String STR_13 = "hxnnwmhz";
    static final String STR_14 = "a75zy2";

    static final long LONG_3 = 6218575035348197682L;
    static final String STR_15 = "2ghtm1ssl";
    static final long LONG_4 = 2643594464212696603L;
    static final String STR_16 = "xyd64yi5";
    static final String STR_17 = "nkeyju";

    static final String STR_18 = "xk4h6t";
    static final long LONG_5 = -5404182178689946939L;
    static final String STR_19 = "8nnsqo4";
    static final String STR_20 = "zfbiezw5r";
    static final String STR_21 = "vt7p6c53";

    static final long LONG_6 = -1624455079384194185L;
    static final String STR_22 = "4swdc4zx3";
    static final String STR_23 = "1hj8ja";
    static final long LONG_7 = 2105204778874086103L;
    static final String STR_24 = "tjur6u2ly";

    static final long LONG_8 = -5963056169667521595L;
    static final String STR_25 = "cksazuw6q";

    /**
     * The first read of STRINGS initialises the class and builds its 37 elements, indices 0 to 36;
     * final blocks reassigning the field, not writing its elements.
     */
    static final String[] STRINGS = {"lr3womzmm","id6s155ms","h6fmus5ip","uo2c6mo","ffc0dzqw","ua3lhz","npux4l6","o6fr8s5b4","vsjph0c","08zu1u","d106rk8b0","vrwddip","u0v8nnh","ct08rrvw","468ahcdp","s3lctc","092pp4rxg","vjzitf","k1laqut1j","nmo27gz3n","jr5eiek","fgckj8q","z3y6s3cm","diy90g","2yl5r6","z6b191","0xe7y3h","rqaxv0n","k7aepf","q3i9d0g","9zxc4f","dls346","thcfrz44","zv95btj","240mogqx","3boqbvxz","2wss8pv"};
}
