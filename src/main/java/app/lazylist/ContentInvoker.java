/*
 * Holds every argument of a lazy list call and replays them into ListComposables.LazyList when
 * invoked with a composer, returning Unit. The integer passed as the second argument is converted
 * but not used. Instead the stored changed flags are recomputed, so each invocation rebuilds the
 * list with the configuration captured at construction.
 */
package app.lazylist;

import base.Unit;
import functions.Func1;
import kotlin.jvm.functions.Function2;
import gestures.FlingSpec;
import lambdas.LambdaBase;
import lambdas.ListComposables;
import layoutspec.HorizontalArrangement;
import layoutspec.Padding;
import layoutspec.VerticalArrangement;
import runtime.Composer;
import runtime.RuntimeUtils;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.VerticalAlign;

public final class ContentInvoker extends LambdaBase implements Function2 {
   public final Modifier modifier;
   public final ListState state;
   public final Padding contentPadding;
   public final boolean reverseLayout;
   public final boolean isVertical;
   public final FlingSpec flingBehavior;
   public final boolean userScrollEnabled;
   public final int beyondBoundsItemCount;
   public final HorizontalAlign horizontalAlignment;
   public final VerticalArrangement verticalArrangement;
   public final VerticalAlign verticalAlignment;
   public final HorizontalArrangement horizontalArrangement;
   public final Func1 content;
   /**
    * Bit flags for the call. changed and changedExtra are passed on after updateChangedFlags,
    * while defaults passes through unchanged.
    */
   public final int changed;
   public final int changedExtra;
   public final int defaults;

   public ContentInvoker(Modifier modifier, ListState state, Padding contentPadding, boolean reverseLayout, boolean isVertical, FlingSpec flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, HorizontalAlign horizontalAlignment, VerticalArrangement verticalArrangement,
         VerticalAlign verticalAlignment, HorizontalArrangement horizontalArrangement, Func1 content, int changed, int changedExtra, int defaults) {
      // Arity 2 matches invoke, which takes the composer and an integer.
      super(2);
      this.modifier = modifier;
      this.state = state;
      this.contentPadding = contentPadding;
      this.reverseLayout = reverseLayout;
      this.isVertical = isVertical;
      this.flingBehavior = flingBehavior;
      this.userScrollEnabled = userScrollEnabled;
      this.beyondBoundsItemCount = beyondBoundsItemCount;
      this.horizontalAlignment = horizontalAlignment;
      this.verticalArrangement = verticalArrangement;
      this.verticalAlignment = verticalAlignment;
      this.horizontalArrangement = horizontalArrangement;
      this.content = content;
      this.changed = changed;
      this.changedExtra = changedExtra;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      ((Number) second).intValue();
      // Bit 1 is forced on in changed before the update; changedExtra is updated without that bit.
      // Example: a stored changed of 0 enters updateChangedFlags as 1.
      int updatedChanged = RuntimeUtils.updateChangedFlags(this.changed | 1);
      int updatedChangedExtra = RuntimeUtils.updateChangedFlags(this.changedExtra);
      HorizontalArrangement horizontalArrangement = this.horizontalArrangement;
      Func1 content = this.content;
      // Arguments are passed in the order they were captured, with the composer placed before the
      // three flag words.
      ListComposables.LazyList(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.isVertical, this.flingBehavior, this.userScrollEnabled, this.beyondBoundsItemCount, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, horizontalArrangement, content, composer, updatedChanged, updatedChangedExtra, this.defaults);
      return Unit.INSTANCE;
   }
}
