/*
 * Bundles up to three captured objects with an integer variant so that one class can serve as many
 * small callbacks. invoke() switches on the variant. Variants 0 to 2 build and return a value: a
 * lazy item adapter, pager content, or a rectangle to bring into view. Variants 3 to 11 hand off
 * to run() and return Unit, and any other value decodes an object from a JSON input. run() holds
 * the side effects: a placement pass over a layout node's children, listener removal, ringtone
 * playback, saving view-model settings, recording a stopwatch lap and copying form values into
 * entry options. Which object sits in receiver, argument and extra depends on the variant.
 */
package app.lazylist;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import base.Pair;
import base.Unit;
import collections.ListUtils;
import common.Common;
import decoding.Decoder;
import decoding.Decoders;
import functions.Func0;
import functions.Func1;
import kotlin.jvm.functions.Function4;
import geometry.Offset;
import geometry.Rect;
import gestures.ScrollContainer;
import helpers.Helpers;
import helpers.ViewHelpers;
import interop.HostView;
import json.JsonInput;
import lambdas.LambdaBase;
import layout.Coordinates;
import lazylayout.RangeKeyIndexMap;
import measure.AlignmentLambdas;
import measure.LookaheadMeasure;
import measure.LookaheadPart;
import measure.NodeLayoutDelegate;
import measure.PassDelegate;
import model.Choice;
import model.ClockTime;
import model.EntryForm;
import model.EntryOptions;
import model.SortOrder;
import entity.TimeZoneEntry;
import pager.PagerContent;
import pooling.PoolListener;
import prefs.EditorAction;
import ranges.IndexRange;
import reveal.RevealNode;
import runtime.MutableState;
import runtime.RuntimeUtils;
import runtime.State;
import screens.LapScrollTask;
import serialization.Deserializer;
import snapshot.StateList;
import sound.RingtonePlayer;
import stopwatch.Stopwatch;
import tasks.Launcher;
import time.TimeUtils;
import units.IntSizes;
import vectors.ObjectVector;
import viewmodel.ClockViewModel;
import viewmodel.SaveTimeZoneTask;
import viewmodel.SaveTimeZonesTask;

import java.util.List;

public final class ActionRunner extends LambdaBase implements Func0 {
   /**
    * Selects the branch in run() and invoke(). Values 3 to 11 are the action branches; 0 to 2 and
    * any other value return a computed result.
    */
   public final int variant;
   public final Object receiver;
   public final Object argument;
   public final Object extra;

   /**
    * Generic constructor used by every variant, with the variant given last after the three slots.
    * LambdaBase gets arity 0 because invoke takes no parameters.
    */
   public ActionRunner(Object receiver, Object argument, Object extra, int variant) {
      super(0);
      this.variant = variant;
      this.receiver = receiver;
      this.argument = argument;
      this.extra = extra;
   }

