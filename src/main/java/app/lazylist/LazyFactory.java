/*
 * Builds a value from a State's current contents each time it is invoked, with the variant fixed
 * at construction choosing the conversion. Variants 0 and 1 wrap a stored Func1 in ListContent or
 * GridContent, and 2 invokes a stored Func0 to obtain a LazyItemProvider. Variant 3 returns a
 * Boolean, and 4 and 5 return a new Offset carrying the same packed value. Any other variant
 * filters a stored list of NavEntry down to those whose navigator name is "composable". The state
 * is read on every call, so the result reflects the state at that moment.
 */
package app.lazylist;

import animation.MotionSpec;
import common.Common;
import functions.Func0;
import functions.Func1;
import geometry.Offset;
import grid.GridContent;
import lambdas.LambdaBase;
import app.lazy.LazyItemProvider;
import navigation.NavEntry;
import runtime.State;
import text.TextDefaults;

import java.util.ArrayList;
import java.util.List;

public final class LazyFactory extends LambdaBase implements Func0 {
   /**
    * Selects the branch in invoke, where any value above 5 falls to the list-filtering default.
    */
   public final int variant;
   public final State state;

   public LazyFactory(State state, int variant) {
      super(0);
      this.variant = variant;
      this.state = state;
   }

   // Each variant builds a different value from the held state.
   @Override
   public final Object invoke() {
      int variant = this.variant;
      State state = this.state;
      // Each branch casts the state value, so a value of another type throws ClassCastException.
      switch (variant) {
         case 0:
            return new ListContent((Func1) state.getValue());
         case 1:
            return new GridContent((Func1) state.getValue());
         case 2:
            return (LazyItemProvider) ((Func0) state.getValue()).invoke();
         case 3: {
            Boolean value = (Boolean) state.getValue();
            // Calling getClass throws NullPointerException when the state holds null, so this
            // branch never returns null.
            value.getClass();
            return value;
         }
         case 4: {
            long packed;
            // Here variant is 4, so packedValue is read directly and copied into a fresh Offset.
            switch (variant) {
               case 4:
                  packed = ((Offset) state.getValue()).packedValue;
                  break;
               default: {
                  MotionSpec spec = TextDefaults.defaultSpec;
                  packed = ((Offset) state.getValue()).packedValue;
                  break;
               }
            }
            return new Offset(packed);
         }
         case 5: {
            long packed;
            // Here variant is 5, so the default branch runs and still copies packedValue into a
            // fresh Offset.
            switch (variant) {
               case 4:
                  packed = ((Offset) state.getValue()).packedValue;
                  break;
               default: {
                  MotionSpec spec = TextDefaults.defaultSpec;
                  packed = ((Offset) state.getValue()).packedValue;
                  break;
               }
            }
            return new Offset(packed);
         }
         default: {
            Iterable<?> entries = (List<?>) state.getValue();
            ArrayList<Object> list = new ArrayList<>();
            for (Object entry : entries) {
               // Matching entries keep their original order, and an empty list yields an empty
               // ArrayList.
               if (Common.areEqual(((NavEntry) entry).destination.navigatorName, "composable")) {
                  list.add(entry);
               }
            }
            return list;
         }
      }
   }
}
