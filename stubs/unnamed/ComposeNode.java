// Part of the Compose stand-in: an emitted layout node (Compose UI's LayoutNode) and the Android view it becomes.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Each sync turns the node into a plain Android view instead of measuring and drawing it as
 * Compose UI's LayoutNode does. kind() picks the widget from the policy, and ensureView keeps the
 * old view while it still fits that kind, wrapping it in a ScrollView for verticalScroll. sync
 * then writes the widget state into the view and recurses through syncChildren. Dialog nodes go
 * into the set the host view uses to close dialogs that have left the tree.
 */
public final class ComposeNode {
  /** How the node lays out its children or what widget it is; set by SET_MEASURE_POLICY. */
  bnp policy;
  /** Set by SET_MODIFIER. */
  bdj modifier = bdj.e;
  List<ComposeNode> children = Collections.emptyList();

  // Widget state, set by the stand-in's widget calls.
  CharSequence text;
  float textSizeSp;
  boolean bold;
  boolean enabled = true;
  kmn onClick;
  boolean checked;
  kmy onCheckedChange;
  kmn onDismiss;
  /** A text field's value and callbacks: the text is `text`, the selection a packed TextRange. */
  long selection;
  kmy onValueChange;
  kmy onDone;
  /** Whether a text field shows its error state (the platform's error mark, with no text). */
  boolean error;
  /** True while the stand-in writes the shown text itself (no change callback then). */
  private boolean writingText;

  View view;
  private View outer;
  private Dialog dialog;
  private FrameLayout dialogContent;

  ComposeNode() {}

  ComposeNode(View rootView) {
    this.view = rootView;
    this.policy = ComposePolicy.BOX_TOP_START;
  }

  int kind() {
    return policy instanceof ComposePolicy ? ((ComposePolicy) policy).kind : ComposePolicy.BOX;
  }

  private static int px(Context context, float dp) {
    return Math.round(dp * context.getResources().getDisplayMetrics().density);
  }

  /** Brings this node's view up to date and returns the view its parent holds. */
  View sync(Context context, Set<ComposeNode> dialogs) {
    int kind = kind();
    View inner = ensureView(context, kind);
    ComposePolicy p = policy instanceof ComposePolicy ? (ComposePolicy) policy : ComposePolicy.BOX_TOP_START;
    switch (kind) {
      case ComposePolicy.COLUMN:
      case ComposePolicy.ROW: {
        LinearLayout layout = (LinearLayout) inner;
        layout.setGravity(p.gravity);
        syncChildren(context, layout, dialogs);
        break;
      }
      case ComposePolicy.TEXT:
      case ComposePolicy.SNACKBAR: {
        TextView textView = (TextView) inner;
        textView.setText(text == null ? "" : text);
        if (textSizeSp > 0) {
          textView.setTextSize(textSizeSp);
        }
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        break;
      }
      case ComposePolicy.BUTTON: {
        Button button = (Button) inner;
        button.setText(collectText(this));
        button.setEnabled(enabled);
        final kmn action = onClick;
        button.setOnClickListener(action == null ? null : v -> action.a());
        break;
      }
      case ComposePolicy.SWITCH:
      case ComposePolicy.CHECKBOX: {
        CompoundButton toggle = (CompoundButton) inner;
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(checked);
        toggle.setEnabled(enabled);
        toggle.setText(collectText(this));
        final kmy change = onCheckedChange;
        if (change != null) {
          toggle.setOnCheckedChangeListener((b, isChecked) -> {
            // The state decides; the next pass sets the shown value again.
            b.setOnCheckedChangeListener(null);
            b.setChecked(!isChecked);
            change.a(isChecked);
          });
        }
        break;
      }
      case ComposePolicy.TEXT_FIELD:
        syncTextField((EditText) inner);
        break;
      case ComposePolicy.DIALOG:
        syncDialog(context, dialogs);
        break;
      case ComposePolicy.PROGRESS:
      case ComposePolicy.SPACER:
        break;
      default: {
        FrameLayout frame = (FrameLayout) inner;
        syncChildren(context, frame, dialogs);
        break;
      }
    }
    applyModifier(context, inner);
    return outer;
  }

