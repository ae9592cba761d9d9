// Stand-in for the Compose runtime's Composer: a slot table of keyed groups, remembered slots and emitted nodes.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The composer. Its members are declared here so that code typing it as Composer, UiComposer or
 * att sees them; every composer object is an att. Skipping is never taken: every composable runs
 * on every pass, and a pass reruns the root content.
 */
public abstract class Composer {
  /** The marker a slot holds before anything was remembered in it. */
  public static final Object EMPTY_SLOT = new Object() {
    @Override
    public String toString() {
      return "Empty";
    }
  };

  private static final ThreadLocal<Composer> composing = new ThreadLocal<>();
  private static final Handler mainHandler = new Handler(Looper.getMainLooper());
  private static final int NODE_GROUP_KEY = 125;

  /** One group of the slot table: its key, remembered slots, child groups and emitted node. */
  private static final class Group {
    final int key;
    final List<Object> slots = new ArrayList<>();
    final List<Group> children = new ArrayList<>();
    ComposeNode node;
    avt scope;
    boolean isNew = true;
    int childCursor;
    int slotCursor;
    boolean lastWasRead;

    Group(int key) {
      this.key = key;
    }
  }

  private final Context context;
  private final ComposeNode rootNode;
  private final Runnable afterPass;
  private final Group rootGroup = new Group(0);
  private final ArrayList<Group> groupStack = new ArrayList<>();
  private final ArrayList<ComposeNode> nodeStack = new ArrayList<>();
  private final ArrayList<List<ComposeNode>> childLists = new ArrayList<>();
  private final ArrayList<Map<Object, Object>> localStack = new ArrayList<>();
  private final IdentityHashMap<Object, Boolean> readStates = new IdentityHashMap<>();
  private knc content;
  private boolean passScheduled;
  private boolean inPass;
  private boolean invalidatedDuringPass;
  private boolean disposed;

  /** True while the current group is new in this pass (Composer.inserting). */
  public boolean inserting;

  Composer(Context context, ComposeNode rootNode, Runnable afterPass) {
    this.context = context;
    this.rootNode = rootNode;
    this.afterPass = afterPass;
  }

  // ---- passes and invalidation ----

  /** Sets the root content and composes it at once. */
  public final void setContent(knc content) {
    this.content = content;
    runPass();
  }

  public final Context getContext() {
    return context;
  }

  /** Stops further passes (the host is gone). */
  public final void dispose() {
    disposed = true;
    forget(rootGroup);
    synchronized (StateRegistry.LOCK) {
      for (Object state : readStates.keySet()) {
        StateRegistry.forget(state, this);
      }
      readStates.clear();
    }
  }

  /** Composes the whole content again now. */
  public final void runPass() {
    if (disposed || content == null) {
      return;
    }
    passScheduled = false;
    Composer previous = composing.get();
    composing.set(this);
    inPass = true;
    invalidatedDuringPass = false;
    synchronized (StateRegistry.LOCK) {
      for (Object state : readStates.keySet()) {
        StateRegistry.forget(state, this);
      }
      readStates.clear();
    }
    try {
      groupStack.clear();
      nodeStack.clear();
      childLists.clear();
      localStack.clear();
      localStack.add(new HashMap<>());
      rootGroup.isNew = false;
      rootGroup.childCursor = 0;
      rootGroup.slotCursor = 0;
      groupStack.add(rootGroup);
      nodeStack.add(rootNode);
      childLists.add(new ArrayList<>());
      updateInserting();
      content.a(this, 0);
      endGroupOf(rootGroup);
      rootNode.children = childLists.get(0);
    } finally {
      inPass = false;
      composing.set(previous);
    }
    if (afterPass != null) {
      afterPass.run();
    }
    if (invalidatedDuringPass) {
      invalidate();
    }
  }