   /**
    * Runs the action for variants 3 to 10, and for variant 11 through the default branch. Each
    * branch casts the slots to the types it expects, so a slot of the wrong type fails with a
    * ClassCastException.
    */
   public final void run() {
      int variant = this.variant;
      int childIndex = 0;
      Object argument = this.argument;
      Object extra = this.extra;
      Object receiver = this.receiver;
      switch (variant) {
         case 3: {
            PassDelegate delegate = (PassDelegate) receiver;
            NodeLayoutDelegate layoutDelegate = delegate.delegate;
            // Restarts the place-order counter so that children placed in this pass are numbered
            // again from 0.
            layoutDelegate.nextPlaceOrder = 0;
            ObjectVector children = layoutDelegate.layoutNode.t();
            int count = children.size;
            if (count > 0) {
               Object[] content = children.content;
               int index = 0;
               do {
                  PassDelegate child = ((LayoutNode) content[index]).G.passDelegate;
                  Common.checkNotNull(child);
                  // Saves last pass's order and sets Integer.MAX_VALUE as a marker. A child that
                  // still holds the marker after placeChildren() was not placed in this pass.
                  child.previousPlaceOrder = child.placeOrder;
                  child.placeOrder = Integer.MAX_VALUE;
                  // A child whose measuredByParent is 2 moves to 3 before its parent places
                  // children; other values are left unchanged.
                  if (child.measuredByParent == 2) {
                     child.measuredByParent = 3;
                  }
               } while (++index < count);
            }
            delegate.forEachAlignmentOwner(AlignmentLambdas.beforeLayout);
            LookaheadPart lookahead = delegate.innerCoordinator().lookahead;
            if (lookahead != null) {
               // The parent's placingForAlignment flag is copied onto each child lookahead so that
               // the children place under the same mode. The flag is set back to false once
               // placeChildren() returns.
               boolean placing = lookahead.placingForAlignment;
               List list = ((NodeLayoutDelegate) extra).layoutNode.m();
               int size = list.size();
               for (int index = 0; index < size; index++) {
                  LookaheadPart childLookahead = ((LayoutNode) list.get(index)).F.outer.getLookahead();
                  if (childLookahead != null) {
                     childLookahead.placingForAlignment = placing;
                  }
               }
            }
            ((LookaheadMeasure) argument).result().placeChildren();
            if (delegate.innerCoordinator().lookahead != null) {
               List list = ((NodeLayoutDelegate) extra).layoutNode.m();
               int size = list.size();
               for (int index = 0; index < size; index++) {
                  LookaheadPart childLookahead = ((LayoutNode) list.get(index)).F.outer.getLookahead();
                  if (childLookahead != null) {
                     childLookahead.placingForAlignment = false;
                  }
               }
            }
            ObjectVector placedChildren = delegate.delegate.layoutNode.t();
            int placedCount = placedChildren.size;
            if (placedCount > 0) {
               Object[] content = placedChildren.content;
               do {
                  PassDelegate child = ((LayoutNode) content[childIndex]).G.passDelegate;
                  Common.checkNotNull(child);
                  int previousPlaceOrder = child.previousPlaceOrder;
                  int placeOrder = child.placeOrder;
                  // A child whose marker survived placement was skipped in this pass. Example: a
                  // child placed last pass at order 2 and skipped now has 2 != MAX_VALUE, so it is
                  // marked not placed. A child that was already MAX_VALUE last pass is not marked
                  // again.
                  if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                     child.markNotPlaced();
                  }
               } while (++childIndex < placedCount);
            }
            // Closes the alignment bracket opened before placement, once the placed state of every
            // child is settled.
            delegate.forEachAlignmentOwner(AlignmentLambdas.afterLayout);
            return;
         }
         case 4: {
            View view = (HostView) receiver;
            // Detaches the attach-state listener from the view first, then drops the pool listener
            // from the view's listener holder. The pool listener must be non-null.
            view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) argument);
            PoolListener listener = (PoolListener) extra;
            Common.checkParameter("listener", listener);
            ViewHelpers.listenerHolderOf(view).listeners.remove(listener);
            return;
         }
         case 5: {
            RingtonePlayer player = (RingtonePlayer) receiver;
            Context context = (Context) argument;
            Uri uri = (Uri) extra;
            player.getClass();
            Common.checkParameter("context", context);
            Common.checkParameter("uri", uri);
            Ringtone current = player.ringtone;
            // A ringtone that is still playing is stopped before the new one replaces it, so the
            // previous sound does not keep playing.
            if (current != null && current.isPlaying()) {
               player.stop();
            }
            // getRingtone can return null for a URI it cannot resolve. The field is then set to
            // null and nothing plays.
            Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
            player.ringtone = ringtone;
            if (ringtone != null) {
               ringtone.play();
            }
            return;
         }
         case 6: {
            ((Func1) receiver).invoke((Choice) argument);
            ((MutableState) extra).setValue(Boolean.FALSE);
            return;
         }
         case 7: {
            ClockViewModel viewModel = (ClockViewModel) receiver;
            SortOrder sort = (SortOrder) argument;
            viewModel.getClass();
            Common.checkParameter("sort", sort);
            MutableStateFlow flow;
            Object current;
            // Compare-and-set loop that rereads the flow's value and retries until no other writer
            // changed it between the read and the write, so the new sort replaces whatever value
            // is current.
            do {
               flow = viewModel.sortState;
               current = flow.getValue();
               SortOrder previous = (SortOrder) current;
            } while (!flow.compareAndSet(current, sort));
            // The EditorAction built with the sort writes it into the editor. commit() stores the
            // change synchronously before the flag in extra is cleared.
            EditorAction action = new EditorAction(15, sort);
            SharedPreferences preferences = util.Checks.sharedPreferences;
            // The shared preferences must be set up before this runs; otherwise throwUninitialized
            // reports the missing instance.
            if (preferences == null) {
               Common.throwUninitialized("instance");
               throw null;
            }
            SharedPreferences.Editor editor = preferences.edit();
            action.invoke(editor);
            editor.commit();
            ((MutableState) extra).setValue(Boolean.FALSE);
            return;
         }
         case 8: {
            ClockViewModel viewModel = (ClockViewModel) receiver;
            StateList timeZones = (StateList) argument;
            viewModel.getClass();
            Common.checkParameter("timeZones", timeZones);
            // Saving runs as a task launched in the view model's scope. The callback in extra is
            // invoked right after launching and receives no result from the task.
            Launcher.launch(Helpers.scopeOf(viewModel), null, 0, new SaveTimeZonesTask(viewModel, timeZones, null), 3);
            ((Func0) extra).invoke();
            return;
         }
         case 9: {
            ClockViewModel viewModel = (ClockViewModel) receiver;
            TimeZoneEntry timeZone = (TimeZoneEntry) argument;
            viewModel.getClass();
            Common.checkParameter("timeZone", timeZone);
            // Works like variant 8 but for a single time zone. Afterwards the state flag in extra
            // is set to false.
            Launcher.launch(Helpers.scopeOf(viewModel), null, 0, new SaveTimeZoneTask(viewModel, timeZone, null), 3);
            ((MutableState) extra).setValue(Boolean.FALSE);
            return;
         }
         case 10: {
            Stopwatch stopwatch = (Stopwatch) receiver;
            // The current stopwatch reading, converted to hours, minutes, seconds and
            // milliseconds, is the running total recorded with the lap.
            ClockTime now = TimeUtils.toClockTime(stopwatch.clock.getLongValue());
            StateList laps = stopwatch.laps;
            if (!laps.isEmpty()) {
               // Each lap is stored as a pair of total time and lap duration, so the previous
               // total is the first element of the last pair.
               ClockTime last = (ClockTime) ((Pair) ListUtils.last(laps)).first;
               Common.checkParameter("value", last);
               // Lap time is the difference to the previous total, borrowing from the next larger unit.
               int hours = now.hours - last.hours;
               int minutes = now.minutes - last.minutes;
               int seconds = now.seconds - last.seconds;
               int millis = now.millis - last.millis;
               // Example: now is 1:02:05.300 and last is 1:01:10.800. Millis 300-800 = -500, so it
               // borrows: seconds 5-10-1 = -6 and millis become 500. Seconds then borrow: minutes
               // 2-1-1 = 0 and seconds become 54. The lap is 0:00:54.500.
               if (millis < 0) {
                  seconds--;
                  millis += 1000;
               }
               if (seconds < 0) {
                  minutes--;
                  seconds += 60;
               }
               if (minutes < 0) {
                  hours--;
                  minutes += 60;
               }
               ClockTime lap = new ClockTime(hours, minutes, seconds, millis);
               laps.add(new Pair(now, lap));
            } else {
               // The first lap's duration equals the total itself.
               laps.add(new Pair(now, now));
            }
            CoroutineScope scope = (CoroutineScope) extra;
            ListState listState = (ListState) argument;
            // A LapScrollTask is launched in the given scope with the list state, after the new
            // lap has been added.
            Launcher.launch(scope, null, 0, new LapScrollTask(listState, stopwatch, null), 3);
            return;
         }
         default: {
            EntryOptions options = (EntryOptions) receiver;
            State form = (MutableState) extra;
            // Each field is read from the form state's current EntryForm and written into options,
            // and options is then passed to the callback in argument. The label must be non-null.
            String label = ((EntryForm) form.getValue()).label;
            options.getClass();
            Common.checkParameter("<set-?>", label);
            options.label = label;
            options.sound = ((EntryForm) form.getValue()).sound;
            options.vibrate = ((EntryForm) form.getValue()).vibrate;
            options.snooze = ((EntryForm) form.getValue()).snooze;
            options.repeat = ((EntryForm) form.getValue()).repeat;
            ((Func1) argument).invoke(options);
            return;
         }
      }
   }

   // Variants 3 to 11 run an action and return Unit; the others compute a value.
   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int variant = this.variant;
      Object extra = this.extra;
      Object argument = this.argument;
      Object receiver = this.receiver;
      switch (variant) {
         case 0: {
            ListContent content = (ListContent) ((State) receiver).getValue();
            ListState listState = (ListState) argument;
            // The key-to-index map covers the index range currently held in the list's position
            // state, paired with the content read from the state in receiver.
            RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap((IndexRange) listState.position.rangeState.getValue(), content);
            return new LazyItemAdapter(listState, content, (ItemScope) extra, keyIndexMap);
         }
         case 1:
            // Both states are read at call time. The item count comes from invoking the function
            // in extra and converting its result to int.
            return new PagerContent((Function4) ((State) receiver).getValue(), (Func1) ((State) argument).getValue(),
                  ((Number) ((Func0) extra).invoke()).intValue());
         case 2: {
            RevealNode node = (RevealNode) receiver;
            // targetRect gives null when there is nothing to reveal, and that null is returned
            // unchanged.
            Rect rect = RevealNode.targetRect(node, (Coordinates) argument, (Func0) extra);
            Rect result;
            if (rect != null) {
               ScrollContainer container = (ScrollContainer) node.container;
               // A zero size means the container has not been measured and placed yet, so no
               // offset can be computed.
               if (IntSizes.isEqual(container.size, 0L)) {
                  throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
               }
               long offset = container.offsetOf(container.size, rect);
               // The rectangle is shifted by the negated offset the container reports for it.
               result = rect.translate(RuntimeUtils.packOffset(-Offset.x(offset), -Offset.y(offset)));
            } else {
               result = null;
            }
            return result;
         }
         case 3:
            run();
            return unit;
         case 4:
            run();
            return unit;
         case 5:
            run();
            return unit;
         case 6:
            run();
            return unit;
         case 7:
            run();
            return unit;
         case 8:
            run();
            return unit;
         case 9:
            run();
            return unit;
         case 10:
            run();
            return unit;
         case 11:
            run();
            return unit;
         default: {
            JsonInput input = (JsonInput) receiver;
            Deserializer deserializer = (Deserializer) argument;
            input.getClass();
            Common.checkParameter("deserializer", deserializer);
            // Any variant outside 0 to 11 decodes from the JSON input with the given deserializer,
            // which must be non-null.
            return Decoders.decodeSerializable((Decoder) input, deserializer);
         }
      }
   }

   /**
    * Stopwatch lap constructor. It fixes the variant at 10 and stores the scope in extra and the
    * list state in argument, the slots that case 10 of run() reads.
    */
   public ActionRunner(Stopwatch stopwatch, CoroutineScope scope, ListState listState) {
      super(0);
      variant = 10;
      receiver = stopwatch;
      extra = scope;
      argument = listState;
   }
}
