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
                int value = ((Number) obj).intValue();
                this.$field.j = value;
                break;
            case 1:
                int value2 = ((Number) obj).intValue();
                this.$field.j = value2;
                break;
            default:
                int value3 = ((Number) obj).intValue();
                this.$field.j = value3;
                break;
        }
        return c3.o_2.a;
    }
}
