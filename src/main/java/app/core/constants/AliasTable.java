/*
 * Groups fixed values for other classes in app.core.constants: text1 to text26, number1 to number4
 * and the entries array. No code here reads or combines them. Callers pick a field by name or an
 * array slot by position, and no call has to come first.
 */
package app.core.constants;

final class AliasTable {
    /**
     * Each String and long here is a constant variable, so Java copies its value into every class
     * that reads it; after editing one, rebuild those readers as well.
     */
    static final String text1 = "cvazjsf";
    static final String text2 = "8uno5okbj";
    static final String text3 = "1lgn4a8";
    static final String text4 = "2bzg4xdek";
    static final String text5 = "uiciv4";
    static final String text6 = "dk5z2nf4";
    static final String text7 = "akshrmad";
    static final String text8 = "ykqfwj";
    static final String text9 = "do00vb";
    static final String text10 = "3otjntap";
    static final String text11 = "wyh3ygem";
    static final String text12 = "62fmazjv";
    static final String text13 = "dk1p0tjom";
    static final String text14 = "izg0m5";
    static final String text15 = "otezp7";
    static final String text16 = "n2nskr";
    static final String text17 = "6x0obt";
    static final String text18 = "m3r721hg";
    static final long number1 = 6540801602479358765L;
    static final String text19 = "j8b993";
    static final long number2 = 2096580396491431367L;
    static final String text20 = "h1gc08l";
    static final long number3 = -2945555160993044543L;
    static final String text21 = "cidqt9q";
    static final String text22 = "iyfj5iy";
    static final long number4 = 1355219085527158926L;
    static final String text23 = "qbxho41";
    static final String text24 = "q0fns2";
    static final String text25 = "xywp1nvsu";
    static final String text26 = "igp4h65";
    /**
     * Holds 39 non-null strings, so valid positions run from 0 to 38, and entries[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"idrvqf7i7", "ejtw7t3h", "j9zdu2m", "lhsmqw6", "tsiffs", "l1801nvyx", "kxhk2nd2", "yozr8tjr", "krcwlt", "5k9tb90v", "83yddxl8", "6ihhim4pa", "bqxa8xyuo", "ip9gy1w", "038qb2", "50jwevf", "3v7gzn94", "y573y30", "5tpihqz", "z140zv4a", "z9ysr1rc", "jlbmd1y", "8epm1g", "n96pgl5e", "wfcs9e", "whckzqoye", "ofsh45zm", "bjgxr0", "8g3u6zqy", "mopaakii6", "u784by", "8q1xya", "k86p4v", "25tgz06k", "v8aqn6hlt", "8v5edwfc", "13e6gw2", "2qctoye4g", "1f0ax8t"};
        
    /**
     * Private, so no instance can be made and every use goes through the static fields.
     */
    private AliasTable() {}
}
