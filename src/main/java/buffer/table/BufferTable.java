package buffer.table;

import codec.Converters;

import java.nio.ByteBuffer;

/**
 * A read view over a table in a ByteBuffer; subclasses get field locations from the vtable.
 */
public abstract class BufferTable {
    public int position;
    public int vtableStart;
    public int vtableLength;
    public Object buffer;
    // Returns the offset stored in the vtable slot, or 0 when the slot lies outside the vtable.
    public final int getFieldOffset(int fieldID) {
        // fieldID is a byte offset into the vtable, not an index, and it is checked against the
        // vtable length in bytes.
        return fieldID < this.vtableLength ? ((ByteBuffer)buffer).getShort(this.vtableStart + fieldID) : 0;
    }
    // The table starts with a signed offset back to its vtable, whose first short is the vtable length.
    public final void initialize(int position, ByteBuffer buffer) {
        short vtableLength;
        this.buffer = buffer;

        if (buffer != null) {
            this.position = position;
            // For example, a position of 100 with a stored int of 20 places the vtable at 80.
            int vtableStart = this.vtableStart = position - buffer.getInt(position);
            vtableLength = buffer.getShort(vtableStart);
        } else {
            // With no buffer, the vtable length is 0, so every getFieldOffset call returns 0.
            vtableLength = 0;
            this.position = 0;
            this.vtableStart = 0;
        }
        this.vtableLength = vtableLength;
    }
    public BufferTable() {
        // The shared Converters instance is created when the first table is constructed.
        if (Converters.defaultInstance == null) {
            Converters.defaultInstance = new Converters(0, 0);
        }
    }
}
