// An R8 outline (StringBuilder appends) under R8's name B.I_2: B = sb.append(int).append(a).append(b).append(c).
package B;

public final class I_2 {
    public static void B(StringBuilder sb, int value, String a, String b, String c) {
        sb.append(value).append(a).append(b).append(c);
    }
}