  /** Schedules one pass on the main looper. */
  final void invalidate() {
    if (disposed) {
      return;
    }
    if (inPass && Looper.myLooper() == Looper.getMainLooper()) {
      invalidatedDuringPass = true;
      return;
    }
    synchronized (this) {
      if (passScheduled) {
        return;
      }
      passScheduled = true;
    }
    // Compose schedules recomposition on the next frame of its frame clock, while this stub posts
    // a whole pass to the main looper, so a pass can run between frames.
    mainHandler.post(this::runPass);
  }

  /** Records that the composition being composed on this thread read the state. */
  static void recordRead(Object state) {
    Composer composer = composing.get();
    if (composer != null && composer.inPass) {
      synchronized (StateRegistry.LOCK) {
        if (composer.readStates.put(state, Boolean.TRUE) == null) {
          StateRegistry.remember(state, composer);
        }
      }
    }
  }

  /** Called after a state's value changed: every composition that read it composes again. */
  static void recordWrite(Object state) {
    for (Composer composer : StateRegistry.readersOf(state)) {
      composer.invalidate();
    }
  }

  // ---- groups ----

  private Group currentGroup() {
    return groupStack.get(groupStack.size() - 1);
  }

  private void updateInserting() {
    inserting = currentGroup().isNew;
  }

  private Group startGroupOf(int key) {
    Group parent = currentGroup();
    int index = parent.childCursor;
    Group group = null;
    for (int i = index; i < parent.children.size(); i++) {
      if (parent.children.get(i).key == key) {
        group = parent.children.remove(i);
        group.isNew = false;
        break;
      }
    }
    if (group == null) {
      group = new Group(key);
    }
    parent.children.add(index, group);
    parent.childCursor = index + 1;
    group.childCursor = 0;
    group.slotCursor = 0;
    group.lastWasRead = false;
    if (parent.isNew) {
      group.isNew = true;
    }
    groupStack.add(group);
    updateInserting();
    return group;
  }

  private void endGroupOf(Group group) {
    while (group.children.size() > group.childCursor) {
      forget(group.children.remove(group.children.size() - 1));
    }
    while (group.slots.size() > group.slotCursor) {
      forgetSlot(group.slots.remove(group.slots.size() - 1));
    }
    group.isNew = false;
  }

  private static void forgetSlot(Object value) {
    if (value instanceof ComposeForgettable) {
      ((ComposeForgettable) value).forgotten();
    }
  }

  private static void forget(Group group) {
    for (Object slot : group.slots) {
      forgetSlot(slot);
    }
    for (Group child : group.children) {
      forget(child);
    }
  }

  private void closeGroup() {
    Group group = groupStack.remove(groupStack.size() - 1);
    endGroupOf(group);
    updateInserting();
  }

  private void skipGroupContent() {
    Group group = currentGroup();
    group.childCursor = group.children.size();
    group.slotCursor = group.slots.size();
  }

  // ---- slots ----

  private Object nextSlot() {
    Group group = currentGroup();
    Object value;
    if (group.slotCursor < group.slots.size()) {
      value = group.slots.get(group.slotCursor);
    } else {
      group.slots.add(EMPTY_SLOT);
      value = EMPTY_SLOT;
    }
    group.slotCursor++;
    group.lastWasRead = true;
    return value;
  }

  private void writeSlot(Object value) {
    Group group = currentGroup();
    if (group.lastWasRead) {
      group.slots.set(group.slotCursor - 1, value);
    } else if (group.slotCursor < group.slots.size()) {
      group.slots.set(group.slotCursor, value);
      group.slotCursor++;
    } else {
      group.slots.add(value);
      group.slotCursor++;
    }
    group.lastWasRead = false;
  }

  private boolean changedValue(Object value) {
    Object previous = nextSlot();
    if (previous == EMPTY_SLOT || !Objects.equals(previous, value)) {
      writeSlot(value);
      return true;
    }
    return false;
  }

  private boolean changedIdentity(Object value) {
    Object previous = nextSlot();
    if (previous != value) {
      writeSlot(value);
      return true;
    }
    return false;
  }

  // ---- nodes ----

