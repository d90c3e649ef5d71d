/*
 * Property reference bound to the given receiver. It names State.value, or for variant 3 a
 * class-simple-name getter on DebugNames. The last super argument is 1 only for variant 3.
 */
package app.lazylist;

import async.DebugNames;
import kotlin.jvm.internal.PropertyReference0Impl;
import runtime.State;

public final class ValueReference extends PropertyReference0Impl {
   public final int variant;

   // Variant 3 refers to the class simple name, every other variant to State.value.
   public ValueReference(int variant, Object receiver) {
      super(receiver, variant == 3 ? DebugNames.class : State.class,
            variant == 3 ? "classSimpleName" : "value",
            variant == 3 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;",
            variant == 3 ? 1 : 0);
      this.variant = variant;
   }
}
