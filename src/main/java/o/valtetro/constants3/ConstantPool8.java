/*
 * Exposes string and long constants and a 30-entry string table to classes in this package through
 * static fields; the class has no methods and is never instantiated.
 */
package o.valtetro.constants3;

final class ConstantPool8 {

    /**
     * A constant variable, so other classes hold their own copy of this text from when they were
     * compiled.
     */
    static final String stringConst01 = "ls1nq5t";
    static final String stringConst02 = "jb464xogx";
    static final String stringConst03 = "qavjh07a0";
    /**
     * Long literals of this size need the L suffix, since they exceed the int limit of 2147483647.
     */
    static final long longConst01 = -750473133590676132L;
    static final long longConst02 = -6639977375494794193L;
    static final long longConst03 = 5463777955246412189L;
    static final long longConst04 = 6774820647141645190L;
    static final String stringConst04 = "4a758oj6";
    static final String stringConst05 = "0kdrxklmp";
    static final String stringConst06 = "wvskg8kgs";
    static final String stringConst07 = "v03xq2mp6";
    static final long longConst05 = 382875135776171537L;
    static final String stringConst08 = "a3wu15o";
    static final String stringConst09 = "ets4js1qn";
    static final long longConst06 = 7798961687179869603L;
    static final String stringConst10 = "cvge3vou4";
    static final String stringConst11 = "qrisrsx";
    static final String stringConst12 = "qad1rlcvz";
    static final String stringConst13 = "0b9r6w4t";
    static final String stringConst14 = "4l44aud";
    static final String stringConst15 = "a7bfyj";
    static final String stringConst16 = "to7y7k7ck";
    static final String stringConst17 = "2u7mvbp23";
    static final String stringConst18 = "ihge8nd6e";
    static final String stringConst19 = "bhdbu6";
    static final String stringConst20 = "mz8f8j2";
    static final long longConst07 = 2007597113282417487L;
    static final String stringConst21 = "udyo41";
    static final String stringConst22 = "8ytvqi8vc";
    static final long longConst08 = -7490319109755946923L;
    /**
     * Declared last, but the scalar constants do not depend on it; it is built at class
     * initialization and accepts indexes 0 to 29.
     */
    static final String[] valueTable = {
        "ay81zrld",
        "cnfjrp8z",
        "zz89ngm",
        "t1etzx",
        "uv7l37nnk",
        "carpy1",
        "qr6mzl",
        "b6a0ad9",
        "w3lzszk",
        "0aiedy4a",
        "706um3oi",
        "ejy26is6f",
        "t6gqbd108",
        "5dg1bdxjh",
        "esd2l7cu",
        "9dzeemg",
        "4x44vii",
        "e58u30",
        "268h3mta",
        "8bknef",
        "1xfzysbet",
        "tt1gccs",
        "hzl1vjsqq",
        "5q6fxm",
        "zhmjtf",
        "rm3ksr",
        "le2fb3lc",
        "4uc3h2",
        "klui5nu",
        "x3xrmyh"
    };

    /**
     * Private constructor keeps the class from being instantiated.
     */
    private ConstantPool8() {}

}