  private void startNodeGroup() {
    startGroupOf(NODE_GROUP_KEY);
  }

  private void createNodeWith(kmn factory) {
    Group group = currentGroup();
    group.node = (ComposeNode) factory.a();
    pushNode(group.node);
  }

  private void useExistingNode() {
    Group group = currentGroup();
    if (group.node == null) {
      group.node = new ComposeNode();
    }
    pushNode(group.node);
  }

  private void pushNode(ComposeNode node) {
    childLists.get(childLists.size() - 1).add(node);
    nodeStack.add(node);
    childLists.add(new ArrayList<>());
  }

  private void endNodeGroup() {
    ComposeNode node = nodeStack.remove(nodeStack.size() - 1);
    node.children = childLists.remove(childLists.size() - 1);
    closeGroup();
  }

  /** The node whose children are being emitted. */
  public final ComposeNode currentNode() {
    return nodeStack.get(nodeStack.size() - 1);
  }

  // ---- composition locals ----

  final Map<Object, Object> currentLocalValues0() {
    return localStack.get(localStack.size() - 1);
  }

  final void pushLocals(avr[] provided) {
    HashMap<Object, Object> map = new HashMap<>(currentLocalValues0());
    for (avr value : provided) {
      map.put(value.local, value.value);
    }
    localStack.add(map);
  }

  final void popLocals() {
    localStack.remove(localStack.size() - 1);
  }

  /** Reads a composition local: the nearest provided value, or the local's default. */
  public final Object consume(Object local) {
    Map<Object, Object> map = currentLocalValues0();
    if (map.containsKey(local)) {
      return map.get(local);
    }
    return ((avq) local).defaultValue(this);
  }

  public final Object g(Object local) {
    return consume(local);
  }

  private auf localsSnapshot() {
    return new auf(currentLocalValues0());
  }

  // ---- the members under the names the code calls ----

  public final boolean W() { return false; }

  public final boolean getSkipping() { return false; }

  public final boolean isSkipping() { return false; }

  public final boolean canSkip() { return false; }

  public final void C() { skipGroupContent(); }

  public final void skipToGroupEnd() { skipGroupContent(); }

  public final void skipGroup() { skipGroupContent(); }

  public final void H(int key) { startGroupOf(key); }

  public final void startReplaceGroup(int key) { startGroupOf(key); }

  public final void startReplaceableGroup(int key) { startGroupOf(key); }

  public final void startGroup(int key) { startGroupOf(key); }

  public final void x() { closeGroup(); }

  public final void v() { closeGroup(); }

  public final void endReplaceGroup() { closeGroup(); }

  public final void endReplaceableGroup() { closeGroup(); }

  public final void endGroup() { closeGroup(); }

  public final att aj(int key) { return startRestartGroup(key); }

  public final att startRestartGroup(int key) {
    startGroupOf(key);
    return (att) this;
  }

  public final avt ab() { return endRestartGroup(); }

  /**
   * This always returns a scope, creating one on the group's first end, unlike Compose, where
   * endRestartGroup returns null when the group read no state and so needs no restart.
   */
  public final avt endRestartGroup() {
    Group group = currentGroup();
    if (group.scope == null) {
      group.scope = new avt();
    }
    closeGroup();
    return group.scope;
  }

  public final void startDefaults() { startGroupOf(-127); }

  public final void endDefaults() { closeGroup(); }

  /**
   * This always reports defaults as invalid, unlike Compose, where they are recomputed only when
   * the group is new or its default parameters changed.
   */
  public final boolean getDefaultsInvalid() { return true; }

  /**
   * This always answers true, unlike Compose, where parameters that did not change and an unforced
   * pass let the group's content be skipped.
   */
  public final boolean shouldExecute(boolean parametersChanged, int flags) { return true; }

  public final Object j() { return nextSlot(); }

  public final Object i() { return nextSlot(); }

  public final Object rememberedValue() { return nextSlot(); }

  public final void L(Object value) { writeSlot(value); }

