/*
 * Keeps a fixed set of String and long values and a single String array for use inside
 * o.valtetro.constants. Callers read the fields directly. The scalar ones are copied into the
 * caller's bytecode at compile time. The array exists once per class loader and is created when
 * the class is first initialized.
 */
package o.valtetro.constants;

final class NetworkMessages {

    /**
     * Without this private constructor, javac would add a public no-argument one, allowing
     * instances of a class meant only for static data.
     */
    private NetworkMessages() {
    }

    /**
     * Because literals are interned, this value is the same object as any identical literal
     * elsewhere, so == comparisons with it succeed.
     */
    static final String text01 = "z1jmo9isg";
    static final String text02 = "jkk9m28d";
    static final long number01 = 7171434697638148175L;
    static final String text03 = "jcjatgt";
    static final String text04 = "iyaria4wd";
    static final long number02 = 772956634264275444L;
    static final String text05 = "q27yap8";
    static final String text06 = "m3egq1q30";
    static final String text07 = "2fam538";
    static final String text08 = "ni50otcd";
    static final String text09 = "qrnada";
    static final String text10 = "du8bzm2";
    /**
     * Has 35 entries, indexes 0 to 34. Elements stay assignable even though the field is final.
     */
    static final String[] list01 = { "5vz54hd", "1h7es1m", "408ed3q", "9mud06", "m4uqwkr", "256ws08xj", "or1i9igq", "k5sdf1x8", "kvz66cy6z", "q22up93b", "9370x1uj", "2nl79zsq", "tj71gj", "bcyewrk8", "9cexgf", "3ygh3pqr", "pvtsoais6", "xcgdtik", "6lgy4eczz", "pyanjwuy", "z2iv4bktt", "amyvmsin", "qkafgj", "qno3aif04", "dsr206", "6cbieb", "7ete1g", "fs3oncbh", "z12g0bbm", "i8f3wjg", "g0fcry", "l8wd585", "f50b9cl4s", "9zos1zcz", "gcb32nl4w" };
    static final String text11 = "8ydpy5ek5";
    static final String text12 = "i78gjx8d";
    static final String text13 = "c95ljt";
    static final String text14 = "3mabco";
    static final String text15 = "x43tej5iy";
    static final String text16 = "nhdwseky7";
    static final String text17 = "yeew0kew";
    static final String text18 = "uo06dsvx";
    static final long number03 = 5768227681658919217L;
    static final String text19 = "oj8o5xeke";
    static final String text20 = "jhuww5";
    static final String text21 = "ydkz0u";
    static final String text22 = "a3x74m";
    static final String text23 = "6lyr4bc4";
    static final String text24 = "tzuif80f";
    static final long number04 = -2871663212525491683L;
    static final String text25 = "s1wfo5f";
    static final long number05 = -7035381001898523430L;
    static final String text26 = "46ryz830";
    static final String text27 = "qnbc5o4";
    /**
     * Any change to this value only reaches readers once they are recompiled, because they carry
     * an inlined copy.
     */
    static final long number06 = 1999011527198740212L;
}
