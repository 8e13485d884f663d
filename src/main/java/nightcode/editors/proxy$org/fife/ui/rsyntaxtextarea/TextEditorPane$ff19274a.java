/*
 * Lets Clojure functions replace methods of the syntax-highlighting editor pane at run time. One
 * volatile field holds a persistent map from method-name strings to functions. Each override shown
 * looks up its own name in that map on every call. When a function is found, the override calls it
 * with this followed by the boxed arguments and converts the result to the declared return type.
 * Otherwise it runs the inherited method. The map is installed with __initClojureFnMappings and
 * later merged with __updateClojureFnMappings, and because the lookup happens per call, a changed
 * mapping takes effect on the next invocation. Overloads share one key, so a single function must
 * accept every argument list that can reach it.
 */
package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * extend the <code>org.fife.ui.rsyntaxtextarea.TextEditorPane</code> creating the proxy
 * class <code>nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a</code>
 */
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  // Clojure functions keyed by method name; a method without an entry falls back to the superclass.
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Leaves the function map null. RT.get on a null map returns null, so until
   * __initClojureFnMappings runs, every override takes its inherited path and the pane behaves
   * exactly like its superclass.
   */
  public TextEditorPane$ff19274a() {}
  
  /**
   * Passes mode, wrap flag and location straight to the superclass, which may read from the
   * location and so declares IOException. Any override the superclass constructor calls back into
   * finds the map field still null and runs its inherited version.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location)
    throws IOException
  {
    super(textMode, wordWrapEnabled, location);
  }
  
  /**
   * Delegates without a location, so no IOException is declared. As with the other constructors,
   * callbacks made during superclass construction see a null map.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled)
  {
    super(textMode, wordWrapEnabled);
  }
  
  /**
   * Delegates with the text mode only; the superclass supplies the remaining settings.
   */
  public TextEditorPane$ff19274a(int textMode)
  {
    super(textMode);
  }
  
  /**
   * Adds a default encoding to the location-based delegation. The superclass may read from the
   * location here too, hence the IOException.
   */
  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location, String defaultEncoding)
    throws IOException
  {
    super(textMode, wordWrapEnabled, location, defaultEncoding);
  }
  
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    // Replaces the whole map at once. This must run before __updateClojureFnMappings, which calls
    // cons on the current map and would throw NullPointerException while the field is still null.
    // The volatile write makes the new map visible to calls arriving on other threads, such as the
    // Swing event thread.
    __clojureFnMap = mappings;
  }
  
  public void __updateClojureFnMappings(IPersistentMap mappings)
  {
    // cons with a map argument adds each of its entries to the persistent map, and later entries
    // win. For example, current {"paint" f} merged with {"paint" g, "cut" h} gives {"paint" g,
    // "cut" h}. The old map is left unchanged, and the field is repointed to the result. A key
    // mapped to nil stays in the map, but RT.get then returns null for it, so that method falls
    // back to its inherited behaviour.
    __clojureFnMap = ((IPersistentMap)__clojureFnMap.cons(mappings));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the current map reference. Because updates swap in a new persistent map instead of
    // mutating this one, a caller holding the returned value keeps a stable snapshot.
    return __clojureFnMap;
  }
  
  public void printChildren(Graphics graphics)
  {
    // Shows the pattern every override here repeats. RT.get reads this method's key from whatever
    // map is current at the moment of the call. A non-null value is cast to IFn and called with
    // this first, and the inherited method is then skipped entirely. Calling printChildren on the
    // same object from inside the mapped function re-enters this override and so the function
    // itself, not the superclass.
    Object fn = RT.get(__clojureFnMap, "printChildren");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.printChildren(graphics);
  }
  
  public void addImpl(Component component, Object constraints, int index)
  {
    // The int index is boxed with Integer.valueOf, so the function receives four objects: this,
    // component, constraints and index. Container's add overloads reach addImpl through a virtual
    // call, so a function under this key also sees components added through add while the "add"
    // key is unmapped.
    Object fn = RT.get(__clojureFnMap, "addImpl");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      return;
    }
    super.addImpl(component, constraints, index);
  }
  
  public String getSyntaxEditingStyle()
  {
    Object fn = RT.get(__clojureFnMap, "getSyntaxEditingStyle");
    // The function's result is cast to String. Returning nil yields null, and any non-string value
    // throws ClassCastException at the cast.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSyntaxEditingStyle();
  }
  
  public boolean print()
    throws PrinterException
  {
    // Five print overloads share the "print" key. Each one calls with a different number of
    // arguments: (this) here, (this header footer), (this g), (this g pageFormat pageIndex), and
    // seven arguments for the printing-service form. The function can therefore dispatch on arity
    // alone. The result is unboxed from Boolean, so returning nil throws NullPointerException.
    Object fn = RT.get(__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    // Any Number is accepted because intValue narrows it. A Clojure long 2 becomes 2, and a double
    // 1.9 becomes 1 by truncation.
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  public boolean removeParser(Parser parser)
  {
    Object fn = RT.get(__clojureFnMap, "removeParser");
    // The parser object goes to the function unchanged. The result must be a java.lang.Boolean,
    // since it is cast before unboxing.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, parser)).booleanValue() : super.removeParser(parser);
  }
  
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    // Shares "isFocusCycleRoot" with the no-argument overload further down. The function is
    // therefore called either as (this container) or as (this).
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    // With a mapping, the listener is removed only if the function removes it; the inherited
    // removal does not run.
    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeContainerListener(listener);
  }
  
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    // Both the component and the boxed index reach the function. No range check on index happens
    // on the mapped path.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      return;
    }
    super.setComponentZOrder(component, index);
  }
  
  public void addMouseListener(MouseListener listener)
  {
    // With a mapping, the inherited registration is skipped, so the listener receives events only
    // if the function registers it itself.
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addMouseListener(listener);
  }
  
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    // x and y are each boxed with Integer.valueOf before the call. The Boolean result is unboxed,
    // so nil is not an acceptable return.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  public void save()
    throws IOException
  {
    // With a mapping, the inherited save does not run at all. The function takes on all of the
    // writing, plus whatever else the superclass would do when saving.
    Object fn = RT.get(__clojureFnMap, "save");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.save();
  }
  
  public Document createDefaultModel()
  {
    Object fn = RT.get(__clojureFnMap, "createDefaultModel");
    // Any call made during superclass construction finds the map still null and builds the
    // inherited model. Only calls after __initClojureFnMappings can reach a mapped function.
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.createDefaultModel();
  }
  
  public int yForLine(int line)
    throws BadLocationException
  {
    Object fn = RT.get(__clojureFnMap, "yForLine");
    // The line number is boxed and the result is narrowed with intValue. The mapped path adds no
    // range check of its own for line.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.yForLine(line);
  }
  
  public Component getComponent(int index)
  {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    // The index reaches the function as an Integer. The result is cast to Component, so returning
    // nil yields null for the caller.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    // Mirrors addMouseListener: mapping this key without "addMouseListener" means the function
    // removes listeners that the inherited code added.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeMouseListener(listener);
  }
  
  public Insets getInsets()
  {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    // Shares "getInsets" with the one-argument getInsets(Insets). The function is called as (this)
    // here and as (this insets) there.
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  public Action[] getActions()
  {
    Object fn = RT.get(__clojureFnMap, "getActions");
    // The result is cast to Action[]. A function must return a real Java array, for example built
    // with into-array; a Clojure vector makes the cast fail.
    return fn != null ? (Action[])((IFn)fn).invoke(this) : super.getActions();
  }
  
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "createImage");
    // Shares "createImage" with createImage(ImageProducer). The call is (this width height) here
    // and (this producer) there, so arity separates them.
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    // The function takes no arguments beyond this. Its Boolean result is unboxed.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public Color getMatchedBracketBorderColor()
  {
    Object fn = RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
    // A Color result is returned as is, and nil gives null.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getMatchedBracketBorderColor();
  }
  
  public void resetKeyboardActions()
  {
    Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
    // With a mapping, the inherited reset of keyboard actions does not happen unless the function
    // performs it.
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.resetKeyboardActions();
  }
  
  public void read(Reader reader, Object description)
    throws IOException
  {
    // Both the reader and the description object go through unchanged. With a mapping, nothing is
    // read unless the function reads it.
    Object fn = RT.get(__clojureFnMap, "read");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, reader, description);
      return;
    }
    super.read(reader, description);
  }
  
  public void setSelectionEnd(int selectionEnd)
  {
    Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
    // selectionEnd is boxed before the call. Any clamping the inherited setter does is skipped on
    // the mapped path.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
      return;
    }
    super.setSelectionEnd(selectionEnd);
  }
  
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    // Shares "requestFocusInWindow" with the overload taking a temporary flag, which calls (this
    // flag). Both unbox a Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void setUseFocusableTips(boolean useFocusableTips)
  {
    Object fn = RT.get(__clojureFnMap, "setUseFocusableTips");
    // The flag is passed as Boolean.TRUE or Boolean.FALSE. Clojure treats only nil and the
    // canonical Boolean.FALSE as false, so passing the constants keeps (if flag ...) working as
    // expected inside the function.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, useFocusableTips ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setUseFocusableTips(useFocusableTips);
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addContainerListener(listener);
  }
  
  public void setLinkScanningMask(int mask)
  {
    Object fn = RT.get(__clojureFnMap, "setLinkScanningMask");
    // The mask is boxed to Integer; the function must handle any bit combination itself.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(mask));
      return;
    }
    super.setLinkScanningMask(mask);
  }
  
  public void setSelectedTextColor(Color color)
  {
    Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
    // With a mapping, the new color is stored only if the function stores it.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setSelectedTextColor(color);
  }
  
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
    // The boolean is converted to the canonical Boolean constant so Clojure truthiness matches the
    // Java value.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setAutoscrolls(autoscrolls);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    // The result is cast to FocusTraversalPolicy, and a nil return yields null.
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public void discardAllEdits()
  {
    Object fn = RT.get(__clojureFnMap, "discardAllEdits");
    // With a mapping, the edit history is left as it is unless the function clears it.
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.discardAllEdits();
  }
  
  public Container getParent()
  {
    Object fn = RT.get(__clojureFnMap, "getParent");
    // A mapped function changes only what callers of getParent see. The parent recorded by the
    // superclass, which super.getParent would return, stays the same.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(__clojureFnMap, "isFontSet");
    // The Boolean result is unboxed; the function must not return nil.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  public int getComponentCount()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentCount");
    // The count comes from the function's Number result narrowed by intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    // With a mapping, the listener is registered only if the function registers it.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addMouseMotionListener(listener);
  }
  
  public JPopupMenu createPopupMenu()
  {
    Object fn = RT.get(__clojureFnMap, "createPopupMenu");
    // The result is cast to JPopupMenu, so the function must return that type or nil.
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.createPopupMenu();
  }
  
  public void removeHyperlinkListener(HyperlinkListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeHyperlinkListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    // The listener goes to the function unchanged.
    super.removeHyperlinkListener(listener);
  }
  
  public Insets getMargin()
  {
    Object fn = RT.get(__clojureFnMap, "getMargin");
    // The Insets object returned by the function goes to the caller as is.
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }
  
  public void setPaintMatchedBracketPair(boolean paintPair)
  {
    Object fn = RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
    // The flag arrives as a canonical Boolean.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, paintPair ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setPaintMatchedBracketPair(paintPair);
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    // With a mapping, the inherited mouse-wheel registration is skipped.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addMouseWheelListener(listener);
  }
  
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    // The id is boxed to Integer. The result is cast to the raw Set type, so any java.util.Set,
    // including a Clojure set, passes the cast.
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  public boolean isAutoIndentEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isAutoIndentEnabled");
    // The Boolean result is unboxed; nil throws NullPointerException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAutoIndentEnabled();
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    // Reads a flag through the mapped function when present; otherwise the inherited value is
    // used.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public boolean getHyperlinksEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "getHyperlinksEnabled");
    // Same Boolean unboxing rule as the other flag getters.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHyperlinksEnabled();
  }
  
  public boolean isMarginLineEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isMarginLineEnabled");
    // The function's Boolean decides whether callers see the margin line as enabled.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMarginLineEnabled();
  }
  
  public void beginAtomicEdit()
  {
    Object fn = RT.get(__clojureFnMap, "beginAtomicEdit");
    // Pairs with endAtomicEdit further down, which has its own key. Mapping only one of the two
    // means a begin handled by the function is ended by the inherited code, or the reverse.
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.beginAtomicEdit();
  }
  
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    // The options value is narrowed from whatever Number the function returns.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public Point location()
  {
    Object fn = RT.get(__clojureFnMap, "location");
    // The key "location" is separate from the two getLocation overloads, so mapping "getLocation"
    // does not change how this method dispatches.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  public Color getForeground()
  {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    // The function may return nil, which reaches the caller as a null Color.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  public void setCaretStyle(int mode, int style)
  {
    Object fn = RT.get(__clojureFnMap, "setCaretStyle");
    // mode and style are boxed and passed in that order, giving the call (this mode style).
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(mode), Integer.valueOf(style));
      return;
    }
    super.setCaretStyle(mode, style);
  }
  
  public int getParserCount()
  {
    Object fn = RT.get(__clojureFnMap, "getParserCount");
    // The Number result is narrowed to int.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getParserCount();
  }
  
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    // The Dimension goes to the function unchanged.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.setPreferredSize(size);
  }
  
  public void setNavigationFilter(NavigationFilter filter)
  {
    Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
    // The filter object is passed through, and nil is allowed.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, filter);
      return;
    }
    super.setNavigationFilter(filter);
  }
  
  public Rectangle getBounds()
  {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    // Shares "getBounds" with getBounds(Rectangle). The calls are (this) here and (this rv) there.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  public void setMarkOccurrencesColor(Color color)
  {
    Object fn = RT.get(__clojureFnMap, "setMarkOccurrencesColor");
    // With a mapping, the inherited color update is skipped.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    // Reached only when no function is mapped for this key.
    super.setMarkOccurrencesColor(color);
  }
  
  public void setMarkAllHighlightColor(Color color)
  {
    Object fn = RT.get(__clojureFnMap, "setMarkAllHighlightColor");
    // The Color goes to the function as is.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setMarkAllHighlightColor(color);
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    // The result is cast to Toolkit.
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  public Color getMarginLineColor()
  {
    Object fn = RT.get(__clojureFnMap, "getMarginLineColor");
    // The color comes from the function or from the inherited getter, never from both.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getMarginLineColor();
  }
  
  public int getHeight()
  {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    // intValue narrows the result; for example, a Long 480 gives 480.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public void add(Component component, Object constraints)
  {
    // "add" is shared by six overloads. This one calls (this component constraints), and
    // add(Component, int) and add(String, Component) also produce three-argument calls. The
    // function must tell those three apart by argument types: Object constraints, Integer index,
    // or a String name first. Forms that return a Component need one back from the function, while
    // the void forms ignore the result.
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints);
      return;
    }
    super.add(component, constraints);
  }
  
  public void setDisabledTextColor(Color color)
  {
    Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
    // The color reaches the function unchanged.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setDisabledTextColor(color);
  }
  
  public void setReadOnly(boolean readOnly)
  {
    Object fn = RT.get(__clojureFnMap, "setReadOnly");
    // The flag arrives as a canonical Boolean. With a mapping, editability changes only if the
    // function changes it.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, readOnly ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setReadOnly(readOnly);
  }
  
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    // Shares "getToolTipText" with the no-argument overload. Here the call carries the MouseEvent,
    // as (this event).
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }
  
  public int getLineHeight()
  {
    Object fn = RT.get(__clojureFnMap, "getLineHeight");
    // The Number result becomes the line height through intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineHeight();
  }
  
  public boolean isDirty()
  {
    Object fn = RT.get(__clojureFnMap, "isDirty");
    // The function's Boolean replaces the inherited dirty flag as seen by callers.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDirty();
  }
  
  public Graphics getComponentGraphics(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    // The Graphics passed in reaches the function, and whatever Graphics it returns is used as is.
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }
  
  public boolean getFractionalFontMetricsEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
    // Boolean unboxing applies to the result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFractionalFontMetricsEnabled();
  }
  
  public Component locate(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "locate");
    // x and y are boxed before the call. The result is cast to Component.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  public void setPopupMenu(JPopupMenu popupMenu)
  {
    Object fn = RT.get(__clojureFnMap, "setPopupMenu");
    // The popup menu reaches the function as is.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popupMenu);
      return;
    }
    super.setPopupMenu(popupMenu);
  }
  
  public void invalidate()
  {
    Object fn = RT.get(__clojureFnMap, "invalidate");
    // With a mapping, the component is not marked invalid unless the function does it.
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.invalidate();
  }

  public String paramString() {
    // Same dispatch as above, written with an explicit this qualifier. The String result is
    // returned uncast beyond the String cast.
    Object f = RT.get((this).__clojureFnMap, "paramString");
    if (f != null) {
      return ((String) ((IFn) f).invoke((this)));
    }
    return super.paramString();
  }

  public Color getSelectionColor() {
    // A nil result gives a null selection color to the caller.
    Object f = RT.get((this).__clojureFnMap, "getSelectionColor");
    if (f != null) {
      return ((Color) ((IFn) f).invoke((this)));
    }
    return super.getSelectionColor();
  }

  /**
   * The five ints are autoboxed to Integer. The result is cast to Boolean and then auto-unboxed on
   * return, so nil throws NullPointerException.
   */
  public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int w, final int h) {
    Object f = RT.get((this).__clojureFnMap, "imageUpdate");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this), img, infoflags, x, y, w, h));
    }
    return super.imageUpdate(img, infoflags, x, y, w, h);
  }

  /**
   * The char is autoboxed to Character, so the function receives a character such as \a and not a
   * numeric code.
   */
  public void setFocusAccelerator(final char newKey) {
    Object f = RT.get((this).__clojureFnMap, "setFocusAccelerator");
    if (f != null) {
      ((IFn) f).invoke((this), newKey);
      return;
    }
    super.setFocusAccelerator(newKey);
  }

  public boolean isLocal() {
    // Boolean unboxing applies; the function must return true or false.
    Object f = RT.get((this).__clojureFnMap, "isLocal");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.isLocal();
  }

  public void paintBorder(final Graphics g) {
    // The function replaces border drawing for this call; the inherited border is not painted
    // unless the function paints it.
    Object f = RT.get((this).__clojureFnMap, "paintBorder");
    if (f != null) {
      ((IFn) f).invoke((this), g);
      return;
    }
    super.paintBorder(g);
  }

  public boolean getAutoscrolls() {
    // Reads the autoscroll flag through the function when one is mapped.
    Object f = RT.get((this).__clojureFnMap, "getAutoscrolls");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.getAutoscrolls();
  }

  public void printComponent(final Graphics g) {
    // With a mapping, the component body is printed only as the function draws it.
    Object f = RT.get((this).__clojureFnMap, "printComponent");
    if (f != null) {
      ((IFn) f).invoke((this), g);
      return;
    }
    super.printComponent(g);
  }

  public void setHighlightSecondaryLanguages(final boolean highlighted) {
    // The flag arrives as a canonical Boolean.
    Object f = RT.get((this).__clojureFnMap, "setHighlightSecondaryLanguages");
    if (f != null) {
      ((IFn) f).invoke((this), highlighted ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setHighlightSecondaryLanguages(highlighted);
  }

  public boolean isOpaque() {
    // The Boolean result decides whether Swing sees this component as opaque.
    Object f = RT.get((this).__clojureFnMap, "isOpaque");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.isOpaque();
  }

  public void printBorder(final Graphics g) {
    // Reached during printing; the function receives the same Graphics it would paint the border
    // into.
    Object f = RT.get((this).__clojureFnMap, "printBorder");
    if (f != null) {
      ((IFn) f).invoke((this), g);
      return;
    }
    super.printBorder(g);
  }

  public void restoreComposedText() {
    // No arguments beyond this are passed.
    Object f = RT.get((this).__clojureFnMap, "restoreComposedText");
    if (f != null) {
      ((IFn) f).invoke((this));
      return;
    }
    super.restoreComposedText();
  }

  public ContainerListener[] getContainerListeners() {
    Object f = RT.get((this).__clojureFnMap, "getContainerListeners");
    if (f != null) {
      // The result is cast to ContainerListener[], so a Java array is required.
      return ((ContainerListener[]) ((IFn) f).invoke((this)));
    }
    return super.getContainerListeners();
  }

  public int getLineEndOffset(final int line) throws BadLocationException {
    Object f = RT.get((this).__clojureFnMap, "getLineEndOffset");
    if (f != null) {
      // The line is autoboxed. The Number result is narrowed, and BadLocationException is raised
      // only by whatever the called code throws.
      return ((Number) ((IFn) f).invoke((this), line)).intValue();
    }
    return super.getLineEndOffset(line);
  }

  public boolean isPaintingOrigin() {
    Object f = RT.get((this).__clojureFnMap, "isPaintingOrigin");
    // Boolean unboxing applies.
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.isPaintingOrigin();
  }

  public Cursor getCursor() {
    Object f = RT.get((this).__clojureFnMap, "getCursor");
    if (f != null) {
      // The result is cast to Cursor, and nil reaches the caller as null.
      return ((Cursor) ((IFn) f).invoke((this)));
    }
    return super.getCursor();
  }

  public void addCaretListener(final CaretListener listener) {
    Object f = RT.get((this).__clojureFnMap, "addCaretListener");
    // With a mapping, the caret listener is registered only if the function registers it.
    if (f != null) {
      ((IFn) f).invoke((this), listener);
      return;
    }
    super.addCaretListener(listener);
  }

  public void removeMouseWheelListener(final MouseWheelListener listener) {
    Object f = RT.get((this).__clojureFnMap, "removeMouseWheelListener");
    // The listener reaches the function as is.
    if (f != null) {
      ((IFn) f).invoke((this), listener);
      return;
    }
    super.removeMouseWheelListener(listener);
  }

  public boolean getCloseCurlyBraces() {
    // Boolean unboxing applies to the result.
    Object f = RT.get((this).__clojureFnMap, "getCloseCurlyBraces");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.getCloseCurlyBraces();
  }

  public void processInputMethodEvent(final InputMethodEvent e) {
    // With a mapping, the inherited input-method handling is skipped for this event.
    Object f = RT.get((this).__clojureFnMap, "processInputMethodEvent");
    if (f != null) {
      ((IFn) f).invoke((this), e);
      return;
    }
    super.processInputMethodEvent(e);
  }

  public boolean getShouldIndentNextLine(final int line) {
    // The line is autoboxed. The result tells callers whether the next line should be indented,
    // according to the function.
    Object f = RT.get((this).__clojureFnMap, "getShouldIndentNextLine");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this), line));
    }
    return super.getShouldIndentNextLine(line);
  }

  public void setName(final String name) {
    Object f = RT.get((this).__clojureFnMap, "setName");
    if (f != null) {
      ((IFn) f).invoke((this), name);
      return;
    }
    super.setName(name);
  }

  public void validateTree() {
    // No arguments beyond this.
    Object f = RT.get((this).__clojureFnMap, "validateTree");
    if (f != null) {
      ((IFn) f).invoke((this));
      return;
    }
    super.validateTree();
  }

  public void processEvent(final AWTEvent e) {
    // AWT delivers events through processEvent, which routes them to type-specific methods such as
    // processKeyEvent. A function mapped here sees every event first, and those type-specific
    // methods run only if it calls them.
    Object f = RT.get((this).__clojureFnMap, "processEvent");
    if (f != null) {
      ((IFn) f).invoke((this), e);
      return;
    }
    super.processEvent(e);
  }

  public void setRows(final int rows) {
    Object f = RT.get((this).__clojureFnMap, "setRows");
    if (f != null) {
      ((IFn) f).invoke((this), rows);
      return;
    }
    super.setRows(rows);
  }

  public boolean keyUp(final Event evt, final int key) {
    Object f = RT.get((this).__clojureFnMap, "keyUp");
    if (f != null) {
      // The event and the autoboxed key code are passed. A Boolean result is required.
      return ((Boolean) ((IFn) f).invoke((this), evt, key));
    }
    return super.keyUp(evt, key);
  }

  public void removeInputMethodListener(final InputMethodListener l) {
    Object f = RT.get((this).__clojureFnMap, "removeInputMethodListener");
    if (f != null) {
      ((IFn) f).invoke((this), l);
      return;
    }
    super.removeInputMethodListener(l);
  }

  public Color getDisabledTextColor() {
    Object f = RT.get((this).__clojureFnMap, "getDisabledTextColor");
    // A nil result reaches the caller as null.
    if (f != null) {
      return ((Color) ((IFn) f).invoke((this)));
    }
    return super.getDisabledTextColor();
  }

  public void list(final PrintWriter out, final int indentation) {
    Object f = RT.get((this).__clojureFnMap, "list");
    if (f != null) {
      ((IFn) f).invoke((this), out, indentation);
      return;
    }
    super.list(out, indentation);
  }

  public void possiblyUpdateCurrentLineHighlightLocation() {
    Object f = RT.get((this).__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
    if (f != null) {
      ((IFn) f).invoke((this));
      return;
    }
    super.possiblyUpdateCurrentLineHighlightLocation();
  }

  public void list() {
    Object f = RT.get((this).__clojureFnMap, "list");
    if (f != null) {
      ((IFn) f).invoke((this));
      return;
    }
    super.list();
  }

  public void applyComponentOrientation(final ComponentOrientation o) {
    Object f = RT.get((this).__clojureFnMap, "applyComponentOrientation");
    if (f != null) {
      ((IFn) f).invoke((this), o);
      return;
    }
    super.applyComponentOrientation(o);
  }

  public void removeActiveLineRangeListener(final ActiveLineRangeListener listener) {
    Object f = RT.get((this).__clojureFnMap, "removeActiveLineRangeListener");
    if (f != null) {
      ((IFn) f).invoke((this), listener);
      return;
    }
    super.removeActiveLineRangeListener(listener);
  }

  public boolean isShowing() {
    Object f = RT.get((this).__clojureFnMap, "isShowing");
    // Boolean unboxing applies.
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.isShowing();
  }

  public void show(final boolean b) {
    Object f = RT.get((this).__clojureFnMap, "show");
    // Shares "show" with the no-argument show(). The call here is (this flag), with the flag as a
    // canonical Boolean.
    if (f != null) {
      ((IFn) f).invoke((this), b ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.show(b);
  }

  public void load(final FileLocation loc, final String encoding) throws IOException {
    Object f = RT.get((this).__clojureFnMap, "load");
    // The location and encoding go to the function unchanged. Without a mapping, the inherited
    // load reads from the location and may throw IOException.
    if (f != null) {
      ((IFn) f).invoke((this), loc, encoding);
      return;
    }
    super.load(loc, encoding);
  }

  public void setMaximumSize(final Dimension maximumSize) {
    Object f = RT.get((this).__clojureFnMap, "setMaximumSize");
    if (f != null) {
      ((IFn) f).invoke((this), maximumSize);
      return;
    }
    super.setMaximumSize(maximumSize);
  }

  public void moveCaretPosition(final int pos) {
    Object f = RT.get((this).__clojureFnMap, "moveCaretPosition");
    if (f != null) {
      ((IFn) f).invoke((this), pos);
      return;
    }
    super.moveCaretPosition(pos);
  }

  public Color getCurrentLineHighlightColor() {
    Object f = RT.get((this).__clojureFnMap, "getCurrentLineHighlightColor");
    if (f != null) {
      // Returns the function's Color, or the inherited one when no function is mapped.
      return ((Color) ((IFn) f).invoke((this)));
    }
    return super.getCurrentLineHighlightColor();
  }

  public Object clone() throws CloneNotSupportedException {
    Object f = RT.get((this).__clojureFnMap, "clone");
    if (f != null) {
      // Unlike most overrides here, the function's result is returned as a plain Object with no
      // cast.
      return ((IFn) f).invoke((this));
    }
    return super.clone();
  }

  public boolean isModifiedOutsideEditor() {
    Object f = RT.get((this).__clojureFnMap, "isModifiedOutsideEditor");
    if (f != null) {
      // Boolean unboxing applies; nil is not allowed.
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.isModifiedOutsideEditor();
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object f = RT.get((this).__clojureFnMap, "getInputMethodListeners");
    if (f != null) {
      // The result is cast to InputMethodListener[].
      return ((InputMethodListener[]) ((IFn) f).invoke((this)));
    }
    return super.getInputMethodListeners();
  }

  public Object getLineSeparator() {
    Object f = RT.get((this).__clojureFnMap, "getLineSeparator");
    if (f != null) {
      // The result is returned as an uncast Object, matching the declared return type.
      return ((IFn) f).invoke((this));
    }
    return super.getLineSeparator();
  }

  public boolean getHighlightCurrentLine() {
    Object f = RT.get((this).__clojureFnMap, "getHighlightCurrentLine");
    if (f != null) {
      // Boolean unboxing applies.
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.getHighlightCurrentLine();
  }

  public Document getDocument() {
    Object f = RT.get((this).__clojureFnMap, "getDocument");
    if (f != null) {
      // A mapped getter changes only what callers of getDocument receive; setDocument has its own
      // key.
      return ((Document) ((IFn) f).invoke((this)));
    }
    return super.getDocument();
  }

  public void setSelectionColor(Color newValue) {
    Object f = RT.get((this).__clojureFnMap, "setSelectionColor");
    if (f != null) {
      ((IFn) f).invoke((this), newValue);
      // The new color goes to the function unchanged.
      return;
    }
    super.setSelectionColor(newValue);
  }

  public Object addLineHighlight(final int line, final Color color) throws BadLocationException {
    Object f = RT.get((this).__clojureFnMap, "addLineHighlight");
    if (f != null) {
      // The line is autoboxed and the Color is passed as is. The function's result is returned
      // uncast.
      return ((IFn) f).invoke((this), line, color);
    }
    return super.addLineHighlight(line, color);
  }

  public void addComponentListener(final ComponentListener l) {
    Object f = RT.get((this).__clojureFnMap, "addComponentListener");
    if (f != null) {
      ((IFn) f).invoke((this), l);
      return;
    }
    super.addComponentListener(l);
  }

  public boolean isDisplayable() {
    Object f = RT.get((this).__clojureFnMap, "isDisplayable");
    if (f != null) {
      // Boolean unboxing applies.
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.isDisplayable();
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object f = RT.get((this).__clojureFnMap, "getPropertyChangeListeners");
    if (f != null) {
      // Shares "getPropertyChangeListeners" with the no-argument overload. The call here is (this
      // propertyName), and there it is (this). The result must be a PropertyChangeListener[].
      return ((PropertyChangeListener[]) ((IFn) f).invoke((this), propertyName));
    }
    return super.getPropertyChangeListeners(propertyName);
  }

  public void saveAs(final FileLocation loc) throws IOException {
    Object f = RT.get((this).__clojureFnMap, "saveAs");
    if (f != null) {
      ((IFn) f).invoke((this), loc);
      return;
    }
    super.saveAs(loc);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object f = RT.get((this).__clojureFnMap, "removePropertyChangeListener");
    if (f != null) {
      ((IFn) f).invoke((this), listener);
      return;
    }
    super.removePropertyChangeListener(listener);
  }

  public void processHierarchyEvent(HierarchyEvent e) {
    Object f = RT.get((this).__clojureFnMap, "processHierarchyEvent");
    if (f != null) {
      ((IFn) f).invoke((this), e);
      return;
    }
    super.processHierarchyEvent(e);
  }

  public Component add(final String name, final Component comp) {
    Object f = RT.get((this).__clojureFnMap, "add");
    if (f != null) {
      // The name comes before the component in this call. The function must return the Component
      // to pass back.
      return ((Component) ((IFn) f).invoke((this), name, comp));
    }
    return super.add(name, comp);
  }

  public Rectangle getVisibleRect() {
    Object f = RT.get((this).__clojureFnMap, "getVisibleRect");
    if (f != null) {
      return ((Rectangle) ((IFn) f).invoke((this)));
    }
    return super.getVisibleRect();
  }

  public void printComponents(final Graphics g) {
    Object f = RT.get((this).__clojureFnMap, "printComponents");
    if (f != null) {
      ((IFn) f).invoke((this), g);
      return;
    }
    super.printComponents(g);
  }

  public boolean isFocusCycleRoot() {
    Object f = RT.get((this).__clojureFnMap, "isFocusCycleRoot");
    if (f != null) {
      // The no-argument "isFocusCycleRoot" call, (this).
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.isFocusCycleRoot();
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object f = RT.get((this).__clojureFnMap, "getBaselineResizeBehavior");
    if (f != null) {
      // The result is cast to the nested enum type Component.BaselineResizeBehavior.
      return ((Component.BaselineResizeBehavior) ((IFn) f).invoke((this)));
    }
    return super.getBaselineResizeBehavior();
  }

  public void setDirty(boolean isDirty) {
    Object f = RT.get((this).__clojureFnMap, "setDirty");
    if (f != null) {
      ((IFn) f).invoke((this), isDirty ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setDirty(isDirty);
  }

  public boolean isFocusTraversable() {
    Object f = RT.get((this).__clojureFnMap, "isFocusTraversable");
    if (f != null) {
      // Boolean unboxing applies.
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.isFocusTraversable();
  }

  public boolean isCodeFoldingEnabled() {
    Object f = RT.get((this).__clojureFnMap, "isCodeFoldingEnabled");
    if (f != null) {
      // Reports whether code folding is enabled, according to the function or the inherited state.
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.isCodeFoldingEnabled();
  }

  public void setDoubleBuffered(final boolean aFlag) {
    Object f = RT.get((this).__clojureFnMap, "setDoubleBuffered");
    if (f != null) {
      ((IFn) f).invoke((this), aFlag ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setDoubleBuffered(aFlag);
  }

  public void playbackLastMacro() {
    Object f = RT.get((this).__clojureFnMap, "playbackLastMacro");
    if (f != null) {
      ((IFn) f).invoke((this));
      return;
    }
    super.playbackLastMacro();
  }

  public Color getMarkOccurrencesColor() {
    Object f = RT.get((this).__clojureFnMap, "getMarkOccurrencesColor");
    if (f != null) {
      return ((Color) ((IFn) f).invoke((this)));
    }
    return super.getMarkOccurrencesColor();
  }

  public FocusListener[] getFocusListeners() {
    Object f = RT.get((this).__clojureFnMap, "getFocusListeners");
    if (f != null) {
      return ((FocusListener[]) ((IFn) f).invoke((this)));
    }
    return super.getFocusListeners();
  }

  public JPopupMenu getComponentPopupMenu() {
    Object f = RT.get((this).__clojureFnMap, "getComponentPopupMenu");
    if (f != null) {
      return ((JPopupMenu) ((IFn) f).invoke((this)));
    }
    return super.getComponentPopupMenu();
  }

  public void forceCurrentLineHighlightRepaint() {
    Object f = RT.get((this).__clojureFnMap, "forceCurrentLineHighlightRepaint");
    if (f != null) {
      ((IFn) f).invoke((this));
      return;
    }
    super.forceCurrentLineHighlightRepaint();
  }

  public boolean mouseEnter(final Event evt, final int x, final int y) {
    Object f = RT.get((this).__clojureFnMap, "mouseEnter");
    if (f != null) {
      // evt and the autoboxed coordinates are passed, and a Boolean must come back.
      return ((Boolean) ((IFn) f).invoke((this), evt, x, y));
    }
    return super.mouseEnter(evt, x, y);
  }

  public Rectangle bounds() {
    Object f = RT.get((this).__clojureFnMap, "bounds");
    if (f != null) {
      return ((Rectangle) ((IFn) f).invoke((this)));
    }
    return super.bounds();
  }

  public void foldToggled(final Fold fold) {
    Object f = RT.get((this).__clojureFnMap, "foldToggled");
    if (f != null) {
      ((IFn) f).invoke((this), fold);
      return;
    }
    super.foldToggled(fold);
  }

  public void requestFocus() {
    Object f = RT.get((this).__clojureFnMap, "requestFocus");
    if (f != null) {
      ((IFn) f).invoke((this));
      return;
    }
    super.requestFocus();
  }

  public void setActiveLineRange(final int min, final int max) {
    Object f = RT.get((this).__clojureFnMap, "setActiveLineRange");
    if (f != null) {
      ((IFn) f).invoke((this), min, max);
      return;
    }
    super.setActiveLineRange(min, max);
  }

  public void forceReparsing(final int i) {
    Object f = RT.get((this).__clojureFnMap, "forceReparsing");
    if (f != null) {
      ((IFn) f).invoke((this), i);
      return;
    }
    super.forceReparsing(i);
  }

  public boolean getIgnoreRepaint() {
    Object f = RT.get((this).__clojureFnMap, "getIgnoreRepaint");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.getIgnoreRepaint();
  }

	// Overrides of editor and Swing methods of the TextEditorPane proxy: each calls the Clojure
	// function from the proxy's function map when one is set, and otherwise falls back to the
	// superclass implementation.
		public void setMarginLinePosition(int arg0){
			Object fn = RT.get(__clojureFnMap, "setMarginLinePosition");
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.setMarginLinePosition(arg0);
		}
		public void doLayout(){
			// With a mapping, the inherited layout of children is skipped.
			Object fn = RT.get(__clojureFnMap, "doLayout");
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.doLayout();
		}
		public void removeVetoableChangeListener(VetoableChangeListener arg0){
			Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
			// The listener reaches the function unchanged.
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.removeVetoableChangeListener(arg0);
		}
		public boolean getFocusTraversalKeysEnabled(){
			Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
			// The result is cast to Boolean and auto-unboxed on return, so nil throws
			// NullPointerException.
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this);
			else
					return super.getFocusTraversalKeysEnabled();
		}
		public GraphicsConfiguration getGraphicsConfiguration(){
			Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
			// The result is cast to GraphicsConfiguration.
			if (fn != null)
					return (GraphicsConfiguration)((IFn)fn).invoke(this);
			else
					return super.getGraphicsConfiguration();
		}
		public boolean getFadeCurrentLineHighlight(){
			Object fn = RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
			// Boolean unboxing applies.
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this);
			else
					return super.getFadeCurrentLineHighlight();
		}
		public Color getMatchedBracketBGColor(){
			Object fn = RT.get(__clojureFnMap, "getMatchedBracketBGColor");
			// A nil result reaches the caller as null.
			if (fn != null)
					return (Color)((IFn)fn).invoke(this);
			else
					return super.getMatchedBracketBGColor();
		}
		public void configurePopupMenu(JPopupMenu arg0){
			Object fn = RT.get(__clojureFnMap, "configurePopupMenu");
			// The popup menu reaches the function, which may adjust it before display.
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.configurePopupMenu(arg0);
		}
		public Dimension getPreferredScrollableViewportSize(){
			Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
			// The Dimension result is returned as is.
			if (fn != null)
					return (Dimension)((IFn)fn).invoke(this);
			else
					return super.getPreferredScrollableViewportSize();
		}
		public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
			Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
			// Shares "addPropertyChangeListener" with the one-argument overload. The calls are
			// (this name listener) here and (this listener) there.
			if (fn != null)
					((IFn)fn).invoke(this,arg0,arg1);
			else
					super.addPropertyChangeListener(arg0,arg1);
		}
		public boolean isForegroundSet(){
			Object fn = RT.get(__clojureFnMap, "isForegroundSet");
			// Boolean unboxing applies.
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this);
			else
					return super.isForegroundSet();
		}
		public void paste(){
			Object fn = RT.get(__clojureFnMap, "paste");
			// With a mapping, clipboard text is inserted only if the function inserts it.
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.paste();
		}
		public Color getTabLineColor(){
			Object fn = RT.get(__clojureFnMap, "getTabLineColor");
			// The Color is returned as is.
			if (fn != null)
					return (Color)((IFn)fn).invoke(this);
			else
					return super.getTabLineColor();
		}
		public void convertTabsToSpaces(){
			Object fn = RT.get(__clojureFnMap, "convertTabsToSpaces");
			// Has a key separate from convertSpacesToTabs, so the two conversions can be mapped
			// independently.
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.convertTabsToSpaces();
		}
		public DropTarget getDropTarget(){
			Object fn = RT.get(__clojureFnMap, "getDropTarget");
			// The result is cast to DropTarget.
			if (fn != null)
					return (DropTarget)((IFn)fn).invoke(this);
			else
					return super.getDropTarget();
		}
		public void setForeground(Color arg0){
			Object fn = RT.get(__clojureFnMap, "setForeground");
			// The Color is passed through unchanged.
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.setForeground(arg0);
		}
		public int getBaseline(int arg0, int arg1){
			Object fn = RT.get(__clojureFnMap, "getBaseline");
			// Both ints are autoboxed. The result is narrowed with intValue.
			if (fn != null)
					return ((Number)((IFn)fn).invoke(this,arg0,arg1)).intValue();
			else
					return super.getBaseline(arg0,arg1);
		}
		public JToolTip createToolTip(){
			Object fn = RT.get(__clojureFnMap, "createToolTip");
			// The function must return a JToolTip or nil.
			if (fn != null)
					return (JToolTip)((IFn)fn).invoke(this);
			else
					return super.createToolTip();
		}
		public String getFileFullPath(){
			Object fn = RT.get(__clojureFnMap, "getFileFullPath");
			// The String result is returned as is.
			if (fn != null)
					return (String)((IFn)fn).invoke(this);
			else
					return super.getFileFullPath();
		}
		public boolean keyDown(Event arg0, int arg1){
			Object fn = RT.get(__clojureFnMap, "keyDown");
			// The event and the autoboxed key code are passed. The Boolean result is unboxed.
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this,arg0,arg1);
			else
					return super.keyDown(arg0,arg1);
		}
		public boolean requestFocus(boolean arg0){
			Object fn = RT.get(__clojureFnMap, "requestFocus");
			// The flag is passed as a canonical Boolean, and the Boolean result is unboxed.
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			else
					return super.requestFocus(arg0);
		}
		public void clearParsers(){
			Object fn = RT.get(__clojureFnMap, "clearParsers");
			// With a mapping, the installed parsers stay in place unless the function removes
			// them.
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.clearParsers();
		}
		public void setMarginLineColor(Color arg0){
			Object fn = RT.get(__clojureFnMap, "setMarginLineColor");
			// The Color is passed through.
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.setMarginLineColor(arg0);
		}
		public void write(Writer arg0) throws IOException{
			Object fn = RT.get(__clojureFnMap, "write");
			// The Writer is passed unchanged. With a mapping, the text is written only if the
			// function writes it.
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.write(arg0);
		}
		public boolean print(MessageFormat arg0, MessageFormat arg1) throws PrinterException{
			Object fn = RT.get(__clojureFnMap, "print");
			// The three-argument "print" call: (this header footer).
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this,arg0,arg1);
			else
					return super.print(arg0,arg1);
		}
		public boolean getHighlightSecondaryLanguages(){
			Object fn = RT.get(__clojureFnMap, "getHighlightSecondaryLanguages");
			// Boolean unboxing applies.
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this);
			else
					return super.getHighlightSecondaryLanguages();
		}
		public void setDebugGraphicsOptions(int arg0){
			Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
			// The int options value is autoboxed.
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.setDebugGraphicsOptions(arg0);
		}
		public void processHierarchyBoundsEvent(HierarchyEvent arg0){
			Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
			// With a mapping, the inherited hierarchy-bounds handling is skipped.
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.processHierarchyBoundsEvent(arg0);
		}
		public JRootPane getRootPane(){
			Object fn = RT.get(__clojureFnMap, "getRootPane");
			// The result is cast to JRootPane.
			if (fn != null)
					return (JRootPane)((IFn)fn).invoke(this);
			else
					return super.getRootPane();
		}
		public Point getLocation(Point arg0){
			Object fn = RT.get(__clojureFnMap, "getLocation");
			// Shares "getLocation" with the no-argument overload. The call here is (this point).
			if (fn != null)
					return (Point)((IFn)fn).invoke(this,arg0);
			else
					return super.getLocation(arg0);
		}
		public boolean getScrollableTracksViewportHeight(){
			Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
			// Boolean unboxing applies.
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this);
			else
					return super.getScrollableTracksViewportHeight();
		}
		public void selectAll(){
			Object fn = RT.get(__clojureFnMap, "selectAll");
			// With a mapping, the whole text is selected only if the function selects it.
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.selectAll();
		}
		public void setSize(Dimension arg0){
			Object fn = RT.get(__clojureFnMap, "setSize");
			// Shares "setSize" with setSize(int, int). The calls are (this dimension) here and
			// (this width height) there.
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.setSize(arg0);
		}
		public void setPaintMarkOccurrencesBorder(boolean arg0){
			Object fn = RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder");
			// The flag is passed as a canonical Boolean.
			if (fn != null)
					((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			else
					super.setPaintMarkOccurrencesBorder(arg0);
		}
		public boolean lostFocus(Event arg0, Object arg1){
			Object fn = RT.get(__clojureFnMap, "lostFocus");
			// The event and the extra object are passed. A Boolean must come back.
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this,arg0,arg1);
			else
					return super.lostFocus(arg0,arg1);
		}
		public void add(Component arg0, Object arg1, int arg2){
			Object fn = RT.get(__clojureFnMap, "add");
			// The four-argument "add" call, (this component constraints index). It is the only add
			// form with that many arguments.
			if (fn != null)
					((IFn)fn).invoke(this,arg0,arg1,arg2);
			else
					super.add(arg0,arg1,arg2);
		}
		public void firePropertyChange(String arg0, double arg1, double arg2){
			Object fn = RT.get(__clojureFnMap, "firePropertyChange");
			// "firePropertyChange" has nine overloads: Object, boolean, int, long, float, double,
			// byte, short and char. Every one calls (this name old new), so the function can
			// distinguish them only by the boxed types. Here they are Doubles; elsewhere they are
			// Long, Float, Integer, Short, Byte, Character, Boolean, or the raw objects.
			if (fn != null)
					((IFn)fn).invoke(this,arg0,arg1,arg2);
			else
					super.firePropertyChange(arg0,arg1,arg2);
		}
		public void setLineSeparator(String arg0, boolean arg1){
			Object fn = RT.get(__clojureFnMap, "setLineSeparator");
			// Shares "setLineSeparator" with the one-argument overload. Here the call is (this
			// separator flag), with the flag as a canonical Boolean.
			if (fn != null)
					((IFn)fn).invoke(this,arg0,arg1?Boolean.TRUE:Boolean.FALSE);
			else
					super.setLineSeparator(arg0,arg1);
		}
		public void setSyntaxScheme(SyntaxScheme arg0){
			Object fn = RT.get(__clojureFnMap, "setSyntaxScheme");
			// The scheme reaches the function unchanged.
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.setSyntaxScheme(arg0);
		}
		public void addCurrentLineHighlightListeners(){
			Object fn = RT.get(__clojureFnMap, "addCurrentLineHighlightListeners");
			// No arguments beyond this; the inherited listener setup is skipped when a function is
			// mapped.
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.addCurrentLineHighlightListeners();
		}
		public void validate(){
			Object fn = RT.get(__clojureFnMap, "validate");
			// With a mapping, the inherited validation is skipped.
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.validate();
		}
		public void setEOLMarkersVisible(boolean arg0){
			Object fn = RT.get(__clojureFnMap, "setEOLMarkersVisible");
			// The flag is passed as a canonical Boolean.
			if (fn != null)
					((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			else
					super.setEOLMarkersVisible(arg0);
		}
		public void clearMarkAllHighlights(){
			Object fn = RT.get(__clojureFnMap, "clearMarkAllHighlights");
			// With a mapping, the existing mark-all highlights stay unless the function clears
			// them.
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.clearMarkAllHighlights();
		}
		public int getMarginLinePosition(){
			Object fn = RT.get(__clojureFnMap, "getMarginLinePosition");
			// The Number result is narrowed to int.
			if (fn != null)
					return ((Number)((IFn)fn).invoke(this)).intValue();
			else
					return super.getMarginLinePosition();
		}
		public Image createImage(ImageProducer arg0){
			Object fn = RT.get(__clojureFnMap, "createImage");
			// The one-argument "createImage" call, (this producer).
			if (fn != null)
					return (Image)((IFn)fn).invoke(this,arg0);
			else
					return super.createImage(arg0);
		}
		public void removeComponentListener(ComponentListener arg0){
			Object fn = RT.get(__clojureFnMap, "removeComponentListener");
			// The listener is passed unchanged.
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.removeComponentListener(arg0);
		}
		public void restoreDefaultSyntaxScheme(){
			Object fn = RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
			// No arguments beyond this.
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.restoreDefaultSyntaxScheme();
		}
		public void enable(){
			Object fn = RT.get(__clojureFnMap, "enable");
			// Shares "enable" with enable(boolean). The calls are (this) here and (this flag)
			// there.
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.enable();
		}
		public String getUIClassID(){
			Object fn = RT.get(__clojureFnMap, "getUIClassID");
			// The String result is used as is.
			if (fn != null)
					return (String)((IFn)fn).invoke(this);
			else
					return super.getUIClassID();
		}
		public ComponentListener[] getComponentListeners(){
			Object fn = RT.get(__clojureFnMap, "getComponentListeners");
			// The result must be a ComponentListener[] array.
			if (fn != null)
					return (ComponentListener[])((IFn)fn).invoke(this);
			else
					return super.getComponentListeners();
		}
		public Dimension getPreferredSize(){
			Object fn = RT.get(__clojureFnMap, "getPreferredSize");
			// The Dimension result is returned as is.
			if (fn != null)
					return (Dimension)((IFn)fn).invoke(this);
			else
					return super.getPreferredSize();
		}
		public Rectangle modelToView(int arg0) throws BadLocationException{
			Object fn = RT.get(__clojureFnMap, "modelToView");
			// The offset is autoboxed and the result is cast to Rectangle.
			if (fn != null)
					return (Rectangle)((IFn)fn).invoke(this,arg0);
			else
					return super.modelToView(arg0);
		}
		public ActionListener getActionForKeyStroke(KeyStroke arg0){
			Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
			// The result is cast to ActionListener.
			if (fn != null)
					return (ActionListener)((IFn)fn).invoke(this,arg0);
			else
					return super.getActionForKeyStroke(arg0);
		}
		public RTAMouseListener createMouseListener(){
			Object fn = RT.get(__clojureFnMap, "createMouseListener");
			// The result is cast to the nested RTAMouseListener type of the superclass.
			if (fn != null)
					return (RTAMouseListener)((IFn)fn).invoke(this);
			else
					return super.createMouseListener();
		}
		public boolean contains(Point arg0){
			Object fn = RT.get(__clojureFnMap, "contains");
			// Shares "contains" with contains(int, int). The calls are (this point) here and (this
			// x y) there.
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this,arg0);
			else
					return super.contains(arg0);
		}
		public String getFileName(){
			Object fn = RT.get(__clojureFnMap, "getFileName");
			// The String result is returned as is.
			if (fn != null)
					return (String)((IFn)fn).invoke(this);
			else
					return super.getFileName();
		}
		public void setMatchedBracketBGColor(Color arg0){
			Object fn = RT.get(__clojureFnMap, "setMatchedBracketBGColor");
			// The Color reaches the function unchanged.
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.setMatchedBracketBGColor(arg0);
		}
		public boolean action(Event arg0, Object arg1){
			Object fn = RT.get(__clojureFnMap, "action");
			// The event and the extra object are passed. The Boolean result is unboxed.
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this,arg0,arg1);
			else
					return super.action(arg0,arg1);
		}
		public Color getSecondaryLanguageBackground(int arg0){
			Object fn = RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
			// The index is autoboxed, and a nil result gives null.
			if (fn != null)
					return (Color)((IFn)fn).invoke(this,arg0);
			else
					return super.getSecondaryLanguageBackground(arg0);
		}
		public boolean isValid(){
			Object fn = RT.get(__clojureFnMap, "isValid");
			// Boolean unboxing applies.
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this);
			else
					return super.isValid();
		}
		public boolean mouseDown(Event arg0, int arg1, int arg2){
			Object fn = RT.get(__clojureFnMap, "mouseDown");
			// The event and both autoboxed coordinates are passed.
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this,arg0,arg1,arg2);
			else
					return super.mouseDown(arg0,arg1,arg2);
		}
		public void redoLastAction(){
			Object fn = RT.get(__clojureFnMap, "redoLastAction");
			// With a mapping, nothing is redone unless the function does it.
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.redoLastAction();
		}
		public int getSecondaryLanguageCount(){
			Object fn = RT.get(__clojureFnMap, "getSecondaryLanguageCount");
			// The Number result is narrowed to int.
			if (fn != null)
					return ((Number)((IFn)fn).invoke(this)).intValue();
			else
					return super.getSecondaryLanguageCount();
		}
		public MouseMotionListener[] getMouseMotionListeners(){
			Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
			// The result must be a MouseMotionListener[].
			if (fn != null)
					return (MouseMotionListener[])((IFn)fn).invoke(this);
			else
					return super.getMouseMotionListeners();
		}
		public void setCodeFoldingEnabled(boolean arg0){
			Object fn = RT.get(__clojureFnMap, "setCodeFoldingEnabled");
			// The flag is passed as Boolean.TRUE or Boolean.FALSE.
			if (fn != null)
					((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			else
					super.setCodeFoldingEnabled(arg0);
		}
		public Component add(Component arg0){
			Object fn = RT.get(__clojureFnMap, "add");
			// The two-argument "add" call, (this component). It must return a Component.
			if (fn != null)
					return (Component)((IFn)fn).invoke(this,arg0);
			else
					return super.add(arg0);
		}
		public boolean isClearWhitespaceLinesEnabled(){
			Object fn = RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
			// Boolean unboxing applies.
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this);
			else
					return super.isClearWhitespaceLinesEnabled();
		}
		public void changedUpdate(DocumentEvent arg0){
			Object fn = RT.get(__clojureFnMap, "changedUpdate");
			// With a mapping, the document change is not handled by the inherited code.
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.changedUpdate(arg0);
		}
		public void setPaintTabLines(boolean arg0){
			Object fn = RT.get(__clojureFnMap, "setPaintTabLines");
			// The flag is passed as a canonical Boolean.
			if (fn != null)
					((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			else
					super.setPaintTabLines(arg0);
		}
		public Point getMousePosition(){
			Object fn = RT.get(__clojureFnMap, "getMousePosition");
			// Shares "getMousePosition" with the boolean overload. The call here is (this).
			if (fn != null)
					return (Point)((IFn)fn).invoke(this);
			else
					return super.getMousePosition();
		}
		public void setDragEnabled(boolean arg0){
			Object fn = RT.get(__clojureFnMap, "setDragEnabled");
			// The flag is passed as a canonical Boolean.
			if (fn != null)
					((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			else
					super.setDragEnabled(arg0);
		}
		public long getLastSaveOrLoadTime(){
			Object fn = RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
			// The result is widened or narrowed with longValue; for example, an Integer 0 gives
			// 0L.
			if (fn != null)
					return ((Number)((IFn)fn).invoke(this)).longValue();
			else
					return super.getLastSaveOrLoadTime();
		}
		public MouseWheelListener[] getMouseWheelListeners(){
			Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
			// The result must be a MouseWheelListener[].
			if (fn != null)
					return (MouseWheelListener[])((IFn)fn).invoke(this);
			else
					return super.getMouseWheelListeners();
		}

    public boolean print(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat, boolean showPrintDialog, javax.print.PrintService service, javax.print.attribute.PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException
    {
        // The seven-argument "print" call. Both flags are passed as canonical Booleans, and the
        // service and attribute set go through unchanged.
        Object fn = RT.get(__clojureFnMap, "print");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    }

    public void removeAllLineHighlights()
    {
        // Both branches return right after their call, so the inherited removal runs only when no
        // function is mapped.
        Object fn = RT.get(__clojureFnMap, "removeAllLineHighlights");
        if(fn != null)
        {
            ((IFn)fn).invoke(this);
            return;
        } else
        {
            super.removeAllLineHighlights();
            return;
        }
    }

    public int checkImage(Image img, ImageObserver observer)
    {
        // Shares "checkImage" with the four-argument overload. The calls are (this img observer)
        // here and (this img w h observer) there.
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this, img, observer)).intValue();
        else
            return super.checkImage(img, observer);
    }

    public int getX()
    {
        // The Number result is narrowed with intValue.
        Object fn = RT.get(__clojureFnMap, "getX");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.getX();
    }

    public boolean getInheritsPopupMenu()
    {
        // Boolean unboxing applies.
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    public int getSelectionEnd()
    {
        // The selection end comes from the function's Number when one is mapped.
        Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.getSelectionEnd();
    }

    public void replaceSelection(String content)
    {
        // The key is separate from "handleReplaceSelection", so mapping this one does not
        // intercept calls made directly to that method.
        Object fn = RT.get(__clojureFnMap, "replaceSelection");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, content);
            return;
        } else
        {
            super.replaceSelection(content);
            return;
        }
    }

    public void setRequestFocusEnabled(boolean enabled)
    {
        // The flag is passed as a canonical Boolean.
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else
        {
            super.setRequestFocusEnabled(enabled);
            return;
        }
    }

    public Point getMousePosition(boolean allowChildren)
    {
        // The one-argument "getMousePosition" call, with the flag as a canonical Boolean.
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if(fn != null)
            return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(allowChildren);
    }

    public void setBounds(int x, int y, int width, int height)
    {
        // Shares "setBounds" with setBounds(Rectangle). The calls are (this x y width height) here
        // and (this rectangle) there.
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        } else
        {
            super.setBounds(x, y, width, height);
            return;
        }
    }

    public int viewToModel(Point point)
    {
        // The point is passed unchanged, and the Number result is narrowed to int.
        Object fn = RT.get(__clojureFnMap, "viewToModel");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this, point)).intValue();
        else
            return super.viewToModel(point);
    }

    public Insets getInsets(Insets insets)
    {
        // The one-argument "getInsets" call, (this insets).
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if(fn != null)
            return (Insets)((IFn)fn).invoke(this, insets);
        else
            return super.getInsets(insets);
    }

    public void remove(MenuComponent popup)
    {
        // "remove" is shared by three overloads, each a two-argument call. The function tells them
        // apart by type: MenuComponent here, Component or Integer index in the others.
        Object fn = RT.get(__clojureFnMap, "remove");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, popup);
            return;
        } else
        {
            super.remove(popup);
            return;
        }
    }

    public void convertSpacesToTabs()
    {
        // Has a key separate from convertTabsToSpaces.
        Object fn = RT.get(__clojureFnMap, "convertSpacesToTabs");
        if(fn != null)
        {
            ((IFn)fn).invoke(this);
            return;
        } else
        {
            super.convertSpacesToTabs();
            return;
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener)
    {
        // The listener is passed unchanged.
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, listener);
            return;
        } else
        {
            super.removeMouseMotionListener(listener);
            return;
        }
    }

    public void enable(boolean enabled)
    {
        // The one-argument "enable" call, with the flag as a canonical Boolean.
        Object fn = RT.get(__clojureFnMap, "enable");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else
        {
            super.enable(enabled);
            return;
        }
    }

    public Component getComponentAt(int x, int y)
    {
        // Shares "getComponentAt" with the Point overload. The calls are (this x y) here and (this
        // point) there.
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if(fn != null)
            return (java.awt.Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.getComponentAt(x, y);
    }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException
    {
        // The name and both values go to the function. With a mapping, the inherited veto check
        // does not run unless the function performs it.
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
            return;
        } else
        {
            super.fireVetoableChange(propertyName, oldValue, newValue);
            return;
        }
    }

    public void setBackground(Color color)
    {
        // The Color reaches the function unchanged.
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, color);
            return;
        } else
        {
            super.setBackground(color);
            return;
        }
    }

    public Color getMarkAllHighlightColor()
    {
        // A nil result reaches the caller as null.
        Object fn = RT.get(__clojureFnMap, "getMarkAllHighlightColor");
        if(fn != null)
            return (Color)((IFn)fn).invoke(this);
        else
            return super.getMarkAllHighlightColor();
    }

    public boolean isEnabled()
    {
        // Boolean unboxing applies.
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    public void setFocusTraversalKeys(int id, Set keystrokes)
    {
        // The id is boxed and the keystroke set is passed as is.
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
            return;
        } else
        {
            super.setFocusTraversalKeys(id, keystrokes);
            return;
        }
    }

    public void addNotify()
    {
        // AWT calls addNotify when the component joins a displayable hierarchy. A mapping replaces
        // that setup entirely.
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if(fn != null)
        {
            ((IFn)fn).invoke(this);
            return;
        } else
        {
            super.addNotify();
            return;
        }
    }

    public Printable getPrintable(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat)
    {
        // The two formats are passed, and the result is cast to Printable.
        Object fn = RT.get(__clojureFnMap, "getPrintable");
        if(fn != null)
            return (Printable)((IFn)fn).invoke(this, headerFormat, footerFormat);
        else
            return super.getPrintable(headerFormat, footerFormat);
    }

    public int getRowHeight()
    {
        // The Number result is narrowed to int.
        Object fn = RT.get(__clojureFnMap, "getRowHeight");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.getRowHeight();
    }

    public int getTabSize()
    {
        // The tab size comes from the function when one is mapped.
        Object fn = RT.get(__clojureFnMap, "getTabSize");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.getTabSize();
    }

    public void setClearWhitespaceLinesEnabled(boolean enabled)
    {
        // The flag is passed as a canonical Boolean.
        Object fn = RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else
        {
            super.setClearWhitespaceLinesEnabled(enabled);
            return;
        }
    }

    public ToolTipSupplier getToolTipSupplier()
    {
        // The result is cast to ToolTipSupplier.
        Object fn = RT.get(__clojureFnMap, "getToolTipSupplier");
        if(fn != null)
            return (ToolTipSupplier)((IFn)fn).invoke(this);
        else
            return super.getToolTipSupplier();
    }

    public void setFont(java.awt.Font font)
    {
        // With a mapping, the font is applied only if the function applies it.
        Object fn = RT.get(__clojureFnMap, "setFont");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, font);
            return;
        } else
        {
            super.setFont(font);
            return;
        }
    }

    public void printAll(Graphics graphics)
    {
        // The Graphics reaches the function unchanged.
        Object fn = RT.get(__clojureFnMap, "printAll");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, graphics);
            return;
        } else
        {
            super.printAll(graphics);
            return;
        }
    }

    public Font getFontForTokenType(int type)
    {
        // type is boxed, and the result is cast to Font.
        Object fn = RT.get(__clojureFnMap, "getFontForTokenType");
        if(fn != null)
            return (java.awt.Font)((IFn)fn).invoke(this, Integer.valueOf(type));
        else
            return super.getFontForTokenType(type);
    }

    public boolean saveComposedText(int pos)
    {
        // pos is boxed, and the Boolean result is unboxed.
        Object fn = RT.get(__clojureFnMap, "saveComposedText");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos))).booleanValue();
        else
            return super.saveComposedText(pos);
    }

    public void resize(int width, int height)
    {
        // Shares "resize" with resize(Dimension). The calls are (this width height) here and (this
        // size) there.
        Object fn = RT.get(__clojureFnMap, "resize");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            return;
        } else
        {
            super.resize(width, height);
            return;
        }
    }

    public String getName()
    {
        // The String result is returned as is.
        Object fn = RT.get(__clojureFnMap, "getName");
        if(fn != null)
            return (String)((IFn)fn).invoke(this);
        else
            return super.getName();
    }

    public int countComponents()
    {
        // The Number result is narrowed to int.
        Object fn = RT.get(__clojureFnMap, "countComponents");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    public void layout()
    {
        // No arguments beyond this.
        Object fn = RT.get(__clojureFnMap, "layout");
        if(fn != null)
        {
            ((IFn)fn).invoke(this);
            return;
        } else
        {
            super.layout();
            return;
        }
    }

    public boolean getAnimateBracketMatching()
    {
        // Boolean unboxing applies.
        Object fn = RT.get(__clojureFnMap, "getAnimateBracketMatching");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else
            return super.getAnimateBracketMatching();
    }

    public void setLineWrap(boolean wrap)
    {
        // The flag is passed as a canonical Boolean.
        Object fn = RT.get(__clojureFnMap, "setLineWrap");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else
        {
            super.setLineWrap(wrap);
            return;
        }
    }

    public void undoLastAction()
    {
        // With a mapping, nothing is undone unless the function undoes it.
        Object fn = RT.get(__clojureFnMap, "undoLastAction");
        if(fn != null)
        {
            ((IFn)fn).invoke(this);
            return;
        } else
        {
            super.undoLastAction();
            return;
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verify)
    {
        // The flag is passed as a canonical Boolean.
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else
        {
            super.setVerifyInputWhenFocusTarget(verify);
            return;
        }
    }

    public Color getForegroundForToken(Token token)
    {
        // The token reaches the function, and a Color comes back.
        Object fn = RT.get(__clojureFnMap, "getForegroundForToken");
        if(fn != null)
            return (Color)((IFn)fn).invoke(this, token);
        else
            return super.getForegroundForToken(token);
    }

    public void setEncoding(String encoding)
    {
        // The encoding name is passed as is.
        Object fn = RT.get(__clojureFnMap, "setEncoding");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, encoding);
            return;
        } else
        {
            super.setEncoding(encoding);
            return;
        }
    }

    public void setTabLineColor(Color color)
    {
        // The Color is passed through.
        Object fn = RT.get(__clojureFnMap, "setTabLineColor");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, color);
            return;
        } else
        {
            super.setTabLineColor(color);
            return;
        }
    }

    public boolean isRequestFocusEnabled()
    {
        // Boolean unboxing applies.
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    public void setSelectionStart(int selectionStart)
    {
        // selectionStart is boxed before the call.
        Object fn = RT.get(__clojureFnMap, "setSelectionStart");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, Integer.valueOf(selectionStart));
            return;
        } else
        {
            super.setSelectionStart(selectionStart);
            return;
        }
    }

    public Component add(Component child, int index)
    {
        // The three-argument (this component index) "add" call, with the index as an Integer. The
        // result must be a Component.
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn != null)
            return (java.awt.Component)((IFn)fn).invoke(this, child, Integer.valueOf(index));
        else
            return super.add(child, index);
    }

    public void addKeyListener(KeyListener listener)
    {
        // With a mapping, the key listener is registered only if the function registers it.
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, listener);
            return;
        } else
        {
            super.addKeyListener(listener);
            return;
        }
    }

    public Color getCaretColor()
    {
        // A nil result reaches the caller as null.
        Object fn = RT.get(__clojureFnMap, "getCaretColor");
        if(fn != null)
            return (Color)((IFn)fn).invoke(this);
        else
            return super.getCaretColor();
    }

    public boolean getUnderlineForToken(Token token)
    {
        // The token is passed unchanged, and the Boolean result is unboxed.
        Object fn = RT.get(__clojureFnMap, "getUnderlineForToken");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this, token)).booleanValue();
        else
            return super.getUnderlineForToken(token);
    }

    public void addHierarchyListener(HierarchyListener listener)
    {
        // The listener reaches the function as is.
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, listener);
            return;
        } else
        {
            super.addHierarchyListener(listener);
            return;
        }
    }

    public void transferFocus()
    {
        // No arguments beyond this.
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if(fn != null)
        {
            ((IFn)fn).invoke(this);
            return;
        } else
        {
            super.transferFocus();
            return;
        }
    }

    public void setFocusable(boolean focusable)
    {
        // The flag is passed as a canonical Boolean.
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else
        {
            super.setFocusable(focusable);
            return;
        }
    }

    public Component findComponentAt(Point point)
    {
        // Shares "findComponentAt" with the (int, int) overload. The call here is (this point).
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if(fn != null)
            return (java.awt.Component)((IFn)fn).invoke(this, point);
        else
            return super.findComponentAt(point);
    }

    public InputContext getInputContext()
    {
        // The result is cast to InputContext.
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        if(fn != null)
            return (InputContext)((IFn)fn).invoke(this);
        else
            return super.getInputContext();
    }

    public int getMarginLinePixelLocation()
    {
        // The pixel location is narrowed from the function's Number.
        Object fn = RT.get(__clojureFnMap, "getMarginLinePixelLocation");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.getMarginLinePixelLocation();
    }

    public void setInputVerifier(InputVerifier verifier)
    {
        // The verifier is passed unchanged.
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, verifier);
            return;
        } else
        {
            super.setInputVerifier(verifier);
            return;
        }
    }

    public Highlighter getHighlighter()
    {
        // The result is cast to Highlighter.
        Object fn = RT.get(__clojureFnMap, "getHighlighter");
        if(fn != null)
            return (Highlighter)((IFn)fn).invoke(this);
        else
            return super.getHighlighter();
    }

    public void init()
    {
        // If the superclass calls init while it is being constructed, that call finds the map
        // still null and runs the inherited init. Only later calls can reach a mapped function.
        Object fn = RT.get(__clojureFnMap, "init");
        if(fn != null)
        {
            ((IFn)fn).invoke(this);
            return;
        } else
        {
            super.init();
            return;
        }
    }

    public void scrollRectToVisible(Rectangle rectangle)
    {
        // The rectangle is passed unchanged.
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, rectangle);
            return;
        } else
        {
            super.scrollRectToVisible(rectangle);
            return;
        }
    }

    public KeyListener[] getKeyListeners()
    {
        // The result must be a KeyListener[].
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        if(fn != null)
            return (KeyListener[])((IFn)fn).invoke(this);
        else
            return super.getKeyListeners();
    }

    public void repaint(long time)
    {
        // "repaint" has five overloads: (this), (this time), (this rectangle), (this a b c d) from
        // the four-int form, and (this tm x y width height). This one boxes the long with
        // Numbers.num, so the function sees a Long. That type is what separates it from the
        // Rectangle call of the same arity.
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, Numbers.num(time));
            return;
        } else
        {
            super.repaint(time);
            return;
        }
    }

    public int hashCode()
    {
        // A mapping here must agree with the "equals" mapping, since hash-based collections rely
        // on equal objects sharing a hash code.
        Object fn = RT.get(__clojureFnMap, "hashCode");
        if(fn != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public void list(PrintStream out)
    {
        // The one-argument "list" call with a PrintStream.
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, out);
            return;
        } else
        {
            super.list(out);
            return;
        }
    }

    public Point getPopupLocation(MouseEvent event)
    {
        // The event is passed unchanged, and the result is cast to Point.
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        if(fn != null)
            return (Point)((IFn)fn).invoke(this, event);
        else
            return super.getPopupLocation(event);
    }

    public FoldManager getFoldManager()
    {
        // The result is cast to FoldManager.
        Object fn = RT.get(__clojureFnMap, "getFoldManager");
        if(fn != null)
            return (FoldManager)((IFn)fn).invoke(this);
        else
            return super.getFoldManager();
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
    {
        // The byte values are boxed with Byte.valueOf.
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            return;
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup)
    {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        // The popup is passed unchanged.
        if(fn != null)
        {
            ((IFn)fn).invoke(this, popup);
            return;
        } else
        {
            super.setComponentPopupMenu(popup);
            return;
        }
    }

    public void addActiveLineRangeListener(ActiveLineRangeListener listener)
    {
        // The listener reaches the function as is.
        Object fn = RT.get(__clojureFnMap, "addActiveLineRangeListener");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, listener);
            return;
        } else
        {
            super.addActiveLineRangeListener(listener);
            return;
        }
    }

    public void copy()
    {
        // With a mapping, the selection is copied only if the function copies it.
        Object fn = RT.get(__clojureFnMap, "copy");
        if(fn != null)
        {
            ((IFn)fn).invoke(this);
            return;
        } else
        {
            super.copy();
            return;
        }
    }

    public void reshape(int x, int y, int width, int height)
    {
        // The four ints are boxed in order: x, y, width, height.
        Object fn = RT.get(__clojureFnMap, "reshape");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        } else
        {
            super.reshape(x, y, width, height);
            return;
        }
    }

    public void setMarginLineEnabled(boolean enabled)
    {
        // The flag is passed as a canonical Boolean.
        Object fn = RT.get(__clojureFnMap, "setMarginLineEnabled");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else
        {
            super.setMarginLineEnabled(enabled);
            return;
        }
    }

    public boolean isCursorSet()
    {
        // Boolean unboxing applies.
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        if(fn != null)
            return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    public Dimension getSize()
    {
        // Shares "getSize" with getSize(Dimension). The calls are (this) here and (this dimension)
        // there.
        Object fn = RT.get(__clojureFnMap, "getSize");
        if(fn != null)
            return (Dimension)((IFn)fn).invoke(this);
        else
            return super.getSize();
    }

  public SyntaxScheme getDefaultSyntaxScheme(){
    IFn f;
    // Here the value looked up is cast to IFn before the null test. A non-function value stored
    // under this key therefore throws ClassCastException during lookup, before any call.
    return (f = (IFn) RT.get(__clojureFnMap, "getDefaultSyntaxScheme")) != null?(SyntaxScheme) f.invoke(this):
	   super.getDefaultSyntaxScheme();
  }
  public int getCaretPosition(){
    IFn f;
    // The Number result is narrowed with intValue.
    return (f = (IFn) RT.get(__clojureFnMap, "getCaretPosition")) != null?((Number) f.invoke(this)).intValue():
	   super.getCaretPosition();
  }
  public void repaint(int tm, int x, int y, int width){
    IFn f;
    // The four ints are autoboxed, giving a five-element call (this tm x y width). It is
    // distinguished from the long-based six-element repaint call by arity.
    if((f = (IFn) RT.get(__clojureFnMap, "repaint")) != null)
      f.invoke(this, tm, x, y, width);
	 else
      super.repaint(tm, x, y, width);
  }
  public ComponentPeer getPeer(){
    IFn f;
    // The result is cast to ComponentPeer.
    return (f = (IFn) RT.get(__clojureFnMap, "getPeer")) != null?(ComponentPeer) f.invoke(this):
	   super.getPeer();
  }
  public Locale getLocale(){
    IFn f;
    // The result is cast to Locale.
    return (f = (IFn) RT.get(__clojureFnMap, "getLocale")) != null?(Locale) f.invoke(this):
	   super.getLocale();
  }
  public Parser getParser(int index){
    IFn f;
    // The index is autoboxed, and the result is cast to Parser.
    return (f = (IFn) RT.get(__clojureFnMap, "getParser")) != null?(Parser) f.invoke(this, index):
	   super.getParser(index);
  }
  public Point getLocation(){
    IFn f;
    // The no-argument "getLocation" call, (this).
    return (f = (IFn) RT.get(__clojureFnMap, "getLocation")) != null?(Point) f.invoke(this):
	   super.getLocation();
  }
  public void transferFocusDownCycle(){
    IFn f;
    // No arguments beyond this.
    if((f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle")) != null)
      f.invoke(this);
	 else
      super.transferFocusDownCycle();
  }
  public void setTextMode(int mode){
    IFn f;
    // mode is autoboxed to Integer.
    if((f = (IFn) RT.get(__clojureFnMap, "setTextMode")) != null)
      f.invoke(this, mode);
	 else
      super.setTextMode(mode);
  }
  public void list(PrintWriter out){
    IFn f;
    // The one-argument "list" call with a PrintWriter. It has the same arity as the PrintStream
    // form and differs only by the stream's class.
    if((f = (IFn) RT.get(__clojureFnMap, "list")) != null)
      f.invoke(this, out);
	 else
      super.list(out);
  }
  public void removeNotify(){
    IFn f;
    // With a mapping, the inherited teardown that runs when the component leaves the displayable
    // hierarchy is skipped.
    if((f = (IFn) RT.get(__clojureFnMap, "removeNotify")) != null)
      f.invoke(this);
	 else
      super.removeNotify();
  }
  public void firePropertyChange(String propertyName, float oldValue, float newValue){
    IFn f;
    // The float values are autoboxed to Float.
    if((f = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
      f.invoke(this, propertyName, oldValue, newValue);
	 else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public boolean isLightweight(){
    IFn f;
    // Boolean unboxing applies.
    return (f = (IFn) RT.get(__clojureFnMap, "isLightweight")) != null?((Boolean) f.invoke(this)).booleanValue():
	   super.isLightweight();
  }
  public int checkImage(Image img, int w, int h, ImageObserver observer){
    IFn f;
    // The four-argument "checkImage" call. w and h are autoboxed.
    return (f = (IFn) RT.get(__clojureFnMap, "checkImage")) != null?((Number) f.invoke(this, img, w, h, observer)).intValue():
	   super.checkImage(img, w, h, observer);
  }
  public boolean isMaximumSizeSet(){
    IFn f;
    // Boolean unboxing applies.
    return (f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet")) != null?((Boolean) f.invoke(this)).booleanValue():
	   super.isMaximumSizeSet();
  }
  public boolean getPaintMarkOccurrencesBorder(){
    IFn f;
    // Boolean unboxing applies.
    return (f = (IFn) RT.get(__clojureFnMap, "getPaintMarkOccurrencesBorder")) != null?((Boolean) f.invoke(this)).booleanValue():
	   super.getPaintMarkOccurrencesBorder();
  }
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
    IFn f;
    // The listener is passed unchanged.
    if((f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null)
      f.invoke(this, listener);
	 else
      super.removeHierarchyBoundsListener(listener);
  }
  public void print(Graphics graphics){
    IFn f;
    // The two-argument "print" call, (this graphics). Its result is ignored.
    if((f = (IFn) RT.get(__clojureFnMap, "print")) != null)
      f.invoke(this, graphics);
	 else
      super.print(graphics);
  }
  public void setEditable(boolean editable){
    IFn f;
    // The flag is passed as a canonical Boolean.
    if((f = (IFn) RT.get(__clojureFnMap, "setEditable")) != null)
      f.invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
	 else
      super.setEditable(editable);
  }
  public void setMinimumSize(Dimension minimumSize){
    IFn f;
    // The Dimension is passed unchanged.
    if((f = (IFn) RT.get(__clojureFnMap, "setMinimumSize")) != null)
      f.invoke(this, minimumSize);
	 else
      super.setMinimumSize(minimumSize);
  }
  public int getRows(){
    IFn f;
    // The Number result is narrowed to int.
    return (f = (IFn) RT.get(__clojureFnMap, "getRows")) != null?((Number) f.invoke(this)).intValue():
	   super.getRows();
  }
  public void endAtomicEdit(){
    IFn f;
    // Pairs with beginAtomicEdit above; both keys usually route to the same side so that each
    // begin meets a matching end.
    if((f = (IFn) RT.get(__clojureFnMap, "endAtomicEdit")) != null)
      f.invoke(this);
	 else
      super.endAtomicEdit();
  }
  public AccessibleContext getAccessibleContext(){
    IFn f;
    // The result is cast to AccessibleContext.
    return (f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext")) != null?(AccessibleContext) f.invoke(this):
	   super.getAccessibleContext();
  }
  public List getMarkedOccurrences(){
    IFn f;
    // The result is cast to the raw List type, so a Clojure vector or list passes.
    return (f = (IFn) RT.get(__clojureFnMap, "getMarkedOccurrences")) != null?(List) f.invoke(this):
	   super.getMarkedOccurrences();
  }
  public List getParserNotices(){
    IFn f;
    // The result is cast to the raw List type as well.
    return (f = (IFn) RT.get(__clojureFnMap, "getParserNotices")) != null?(List) f.invoke(this):
	   super.getParserNotices();
  }
  public InputVerifier getInputVerifier(){
    IFn f;
    // The result is cast to InputVerifier.
    return (f = (IFn) RT.get(__clojureFnMap, "getInputVerifier")) != null?(InputVerifier) f.invoke(this):
	   super.getInputVerifier();
  }
  public boolean hasFocus(){
    IFn f;
    // Boolean unboxing applies.
    return (f = (IFn) RT.get(__clojureFnMap, "hasFocus")) != null?((Boolean) f.invoke(this)).booleanValue():
	   super.hasFocus();
  }
  public void setNextFocusableComponent(Component component){
    IFn f;
    // The component reaches the function unchanged.
    if((f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent")) != null)
      f.invoke(this, component);
	 else
      super.setNextFocusableComponent(component);
  }
  public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
    IFn f;
    // Shares "registerKeyboardAction" with the overload that takes a command string. The calls are
    // (this action keyStroke condition) here and (this action command keyStroke condition) there.
    if((f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
      f.invoke(this, anAction, aKeyStroke, aCondition);
	 else
      super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
  }
  public void paintAll(Graphics g){
    IFn f;
    // The Graphics is passed unchanged.
    if((f = (IFn) RT.get(__clojureFnMap, "paintAll")) != null)
      f.invoke(this, g);
	 else
      super.paintAll(g);
  }
  public Component[] getComponents(){
    IFn f;
    // The result must be a Component[] array.
    return (f = (IFn) RT.get(__clojureFnMap, "getComponents")) != null?(Component[]) f.invoke(this):
	   super.getComponents();
  }
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
    IFn f;
    // The policy is passed as is.
    if((f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null)
      f.invoke(this, policy);
	 else
      super.setFocusTraversalPolicy(policy);
  }
  public Border getBorder(){
    IFn f;
    // The result is cast to Border.
    return (f = (IFn) RT.get(__clojureFnMap, "getBorder")) != null?(Border) f.invoke(this):
	   super.getBorder();
  }
  public void removeKeyListener(KeyListener listener){
    IFn f;
    // The listener reaches the function as is.
    if((f = (IFn) RT.get(__clojureFnMap, "removeKeyListener")) != null)
      f.invoke(this, listener);
	 else
      super.removeKeyListener(listener);
  }
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
    IFn f;
    // The two-argument "removePropertyChangeListener" call, (this name listener).
    if((f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
      f.invoke(this, propertyName, listener);
	 else
      super.removePropertyChangeListener(propertyName, listener);
  }
  public void processMouseMotionEvent(MouseEvent event){
    IFn f;
    // With a mapping, motion events skip the inherited dispatch to motion listeners.
    if((f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent")) != null)
      f.invoke(this, event);
	 else
      super.processMouseMotionEvent(event);
  }
  public boolean isEditable(){
    IFn f;
    // Boolean unboxing applies.
    return (f = (IFn) RT.get(__clojureFnMap, "isEditable")) != null?((Boolean) f.invoke(this)).booleanValue():
	   super.isEditable();
  }
  public void repaint(Rectangle r){
    IFn f;
    // The Rectangle "repaint" call, (this r).
    if((f = (IFn) RT.get(__clojureFnMap, "repaint")) != null)
      f.invoke(this, r);
	 else
      super.repaint(r);
  }
  public void addAncestorListener(AncestorListener listener){
    IFn f;
    // The listener is passed unchanged.
    if((f = (IFn) RT.get(__clojureFnMap, "addAncestorListener")) != null)
      f.invoke(this, listener);
	 else
      super.addAncestorListener(listener);
  }
  public boolean isPreferredSizeSet(){
    IFn f;
    // Boolean unboxing applies.
    return (f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet")) != null?((Boolean) f.invoke(this)).booleanValue():
	   super.isPreferredSizeSet();
  }
  public int getY(){
    IFn f;
    // The Number result is narrowed with intValue.
    return (f = (IFn) RT.get(__clojureFnMap, "getY")) != null?((Number) f.invoke(this)).intValue():
	   super.getY();
  }
  public Rectangle getBounds(Rectangle rv){
    IFn f;
    // The one-argument "getBounds" call, (this rv).
    return (f = (IFn) RT.get(__clojureFnMap, "getBounds")) != null?(Rectangle) f.invoke(this, rv):
	   super.getBounds(rv);
  }
  public PropertyChangeListener[] getPropertyChangeListeners(){
    IFn f;
    // The no-argument "getPropertyChangeListeners" call.
    return (f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null?(PropertyChangeListener[]) f.invoke(this):
	   super.getPropertyChangeListeners();
  }
  public void processMouseWheelEvent(MouseWheelEvent e){
    IFn f;
    // With a mapping, wheel events skip the inherited handling.
    if((f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent")) != null)
      f.invoke(this, e);
	 else
      super.processMouseWheelEvent(e);
  }
  public void setLayout(LayoutManager manager){
    IFn f;
    // The layout manager reaches the function unchanged.
    if((f = (IFn) RT.get(__clojureFnMap, "setLayout")) != null)
      f.invoke(this, manager);
	 else
      super.setLayout(manager);
  }
  public InputMethodRequests getInputMethodRequests(){
    IFn f;
    // The result is cast to InputMethodRequests.
    return (f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests")) != null?(InputMethodRequests) f.invoke(this):
	   super.getInputMethodRequests();
  }
  public void setSecondaryLanguageBackground(int index, Color color){
    IFn f;
    // The index is autoboxed, and the Color is passed as is.
    if((f = (IFn) RT.get(__clojureFnMap, "setSecondaryLanguageBackground")) != null)
      f.invoke(this, index, color);
	 else
      super.setSecondaryLanguageBackground(index, color);
  }
  public Container getFocusCycleRootAncestor(){
    IFn f;
    // The result is cast to Container.
    return (f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor")) != null?(Container) f.invoke(this):
	   super.getFocusCycleRootAncestor();
  }
  public void setBackgroundImage(Image image){
    IFn f;
    // The image is passed unchanged.
    if((f = (IFn) RT.get(__clojureFnMap, "setBackgroundImage")) != null)
      f.invoke(this, image);
	 else
      super.setBackgroundImage(image);
  }
  public void computeVisibleRect(Rectangle visibleRect){
    IFn f;
    // The rectangle the inherited method would fill is handed to the function instead.
    if((f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect")) != null)
      f.invoke(this, visibleRect);
	 else
      super.computeVisibleRect(visibleRect);
  }
  public Insets insets(){
    IFn f;
    // The result is cast to Insets.
    return (f = (IFn) RT.get(__clojureFnMap, "insets")) != null?(Insets) f.invoke(this):
	   super.insets();
  }
  public boolean inside(int x, int y){
    IFn f;
    // x and y are autoboxed, and the Boolean result is unboxed.
    return (f = (IFn) RT.get(__clojureFnMap, "inside")) != null?((Boolean) f.invoke(this, x, y)).booleanValue():
	   super.inside(x, y);
  }
  public Graphics getGraphics(){
    IFn f;
    // The result is cast to Graphics.
    return (f = (IFn) RT.get(__clojureFnMap, "getGraphics")) != null?(Graphics) f.invoke(this):
	   super.getGraphics();
  }
  public boolean prepareImage(Image image, ImageObserver observer){
    IFn f;
    // The two-argument "prepareImage" call, (this image observer).
    return (f = (IFn) RT.get(__clojureFnMap, "prepareImage")) != null?((Boolean) f.invoke(this, image, observer)).booleanValue():
	   super.prepareImage(image, observer);
  }
  public int getLastVisibleOffset(){
    IFn f;
    // The Number result is narrowed to int.
    return (f = (IFn) RT.get(__clojureFnMap, "getLastVisibleOffset")) != null?((Number) f.invoke(this)).intValue():
	   super.getLastVisibleOffset();
  }
  public boolean requestFocusInWindow(boolean temporary){
    IFn f;
    // The two-argument "requestFocusInWindow" call, with the flag as a canonical Boolean.
    return (f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow")) != null?((Boolean) f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():
	   super.requestFocusInWindow(temporary);
  }
  public Point getToolTipLocation(MouseEvent e){
    IFn f;
    // The event is passed unchanged, and the result is cast to Point.
    return (f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation")) != null?(Point) f.invoke(this, e):
	   super.getToolTipLocation(e);
  }
  public boolean getCloseMarkupTags(){
    IFn f;
    // Boolean unboxing applies.
    return (f = (IFn) RT.get(__clojureFnMap, "getCloseMarkupTags")) != null?((Boolean) f.invoke(this)).booleanValue():
	   super.getCloseMarkupTags();
  }
  public boolean isOptimizedDrawingEnabled(){
    IFn f;
    // Boolean unboxing applies.
    return (f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null?((Boolean) f.invoke(this)).booleanValue():
	   super.isOptimizedDrawingEnabled();
  }
  public Component getNextFocusableComponent(){
    IFn f;
    // The result is cast to Component.
    return (f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent")) != null?(Component) f.invoke(this):
	   super.getNextFocusableComponent();
  }
  public void paintComponent(Graphics g){
    IFn f;
    // JComponent.paint calls paintComponent, paintBorder and paintChildren, and each has its own
    // key here. A function under this key replaces only the body drawing, while a function under
    // "paint" replaces all three.
    if((f = (IFn) RT.get(__clojureFnMap, "paintComponent")) != null)
      f.invoke(this, g);
	 else
      super.paintComponent(g);
  }
  public void show(){
    IFn f;
    // The no-argument "show" call, (this).
    if((f = (IFn) RT.get(__clojureFnMap, "show")) != null)
      f.invoke(this);
	 else
      super.show();
  }
  public void revalidate(){
    IFn f;
    // With a mapping, no layout pass is queued unless the function queues one.
    if((f = (IFn) RT.get(__clojureFnMap, "revalidate")) != null)
      f.invoke(this);
	 else
      super.revalidate();
  }
  public EventListener[] getListeners(Class listenerType){
    IFn f;
    // The raw Class is passed as is, and the result must be an EventListener[] array.
    return (f = (IFn) RT.get(__clojureFnMap, "getListeners")) != null?(EventListener[]) f.invoke(this, listenerType):
	   super.getListeners(listenerType);
  }
  public void setDocument(Document doc){
    IFn f;
    // The document reaches the function unchanged.
    if((f = (IFn) RT.get(__clojureFnMap, "setDocument")) != null)
      f.invoke(this, doc);
	 else
      super.setDocument(doc);
  }
  public float getAlignmentY(){
    IFn f;
    // floatValue converts the result; for example, a Double 0.5 becomes 0.5f.
    return (f = (IFn) RT.get(__clojureFnMap, "getAlignmentY")) != null?((Number) f.invoke(this)).floatValue():
	   super.getAlignmentY();
  }
  public String getToolTipText(){
    IFn f;
    // The no-argument "getToolTipText" call, (this).
    return (f = (IFn) RT.get(__clojureFnMap, "getToolTipText")) != null?(String) f.invoke(this):
	   super.getToolTipText();
  }
  public void setTransferHandler(TransferHandler newHandler){
    IFn f;
    // The handler is passed unchanged.
    if((f = (IFn) RT.get(__clojureFnMap, "setTransferHandler")) != null)
      f.invoke(this, newHandler);
	 else
      super.setTransferHandler(newHandler);
  }
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
    IFn f;
    // Shares "createVolatileImage" with the two-int overload. The calls are (this width height
    // caps) here and (this width height) there.
    return (f = (IFn) RT.get(__clojureFnMap, "createVolatileImage")) != null?(VolatileImage) f.invoke(this, width, height, caps):
	   super.createVolatileImage(width, height, caps);
  }
  public boolean getRoundedSelectionEdges(){
    IFn f;
    // Boolean unboxing applies.
    return (f = (IFn) RT.get(__clojureFnMap, "getRoundedSelectionEdges")) != null?((Boolean) f.invoke(this)).booleanValue():
	   super.getRoundedSelectionEdges();
  }
  public void setCaretColor(Color color){
    IFn f;
    // The Color is passed through.
    if((f = (IFn) RT.get(__clojureFnMap, "setCaretColor")) != null)
      f.invoke(this, color);
	 else
      super.setCaretColor(color);
  }
  public void transferFocusUpCycle(){
    IFn f;
    // No arguments beyond this.
    if((f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle")) != null)
      f.invoke(this);
	 else
      super.transferFocusUpCycle();
  }
  public boolean isFocusable(){
    IFn f;
    // Boolean unboxing applies.
    return (f = (IFn) RT.get(__clojureFnMap, "isFocusable")) != null?((Boolean) f.invoke(this)).booleanValue():
	   super.isFocusable();
  }

  public Component findComponentAt(int x, int y)
  {
    // The two-argument "findComponentAt" call, with x and y boxed.
    IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.findComponentAt(x, y);
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    // Boolean unboxing applies.
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }
  
  public void paintComponents(Graphics g)
  {
    // The Graphics is passed unchanged.
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }
  
  public int getColumnWidth()
  {
    // The Number result is narrowed to int.
    IFn fn = (IFn)RT.get(__clojureFnMap, "getColumnWidth");
    if (fn != null) {
      return ((Number)fn.invoke(this)).intValue();
    }
    return super.getColumnWidth();
  }
  
  public void processContainerEvent(ContainerEvent event)
  {
    // With a mapping, container events skip the inherited dispatch to container listeners.
    IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  public boolean getDragEnabled()
  {
    // Boolean unboxing applies.
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDragEnabled");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getDragEnabled();
  }
  
  public void nextFocus()
  {
    // No arguments beyond this.
    IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public void disable()
  {
    // The no-argument "disable" call; it has its own key, separate from "enable".
    IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.disable();
    }
  }
  
  public boolean canUndo()
  {
    // Boolean unboxing applies.
    IFn fn = (IFn)RT.get(__clojureFnMap, "canUndo");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.canUndo();
  }
  
  public String getEncoding()
  {
    // The String result is returned as is.
    IFn fn = (IFn)RT.get(__clojureFnMap, "getEncoding");
    if (fn != null) {
      return (String)fn.invoke(this);
    }
    return super.getEncoding();
  }
  
  public void insertUpdate(DocumentEvent event)
  {
    // With a mapping, the insertion is not handled by the inherited code.
    IFn fn = (IFn)RT.get(__clojureFnMap, "insertUpdate");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.insertUpdate(event);
    }
  }
  
  public void setLineSeparator(String separator)
  {
    // The one-argument "setLineSeparator" call, (this separator).
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLineSeparator");
    if (fn != null) {
      fn.invoke(this, separator);
    } else {
      super.setLineSeparator(separator);
    }
  }
  
  public void setLocation(int x, int y)
  {
    // Shares "setLocation" with the Point overload. The calls are (this x y) here and (this point)
    // there.
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  public void setLocation(Point point)
  {
    // The one-argument "setLocation" call, (this point).
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      fn.invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  public boolean mouseUp(Event event, int x, int y)
  {
    // The event and both boxed coordinates are passed, and a Boolean must come back.
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseUp(event, x, y);
  }
  
  public boolean forceReparsing(Parser parser)
  {
    // The Parser form of "forceReparsing". It returns the function's Boolean, unboxed.
    IFn fn = (IFn)RT.get(__clojureFnMap, "forceReparsing");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, parser)).booleanValue();
    }
    return super.forceReparsing(parser);
  }
  
  public void removeLineHighlight(Object tag)
  {
    // The tag object is passed unchanged.
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeLineHighlight");
    if (fn != null) {
      fn.invoke(this, tag);
    } else {
      super.removeLineHighlight(tag);
    }
  }
  
  public boolean isDoubleBuffered()
  {
    // Boolean unboxing applies.
    IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }
  
  public void setAlignmentY(float alignment)
  {
    // The float is boxed with Float.valueOf.
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      fn.invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }
  }
  
  public RUndoManager createUndoManager()
  {
    // The result is cast to RUndoManager.
    IFn fn = (IFn)RT.get(__clojureFnMap, "createUndoManager");
    if (fn != null) {
      return (RUndoManager)fn.invoke(this);
    }
    return super.createUndoManager();
  }
  
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    // Both long values are boxed with Numbers.num, so the function sees Longs.
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public int getWidth()
  {
    // The Number result is narrowed with intValue.
    IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
    if (fn != null) {
      return ((Number)fn.invoke(this)).intValue();
    }
    return super.getWidth();
  }
  
  public boolean isReadOnly()
  {
    // Boolean unboxing applies.
    IFn fn = (IFn)RT.get(__clojureFnMap, "isReadOnly");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isReadOnly();
  }
  
  public boolean getLineWrap()
  {
    // Boolean unboxing applies.
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLineWrap");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getLineWrap();
  }
  
  public void processKeyEvent(KeyEvent event)
  {
    // With a mapping, key events skip the inherited key listeners and bindings unless the function
    // forwards them.
    IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  public boolean gotFocus(Event event, Object what)
  {
    // The event and the extra object are passed; the Boolean result is unboxed.
    IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, event, what)).booleanValue();
    }
    return super.gotFocus(event, what);
  }
  
  public ColorModel getColorModel()
  {
    // The result is cast to ColorModel.
    IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
    if (fn != null) {
      return (ColorModel)fn.invoke(this);
    }
    return super.getColorModel();
  }
  
  public void grabFocus()
  {
    // No arguments beyond this.
    IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public Point getLocationOnScreen()
  {
    // The result is cast to Point.
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
    if (fn != null) {
      return (Point)fn.invoke(this);
    }
    return super.getLocationOnScreen();
  }
  
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    // orientation and direction are boxed. The result is narrowed to int.
    IFn fn = (IFn)RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    if (fn != null) {
      return ((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
    }
    return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }
  
  public void setVisible(boolean visible)
  {
    // The flag is passed as a canonical Boolean.
    IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
    if (fn != null) {
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  public int yForLineContaining(int offset) throws BadLocationException
  {
    // The offset is boxed, and the result is narrowed to int.
    IFn fn = (IFn)RT.get(__clojureFnMap, "yForLineContaining");
    if (fn != null) {
      return ((Number)fn.invoke(this, Integer.valueOf(offset))).intValue();
    }
    return super.yForLineContaining(offset);
  }
  
  public Font getFont()
  {
    // The result is cast to Font.
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
    if (fn != null) {
      return (Font)fn.invoke(this);
    }
    return super.getFont();
  }
  
  public void append(String text)
  {
    // With a mapping, the text is added only if the function adds it.
    IFn fn = (IFn)RT.get(__clojureFnMap, "append");
    if (fn != null) {
      fn.invoke(this, text);
    } else {
      super.append(text);
    }
  }
  
  public void setWrapStyleWord(boolean word)
  {
    // The flag is passed as a canonical Boolean.
    IFn fn = (IFn)RT.get(__clojureFnMap, "setWrapStyleWord");
    if (fn != null) {
      fn.invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setWrapStyleWord(word);
    }
  }
  
  public boolean isValidateRoot()
  {
    // Boolean unboxing applies.
    IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }
  
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    // The Object form of "firePropertyChange". The old and new values reach the function
    // unconverted.
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean getUseFocusableTips()
  {
    // Boolean unboxing applies.
    IFn fn = (IFn)RT.get(__clojureFnMap, "getUseFocusableTips");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getUseFocusableTips();
  }
  
  public void setOpaque(boolean opaque)
  {
    // The flag is passed as a canonical Boolean.
    IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");
    if (fn != null) {
      fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }
  
  public boolean isLocalAndExists()
  {
    // Boolean unboxing applies.
    IFn fn = (IFn)RT.get(__clojureFnMap, "isLocalAndExists");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isLocalAndExists();
  }
  
  public boolean areFocusTraversalKeysSet(int id)
  {
    // The id is boxed, and the Boolean result is unboxed.
    IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(id);
  }
  
  public void setCloseMarkupTags(boolean close)
  {
    // The flag is passed as a canonical Boolean.
    IFn fn = (IFn)RT.get(__clojureFnMap, "setCloseMarkupTags");
    if (fn != null) {
      fn.invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCloseMarkupTags(close);
    }
  }
  
  public void add(PopupMenu popup)
  {
    // The two-argument "add" call with a PopupMenu; it has the same arity as add(Component) and
    // differs by type.
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  public void setInheritsPopupMenu(boolean value)
  {
    // The flag is passed as a canonical Boolean.
    IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  public Container getTopLevelAncestor()
  {
    // The result is cast to Container.
    IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
    if (fn != null) {
      return (Container)fn.invoke(this);
    }
    return super.getTopLevelAncestor();
  }
  
  public void updateUI()
  {
    // If this runs while the superclass is being constructed, the map is still null and the
    // inherited UI update runs. Later calls, such as those made when the look and feel changes,
    // can reach a mapped function.
    IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public void setIgnoreRepaint(boolean ignore)
  {
    // The flag is passed as a canonical Boolean.
    IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      fn.invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignore);
    }
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    // The result is cast to ComponentOrientation.
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
    if (fn != null) {
      return (ComponentOrientation)fn.invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  public void processComponentEvent(ComponentEvent event)
  {
    // With a mapping, component events skip the inherited dispatch to component listeners.
    IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  public void setLocale(Locale locale)
  {
    // The Locale is passed unchanged.
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
    if (fn != null) {
      fn.invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  public Caret getCaret()
  {
    // The result is cast to Caret.
    IFn fn = (IFn)RT.get(__clojureFnMap, "getCaret");
    if (fn != null) {
      return (Caret)fn.invoke(this);
    }
    return super.getCaret();
  }
  
  public void addFocusListener(FocusListener listener)
  {
    // The listener reaches the function as is.
    IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  public MouseListener[] getMouseListeners()
  {
    // The result must be a MouseListener[].
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
    if (fn != null) {
      return (MouseListener[])fn.invoke(this);
    }
    return super.getMouseListeners();
  }
  
  public void addParser(Parser parser)
  {
    // With a mapping, the parser is installed only if the function installs it.
    IFn fn = (IFn)RT.get(__clojureFnMap, "addParser");
    if (fn != null) {
      fn.invoke(this, parser);
    } else {
      super.addParser(parser);
    }
  }
  
  public void updateMarginLineX()
  {
    // No arguments beyond this.
    IFn fn = (IFn)RT.get(__clojureFnMap, "updateMarginLineX");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.updateMarginLineX();
    }
  }
  
  public void repaint(long tm, int x, int y, int width, int height)
  {
    // The six-element "repaint" call. The long time is boxed with Numbers.num, and the four ints
    // with Integer.valueOf.
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    // The result must be a VetoableChangeListener[].
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null) {
      return (VetoableChangeListener[])fn.invoke(this);
    }
    return super.getVetoableChangeListeners();
  }
  
  public void setMatchedBracketBorderColor(Color color)
  {
    // The Color is passed through.
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setMatchedBracketBorderColor(color);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    // The orientation is passed as is.
    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      fn.invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  public boolean equals(Object other)
  {
    // A mapping here must stay consistent with the "hashCode" mapping, so that equal panes report
    // equal hash codes.
    IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, other)).booleanValue();
    }
    return super.equals(other);
  }
  
  public void copyAsRtf()
  {
    // No arguments beyond this.
    IFn fn = (IFn)RT.get(__clojureFnMap, "copyAsRtf");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.copyAsRtf();
    }
  }
  
  public void setCloseCurlyBraces(boolean close)
  {
    // The flag is passed as a canonical Boolean.
    IFn fn = (IFn)RT.get(__clojureFnMap, "setCloseCurlyBraces");
    if (fn != null) {
      fn.invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCloseCurlyBraces(close);
    }
  }
  
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    // orientation and direction are boxed. The result is narrowed to int.
    IFn fn = (IFn)RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    if (fn != null) {
      return ((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
    }
    return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    // The font is passed unchanged, and the result is cast to FontMetrics.
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
    if (fn != null) {
      return (FontMetrics)fn.invoke(this, font);
    }
    return super.getFontMetrics(font);
  }
  
  public void enableInputMethods(boolean enable)
  {
    // The flag is passed as a canonical Boolean.
    IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  public void remove(Component component)
  {
    // The two-argument "remove" call with a Component.
    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, component);
    } else {
      super.remove(component);
    }
  }
  
  public String toString()
  {
    // String concatenation and printing of this pane go through toString, so a mapped function
    // changes how the pane appears in those places.
    IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
    if (fn != null) {
      return (String)fn.invoke(this);
    }
    return super.toString();
  }
  
  public int print(Graphics g, PageFormat pageFormat, int pageIndex)
  {
    // The four-argument "print" call, with the page index boxed. Its Number result is narrowed to
    // int.
    IFn fn = (IFn)RT.get(__clojureFnMap, "print");
    if (fn != null) {
      return ((Number)fn.invoke(this, g, pageFormat, Integer.valueOf(pageIndex))).intValue();
    }
    return super.print(g, pageFormat, pageIndex);
  }
  
  public TransferHandler getTransferHandler()
  {
    // The result is cast to TransferHandler.
    IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
    if (fn != null) {
      return (TransferHandler)fn.invoke(this);
    }
    return super.getTransferHandler();
  }
  
  public void setToolTipSupplier(ToolTipSupplier supplier)
  {
    // The supplier is passed unchanged.
    IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipSupplier");
    if (fn != null) {
      fn.invoke(this, supplier);
    } else {
      super.setToolTipSupplier(supplier);
    }
  }
  
  public void setColumns(int columns)
  {
    // columns is boxed to Integer.
    IFn fn = (IFn)RT.get(__clojureFnMap, "setColumns");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(columns));
    } else {
      super.setColumns(columns);
    }
  }
  
  public void setText(String text)
  {
    // With a mapping, the document text is replaced only if the function replaces it.
    IFn fn = (IFn)RT.get(__clojureFnMap, "setText");
    if (fn != null) {
      fn.invoke(this, text);
    } else {
      super.setText(text);
    }
  }
  
  public Color getHyperlinkForeground()
  {
    // A nil result reaches the caller as null.
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHyperlinkForeground");
    if (fn != null) {
      return (Color)fn.invoke(this);
    }
    return super.getHyperlinkForeground();
  }

	@Override
	public java.awt.image.VolatileImage createVolatileImage(int arg1, int arg2) {
		// The two-argument-int "createVolatileImage" call. The ints are autoboxed and the result
		// is cast to VolatileImage.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "createVolatileImage")) != null) return (java.awt.image.VolatileImage) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2);
		return super.createVolatileImage(arg1, arg2);
	}

	@Override
	public void setKeymap(javax.swing.text.Keymap arg1) {
		// The keymap is passed unchanged.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap,"setKeymap")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setKeymap(arg1);
	}

	@Override
	public void setCursor(java.awt.Cursor arg1) {
		// The Cursor reaches the function as is.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap,"setCursor")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setCursor(arg1);
	}

	@Override
	public org.fife.ui.rsyntaxtextarea.SyntaxScheme getSyntaxScheme() {
		// The result is cast to SyntaxScheme.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getSyntaxScheme")) != null) return (org.fife.ui.rsyntaxtextarea.SyntaxScheme) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getSyntaxScheme();
	}

	@Override
	public void setMarkOccurrences(boolean arg1) {
		// The boolean is autoboxed; boxing of a boolean yields Boolean.TRUE or Boolean.FALSE, so
		// Clojure truthiness still matches.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setMarkOccurrences")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setMarkOccurrences(arg1);
	}

	@Override
	public void removeCaretListener(javax.swing.event.CaretListener arg1) {
		// The listener is passed unchanged.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap,"removeCaretListener")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.removeCaretListener(arg1);
	}

	@Override
	public boolean getEOLMarkersVisible() {
		// The result is cast to Boolean and auto-unboxed, so nil throws NullPointerException.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getEOLMarkersVisible")) != null) return (Boolean) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getEOLMarkersVisible();
	}

	@Override
	public void setAntiAliasingEnabled(boolean arg1) {
		// Autoboxing gives the canonical Boolean constants here too.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setAntiAliasingEnabled")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setAntiAliasingEnabled(arg1);
	}

	@Override
	public boolean mouseDrag(java.awt.Event arg1, int arg2, int arg3) {
		// The event and both autoboxed ints are passed; a Boolean must come back.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "mouseDrag")) != null) return (Boolean) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2, arg3);
		return super.mouseDrag(arg1, arg2, arg3);
	}

	@Override
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		// The result must be a HierarchyBoundsListener[].
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null) return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	@Override
	public javax.swing.text.NavigationFilter getNavigationFilter() {
		// The result is cast to NavigationFilter.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getNavigationFilter")) != null) return (javax.swing.text.NavigationFilter) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getNavigationFilter();
	}

	@Override
	public java.awt.Color getBackgroundForToken(org.fife.ui.rsyntaxtextarea.Token arg1) {
		// The token is passed, and the result is cast to Color.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getBackgroundForToken")) != null) return (java.awt.Color) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		return super.getBackgroundForToken(arg1);
	}

	@Override
	public java.awt.Dimension getSize(java.awt.Dimension arg1) {
		// The one-argument "getSize" call, (this dimension).
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getSize")) != null) return (java.awt.Dimension) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		return super.getSize(arg1);
	}

	@Override
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg1) {
		// The listener is passed unchanged.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.removeHierarchyListener(arg1);
	}

	@Override
	public void setBracketMatchingEnabled(boolean arg1) {
		// The boolean is autoboxed.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setBracketMatchingEnabled")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setBracketMatchingEnabled(arg1);
	}

	@Override
	public void firePropertyChange(String arg1, boolean arg2, boolean arg3) {
		// The boolean form of "firePropertyChange". Its old and new values arrive as Booleans.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2, arg3);
		else super.firePropertyChange(arg1, arg2, arg3);
	}
	
	@Override
	public void setFocusCycleRoot(boolean arg1) {
		// The boolean is autoboxed.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setFocusCycleRoot(arg1);
	}

	@Override
	public boolean processKeyBinding(javax.swing.KeyStroke arg1, java.awt.event.KeyEvent arg2, int arg3, boolean arg4) {
		// The keystroke, event, autoboxed condition and autoboxed pressed flag are passed. The
		// Boolean result is auto-unboxed.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "processKeyBinding")) != null) return (Boolean) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2, arg3, arg4);
		return super.processKeyBinding(arg1, arg2, arg3, arg4);
	}

	@Override
	public boolean prepareImage(java.awt.Image arg1, int arg2, int arg3, java.awt.image.ImageObserver arg4) {
		// The four-argument "prepareImage" call; the two ints are autoboxed.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "prepareImage")) != null) return (Boolean) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2, arg3, arg4);
		return super.prepareImage(arg1, arg2, arg3, arg4);
	}

	@Override
	public void move(int arg1, int arg2) {
		// Both ints are autoboxed.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "move")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2);
		else super.move(arg1, arg2);
	}

	@Override
	public void replaceRange(String arg1, int arg2, int arg3) {
		// The replacement text and both autoboxed offsets are passed in order.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "replaceRange")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2, arg3);
		else super.replaceRange(arg1, arg2, arg3);
	}

	@Override
	public void setBounds(java.awt.Rectangle arg1) {
		// The one-argument "setBounds" call, (this rectangle).
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setBounds")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setBounds(arg1);
	}

	@Override
	public char getFocusAccelerator() {
		// The result is cast to Character and auto-unboxed, so the function must return a
		// character such as \a, not a number.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getFocusAccelerator")) != null) return (Character) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getFocusAccelerator();
	}

	@Override
	public void setAutoIndentEnabled(boolean arg1) {
		// The boolean is autoboxed.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setAutoIndentEnabled")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setAutoIndentEnabled(arg1);
	}

	@Override
	public void addInputMethodListener(java.awt.event.InputMethodListener arg1) {
		// The listener is passed unchanged.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.addInputMethodListener(arg1);
	}

	@Override
	public void addHyperlinkListener(javax.swing.event.HyperlinkListener arg1) {
		// The listener is passed unchanged.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "addHyperlinkListener")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.addHyperlinkListener(arg1);
	}

	@Override
	public void select(int arg1, int arg2) {
		// Both offsets are autoboxed.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "select")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2);
		else super.select(arg1, arg2);
	}

	@Override
	public int getLineCount() {
		// The Number result is narrowed to int.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getLineCount")) != null) return ((Number) ((clojure.lang.IFn) valfn).invoke(this)).intValue();
		return super.getLineCount();
	}

	@Override
	public void repaint() {
		// The one-element "repaint" call, (this).
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "repaint")) != null) ((clojure.lang.IFn) valfn).invoke(this);
		else super.repaint();
	}

	@Override
	public void setCurrentLineHighlightColor(java.awt.Color arg1) {
		// The Color is passed through.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setCurrentLineHighlightColor")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setCurrentLineHighlightColor(arg1);
	}

	@Override
	public void setHighlighter(javax.swing.text.Highlighter arg1) {
		// The highlighter reaches the function as is.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap,"setHighlighter")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setHighlighter(arg1);
	}

	@Override
	public void list(java.io.PrintStream arg1, int arg2) {
		// The two-argument "list" call with a PrintStream. It differs from the PrintWriter form
		// only by the stream's class.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap,"list")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2);
		else super.list(arg1, arg2);
	}
	
	@Override
	public String getText() {
		// Shares "getText" with getText(int, int). The calls are (this) here and (this offset
		// length) there.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getText")) != null) return (String) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getText();
	}

	@Override
	public java.awt.FontMetrics getFontMetricsForTokenType(int arg1) {
		// type is autoboxed, and the result is cast to FontMetrics.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getFontMetricsForTokenType")) != null) return (java.awt.FontMetrics) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		return super.getFontMetricsForTokenType(arg1);
	}

	@Override
	public void update(java.awt.Graphics arg1) {
		// The Graphics is passed unchanged.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "update")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.update(arg1); 
	}

	@Override
	public int getLineOfOffset(int arg1) throws BadLocationException {
		// The offset is autoboxed, and the Number result is narrowed to int.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getLineOfOffset")) != null) return ((Number) ((clojure.lang.IFn) valfn).invoke(this, arg1)).intValue();
		return super.getLineOfOffset(arg1);
	}

	@Override
	public void processFocusEvent(java.awt.event.FocusEvent arg1) {
		// With a mapping, focus events skip the inherited dispatch to focus listeners.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "processFocusEvent")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.processFocusEvent(arg1);
	}

	@Override
	public boolean getPaintTabLines() {
		// The result is cast to Boolean and auto-unboxed.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getPaintTabLines")) != null) return (Boolean) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getPaintTabLines();
	}

	@Override
	public boolean isPaintingTile() {
		// The result is cast to Boolean and auto-unboxed.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "isPaintingTile")) != null) return (Boolean) ((clojure.lang.IFn) valfn).invoke(this);
		return super.isPaintingTile();
	}

	@Override
	public java.awt.Component getComponentAt(java.awt.Point arg1) {
		// The one-argument "getComponentAt" call, (this point).
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getComponentAt")) != null) return (java.awt.Component) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		return super.getComponentAt(arg1);
	}

	@Override
	public void setFractionalFontMetricsEnabled(boolean arg1) {
		// The boolean is autoboxed.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setFractionalFontMetricsEnabled(arg1);
	}

	@Override
	public void setEnabled(boolean arg1) {
		// The boolean is autoboxed.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setEnabled")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setEnabled(arg1);
	}

	@Override
	public javax.swing.JPopupMenu getPopupMenu() {
		// The result is cast to JPopupMenu.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getPopupMenu")) != null) return (javax.swing.JPopupMenu) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getPopupMenu();
	}

	@Override
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		// The result must be an AncestorListener[].
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners")) != null) return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getAncestorListeners();
	}

	@Override
	public int markAll(String arg1, boolean arg2, boolean arg3, boolean arg4) {
		// The text and three autoboxed flags are passed, and the Number result is narrowed to int.
		// For example, a Long 3 gives 3.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "markAll")) != null) return ((Number) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2, arg3, arg4)).intValue();
		return super.markAll(arg1, arg2, arg3, arg4);
	}

	@Override
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		// The result must be a HierarchyListener[].
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners")) != null) return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getHierarchyListeners();
	}

	@Override
	public boolean handleEvent(java.awt.Event arg1) {
		// The event is passed, and the Boolean result is auto-unboxed.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "handleEvent")) != null) return (Boolean) ((clojure.lang.IFn) valfn).invoke(this,arg1);
		return super.handleEvent(arg1);
	}

	@Override
	public int getLineStartOffset(int arg1) throws BadLocationException {
		// The line is autoboxed, and the Number result is narrowed to int.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getLineStartOffset")) != null) return ((Number) ((clojure.lang.IFn) valfn).invoke(this, arg1)).intValue();
		return super.getLineStartOffset(arg1);
	}

	@Override
	public void firePropertyChange(String arg1, int arg2, int arg3) {
		// The int form of "firePropertyChange". Its values arrive as Integers.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2, arg3);
		else super.firePropertyChange(arg1, arg2, arg3);
	}

	@Override
	public javax.swing.plaf.TextUI getUI() {
		// The result is cast to TextUI.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getUI")) != null) return (javax.swing.plaf.TextUI) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getUI();
	}

	@Override
	public boolean isBackgroundSet() {
		// The result is cast to Boolean and auto-unboxed.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet")) != null) return (Boolean) ((clojure.lang.IFn) valfn).invoke(this);
		return super.isBackgroundSet();
	}

	@Override
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg1) {
		// The listener is passed unchanged.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.addVetoableChangeListener(arg1);
	}

	@Override
	public boolean isAncestorOf(java.awt.Component arg1) {
		// The component is passed, and the Boolean result is auto-unboxed.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "isAncestorOf")) != null) return (Boolean) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		return super.isAncestorOf(arg1);
	}

	@Override
	public void firePropertyChange(String arg1, char arg2, char arg3) {
		// The char form of "firePropertyChange". Its values arrive as Characters.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2, arg3);
		else super.firePropertyChange(arg1, arg2, arg3);
	}

	@Override
	public void paintChildren(java.awt.Graphics arg1) {
		// Has its own key, separate from "paint" and "paintComponent". A function here replaces
		// only the drawing of child components.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "paintChildren")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.paintChildren(arg1);
	}

	@Override
	public void setRTextAreaUI(org.fife.ui.rtextarea.RTextAreaUI arg1) {
		// The UI object reaches the function unchanged.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setRTextAreaUI")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setRTextAreaUI(arg1);
	}

	@Override
	public void transferFocusBackward() {
		// No arguments beyond this.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward")) != null) ((clojure.lang.IFn) valfn).invoke(this);
		else super.transferFocusBackward();
	}

	@Override
	public void hide() {
		// The no-argument "hide" call.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "hide")) != null) ((clojure.lang.IFn) valfn).invoke(this);
		else super.hide();
	}

	@Override
	public java.awt.Color getForegroundForTokenType(int arg1) {
		// type is autoboxed, and the result is cast to Color.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getForegroundForTokenType")) != null) return (java.awt.Color) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		return super.getForegroundForTokenType(arg1);
	}

	@Override
	public void paintImmediately(java.awt.Rectangle arg1) {
		// Shares "paintImmediately" with the four-int overload. The call here is (this rectangle).
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "paintImmediately")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.paintImmediately(arg1);
	}

	@Override
	public void removeFocusListener(java.awt.event.FocusListener arg1) {
		// The listener is passed unchanged.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "removeFocusListener")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.removeFocusListener(arg1);
	}

	@Override
	public java.awt.Dimension size() {
		// The result is cast to Dimension.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "size")) != null) return (java.awt.Dimension) ((clojure.lang.IFn) valfn).invoke(this);
		return super.size();
	}

	@Override
	public void setFadeCurrentLineHighlight(boolean arg1) {
		// The boolean is autoboxed.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setFadeCurrentLineHighlight")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setFadeCurrentLineHighlight(arg1);
	}

	@Override
	public javax.swing.JMenuItem createPopupMenuItem(javax.swing.Action arg1) {
		// The Action is passed, and the result is cast to JMenuItem.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "createPopupMenuItem")) != null) return (javax.swing.JMenuItem) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		return super.createPopupMenuItem(arg1);
	}

	@Override
	public void firePropertyChange(String arg1, short arg2, short arg3) {
		// The short form of "firePropertyChange". Its values arrive as Shorts.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2, arg3);
		else super.firePropertyChange(arg1, arg2, arg3);
	}

	@Override
	public void setRoundedSelectionEdges(boolean arg1) {
		// The boolean is autoboxed.
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setRoundedSelectionEdges")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setRoundedSelectionEdges(arg1);
	}

	public void setHyperlinksEnabled(boolean enabled) {
		// The lookup is cast to IFn right away, as in the other IFn-style overrides, so a
		// non-function value fails at the cast.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setHyperlinksEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHyperlinksEnabled(enabled);
		}
	}

	public int getSelectionStart() {
		// The Number result is narrowed with intValue.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectionStart");
		return fn != null ? ((Number) fn.invoke(this)).intValue()
				: super.getSelectionStart();
	}

	public int getMaxAscent() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaxAscent");
		// The ascent comes from the function's Number when one is mapped.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getMaxAscent();
	}

	public boolean canRedo() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "canRedo");
		// Boolean unboxing applies.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.canRedo();
	}

	public void setCaretPosition(int position) {
		// position is boxed with Integer.valueOf. With a mapping, the caret moves only if the
		// function moves it.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCaretPosition");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(position));
		} else {
			super.setCaretPosition(position);
		}
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		// Both events are passed, and the result is cast to AWTEvent. A nil result passes null
		// back to the caller.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super
				.coalesceEvents(existingEvent, newEvent);
	}

	public void syncLastSaveOrLoadTimeToActualFile() {
		// No arguments beyond this.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.syncLastSaveOrLoadTimeToActualFile();
		}
	}

	public void paint(Graphics graphics) {
		// JComponent.paint drives the whole paint sequence. A function under this key replaces
		// body, border and child drawing together unless it calls the parts itself.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public int getColumns() {
		// The Number result is narrowed to int.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColumns");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getColumns();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// The one-argument "addPropertyChangeListener" call, (this listener).
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public boolean getScrollableTracksViewportWidth() {
		// Boolean unboxing applies.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getScrollableTracksViewportWidth();
	}

	public void removeAll() {
		// With a mapping, the child components stay in place unless the function removes them.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void processMouseEvent(MouseEvent event) {
		// With a mapping, mouse events skip the inherited dispatch to mouse listeners.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public boolean getTabsEmulated() {
		// Boolean unboxing applies.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTabsEmulated");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getTabsEmulated();
	}

	public boolean getWrapStyleWord() {
		// Boolean unboxing applies.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWrapStyleWord");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getWrapStyleWord();
	}

	public void insert(String text, int position) {
		// The text and the boxed position are passed in that order.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "insert");
		if (fn != null) {
			fn.invoke(this, text, Integer.valueOf(position));
		} else {
			super.insert(text, position);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		// The keystroke is passed unchanged.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public void setWhitespaceVisible(boolean visible) {
		// The flag is passed as a canonical Boolean.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setWhitespaceVisible");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setWhitespaceVisible(visible);
		}
	}

	public void setToolTipText(String text) {
		// The text is passed as is.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public void setHighlightCurrentLine(boolean highlight) {
		// The flag is passed as a canonical Boolean.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setHighlightCurrentLine");
		if (fn != null) {
			fn.invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHighlightCurrentLine(highlight);
		}
	}

	public void remove(int index) {
		// The two-argument "remove" call with an Integer index. It has the same arity as the
		// Component and MenuComponent forms and differs only by type.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public void reload() throws IOException {
		// With a mapping, nothing is re-read from the location unless the function reads it.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "reload");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.reload();
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		// The listener is passed unchanged.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public void setBackgroundObject(Object background) {
		// The background object is passed without conversion.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackgroundObject");
		if (fn != null) {
			fn.invoke(this, background);
		} else {
			super.setBackgroundObject(background);
		}
	}

	public float getAlignmentX() {
		// floatValue converts whatever Number the function returns.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	public boolean postEvent(Event event) {
		// The event is passed, and the Boolean result is unboxed.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super
				.postEvent(event);
	}

	public Dimension minimumSize() {
		// The result is cast to Dimension.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
	}

	public boolean contains(int x, int y) {
		// The two-argument "contains" call, with x and y boxed.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	public boolean getPaintMatchedBracketPair() {
		// Boolean unboxing applies.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPaintMatchedBracketPair");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getPaintMatchedBracketPair();
	}

	public boolean isManagingFocus() {
		// Boolean unboxing applies.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isManagingFocus();
	}

	public Dimension preferredSize() {
		// The result is cast to Dimension.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
	}

	public boolean getMarkOccurrences() {
		// Boolean unboxing applies.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMarkOccurrences");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getMarkOccurrences();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		// The flag is passed as a canonical Boolean.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public void setSize(int width, int height) {
		// The two-argument "setSize" call, with width and height boxed.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void handleReplaceSelection(String content) {
		// Has its own key, so a function under "replaceSelection" does not intercept direct calls
		// to this method.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "handleReplaceSelection");
		if (fn != null) {
			fn.invoke(this, content);
		} else {
			super.handleReplaceSelection(content);
		}
	}

	public boolean mouseExit(Event event, int x, int y) {
		// The event and both boxed coordinates are passed.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
	}

	public RTextAreaUI createRTextAreaUI() {
		// The result is cast to RTextAreaUI.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createRTextAreaUI");
		return fn != null ? (RTextAreaUI) fn.invoke(this) : super.createRTextAreaUI();
	}

	public void setTabsEmulated(boolean emulated) {
		// The flag is passed as a canonical Boolean.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTabsEmulated");
		if (fn != null) {
			fn.invoke(this, emulated ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setTabsEmulated(emulated);
		}
	}

	public void paintImmediately(int x, int y, int width, int height) {
		// The four-int "paintImmediately" call, (this x y width height).
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public void cut() {
		// With a mapping, the selection is removed only if the function removes it.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "cut");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.cut();
		}
	}

	public void setCaret(Caret caret) {
		// The caret is passed unchanged.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCaret");
		if (fn != null) {
			fn.invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}

	public void deliverEvent(Event event) {
		// The event reaches the function unchanged.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public Dimension getMinimumSize() {
		// The result is cast to Dimension.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
	}

	public void setSyntaxEditingStyle(String style) {
		// The style string is passed as is.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSyntaxEditingStyle");
		if (fn != null) {
			fn.invoke(this, style);
		} else {
			super.setSyntaxEditingStyle(style);
		}
	}

	public Color getSelectedTextColor() {
		// A nil result reaches the caller as null.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectedTextColor");
		return fn != null ? (Color) fn.invoke(this) : super.getSelectedTextColor();
	}

	public void processComponentKeyEvent(KeyEvent event) {
		// With a mapping, the inherited per-component key handling is skipped.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public boolean isFocusOwner() {
		// Boolean unboxing applies.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void setHyperlinkForeground(Color color) {
		// The Color is passed through.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setHyperlinkForeground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setHyperlinkForeground(color);
		}
	}

	public void setUI(ComponentUI ui) {
		// The UI delegate reaches the function unchanged.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public CaretListener[] getCaretListeners() {
		// The result must be a CaretListener[].
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCaretListeners");
		return fn != null ? (CaretListener[]) fn.invoke(this) : super.getCaretListeners();
	}

	public void setDropTarget(DropTarget target) {
		// The drop target is passed as is.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public void setMargin(Insets margin) {
		// The Insets are passed unchanged.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMargin");
		if (fn != null) {
			fn.invoke(this, margin);
		} else {
			super.setMargin(margin);
		}
	}

	public void setBorder(Border border) {
		// The Border is passed as is.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public boolean isVisible() {
		// Boolean unboxing applies.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
	}

	public boolean getAntiAliasingEnabled() {
		// Boolean unboxing applies.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAntiAliasingEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getAntiAliasingEnabled();
	}

	public void setAlignmentX(float alignment) {
		// The float is boxed with Float.valueOf.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	public void resize(Dimension size) {
		// The one-argument "resize" call, (this size).
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	public Keymap getKeymap() {
		// The result is cast to Keymap.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getKeymap");
		return fn != null ? (Keymap) fn.invoke(this) : super.getKeymap();
	}

	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke,
			int condition) {
		// The four-argument "registerKeyboardAction" call, with the condition boxed. Its extra
		// command string separates it from the three-argument form by arity.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	public Token getTokenListForLine(int line) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTokenListForLine");
		// The line is boxed, and the result is cast to Token.
		return fn != null ? (Token) fn.invoke(this, Integer.valueOf(line)) : super
				.getTokenListForLine(line);
	}

	public String getSelectedText() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectedText");
		// A nil result reaches the caller as null.
		return fn != null ? (String) fn.invoke(this) : super.getSelectedText();
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		// The result is cast to Dimension.
		return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		// The listener is passed unchanged.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public void fireCaretUpdate(CaretEvent event) {
		// With a mapping, caret listeners are notified only if the function notifies them.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.fireCaretUpdate(event);
		}
	}

	public void setTabSize(int size) {
		// size is boxed to Integer.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTabSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(size));
		} else {
			super.setTabSize(size);
		}
	}

	public void setAnimateBracketMatching(boolean animate) {
		// The flag is passed as a canonical Boolean.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAnimateBracketMatching");
		if (fn != null) {
			fn.invoke(this, animate ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAnimateBracketMatching(animate);
		}
	}

	public int getComponentZOrder(Component component) {
		// The component is passed, and the Number result is narrowed to int.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) fn.invoke(this, component)).intValue() : super
				.getComponentZOrder(component);
	}

	public void removeUpdate(DocumentEvent event) {
		// With a mapping, the removal is not handled by the inherited code.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeUpdate");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.removeUpdate(event);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		// The result must be a KeyStroke[].
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		// Boolean unboxing applies.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	public boolean isWhitespaceVisible() {
		// Boolean unboxing applies.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isWhitespaceVisible");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isWhitespaceVisible();
	}

	public String getText(int offset, int length) throws BadLocationException {
		// The three-argument "getText" call, with offset and length boxed. The function must
		// return a String or nil.
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getText");
		return fn != null ? (String) fn.invoke(this, Integer.valueOf(offset),
				Integer.valueOf(length)) : super.getText(offset, length);
	}
}
