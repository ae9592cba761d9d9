/*
 * One zero-argument function whose kind picks which task runs against the single stored target;
 * each case casts the target to the type it needs. The tasks cover reading an observed number,
 * listing a composer's inspection data, indexing keyed items, and resuming a frame awaiter. Others
 * deliver observed-scope notifications, bump a version counter, or mark slots and nodes dirty. The
 * rest run placement, measurement and invalidation steps on layout nodes. Each call runs one case
 * and returns its result or Unit, or throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.ExceptionsKt;

public final class TaskRunnerFunction extends ArityLambda implements ComposeLambda0 {
    /**
     * Values 0 to 19 pick a case; any other value falls to the default case, which treats the
     * target as a NodeCoordinator.
     */
    private final int kind;
    /**
     * Must be of the type the chosen case casts to, or the call fails with ClassCastException.
     */
    final Object target;

    public TaskRunnerFunction(final Object target, final int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    // the kind selects which of the bundled tasks runs against the target
    @Override
    public final Object invoke() {
        // Used by cases 3 and 11 as a loop counter starting at 0; only one case runs per call, so
        // nothing carries over.
        int index = 0;
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                // NaN or any value at or below 0 gives false; the result is a boxed Boolean.
                return ((Number) ((ObservedState) target).getValue()).floatValue() > 0.0f;
            }
            case 1: {
                return ((Number) ((ObservedState) target).getValue()).floatValue() > 0.0f;
            }
            case 2: {
                final Composer composer = (Composer) target;
                // Outside inspection mode nothing is gathered and an empty list is returned.
                if (!composer.inspecting) {
                    return kotlin.collections.CollectionsKt.emptyList();
                }
                // The list holds slot entries first, then tracked group entries, then pending
                // nodes, in that order.
                final List list = new ArrayList();
                list.addAll(ComposableLambdaFactory.toList(composer.slots));
                final GroupCursor groups = composer.groups;
                Collection collection;
                // A closed or empty cursor contributes no group entries.
                if (!groups.closed && groups.size != 0) {
                    collection = new ArrayList();
                    int group = groups.start;
                    // The first tracked value is the end minus the start group's slot offset; each
                    // later group is tracked with the valueAt of the group visited before it.
                    Object value = groups.end - LayoutHelper.slotOffset(groups.offsets, group);
                    // The walk follows next() from start and stops at the first negative index.
                    for (; group >= 0; group = groups.next(group)) {
                        collection.add(ComposableLambdaFactory.track(groups.table.entryAt(group), value));
                        value = groups.valueAt(group);
                    }
                }
                else {
                    collection = kotlin.collections.CollectionsKt.emptyList();
                }
                list.addAll(collection);
                list.addAll(composer.pendingNodes());
                return list;
            }
            case 3: {
                final List items = ((KeyedItems) target).items;
                final int size = items.size();
                final OpenHashMap map = new OpenHashMap(size);
                for (int count = items.size(); index < count; ++index) {
                    final KeyedEntry entry = (KeyedEntry) items.get(index);
                    final Object tag = entry.tag;
                    Object key;
                    // Entries with a tag are keyed by CompositeKey(key, tag); untagged entries use
                    // the bare int key.
                    if (tag != null) {
                        final int entryKey = entry.key;
                        key = new CompositeKey(entryKey, tag);
                    }
                    else {
                        key = entry.key;
                    }
                    EntryIndex.put(map, key, entry);
                }
                return new EntryIndex(map);
            }
            case 4: {
                final Recomposer recomposer = (Recomposer) target;
                kln awaiter;
                synchronized (recomposer.stateLock) {
                    // The awaiter is taken before the state check, so it is removed even when the
                    // call then throws.
                    awaiter = recomposer.takeFrameAwaiter();
                    // Any state ordered at or below ShuttingDown ends the call with a
                    // CancellationException carrying closeCause.
                    if (((RecomposerState) recomposer.state.current()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        throw ExceptionsKt.CancellationException("Recomposer shutdown; frame clock awaiter will never resume", recomposer.closeCause);
                    }
                }
                if (awaiter != null) {
                    // Resumed after the lock is released, so the resumed code does not run while
                    // stateLock is held.
                    awaiter.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SnapshotObserver notifier;
                // Repeats the delivery while hasPending reports more work, so work that appears
                // after a pass is delivered by this same call.
                do {
                    notifier = (SnapshotObserver) target;
                    synchronized (notifier.lock) {
                        // The sending flag stops a nested call on the same thread (Java monitors
                        // are reentrant) from starting a second delivery; finally always clears
                        // it.
                        if (!notifier.sending) {
                            notifier.sending = true;
                            try {
                                final ObjectVector scopeMaps = notifier.observedScopes;
                                final Object[] mapContent = scopeMaps.content;
                                final int mapCount = scopeMaps.size;
                                for (int mapIndex = 0; mapIndex < mapCount; ++mapIndex) {
                                    final ObservedScopeMap scopeMap = (ObservedScopeMap) mapContent[mapIndex];
                                    final OpenHashSet scopes = scopeMap.scopes;
                                    final ComposeLambda1 callback = scopeMap.callback;
                                    final Object[] elements = scopes.elements;
                                    final long[] metadata = scopes.metadata;
                                    // Control bytes are read eight per long, and lastGroup is the
                                    // index of the last word scanned; a metadata array of length 3
                                    // gives lastGroup 1.
                                    final int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // skip groups in which no slot is full
                                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                final int distance = group - lastGroup;
                                                int slot = 0;
                                                int slotCount;
                                                while (true) {
                                                    // For groups before the last, ~distance is
                                                    // non-negative, so slotCount is 8. For the last
                                                    // group, distance is 0 and ~0 >>> 31 is 1, so only 7
                                                    // slots are read and the outer loop then ends.
                                                    slotCount = 8 - (~distance >>> 31);
                                                    if (slot >= slotCount) {
                                                        break;
                                                    }
                                                    // a control byte below 0x80 marks a full slot
                                                    if ((word & 0xFFL) < 128L) {
                                                        // The element index is group * 8 + slot; for
                                                        // example, group 1 slot 2 reads elements[10].
                                                        callback.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                    ++slot;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            ++group;
                                        }
                                    }
                                    // Each scope set is emptied after its callbacks run, so an
                                    // entry is delivered once per pass.
                                    scopes.clear();
                                }
                            }
                            finally {
                                notifier.sending = false;
                            }
                        }
                    }
                } while (notifier.hasPending());
                return Unit.INSTANCE;
            }
            case 6: {
                ((PendingAction) target).perform();
                return Unit.INSTANCE;
            }
            case 7: {
                final VersionCounter counter = (VersionCounter) target;
                // Bumps only when the observed value still equals the current one. Observed 4 with
                // current 4 sets nextValue to 5, while observed 3 with current 4 does nothing.
                if (counter.observed == counter.currentValue()) {
                    final int next = counter.currentValue() + 1;
                    counter.nextValue.update(next);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                return ((ValueHolder) target).value;
            }
            case 9: {
                return ((ValueProvider) target).compute();
            }
            case 10: {
                final NodeSlotState state = ((NodeStateProvider) target).currentState();
                final ComposeNode root = state.root;
                final int childCount = root.children().size();
                // Runs only when the root's child count differs from the count recorded in the
                // state; the recorded count is not changed here.
                if (state.childCount != childCount) {
                    final OpenHashMap slots = state.slots;
                    final Object[] values = slots.values;
                    final long[] metadata = slots.metadata;
                    final int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            // Same scan as case 5, but here every full slot's SlotEntry is marked
                            // dirty.
                            long word = metadata[group];
                            // skip groups in which no slot is full
                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                final int distance = group - lastGroup;
                                int slot = 0;
                                int slotCount;
                                while (true) {
                                    slotCount = 8 - (~distance >>> 31);
                                    if (slot >= slotCount) {
                                        break;
                                    }
                                    if ((word & 0xFFL) < 128L) {
                                        ((SlotEntry) values[(group << 3) + slot]).dirty = true;
                                    }
                                    word >>= 8;
                                    ++slot;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            ++group;
                        }
                    }
                    // A root with a lookahead root gets a lookahead remeasure and any other gets a
                    // plain one; neither is requested while one is already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.lookaheadPending()) {
                            ComposeNode.requestLookaheadRemeasure(root, false, 7);
                        }
                    }
                    else if (!root.measurePending()) {
                        ComposeNode.requestRemeasure(root, false, 7);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final PendingUpdates updates = (PendingUpdates) target;
                updates.scheduled = false;
                // A set gathers nodes from both lists, so each collected node is invalidated once
                // even when several entries lead to it.
                final HashSet set = new HashSet();
                final ObjectVector nodes = (ObjectVector) updates.nodes;
                final Object[] nodeContent = nodes.content;
                final int nodeCount = nodes.size;
                for (int i = 0; i < nodeCount; ++i) {
                    final ComposeNode node = (ComposeNode) nodeContent[i];
                    // nodeKeys runs parallel to nodes: the key at index i goes with the node at
                    // index i, and the element lists pair the same way.
                    final NodeKey key = (NodeKey) ((ObjectVector) updates.nodeKeys).content[i];
                    final ModifierNodeBase head = node.chain.head;
                    if (head.attached) {
                        PendingUpdates.collect(head, key, set);
                    }
                }
                // Both node vectors and both element vectors are cleared before any invalidate()
                // runs.
                nodes.clear();
                ((ObjectVector) updates.nodeKeys).clear();
                final ObjectVector elements = (ObjectVector) updates.elements;
                final Object[] elementContent = elements.content;
                final int elementCount = elements.size;
                for (; index < elementCount; ++index) {
                    final ModifierNodeBase element = (ElementNode) elementContent[index];
                    final NodeKey key = (NodeKey) ((ObjectVector) updates.elementKeys).content[index];
                    // Only attached heads and elements are collected; detached ones are simply
                    // dropped when the lists are cleared.
                    if (element.attached) {
                        PendingUpdates.collect(element, key, set);
                    }
                }
                elements.clear();
                ((ObjectVector) updates.elementKeys).clear();
                final Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    ((ElementNode) iterator.next()).invalidate();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ((ElementNode) target).invalidate();
                return Unit.INSTANCE;
            }
            case 13: {
                ((Refreshable) target).refresh();
                return Unit.INSTANCE;
            }
            case 14: {
                final Object value = target;
                final ModifierElement element = ((ElementNode) value).element;
                // getClass() acts as a null check here: a null element throws before the cast.
                element.getClass();
                ((ElementConsumer) element).accept((ElementScope) value);
                return Unit.INSTANCE;
            }
            case 15: {
                ((ComposeNode) target).layoutState.markDirty();
                return Unit.INSTANCE;
            }
            case 16: {
                final MeasureDelegate delegate = (MeasureDelegate) target;
                delegate.lines.count = 0;
                final ObjectVector children = delegate.layoutNode().childrenVector();
                final Object[] childContent = children.content;
                final int childCount = children.size;
                for (int i = 0; i < childCount; ++i) {
                    final MeasureDelegate child = ((ComposeNode) childContent[i]).measureDelegate();
                    // Each child's old order is saved and its order set to Integer.MAX_VALUE,
                    // which afterwards means it was not placed in this pass. Usage 2 becomes 3 and
                    // other usages stay.
                    child.previousOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    child.placed = false;
                    if (child.usage == 2) {
                        child.usage = 3;
                    }
                }
                // The START pass, the inner coordinator's placeChildren, the order comparison and
                // the END pass run in this order.
                delegate.runPass(AlignmentPhase.START);
                delegate.innerCoordinator().result().placeChildren();
                final ComposeNode parent = delegate.layoutNode();
                final ObjectVector placedChildren = parent.childrenVector();
                final Object[] placedContent = placedChildren.content;
                final int placedCount = placedChildren.size;
                for (int i = 0; i < placedCount; ++i) {
                    final ComposeNode node = (ComposeNode) placedContent[i];
                    // Example: a child at order 2 placed again at 2 changes nothing. Placed at 0,
                    // it makes the parent reorder and relayout. Not placed at all, it stays at
                    // MAX_VALUE and is also detached.
                    if (node.measureDelegate().previousOrder != node.placeOrder()) {
                        parent.invalidateOrder();
                        parent.requestLayout();
                        // children that were not placed again get detached
                        if (node.placeOrder() == Integer.MAX_VALUE) {
                            if (node.layoutState.hasLookahead) {
                                final LookaheadDelegate lookahead = node.lookaheadDelegate();
                                lookahead.getClass();
                                lookahead.setPlaced(false);
                            }
                            node.measureDelegate().detach();
                        }
                    }
                }
                delegate.runPass(AlignmentPhase.END);
                return Unit.INSTANCE;
            }
            case 17: {
                final MeasureDelegate delegate = (MeasureDelegate) target;
                // Remeasures with the constraints stored on the delegate.
                delegate.outerCoordinator().remeasure(delegate.constraints);
                return Unit.INSTANCE;
            }
            case 18: {
                final MeasureDelegate delegate = (MeasureDelegate) target;
                final CoordinatorWrapper wrapper = delegate.outerCoordinator().wrapper;
                PlacementScope scope;
                // The wrapper's placement scope is used when there is one; otherwise a scope is
                // built for the node's owner.
                if (wrapper == null || (scope = wrapper.placementScope) == null) {
                    final NodeOwner owner = NodeOwners.ownerOf(delegate.layoutNode());
                    final ComposeLambda1 defaultBlock = PlacementDefaults.layerBlock;
                    scope = new OwnerPlacementScope(owner);
                }
                final ComposeLambda1 layerBlock = delegate.layerBlock;
                final GraphicsLayer graphicsLayer = delegate.graphicsLayer;
                // A graphics layer takes precedence over a layer block; with neither, the
                // coordinator is placed plainly at the stored position.
                if (graphicsLayer != null) {
                    scope.placeWithGraphics(delegate.outerCoordinator(), delegate.position, graphicsLayer);
                }
                else if (layerBlock == null) {
                    scope.place(delegate.outerCoordinator(), delegate.position);
                }
                else {
                    scope.placeWithBlock(delegate.outerCoordinator(), delegate.position, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final NodeCoordinator coordinator = (NodeCoordinator) target;
                final LayoutResult pending = coordinator.pendingResult;
                // getClass() fails on a null pending result before update is called.
                pending.getClass();
                coordinator.update(pending, coordinator.pendingArgument);
                return Unit.INSTANCE;
            }
            default: {
                final NodeCoordinator wrapped = ((NodeCoordinator) target).wrapped;
                // Nothing happens when there is no wrapped coordinator.
                if (wrapped != null) {
                    wrapped.invalidate();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