  private View ensureView(Context context, int kind) {
    boolean scroll = hasElement("verticalScroll");
    View wanted = view;
    if (wanted == null || !fits(wanted, kind)) {
      switch (kind) {
        case ComposePolicy.COLUMN: {
          LinearLayout layout = new LinearLayout(context);
          layout.setOrientation(LinearLayout.VERTICAL);
          wanted = layout;
          break;
        }
        case ComposePolicy.ROW: {
          LinearLayout layout = new LinearLayout(context);
          layout.setOrientation(LinearLayout.HORIZONTAL);
          wanted = layout;
          break;
        }
        case ComposePolicy.TEXT:
          wanted = new TextView(context);
          break;
        case ComposePolicy.SNACKBAR: {
          TextView textView = new TextView(context);
          textView.setBackgroundColor(Color.DKGRAY);
          textView.setTextColor(Color.WHITE);
          int pad = px(context, 16);
          textView.setPadding(pad, pad, pad, pad);
          wanted = textView;
          break;
        }
        case ComposePolicy.BUTTON:
          wanted = new Button(context);
          break;
        case ComposePolicy.SWITCH:
          wanted = new Switch(context);
          break;
        case ComposePolicy.CHECKBOX:
          wanted = new CheckBox(context);
          break;
        case ComposePolicy.PROGRESS:
          wanted = new ProgressBar(context);
          break;
        case ComposePolicy.TEXT_FIELD:
          wanted = newTextField(context);
          break;
        case ComposePolicy.DIALOG:
        case ComposePolicy.SPACER:
          wanted = new View(context);
          break;
        default:
          wanted = new FrameLayout(context);
          break;
      }
      view = wanted;
      outer = null;
    }
    if (scroll) {
      if (!(outer instanceof ScrollView) || ((ScrollView) outer).getChildAt(0) != view) {
        ScrollView scrollView = new ScrollView(context);
        detach(view);
        scrollView.addView(view, new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        outer = scrollView;
      }
    } else if (outer != view) {
      if (outer instanceof ScrollView) {
        ((ScrollView) outer).removeAllViews();
      }
      outer = view;
    }
    return view;
  }

  private static boolean fits(View view, int kind) {
    switch (kind) {
      case ComposePolicy.COLUMN:
        return view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.VERTICAL;
      case ComposePolicy.ROW:
        return view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
      case ComposePolicy.TEXT:
      case ComposePolicy.SNACKBAR:
        return view.getClass() == TextView.class;
      case ComposePolicy.BUTTON:
        return view.getClass() == Button.class;
      case ComposePolicy.SWITCH:
        return view instanceof Switch;
      case ComposePolicy.CHECKBOX:
        return view instanceof CheckBox;
      case ComposePolicy.PROGRESS:
        return view instanceof ProgressBar;
      case ComposePolicy.TEXT_FIELD:
        return view instanceof EditText;
      case ComposePolicy.DIALOG:
      case ComposePolicy.SPACER:
        return view.getClass() == View.class;
      default:
        return view instanceof FrameLayout && !(view instanceof ScrollView);
    }
  }

  private static void detach(View child) {
    ViewParent parent = child.getParent();
    if (parent instanceof ViewGroup) {
      ((ViewGroup) parent).removeView(child);
    }
  }

  /** The text of this node and its descendants, joined; a button shows it as its label. */
  static String collectText(ComposeNode node) {
    // A Compose Button draws whatever its content composables emit, but here only the text nodes
    // found under the button are joined with spaces into a plain label, so any other content is
    // dropped.
    StringBuilder builder = new StringBuilder();
    for (ComposeNode child : node.children) {
      if (child.kind() == ComposePolicy.TEXT && child.text != null) {
        if (builder.length() > 0) {
          builder.append(' ');
        }
        builder.append(child.text);
      } else {
        String inner = collectText(child);
        if (!inner.isEmpty()) {
          if (builder.length() > 0) {
            builder.append(' ');
          }
          builder.append(inner);
        }
      }
    }
    return builder.toString();
  }

  void syncChildren(Context context, ViewGroup group, Set<ComposeNode> dialogs) {
    ArrayList<View> wanted = new ArrayList<>();
    for (ComposeNode child : children) {
      View childView = child.sync(context, dialogs);
      wanted.add(childView);
      childView.setLayoutParams(child.layoutParamsFor(context, this));
    }
    boolean same = group.getChildCount() == wanted.size();
    for (int i = 0; same && i < wanted.size(); i++) {
      same = group.getChildAt(i) == wanted.get(i);
    }
    if (!same) {
      group.removeAllViews();
      for (View childView : wanted) {
        detach(childView);
        group.addView(childView);
      }
    }
  }

  private ViewGroup.LayoutParams layoutParamsFor(Context context, ComposeNode parent) {
    int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    float weight = 0f;
    int gravity = -1;
    int spacing = 0;
    // Only the fill, size, width, height, weight and align elements shape the layout params, and a
    // later element overwrites an earlier one; Compose applies the chain in order, so a size
    // placed before padding and one placed after it give the same view here.
    for (ModifierElement element : modifier.elements()) {
      switch (element.kind) {
        case "fillMaxWidth":
          width = ViewGroup.LayoutParams.MATCH_PARENT;
          break;
        case "fillMaxHeight":
          height = ViewGroup.LayoutParams.MATCH_PARENT;
          break;
        case "fillMaxSize":
          width = ViewGroup.LayoutParams.MATCH_PARENT;
          height = ViewGroup.LayoutParams.MATCH_PARENT;
          break;
        case "size":
          width = px(context, element.f(0));
          height = px(context, element.f(1));
          break;
        case "width":
          width = px(context, element.f(0));
          break;
        case "height":
          height = px(context, element.f(0));
          break;
        case "weight":
          weight = element.f(0);
          break;
        case "align":
          gravity = (Integer) element.args[0];
          break;
        default:
          break;
      }
    }
    ComposePolicy parentPolicy =
        parent.policy instanceof ComposePolicy ? (ComposePolicy) parent.policy : ComposePolicy.BOX_TOP_START;
    if (parentPolicy.spacing > 0 && parent.children.indexOf(this) > 0) {
      spacing = px(context, parentPolicy.spacing);
    }
    int parentKind = parent.kind();
    if (parentKind == ComposePolicy.COLUMN || parentKind == ComposePolicy.ROW) {
      boolean vertical = parentKind == ComposePolicy.COLUMN;
      LinearLayout.LayoutParams params;
      if (weight > 0) {
        params = vertical ? new LinearLayout.LayoutParams(width, 0, weight)
            : new LinearLayout.LayoutParams(0, height, weight);
      } else {
        params = new LinearLayout.LayoutParams(width, height);
      }
      if (vertical) {
        params.topMargin = spacing;
      } else {
        params.leftMargin = spacing;
      }
      if (gravity != -1) {
        params.gravity = gravity;
      }
      return params;
    }
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
    params.gravity = gravity != -1 ? gravity : parentPolicy.gravity;
    return params;
  }

  private boolean hasElement(String kind) {
    for (ModifierElement element : modifier.elements()) {
      if (element.kind.equals(kind)) {
        return true;
      }
    }
    return false;
  }

  private void applyModifier(Context context, View inner) {
    float start = 0;
    float top = 0;
    float end = 0;
    float bottom = 0;
    kmn click = null;
    boolean clickEnabled = true;
    Integer background = null;
    String tag = null;
    String description = null;
    // Padding elements add up and background always fills the whole view, whatever their order; in
    // Compose, a background before padding and one after it paint different areas. Element kinds
    // not named in this switch have no effect on the view.
    for (ModifierElement element : modifier.elements()) {
      switch (element.kind) {
        case "padding":
          start += element.f(0);
          top += element.f(1);
          end += element.f(2);
          bottom += element.f(3);
          break;
        case "clickable":
          click = (kmn) element.args[0];
          clickEnabled = (Boolean) element.args[1];
          break;
        case "background":
          background = (Integer) element.args[0];
          break;
        case "testTag":
          tag = (String) element.args[0];
          break;
        case "semantics": {
          bws semantics = new bws();
          ((kmy) element.args[0]).a(semantics);
          Object value = semantics.properties.get("contentDescription");
          description = value == null ? description : value.toString();
          break;
        }
        default:
          break;
      }
    }
    int kind = kind();
    boolean widget = kind == ComposePolicy.SNACKBAR || kind == ComposePolicy.BUTTON
        || kind == ComposePolicy.SWITCH || kind == ComposePolicy.CHECKBOX || kind == ComposePolicy.TEXT_FIELD;
    if (!widget || start + top + end + bottom > 0) {
      inner.setPadding(px(context, start), px(context, top), px(context, end), px(context, bottom));
    }
    if (background != null) {
      inner.setBackgroundColor(background);
    }
    if (tag != null) {
      inner.setTag(tag);
    }
    inner.setContentDescription(description);
    if (click != null) {
      final kmn action = click;
      inner.setOnClickListener(v -> action.a());
      inner.setClickable(clickEnabled);
      inner.setEnabled(clickEnabled);
    } else if (kind == ComposePolicy.SWITCH || kind == ComposePolicy.CHECKBOX) {
      // A toggle is pressed when it reports its changes.
      inner.setClickable(onCheckedChange != null);
    } else if (kind != ComposePolicy.BUTTON && kind != ComposePolicy.TEXT_FIELD) {
      inner.setOnClickListener(null);
      inner.setClickable(false);
    }
  }

  /** A one-line text field: typing reports a new value, Done runs the keyboard action, focus changes go to the modifier's callback. */
  private EditText newTextField(Context context) {
    EditText field = new EditText(context);
    field.setSingleLine(true);
    field.setImeOptions(EditorInfo.IME_ACTION_DONE);
    field.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {}

      @Override
      public void afterTextChanged(Editable s) {
        // Only a change of text is reported; a change of selection alone is not, unlike Compose's
        // TextFieldValue field, which reports selection changes as well.
        if (!writingText && onValueChange != null && !s.toString().contentEquals(text == null ? "" : text)) {
          onValueChange.a(new ccq(s.toString(), ack.V(field.getSelectionStart(), field.getSelectionEnd()), 4));
        }
      }
    });
    field.setOnEditorActionListener((v, actionId, event) -> {
      if (actionId == EditorInfo.IME_ACTION_DONE && onDone != null) {
        onDone.a(jwr.INSTANCE);
        return true;
      }
      return false;
    });
    field.setOnFocusChangeListener((v, hasFocus) -> {
      for (ModifierElement element : modifier.elements()) {
        if (element.kind.equals("onFocusChanged")) {
          ((kmy) element.args[0]).a(new bfj(hasFocus));
        }
      }
    });
    return field;
  }

  private void syncTextField(EditText field) {
    String shown = text == null ? "" : text.toString();
    writingText = true;
    try {
      if (!field.getText().toString().equals(shown)) {
        field.setText(shown);
      }
      int start = Math.min((int) (selection >> 32), shown.length());
      int end = Math.min((int) selection, shown.length());
      if (field.getSelectionStart() != start || field.getSelectionEnd() != end) {
        field.setSelection(Math.max(0, start), Math.max(0, end));
      }
    } finally {
      writingText = false;
    }
    field.setEnabled(enabled);
    if (error != (field.getError() != null)) {
      field.setError(error ? "" : null);
    }
  }

  private void syncDialog(Context context, Set<ComposeNode> dialogs) {
    dialogs.add(this);
    if (dialog == null) {
      dialog = new Dialog(context);
      dialogContent = new FrameLayout(context);
      dialog.setContentView(dialogContent);
      // Cancelling hides the platform dialog at once, even if onDismiss leaves the node in the
      // tree, and a later sync shows it again; Compose's Dialog stays on screen until its node is
      // removed.
      dialog.setOnCancelListener((DialogInterface d) -> {
        if (onDismiss != null) {
          onDismiss.a();
        }
      });
    }
    LinearLayout column = null;
    if (dialogContent.getChildCount() == 1 && dialogContent.getChildAt(0) instanceof LinearLayout) {
      column = (LinearLayout) dialogContent.getChildAt(0);
    }
    if (column == null) {
      column = new LinearLayout(context);
      column.setOrientation(LinearLayout.VERTICAL);
      int pad = px(context, 24);
      column.setPadding(pad, pad, pad, pad);
      dialogContent.removeAllViews();
      dialogContent.addView(column);
    }
    ComposeNode holder = new ComposeNode();
    holder.policy = ComposePolicy.COLUMN_START;
    holder.children = children;
    holder.view = column;
    holder.syncChildren(context, column, dialogs);
    if (!dialog.isShowing()) {
      dialog.show();
    }
  }

  /** Closes the dialog this node shows (the node left the tree). */
  void dismissDialog() {
    if (dialog != null && dialog.isShowing()) {
      dialog.dismiss();
    }
  }

  // ---- Compose UI's layout-node internals TaskRunnerFunction names (compile-level: nothing builds that function) ----
  public Object lookaheadRoot;
  public LayoutState layoutState;
  public NodeChain chain;

  public List<ComposeNode> children() {
    return children;
  }

  /**
   * This method and every layout-node internal below it throws UnsupportedOperationException,
   * where Compose UI's LayoutNode answers the question or schedules the requested work.
   */
  public boolean lookaheadPending() {
    throw new UnsupportedOperationException("not used by this app");
  }

  public boolean measurePending() {
    throw new UnsupportedOperationException("not used by this app");
  }

  public static void requestLookaheadRemeasure(ComposeNode node, boolean force, int defaults) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public static void requestRemeasure(ComposeNode node, boolean force, int defaults) {
    throw new UnsupportedOperationException("not used by this app");
  }

  public MeasureDelegate measureDelegate() {
    throw new UnsupportedOperationException("not used by this app");
  }

  public ObjectVector childrenVector() {
    throw new UnsupportedOperationException("not used by this app");
  }

  public int placeOrder() {
    throw new UnsupportedOperationException("not used by this app");
  }

  public void invalidateOrder() {
    throw new UnsupportedOperationException("not used by this app");
  }

  public void requestLayout() {
    throw new UnsupportedOperationException("not used by this app");
  }

  public LookaheadDelegate lookaheadDelegate() {
    throw new UnsupportedOperationException("not used by this app");
  }
}
