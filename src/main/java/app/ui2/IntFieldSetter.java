/*
 * Writes each received Number as an int into the j field of the n3.q_2 object given at
 * construction; every $r8$classId does the same.
 */
package app.ui2;

public final class IntFieldSetter extends n3.h_2 implements m3.c_2 {
    public final n3.q_2 $field;
    public final int $r8$classId;

    public IntFieldSetter(int classId, n3.q_2 field) {
        super(1);
        this.$r8$classId = classId;
        this.$field = field;
    }

    @Override // m3.c_2
    public final Object n(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // intValue truncates: a Long 4294967297 is stored as 1.
                this.$field.j = ((Number) obj).intValue();
                break;
            case 1:
                this.$field.j = ((Number) obj).intValue();
                break;
            default:
                this.$field.j = ((Number) obj).intValue();
                break;
        }
        return c3.o_2.a;
    }
}
