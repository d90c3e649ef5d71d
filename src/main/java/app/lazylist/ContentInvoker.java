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
   public final Modifier content;
   public final ListState itemProvider;
   public final Padding layoutInfo;
   public final boolean reverseLayout;
   public final boolean reverseScroll;
   public final FlingSpec scrollState;
   public final boolean isVertical;
   public final int slotId;
   public final HorizontalAlign contentPadding;
   public final VerticalArrangement itemSpacing;
   public final VerticalAlign alignment;
   public final HorizontalArrangement arrangement;
   public final Func1 wrapper;
   public final int changed;
   public final int changedExtra;
   public final int defaults;

   public ContentInvoker(Modifier content, ListState itemProvider, Padding layoutInfo, boolean reverseLayout, boolean reverseScroll, FlingSpec scrollState, boolean isVertical, int slotId, HorizontalAlign contentPadding, VerticalArrangement itemSpacing,
         VerticalAlign alignment, HorizontalArrangement arrangement, Func1 wrapper, int changed, int changedExtra, int defaults) {
      super(2);
      this.content = content;
      this.itemProvider = itemProvider;
      this.layoutInfo = layoutInfo;
      this.reverseLayout = reverseLayout;
      this.reverseScroll = reverseScroll;
      this.scrollState = scrollState;
      this.isVertical = isVertical;
      this.slotId = slotId;
      this.contentPadding = contentPadding;
      this.itemSpacing = itemSpacing;
      this.alignment = alignment;
      this.arrangement = arrangement;
      this.wrapper = wrapper;
      this.changed = changed;
      this.changedExtra = changedExtra;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      ((Number) second).intValue();
      int updatedChanged = RuntimeUtils.updateChangedFlags(this.changed | 1);
      int updatedChangedExtra = RuntimeUtils.updateChangedFlags(this.changedExtra);
      HorizontalArrangement arrangement = this.arrangement;
      Func1 wrapper = this.wrapper;
      ListComposables.LazyList(this.content, this.itemProvider, this.layoutInfo, this.reverseLayout, this.reverseScroll, this.scrollState, this.isVertical, this.slotId, this.contentPadding, this.itemSpacing, this.alignment, arrangement, wrapper, composer, updatedChanged, updatedChangedExtra, this.defaults);
      return Unit.INSTANCE;
   }
}
