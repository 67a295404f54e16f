/*
 * Supplies two groups of constants and two String arrays to this package: 4 longs, 27 Strings and
 * the 41-entry encodedTextTable, then, after the constructor, 8 longs, 26 Strings and the 33-entry
 * entries array. Only the arrays are created at class initialization, in declaration order, and
 * neither depends on the other.
 */
package o.valtetro.tables2;

/**
 * Final, with its only constructor private, so no subclass or instance can exist; package-private,
 * so only this package sees it.
 */
final class ValueTable {

    /**
     * Literal-initialized static finals like this are constant variables, so a read from elsewhere
     * does not initialize ValueTable and may keep the value from that reader's compilation.
     */
    static final long numericKey1 = -3415569081100545185L;
    static final String encodedText2 = "olc9f7";
    static final String encodedText3 = "wuy38d5g";
    static final String encodedText4 = "3f61gy6sf";
    static final String encodedText5 = "s4vaxkrdk";
    static final String encodedText6 = "7lu35r13";
    static final String encodedText7 = "0v61fyk5";
    static final String encodedText8 = "apogonc";
    static final String encodedText9 = "jkszh4ac";
    static final String encodedText10 = "4ofbiyrkz";
    static final long numericKey11 = 2823491273373761675L;
    static final String encodedText12 = "spjt5sj0";
    static final String encodedText13 = "gqyq1x3r8";
    static final String encodedText14 = "7uili1p";
    static final long numericKey15 = 8378675164621996270L;
    static final String encodedText16 = "g9583d";
    static final String encodedText17 = "i456kj0";
    static final String encodedText18 = "nrff0deqt";
    static final String encodedText19 = "hu1ep6i";
    static final String encodedText20 = "ohkaflz";
    static final String encodedText21 = "itvhhy1";
    static final String encodedText22 = "vje3ecg5";
    static final String encodedText23 = "bcik9p";
    static final long numericKey24 = -6475926693220510852L;
    static final String encodedText25 = "1ha6fu1h";
    static final String encodedText26 = "tc0pik";
    static final String encodedText27 = "vbuqmbgq";

    /**
     * Holds 41 strings, indices 0 to 40, from "db2u2dhu" to "0rnb2d7"; blank lines between entries
     * add nothing, and final fixes the reference but not the elements.
     */
    static final String[] encodedTextTable = {     "db2u2dhu",
           "u01a8e",

            "hur50mb",
              "p3q9vu8mp",

      "szjmgaz",
             "fmm5s92",

             "v8t3bw0",
              "j8u3d1nk",


        "99420ato",
       "4c24js",
           "2dfomk8g",

           "wfd43n3cr",

            "jz8iem",
            "3kxfssv",
              "8isc64zdn",
         "slpsc6g",

           "okj1dc",
             "tlz13b",
              "w4dewbfq2",
        "ptiypx2s3",

    
              "l9e6uin",
          "o4maqnac",
          "5un1se",

              "gg3gx9mec",
      "522qss1cl",

            "rimb32",

         "6eavehy3",
         "kggvs4",
      "jiig8w",
                "mud2pfhj",
          "uj1ebmdjg",
               "mz7hwd1",
              "ai0s26oy",
    
       "x1929w7z",
       "7rbckfv",
         "62w6l4",

          "acrghguxn",
            "dh9ivt",
             "o8eupzep0",
               "imm8l1r3",
      "0rnb2d7",
    };

    /**
     * Fields declared after the constructor behave the same as those before it; constant variables
     * get their values before any static initializer runs.
     */
    private ValueTable() {}

    /**
     * The second group counts text and number fields separately (text1 to text26, number1 to
     * number8), while the first group's suffixes count both kinds together.
     */
    static final String text1 = "yocnj7t";
    static final String text2 = "ykb776";
    static final long number1 = 6042752236001760805L;
    static final String text3 = "74gf481";
    static final String text4 = "q52d45";
    static final String text5 = "chigr6fbx";
    static final String text6 = "3rm851uoe";
    static final String text7 = "edvxj7uyy";
    static final long number2 = -7628495750481733695L;
    static final String text8 = "iadw6ydt";
    static final long number3 = -5420281532239108429L;
    static final String text9 = "econig";
    static final String text10 = "2b3752";
    static final long number4 = 7567745808392709977L;
    static final String text11 = "ey7186q";
    static final String text12 = "vvzf48yf";
    static final String text13 = "mvaznq";
    static final long number5 = 420517333198112807L;
    static final String text14 = "l1wbh9";
    static final String text15 = "zainq7";
    static final String text16 = "j4fb4a";
    static final String text17 = "zvlzzo3";
    static final long number6 = -1350786094738455849L;
    static final String text18 = "hy79ibsww";
    static final String text19 = "mrw6uu";
    static final String text20 = "x6z59th01";
    static final String text21 = "lcy0ky67";
    /**
     * number7, -8908998584428369272, is close to Long.MIN_VALUE (-9223372036854775808) but inside
     * the range, so it compiles with its L suffix.
     */
    static final long number7 = -8908998584428369272L;
    static final long number8 = 4897643036798862402L;
    static final String text22 = "g28i0khm";
    static final String text23 = "6x0dk4do";
    static final String text24 = "in39mk";
    static final String text25 = "x5kizsad";
    static final String text26 = "vjgifs2ta";

    /**
     * Thirty-three entries in rows of five, with three in the last row, so entries[k] is at row k
     * / 5 + 1, column k % 5 + 1: entries[32] is "h6v52b", row 7 column 3. Indices past 32 throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "fkrleubq5", "4noafd", "7ep3huy", "p0zonee", "jb9rlnvw",
            "svkw1q8y", "reo14fe4", "33cz9u1tp", "27gocg", "wjr3m4awc",
            "3ri5aalbs", "kadd18uzh", "ajwxb6woc", "gyme87k", "stcs7ih6",
            "de4q6tib", "upro7l8k5", "5z1ykxl5", "w9qeta4gc", "phuhm91gy",
            "f9mhp9zp", "fou1wf4", "r13e62f57", "gvz48juqc", "g6wbuk3",
            "gyw63l", "gk2rb9s8h", "dpwebp1", "xvtfeg63", "6rqcititn",
            "ajyvfn12r", "sby8sd1", "h6v52b"
    };
}
