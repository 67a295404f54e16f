/*
 * Exposes text01 to text25, longValue01 to longValue05 and a 35-entry string array as static
 * members of a final, package-private class. A private constructor rules out instances. The scalar
 * fields are constants, so they are inlined into readers. The array is allocated at class
 * initialization, so it is the only member whose first use runs ConstantTable07's initializer.
 */
package o.valtetro.constants2;

final class ConstantTable07
{
    static final String  text01      = "5gr4p9";
    static final String  text02      = "n5gw4kj8";
    static final String  text03      = "oe5yjf";
    static final String  text04      = "3xsftn";
    static final String  text05      = "v7gel2as";
    /**
     * The literal needs the L suffix because its magnitude exceeds int range.
     */
    static final long    longValue01 = 4023249553548301514L;
    static final String  text06      = "munpss";
    static final String  text07      = "hr7yo7k";
    static final long    longValue02 = -4703907171707030591L;
    static final String  text08      = "8lb60im8r";
    static final String  text09      = "wot1qbhiq";
    static final String  text10      = "7df2iz";
    static final String  text11      = "l8e7f2s3";
    static final long    longValue03 = -6200474279677641206L;
    static final String  text12      = "vfwj7i2o";
    static final String  text13      = "luv1xbma5";
    static final String  text14      = "rxx2kq";
    static final String  text15      = "se92y3";
    static final String  text16      = "k8h75rx";
    static final String  text17      = "5h2yov8au";
    static final String  text18      = "24mzayi";
    static final long    longValue04 = 7900330603108018990L;
    static final String  text19      = "j3bz1h";
    static final String  text20      = "nhmjmn1";
    static final long    longValue05 = -7176070348204441369L;
    static final String  text21      = "9awgmgb";
    static final String  text22      = "j5766d";
    static final String  text23      = "h64h17et6";
    static final String  text24      = "6dzxmhvr";
    static final String  text25      = "01r4ds";
    /**
     * Indices run from 0 to 34. A loop up to table01.length covers all 35 entries, and because the
     * reference is final it always points to this same array.
     */
    static final String table01[] = {"lo75e2jo8", "jfjpr1", "6psdzso", "dgctnxid", "eb2utg9ao", "vc66jip3p", "0lx3yb77i", "m6c0z4", "ap8jp3", "9efjaim0h",
                                     "daubbf", "poge3jgn8", "0u199r", "26e26w", "9mttpm72v", "6w5bhb", "kv6t3j4gg", "nj8cig34", "0lpugya", "t7sm4j",
                                     "md2csthn", "4zsnpd7fh", "foy1nm0j", "2nojfg", "53qesm5", "n5er3yj", "i6v56fpzo", "0kkpmf", "a3rpk7", "6apx733",
                                     "ahtnt3", "y5u12wjhp", "z0fs821l", "p8jr0eai2", "mnnqnt9a"};
    /**
     * The constructor is private and does nothing, so the class is only a static holder.
     */
    private ConstantTable07()
    {
    }
}