  public final void J(Object value) { writeSlot(value); }

  public final void updateRememberedValue(Object value) { writeSlot(value); }

  public final boolean R(Object value) { return changedValue(value); }

  public final boolean changed(Object value) { return changedValue(value); }

  public final boolean changed(boolean value) { return changedValue(value); }

  public final boolean changed(int value) { return changedValue(value); }

  public final boolean changed(long value) { return changedValue(value); }

  public final boolean changed(float value) { return changedValue(value); }

  public final boolean changedBoolean(boolean value) { return changedValue(value); }

  public final boolean P(int value) { return changedValue(value); }

  public final boolean T(Object value) { return changedIdentity(value); }

  public final boolean changedInstance(Object value) { return changedIdentity(value); }

  public final boolean V() { return inserting; }

  public final boolean getInserting() { return inserting; }

  public final boolean isInserting() { return inserting; }

  public final auf c() { return localsSnapshot(); }

  public final auf currentLocals() { return localsSnapshot(); }

  public final auf currentLocalValues() { return localsSnapshot(); }

  public final auf currentLocalMap() { return localsSnapshot(); }

  /**
   * This gives the same locals snapshot as the other local-map getters, unlike Compose, where
   * currentCompositionContext returns a parent context used to start subcompositions.
   */
  public final auf currentCompositionContext() { return localsSnapshot(); }

  public final auf Z() { return localsSnapshot(); }

  public final void I() { startNodeGroup(); }

  public final void startReusableNode() { startNodeGroup(); }

  public final void startNode() { startNodeGroup(); }

  public final void r(kmn factory) { createNodeWith(factory); }

  public final void createNode(kmn factory) { createNodeWith(factory); }

  public final void N() { useExistingNode(); }

  public final void useNode() { useExistingNode(); }

  public final void w() { endNodeGroup(); }

  public final void endNode() { endNodeGroup(); }

  /** Applies block(node, value) to the node being built (Composer.apply). */
  public final void n(Object value, knc block) { block.a(currentNode(), value); }

  /**
   * The block runs on the current node at once in this stub, unlike Compose, where apply records
   * the change and the applier runs it later in the apply phase.
   */
  public final void apply(Object value, knc block) { block.a(currentNode(), value); }

  public final void applyUpdate(Object value, knc block) { block.a(currentNode(), value); }

  /** A hash of the current group's position, stable from pass to pass. */
  final int currentKeyHash() {
    // This hash comes from the identity of the Group object, so it changes whenever the group is
    // recreated, unlike Compose's compoundKeyHash, which is built from the chain of group keys and
    // matches across recreation.
    return System.identityHashCode(currentGroup());
  }

  /** Runs content in a new node of the given kind; the emitting helpers of the stand-in use it. */
  final ComposeNode emit(bnp policy, bdj modifier, Runnable content) {
    startNodeGroup();
    if (inserting) {
      createNodeWith(bpf.a);
    } else {
      useExistingNode();
    }
    ComposeNode node = currentNode();
    node.policy = policy;
    node.modifier = modifier == null ? bdj.e : modifier;
    if (content != null) {
      content.run();
    }
    endNodeGroup();
    return node;
  }

  /** Clears the focus inside the host view (FocusManager.clearFocus). */
  final void clearFocus() {
    android.view.View focused = rootNode.view == null ? null : rootNode.view.findFocus();
    if (focused != null) {
      focused.clearFocus();
    }
  }

  /** The value remembered under this group's next slot, computed once. */
  final Object remember(java.util.function.Supplier<?> factory) {
    Object value = nextSlot();
    if (value == EMPTY_SLOT) {
      value = factory.get();
      writeSlot(value);
    }
    return value;
  }

  // ---- inspection (TaskRunnerFunction kind 2): the stand-in never composes for inspection ----
  public boolean inspecting;
  public Object slots;
  public GroupCursor groups;

  public java.util.List pendingNodes() {
    throw new UnsupportedOperationException("not used by this app");
  }
}
