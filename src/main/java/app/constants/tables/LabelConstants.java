/*
 * Stores a 32-entry string table with twenty-eight strings and four longs as constants for use
 * inside app.constants.tables; the class has no methods.
 */
package app.constants.tables;

final class LabelConstants {
    /**
     * Indexes run from 0 to 31; since final covers only the reference, every reader shares the
     * same array and sees any element change made by another.
     */
    static final String[] table1 = {
            "yo16xcnt", "cox96hqj", "z8br9mf", "b29mwaq", "941ltfkx4",
            "6fa1v7kel", "0roh77p", "19v7dkk2", "soyd8g4w", "2609fupi",
            "y7uci5u", "p5vvbe", "mc0k1zz", "j2vteha6p", "3ydvja3nr",
            "0k2daf1", "bvmdbn9e7", "dbt4vt", "nkc69qh1", "6svill8n",
            "6iylj1wq", "9dm99l", "syyakh2", "y622ka9cz", "m11k1wsg0",
            "zt3crqji", "c42k7286", "c0cswwko", "j1f217qws", "nr8v2hwd9",
            "toy4txn", "lk20sba"
        };
    /**
     * Literal strings are interned, so a field here and an equal literal elsewhere refer to the
     * same String object; comparisons should still use equals.
     */
    static final String text1 = "hqqbzlkzt";
    static final long seed1 = -1469341843892656215L;
    static final String text2 = "w3mzmu";
    static final String text3 = "e63ljn";
    static final String text4 = "t1bbvhpp";
    static final String text5 = "305va1";
    static final String text6 = "f9hu1cv1";
    static final String text7 = "0ewcz7s2";
    static final String text8 = "p65enxqs";
    static final String text9 = "byyhyu9";
    static final String text10 = "c0rg6eia";
    static final String text11 = "nt5498yg";
    static final String text12 = "zjugcztmy";
    static final String text13 = "9ggrmnc60";
    static final String text14 = "yffpb9r7n";
    static final String text15 = "www047";
    static final String text16 = "wo9e93k6";
    static final String text17 = "5ujoh2zj9";
    /**
     * seed2 and seed3 sit side by side with opposite signs; both need the L suffix because each
     * lies far outside the int range.
     */
    static final long seed2 = -8219647674420835942L;
    static final long seed3 = 6814180275258867114L;
    static final String text18 = "w36msbwon";
    static final long seed4 = 791988394245787544L;
    static final String text19 = "sbaml4wvq";
    static final String text20 = "4peqjy62p";
    static final String text21 = "ma13qsbc";
    static final String text22 = "pmlot3";
    static final String text23 = "topxhnnz";
    static final String text24 = "7g3h5a";
    static final String text25 = "b35b3rs5";
    static final String text26 = "v56w7zh";
    static final String text27 = "3llo3a2zg";
    static final String text28 = "gintcb";

    private LabelConstants() {
    }
}
