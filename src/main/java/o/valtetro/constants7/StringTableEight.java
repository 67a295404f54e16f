/*
 * Holds fixed long and String values plus one String array for other code in the same package, and
 * has no behaviour of its own. Each long and String field is a compile-time constant, so the
 * compiler copies its value into every class that reads it. The array table01 is built only when
 * this class initializes and is read through this class at run time.
 */
package o.valtetro.constants7;

final class StringTableEight {
    /**
     * As a constant expression this value is inlined into its readers, so editing it changes
     * nothing in already compiled callers until they are recompiled as well.
     */
    static final long number01 = 6424130463691192154L;
    static final String text01 = "dbr4go";
    static final String text02 = "tpwlbxh52";
    static final String text03 = "wtrjnoov";
    static final long number02 = 1415727102575394128L;
    static final String text04 = "sdnnbw68";
    static final String text05 = "u3vhebb2f";
    static final String text06 = "aeemdt";
    static final String text07 = "yj46owur";
    static final String text08 = "3orrqh";
    static final long number03 = -4339058397278779941L;
    static final String text09 = "zsqeussaa";
    static final long number04 = -3311248135586774275L;
    static final String text10 = "oqfigk6";
    static final long number05 = 6583136023364174203L;
    static final String text11 = "5pqqds4";
    static final String text12 = "anr468d";
    static final String text13 = "uod22chr4";
    static final String text14 = "8gq7jdu";
    static final String text15 = "g7ingp6";
    static final String text16 = "k71bvso8";
    static final String text17 = "qebhtvhto";
    static final String text18 = "n6w306nsg";
    static final long number06 = -3084734025351750703L;
    static final long number07 = -1388459145948127243L;
    static final String text19 = "tvdmp0o";
    static final String text20 = "q7ax82z91";
    static final String text21 = "l9t1rx";
    static final long number08 = -8300984425863947568L;
    static final String text22 = "tw1fo9";
    static final String text23 = "hksgou";
    /**
     * Thirty entries, so valid indexes run from 0 to 29 and any other index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final: a write to an element is seen
     * by every reader, because they all share this one array.
     */
    static final String[] table01 = new String[] {"2fg5js", "jzqbj2e", "mdw8u5", "rr1unq", "c19bwe", "x1jn5je", "x2vn0cy", "349r1db", "knz99g", "ubgjshz",
                                                   "hudf3h81y", "psnchf9s2", "yybjei4wf", "4x5ltq", "9mu4ihyi", "ehgndd3", "4qaidkvr", "otaw8biww", "gogd9aq", "mwykz0n",
                                                   "v4almfx", "pgteyi06", "umfejh", "pz86aq5ys", "mgmalexrp", "lqxqkwkc", "pf447fk", "fsqz4vxcd", "6n4vr96of", "dfhfdzjqq"
                                                 };

    /**
     * Private and empty, so no instance can be made from outside and the fields are only reached
     * statically.
     */
    private StringTableEight() {
    }
}
