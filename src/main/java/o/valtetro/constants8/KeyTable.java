/*
 * Holds package-private fixed values in a class that cannot be instantiated: twenty-eight String
 * constants, eight long constants and one String array. Only types in o.valtetro.constants8 can
 * reach these members. Because sibling holder classes use the same names, such as key01 and
 * token01, with different values, a reference must be qualified with KeyTable. Nothing in this
 * class computes with the values.
 */
package o.valtetro.constants8;

final class KeyTable {
    /**
     * This private constructor is the only one, so no instance can exist and all access is through
     * static references.
     */
    private KeyTable() {
    }

    /**
     * As a static final primitive set from a literal, the value is a compile-time constant that is
     * inlined into readers; reading it alone does not initialize KeyTable.
     */
    static final long key01 = 7632754058562575175L;
    /**
     * String constants set from literals are interned, so equal literals elsewhere refer to the
     * same String object, and the value is inlined into each reading class at compile time.
     */
    static final String token01 = "vcvsis8";
    static final String token02 = "xxm88w";
    static final String token03 = "tccboa";
    static final String token04 = "46dhuti";
    static final String token05 = "m17yroznw";
    static final String token06 = "gn1kz0";
    static final String token07 = "uxktl7";
    static final long key02 = -8094588950797618535L;

    static final String token08 = "ilts817";
    static final long key03 = -1539780212688022388L;

    static final String token09 = "m5g5b1m8";
    static final String token10 = "5jxglq";
    static final long key04 = 2219772405611799084L;

    static final String token11 = "binmeqq7";
    static final String token12 = "smsb3q";
    static final long key05 = -1602838211718526448L;

    static final long key06 = -5103436692418741357L;

    static final String token13 = "o84359";
    static final String token14 = "b0fezbqi";
    static final String token15 = "nlzm6y";
    static final String token16 = "8h1icnnp";
    static final String token17 = "knr6rx";
    static final String token18 = "2ixy73z";
    static final String token19 = "5hye2lk";
    static final String token20 = "spw6i8";
    static final String token21 = "4dxr1pchb";
    static final long key07 = -3601142666292245552L;

    static final String token22 = "smgv5t1v";
    static final String token23 = "mz58io";
    static final String token24 = "b5ro6g";
    static final String token25 = "lpxlbe9";
    static final long key08 = -2723656503795712521L;

    static final String token26 = "xw4xibnsp";
    static final String token27 = "5wj5jdl";
    static final String token28 = "w012rvw1j";
    /**
     * The array has 30 entries, so valid indexes run 0 to 29. It is created during class
     * initialization, and the first access to it triggers that initialization, unlike access to
     * the inlined constants above.
     */
    static final String[] table01 = new String[]{
            "0jer63qy",
            "nkxzctg",
            "ja44g5",
            "4xa9xzpt",
            "d2ya6is",
            "x8v8g9vx",
            "a87yzsexl",
            "7cs1eu4q",
            "wu4io4",
            "oidd2a2x",
            "a296np92",
            "2l6afv5b",
            "kvfa0n",
            "ewyzmm",
            "wouhfife",
            "gtt6c83d",
            "yoqq71i",
            "i669trf",
            "iyyk07xc",
            "g0fd47r9",
            "t13aio",
            "cu4q2lec",
            "3m9clo",
            "6enzyx8tk",
            "r1hapng",
            "7ylcmq4",
            "45nfr1",
            "81uq7dxz",
            "og87fzp2x",
            "3dhz0skk"
    };
}
