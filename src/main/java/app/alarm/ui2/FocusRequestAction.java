/*
 * When invoked with an action scope, makes a focus request for a FocusHandle and returns the unit
 * value. Variant 0 hands the request to the handle's own requestFocus. Any other variant walks the
 * handle's registered requester nodes itself: it searches each requester's modifier chain and then
 * the branches below it, and stops at the first target node whose check succeeds. The same
 * stack-of-delegates walk appears twice, once for the requester's own chain and once for each
 * branch found below it.
 */
package app.alarm.ui2;

import collections.ArrayVector;

import core.UnitValue;

import focus.FocusHandle;
import focus.RequesterNode;
import focus.TargetNode;

import functions.UnaryFunction;

import graph.DelegateHolder;
import graph.NodeTraversal;

import input.ActionScope;

import lambdas.LambdaBase;

import nodes.ModifierNode;

import util.Shared;

public final class FocusRequestAction extends LambdaBase implements UnaryFunction {
    /**
     * 0 selects the direct request; every other value selects the search written out in
     * requestFocus.
     */
    public final int variant;
    public final FocusHandle focusRequester;

    public FocusRequestAction(FocusHandle focusRequester, int variant) {
        super(1);
        this.variant = variant;
        this.focusRequester = focusRequester;
    }

    public final void requestFocus(ActionScope $this$focusable) {
        int variant = this.variant;
        FocusHandle focusRequester = this.focusRequester;
        switch (variant) {
            case 0:
                {
                    Shared.checkParameterNotNull("$this$$receiver", $this$focusable);
                    focusRequester.requestFocus();
                    return;
                }
            default:
                {
                    Shared.checkParameterNotNull("$this$$receiver", $this$focusable);
                    ArrayVector requesters = focusRequester.nodes;
                    // A handle with no registered requesters cannot be searched, so the call fails
                    // with an IllegalStateException instead of doing nothing.
                    if (!requesters.isNotEmpty()) {
                        throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n".toString());
                    }
                    // count is read once; index walks the requesters from 0 to count-1, and
                    // reaching count returns without any target having succeeded.
                    int count = requesters.size;
                    if (count > 0) {
                        Object[] items = requesters.items;
                        int index = 0;
                        // For each requester, try its own focus targets first, then those among its children.
                        while (true) {
                            ModifierNode requester = (ModifierNode) (RequesterNode) items[index];
                            ModifierNode node = requester.node;
                            ArrayVector stack = null;
                            // Depth-first walk over the requester node and its delegates; stack
                            // holds pending nodes and is only allocated once a holder has two or
                            // more matching delegates.
                            while (node != null) {
                                if (node instanceof TargetNode) {
                                    // A true result from this check ends the whole request, so
                                    // later nodes and requesters are not visited; a false result
                                    // keeps searching.
                                    if (androidx.compose.ui.focus.a_2.l((TargetNode) node)) {
                                        return;
                                    }
                                } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegateHolder) {
                                    ModifierNode delegate = ((DelegateHolder) node).firstDelegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            // One matching delegate becomes the next node
                                            // directly; on a second match the first is moved onto
                                            // the stack and both are queued. Example: delegates A
                                            // (bit), B (no bit), C (bit) push A then C, so C is
                                            // popped first.
                                            if (++matches == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ArrayVector(new ModifierNode[16]);
                                                }
                                                if (node != null) {
                                                    stack.add(node);
                                                    node = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // A single match re-examines the new node at the top of the
                                    // loop; zero or several matches fall through to
                                    // NodeTraversal.pop for the next pending node.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                node = NodeTraversal.pop(stack);
                            }
                            ModifierNode current = requester.node;
                            // Searching below the requester needs an attached node; an unattached
                            // one fails here, after its own chain was already searched.
                            if (!current.attached) {
                                throw new IllegalStateException("visitChildren called on an unattached node".toString());
                            }
                            // branches is a stack of chain heads still to search; it starts with
                            // the requester's child, or stays empty when there is none.
                            ArrayVector branches = new ArrayVector(new ModifierNode[16]);
                            ModifierNode firstChild = current.child;
                            // popNext is 1 when the next step takes a branch from the stack, and 0
                            // when it adds branches from current instead.
                            int popNext;
                            if (firstChild == null) {
                                popNext = 0;
                            } else {
                                branches.add(firstChild);
                                popNext = 1;
                            }
                            search: while (true) {
                                if (popNext != 0) {
                                    if (branches.isNotEmpty()) {
                                        current = (ModifierNode) branches.removeAt(branches.size - 1);
                                        // When childKindSet lacks the 0x400 bit the chain is not
                                        // scanned; popNext 0 makes the next pass add branches from
                                        // current instead.
                                        if ((current.childKindSet & 0x400) == 0) {
                                            popNext = 0;
                                            continue;
                                        }
                                        // Scans down the chain for the first node with the bit;
                                        // only that node is searched, with the same delegate
                                        // handling as above, and then the next branch is popped
                                        // without adding any below this one.
                                        for (; current != null; current = current.child) {
                                            if ((current.kindSet & 0x400) != 0) {
                                                ArrayVector innerStack = null;
                                                while (current != null) {
                                                    if (current instanceof TargetNode) {
                                                        if (androidx.compose.ui.focus.a_2.l((TargetNode) current)) {
                                                            return;
                                                        }
                                                    } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegateHolder) {
                                                        ModifierNode delegate = ((DelegateHolder) current).firstDelegate;
                                                        int innerMatches = 0;
                                                        for (; delegate != null; delegate = delegate.child) {
                                                            if ((delegate.kindSet & 0x400) != 0) {
                                                                if (++innerMatches == 1) {
                                                                    current = delegate;
                                                                } else {
                                                                    if (innerStack == null) {
                                                                        innerStack = new ArrayVector(new ModifierNode[16]);
                                                                    }
                                                                    if (current != null) {
                                                                        innerStack.add(current);
                                                                        current = null;
                                                                    }
                                                                    innerStack.add(delegate);
                                                                }
                                                            }
                                                        }
                                                        if (innerMatches == 1) {
                                                            continue;
                                                        }
                                                    }
                                                    current = NodeTraversal.pop(innerStack);
                                                }
                                                popNext = 1;
                                                continue search;
                                            }
                                        }
                                        // No node in the chain had the bit, so the next branch is
                                        // popped and nothing below this chain is added.
                                        popNext = 1;
                                        continue;
                                    }
                                    // With no branches left this requester is done: move to the
                                    // next one, or return once all have been tried.
                                    if (++index >= count) {
                                        return;
                                    }
                                    // Leaves only the search loop, restarting the outer loop with
                                    // the requester at the new index.
                                    break;
                                }
                                // Reached with popNext 0, either at the start when the requester
                                // has no child or after skipping a chain.
                                NodeTraversal.addChildren(branches, current);
                                popNext = 1;
                            }
                        }
                    }
                    return;
                }
        }
    }

    @Override // UnaryFunction
    public final Object invoke(final Object o) {
        // Both cases make the same call because requestFocus branches on variant itself; the
        // result is always the unit value.
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                this.requestFocus((ActionScope)o);
                return unit;
            default:
                this.requestFocus((ActionScope)o);
                return unit;
        }
    }
}
