/*
 * Adapts item and entry renderers to a two-argument callback that takes a composer and an int.
 * render() chooses by variant. Variants 0 to 2 render one item at a stored index through a list
 * adapter, a grid provider or a pager provider, variant 3 draws an entry with a modifier, and any
 * other variant draws action content. Every branch of invoke() calls render() the same way and
 * returns Unit.
 */
package app.lazylist;

import base.Unit;
import functions.Func0;
import functions.Func1;
import kotlin.jvm.functions.Function2;
import grid.GridItemProvider;
import helpers.Helpers;
import helpers.ViewHelpers;
import lambdas.LambdaBase;
import model.ListEntry;
import pager.PagerItemProvider;
import runtime.Composer;
import runtime.RuntimeUtils;
import ui.Modifier;

public final class ContentLambda extends LambdaBase implements Function2 {
   public final int variant;
   public final Object receiver;
   public final Object argument;
   public final int index;
   public final int flags;

   /**
    * Entry constructor for variant 3. changed is stored in index and defaults in flags, which is
    * why render() passes index as the changed word for that branch.
    */
   public ContentLambda(Modifier modifier, ListEntry entry, int changed, int defaults) {
      super(2);
      variant = 3;
      receiver = modifier;
      argument = entry;
      index = changed;
      flags = defaults;
   }

   public final void render(Composer composer, int changed) {
      int variant = this.variant;
      int index = this.index;
      int flags = this.flags;
      Object argument = this.argument;
      Object receiver = this.receiver;
      // For the item variants, flags gets bit 1 forced on before updateChangedFlags. The changed
      // parameter of render() is not read.
      switch (variant) {
         case 0:
            ((LazyItemAdapter) receiver).renderItem(index, argument, composer, RuntimeUtils.updateChangedFlags(flags | 1));
            return;
         case 1:
            ((GridItemProvider) receiver).renderItem(index, argument, composer, RuntimeUtils.updateChangedFlags(flags | 1));
            return;
         case 2:
            ((PagerItemProvider) receiver).renderItem(index, argument, composer, RuntimeUtils.updateChangedFlags(flags | 1));
            return;
         case 3:
            Helpers.EntryContent((Modifier) receiver, (ListEntry) argument, composer, RuntimeUtils.updateChangedFlags(index | 1), flags);
            return;
         default:
            ViewHelpers.ActionContent((Func0) receiver, index, (Func1) argument, composer, RuntimeUtils.updateChangedFlags(flags | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            render((Composer) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            render((Composer) composer, ((Number) changed).intValue());
            return unit;
         case 2:
            render((Composer) composer, ((Number) changed).intValue());
            return unit;
         case 3:
            render((Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            render((Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   /**
    * Generic constructor. The meaning of index and flags depends on the variant, as used in
    * render().
    */
   public ContentLambda(Object receiver, int index, Object argument, int flags, int variant) {
      super(2);
      this.variant = variant;
      this.receiver = receiver;
      this.index = index;
      this.argument = argument;
      this.flags = flags;
   }
}
