/*
 * Binds the editor_view layout and exposes twelve named children under its LinearLayout root.
 * These are the code editor, the toolbar and its menu container, a drawer layout, an EWebView
 * named docs, a file path label, a functions icon and keyboard, a RelativeLayout named
 * inputMethodEnhanceBar, a debug bar, and two CodeCompletionBar instances. inflate creates the
 * tree and passes it to bind. bind resolves all twelve ids in a fixed order and returns a holder
 * only when every one is found. The two CodeCompletionBar fields share a type and are told apart
 * only by their ids, code_completion_bar and symbol_bar.
 */
package org.lormerex.autoxjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stardust.theme.widget.ThemeColorToolbar;

import org.lormerex.lormerex.ui.edit.completion.CodeCompletionBar;
import org.lormerex.lormerex.ui.edit.debug.DebugBar;
import org.lormerex.lormerex.ui.edit.editor.CodeEditor;
import org.lormerex.lormerex.ui.edit.keyboard.FunctionsKeyboardView;
import org.lormerex.lormerex.ui.widget.EWebView;
import org.lormerex.autoxjs.R;

public final class EditorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from code_completion_bar. It has the same class as symbolBar, so swapping the two ids in
   * the layout would swap the fields with no error.
   */
  @NonNull
  public final CodeCompletionBar codeCompletionBar;

  @NonNull
  public final DebugBar debugBar;

  @NonNull
  public final EWebView docs;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CodeEditor editor;

  @NonNull
  public final TextView filePath;

  @NonNull
  public final ImageView functions;

  @NonNull
  public final FunctionsKeyboardView functionsKeyboard;

  @NonNull
  public final RelativeLayout inputMethodEnhanceBar;

  /**
   * Bound from symbol_bar, separately from codeCompletionBar even though both are
   * CodeCompletionBar.
   */
  @NonNull
  public final CodeCompletionBar symbolBar;

  @NonNull
  public final ThemeColorToolbar toolbar;

  @NonNull
  public final FrameLayout toolbarMenu;

  private EditorViewBinding(@NonNull LinearLayout rootView,
      @NonNull CodeCompletionBar codeCompletionBar, @NonNull DebugBar debugBar,
      @NonNull EWebView docs, @NonNull DrawerLayout drawerLayout, @NonNull CodeEditor editor,
      @NonNull TextView filePath, @NonNull ImageView functions,
      @NonNull FunctionsKeyboardView functionsKeyboard,
      @NonNull RelativeLayout inputMethodEnhanceBar, @NonNull CodeCompletionBar symbolBar,
      @NonNull ThemeColorToolbar toolbar, @NonNull FrameLayout toolbarMenu) {
    this.rootView = rootView;
    this.codeCompletionBar = codeCompletionBar;
    this.debugBar = debugBar;
    this.docs = docs;
    this.drawerLayout = drawerLayout;
    this.editor = editor;
    this.filePath = filePath;
    this.functions = functions;
    this.functionsKeyboard = functionsKeyboard;
    this.inputMethodEnhanceBar = inputMethodEnhanceBar;
    this.symbolBar = symbolBar;
    this.toolbar = toolbar;
    this.toolbarMenu = toolbarMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout parameters. The root is attached by the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.editor_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All twelve lookups search the whole subtree below rootView, so views nested inside
   * drawer_layout are found the same way as direct children.
   */
  @NonNull
  public static EditorViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Order of checks: code_completion_bar, debug_bar, docs, drawer_layout, editor, file_path,
    // functions, functions_keyboard, input_method_enhance_bar, symbol_bar, toolbar, toolbar_menu.
    // A layout missing both editor and toolbar reports editor, since it comes earlier.
    missingId: {
      id = R.id.code_completion_bar;
      CodeCompletionBar codeCompletionBar = ViewBindings.findChildViewById(rootView, id);
      if (codeCompletionBar == null) {
        break missingId;
      }

      id = R.id.debug_bar;
      DebugBar debugBar = ViewBindings.findChildViewById(rootView, id);
      if (debugBar == null) {
        break missingId;
      }

      id = R.id.docs;
      EWebView docs = ViewBindings.findChildViewById(rootView, id);
      if (docs == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.editor;
      CodeEditor editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.file_path;
      TextView filePath = ViewBindings.findChildViewById(rootView, id);
      if (filePath == null) {
        break missingId;
      }

      id = R.id.functions;
      ImageView functions = ViewBindings.findChildViewById(rootView, id);
      if (functions == null) {
        break missingId;
      }

      id = R.id.functions_keyboard;
      FunctionsKeyboardView functionsKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (functionsKeyboard == null) {
        break missingId;
      }

      id = R.id.input_method_enhance_bar;
      RelativeLayout inputMethodEnhanceBar = ViewBindings.findChildViewById(rootView, id);
      if (inputMethodEnhanceBar == null) {
        break missingId;
      }

      // This lookup and the first both return CodeCompletionBar, so the id is the only thing
      // separating them.
      id = R.id.symbol_bar;
      CodeCompletionBar symbolBar = ViewBindings.findChildViewById(rootView, id);
      if (symbolBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ThemeColorToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_menu;
      FrameLayout toolbarMenu = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMenu == null) {
        break missingId;
      }

      // Reached only after all twelve views are non-null. The cast then requires a LinearLayout
      // root.
      return new EditorViewBinding((LinearLayout) rootView, codeCompletionBar, debugBar, docs,
          drawerLayout, editor, filePath, functions, functionsKeyboard, inputMethodEnhanceBar,
          symbolBar, toolbar, toolbarMenu);
    }
    // For example, if every view up to functions_keyboard is found but input_method_enhance_bar is
    // not, id holds R.id.input_method_enhance_bar and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
