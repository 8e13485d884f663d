/*
 * Extends a Swing password field so that its overridden methods first look up a Clojure function
 * by method name in a replaceable map and call it with the component followed by the boxed
 * arguments, and fall back to the JPasswordField behaviour when no function is found. The map is
 * installed with __initClojureFnMappings, merged into with __updateClojureFnMappings and read back
 * with __getClojureFnMappings. It starts out null, so calls made before installation, including
 * any made from superclass constructors, take the inherited path. Overloads share one key, so a
 * single function must accept each arity and argument type it can be handed. Function results are
 * cast or unboxed to the declared return type, and the few methods wrapped in try blocks pass
 * checked exceptions on unchanged through rethrow.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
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
import java.awt.event.FocusEvent;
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __...ClojureFnMappings methods and Tag through tag_name. The
 * overrides consult fnMap at call time, so a map change alters behaviour from the next call onward
 * without recreating the field.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {
   /**
    * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs. It is
    * volatile, so a map installed on one thread is seen by calls on another, such as Swing's event
    * thread. Each override reads it once into a local, so a single call consults a single map.
    */
   private volatile IPersistentMap fnMap;

   /**
    * Leaves fnMap null, so any overridden method that the JPasswordField constructor invokes finds
    * no function and runs the inherited code.
    */
   public JPasswordField$Tag$fd407141() {
   }

   /**
    * Passes text straight to the superclass. As with the other four constructors, fnMap is not
    * touched and stays null until the caller installs a map afterwards.
    */
   public JPasswordField$Tag$fd407141(String text) {
      super(text);
   }

   /**
    * The column count goes to the inherited sizing code and is not stored by this class.
    */
   public JPasswordField$Tag$fd407141(int columns) {
      super(columns);
   }

   /**
    * When doc is null, the inherited constructor asks createDefaultModel for a model. That
    * override is reached, but with fnMap still null it builds the inherited default document.
    */
   public JPasswordField$Tag$fd407141(Document doc, String text, int columns) {
      super(doc, text, columns);
   }

   public JPasswordField$Tag$fd407141(String text, int columns) {
      super(text, columns);
   }

   /**
    * Replaces the map wholesale and drops any earlier entries. Call this before
    * __updateClojureFnMappings, because that method conses onto the current map and needs it to be
    * non-null.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.fnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      // cons with a map argument adds its entries one by one, so new keys are added and existing
      // keys are overwritten. For example, merging {"paint" f} into {"paint" g, "getText" h}
      // yields paint→f and getText→h. The resulting new persistent map is written back into the
      // volatile field.
      this.fnMap = (IPersistentMap)this.fnMap.cons(map);
   }

   /**
    * Returns the persistent map currently installed, or null before initialization. The map is
    * immutable, so a caller holding it does not see later updates.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.fnMap;
   }

   /**
    * Shares the "remove" key with remove(int) and remove(MenuComponent). The function is called
    * with (this, Component) here, (this, Integer) and (this, MenuComponent) there, so it has to
    * dispatch on the class of its second argument.
    */
   public void remove(Component comp) {
      // RT.get returns null when the map itself is null or lacks the key. Before initialization,
      // or for an unmapped name, the else branch runs.
      Object fn = RT.get(this.fnMap, "remove");
      // A mapped function replaces the inherited behaviour outright. This path does not call
      // super, so the function must do whatever removal it wants done.
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.remove(comp);
      }
   }

   /**
    * Deprecated AWT accessor with its own "location" key, independent of "getLocation"; mapping
    * one does not redirect the other here.
    */
   public Point location() {
      Object fn = RT.get(this.fnMap, "location");
      // A nil result comes back as null. A value that is not a Point fails at this cast with
      // ClassCastException.
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }

   /**
    * The function gets (this, listener). When the key is mapped, the inherited caret listener list
    * is left untouched unless the function edits it.
    */
   public void removeCaretListener(CaretListener listener) {
      Object fn = RT.get(this.fnMap, "removeCaretListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeCaretListener(listener);
      }
   }

   /**
    * The result is cast to Container, so a mapped function may return nil for no ancestor, or any
    * Container.
    */
   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }

   /**
    * A mapped function must return an AccessibleContext or nil; any other value fails the cast.
    */
   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.fnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }

   /**
    * The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE instances, which Clojure
    * conditionals read as true and false. A separately allocated Boolean holding false would count
    * as true in Clojure.
    */
   public void setDragEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setDragEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }
   }

   /**
    * The function may return any Number, and intValue narrows it. A Long 7 gives 7, and a Long
    * 4294967303 wraps to 7. A nil result fails with NullPointerException when unboxed.
    */
   public int getCaretPosition() {
      Object fn = RT.get(this.fnMap, "getCaretPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getCaretPosition();
   }

   /**
    * The flag is boxed the same canonical way as in the other boolean setters, so (if flag ...)
    * inside the function behaves as expected.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }
   }

   /**
    * Pairs with addMouseMotionListener, which has its own key. Mapping only one of the pair leaves
    * the other working on the inherited list.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }
   }

   /**
    * Takes no argument, so the function is invoked with this alone. Every call pays one map lookup
    * before either branch runs.
    */
   public void invalidate() {
      Object fn = RT.get(this.fnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * Part of the Scrollable contract. The function's result is cast to Dimension and returned to
    * whichever viewport asked.
    */
   public Dimension getPreferredScrollableViewportSize() {
      Object fn = RT.get(this.fnMap, "getPreferredScrollableViewportSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredScrollableViewportSize();
   }

   /**
    * Shares the "prepareImage" key with the two-argument overload. This one calls the function
    * with five arguments (this, image, width, height, observer) and the other with three, so one
    * function must handle both arities.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "prepareImage");
      // width and height are boxed to Integer. The result must be a Boolean; nil fails on unboxing
      // and other types fail the cast.
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * "validate" and "validateTree" are separate keys. Mapping validate without calling super skips
    * the inherited validation, which is where the superclass would reach validateTree.
    */
   public void validate() {
      Object fn = RT.get(this.fnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * Runs when the field leaves a displayable hierarchy. A mapped function that does not chain to
    * super leaves the inherited cleanup undone.
    */
   public void removeNotify() {
      Object fn = RT.get(this.fnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * Legacy AWT hook. The function receives (this, event, Integer x, Integer y), and its Boolean
    * result is unboxed. mouseDown, mouseUp, mouseMove, mouseEnter and mouseExit have the same
    * shape, each under its own key.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseDrag");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * When mapped, the listener goes to the function instead of the inherited registry, so
    * getMouseMotionListeners lists it only if the function registers it or that key is mapped as
    * well.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.fnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }
   }

   /**
    * Nine overloads share the "firePropertyChange" key, all with four arguments. The function can
    * tell them apart only by the boxed value types: Long here, and Short, Character, Byte,
    * Boolean, Integer, Float, Double or plain Object elsewhere. For example,
    * firePropertyChange("x", 1L, 2L) invokes fn(this, "x", 1, 2) with Long values.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * With a mapped function, the inherited invalidate-and-schedule behaviour of revalidate is
    * replaced for this call.
    */
   public void revalidate() {
      Object fn = RT.get(this.fnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * Routed like the other listener adders. Its removal counterpart further down uses a separate
    * key.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * Also reached from the three-argument constructor when doc is null. At that point fnMap is
    * null, so the inherited factory runs; later calls use the mapped factory if there is one.
    */
   public Document createDefaultModel() {
      Object fn = RT.get(this.fnMap, "createDefaultModel");
      return fn != null?(Document)((IFn)fn).invoke(this):super.createDefaultModel();
   }

   /**
    * The caller's Graphics is handed to the function unchanged; no copy or translation is made
    * here.
    */
   public void paintChildren(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }

   }

   /**
    * Converts a view point to a document offset. The function's numeric result is narrowed with
    * intValue, so a Clojure long offset is accepted.
    */
   public int viewToModel(Point point) {
      Object fn = RT.get(this.fnMap, "viewToModel");
      return fn != null?((Number)((IFn)fn).invoke(this, point)).intValue():super.viewToModel(point);
   }

   /**
    * The Boolean result is unboxed, so a function returning nil throws NullPointerException
    * instead of reading as false.
    */
   public boolean getScrollableTracksViewportHeight() {
      Object fn = RT.get(this.fnMap, "getScrollableTracksViewportHeight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.fnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }

   /**
    * "selectAll" and "select" are distinct keys, so a function for one does not intercept the
    * other.
    */
   public void selectAll() {
      Object fn = RT.get(this.fnMap, "selectAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.selectAll();
      }

   }

   /**
    * The echo character is boxed with Character.valueOf, so the function sees a Clojure character
    * such as \*. When super runs, a zero char turns echoing off, which echoCharIsSet then reports
    * as false.
    */
   public void setEchoChar(char echoChar) {
      Object fn = RT.get(this.fnMap, "setEchoChar");
      if(fn != null) {
         ((IFn)fn).invoke(this, Character.valueOf(echoChar));
      } else {
         super.setEchoChar(echoChar);
      }

   }

   /**
    * Deprecated AWT dispatcher. The Event is passed as is, and a Boolean result is required.
    */
   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.fnMap, "handleEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * The Rectangle is an output argument that the inherited code fills in. Nothing is returned, so
    * a mapped function has to write its result into that same object.
    */
   public void computeVisibleRect(Rectangle rect) {
      Object fn = RT.get(this.fnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.computeVisibleRect(rect);
      }

   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * Listener-array getters must return real Java arrays of the element type. A Clojure vector
    * fails the cast, while (into-array AncestorListener ...) passes.
    */
   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.fnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }

   /**
    * "repaint" is shared by five overloads: repaint() calls fn with 1 argument, repaint(long) and
    * repaint(Rectangle) with 2, repaint(int, int, int, int) with 5, and this one with 6 (this,
    * Long, Integer, Integer, Integer, Integer). The two 2-argument forms differ only by a Long
    * versus a Rectangle.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.fnMap, "isPaintingOrigin");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * The offset is boxed to Integer, and getScrollOffset narrows its result back with intValue.
    */
   public void setScrollOffset(int scrollOffset) {
      Object fn = RT.get(this.fnMap, "setScrollOffset");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(scrollOffset));
      } else {
         super.setScrollOffset(scrollOffset);
      }

   }

   /**
    * The inherited getter returns null when the field is not displayable. A mapped function may
    * likewise return nil.
    */
   public Graphics getGraphics() {
      Object fn = RT.get(this.fnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }

   /**
    * Shares "getSize" with getSize(), which calls the function with (this) alone, while this form
    * passes the caller's Dimension as the second argument. The inherited code fills and returns
    * that same object.
    */
   public Dimension getSize(Dimension dimension) {
      Object fn = RT.get(this.fnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, dimension):super.getSize(dimension);
   }

   public Border getBorder() {
      Object fn = RT.get(this.fnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }

   /**
    * A null keymap is forwarded as nil to the function or as null to super; there is no check
    * here.
    */
   public void setKeymap(Keymap keymap) {
      Object fn = RT.get(this.fnMap, "setKeymap");
      if(fn != null) {
         ((IFn)fn).invoke(this, keymap);
      } else {
         super.setKeymap(keymap);
      }

   }

   /**
    * "setEnabled", "enable" (shared by enable() and enable(boolean)) and "disable" are separate
    * keys. Mapping one does not intercept calls made directly to the others.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * Declares no throws clause, yet a BadLocationException raised by the function or by super
    * still reaches the caller through the catch below.
    */
   public Rectangle modelToView(int pos) {
      try {
         Object fn = RT.get(this.fnMap, "modelToView");
         // pos is boxed to Integer before the call, and the cast lets nil through as a null
         // rectangle.
         return fn != null?(Rectangle)((IFn)fn).invoke(this, Integer.valueOf(pos)):super.modelToView(pos);
      } catch (Throwable t) {
         // rethrow never returns normally. The throw keyword here only tells the compiler that
         // this path ends, so no return value is needed.
         throw rethrow(t);
      }
   }

   /**
    * Shares "getText" with getText(): the function gets three arguments (this, offset, length)
    * here and one there. A BadLocationException for a bad range is passed on unchanged by the
    * catch.
    */
   public String getText(int offset, int length) {
      try {
         Object fn = RT.get(this.fnMap, "getText");
         return fn != null?(String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)):super.getText(offset, length);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void setInheritsPopupMenu(boolean value) {
      Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   /**
    * "setName" and "getName" are separate keys. Mapping only the setter leaves getName returning
    * whatever the inherited storage holds.
    */
   public void setName(String name) {
      Object fn = RT.get(this.fnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * Boxed with Float.valueOf, so the function receives a java.lang.Float rather than a Clojure
    * Double.
    */
   public void setAlignmentX(float alignmentX) {
      Object fn = RT.get(this.fnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }

   }

   /**
    * The inherited toString builds its text from paramString. While "toString" is unmapped, a
    * mapped paramString changes that output.
    */
   public String paramString() {
      Object fn = RT.get(this.fnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }

   /**
    * An IOException from the reader, whether thrown inside the function or by super, leaves
    * through rethrow without wrapping. desc is passed through untouched and may be null.
    */
   public void read(Reader reader, Object desc) {
      try {
         Object fn = RT.get(this.fnMap, "read");
         if(fn != null) {
            ((IFn)fn).invoke(this, reader, desc);
         } else {
            super.read(reader, desc);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public boolean isManagingFocus() {
      Object fn = RT.get(this.fnMap, "isManagingFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
   }

   public void paintAll(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }

   }

   /**
    * The cast needs a Java EventListener array, or a subtype array such as MouseListener[]. A
    * Clojure vector fails here.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.fnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }

   /**
    * Any CloneNotSupportedException from super, or anything the function throws, passes through
    * rethrow unchanged.
    */
   public Object clone() {
      try {
         Object fn = RT.get(this.fnMap, "clone");
         // The function's value is returned without a cast, so it need not be a copy of this field
         // at all.
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Cursor getCursor() {
      Object fn = RT.get(this.fnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }

   /**
    * Declared public here. A mapped function that does not call super stops the inherited delivery
    * of this event to registered FocusListeners.
    */
   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.fnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   /**
    * Mouse listeners added through a mapped function bypass the inherited list.
    * removeMouseListener and getMouseListeners each have their own key.
    */
   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.fnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * Shares "requestFocus" with requestFocus(boolean). This void form ignores the function's
    * result, but the one-flag form casts it to Boolean, so a shared function has to return a
    * Boolean when called with two arguments.
    */
   public void requestFocus() {
      Object fn = RT.get(this.fnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public Color getDisabledTextColor() {
      Object fn = RT.get(this.fnMap, "getDisabledTextColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getDisabledTextColor();
   }

   /**
    * Deprecated; AWT's Container.doLayout delegates to layout. So, while "doLayout" is unmapped, a
    * function here also catches those calls.
    */
   public void layout() {
      Object fn = RT.get(this.fnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * getX, getY, getWidth and getHeight each have their own key. A function returning a Double
    * 12.7 yields 12, since intValue truncates.
    */
   public int getX() {
      Object fn = RT.get(this.fnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }

   /**
    * Short values arrive as java.lang.Short, which the function can distinguish by class from the
    * Long and Integer overloads.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   public void transferFocusUpCycle() {
      Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * Shares "createImage" with createImage(int, int): the function gets (this, producer) here and
    * (this, Integer, Integer) there, so arity tells them apart.
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.fnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }

   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseEnter");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   public void printBorder(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }

   }

   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * Input-method support. pos is boxed to Integer, and a Boolean result is required.
    */
   public boolean saveComposedText(int pos) {
      Object fn = RT.get(this.fnMap, "saveComposedText");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos))).booleanValue():super.saveComposedText(pos);
   }

   /**
    * Shares "paintImmediately" with the four-int form: 2 arguments here against 5 there.
    */
   public void paintImmediately(Rectangle rect) {
      Object fn = RT.get(this.fnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   /**
    * The key code is boxed to Integer. keyUp uses a separate key.
    */
   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.fnMap, "keyDown");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * The function receives the triggering MouseEvent. A nil result leaves the popup location to
    * the inherited popup logic.
    */
   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * Shares "createVolatileImage" with the three-argument form, which additionally passes
    * ImageCapabilities and is wrapped for checked exceptions; this form is not.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.fnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * Deprecated count accessor. "countComponents" and "getComponentCount" are separate keys.
    */
   public int countComponents() {
      Object fn = RT.get(this.fnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }

   public void setForeground(Color color) {
      Object fn = RT.get(this.fnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * Shares "setUI" with setUI(TextUI). Both call the function with two arguments, so it receives
    * a UI object either way and cannot tell from arity which overload was used.
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.fnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * An IOException from the writer passes through rethrow unchanged, even though this override
    * declares nothing.
    */
   public void write(Writer writer) {
      try {
         Object fn = RT.get(this.fnMap, "write");
         if(fn != null) {
            ((IFn)fn).invoke(this, writer);
         } else {
            super.write(writer);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   public void printAll(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }

   }

   /**
    * Shares "getLocation" with getLocation(Point): 1 argument here, 2 there, where the inherited
    * code fills the caller's Point.
    */
   public Point getLocation() {
      Object fn = RT.get(this.fnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }

   /**
    * Shares "getToolTipText" with the no-argument getter. The event form gets (this, event), so a
    * function can vary the tip by pointer position.
    */
   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }

   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.fnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }

   /**
    * Shares "getBounds" with getBounds(). This form passes the caller's Rectangle, which the
    * inherited code fills and returns.
    */
   public Rectangle getBounds(Rectangle rect) {
      Object fn = RT.get(this.fnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, rect):super.getBounds(rect);
   }

   /**
    * A PropertyVetoException thrown by the function or by a vetoing listener reaches the caller as
    * that checked type through rethrow.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         Object fn = RT.get(this.fnMap, "fireVetoableChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.fnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.fnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * The function receives the caller's Dimension object itself, not a copy.
    */
   public void setMaximumSize(Dimension size) {
      Object fn = RT.get(this.fnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   /**
    * gotFocus and lostFocus take (event, what) under separate keys and unbox a Boolean result.
    */
   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.fnMap, "gotFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   public boolean isDisplayable() {
      Object fn = RT.get(this.fnMap, "isDisplayable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * Characters are boxed with Character.valueOf, so the function sees Clojure characters,
    * distinct from the numeric overloads.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The alignment constant is boxed to Integer. getHorizontalAlignment narrows its own result
    * back with intValue.
    */
   public void setHorizontalAlignment(int alignment) {
      Object fn = RT.get(this.fnMap, "setHorizontalAlignment");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }

   }

   /**
    * Two-argument prepareImage: the function is called with three arguments (this, image,
    * observer).
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "prepareImage");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * In the inherited AWT code processEvent dispatches to the specific process*Event methods. A
    * mapped function that does not call super keeps those methods, and the listeners behind them,
    * from seeing the event.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.fnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   public void setComponentZOrder(Component comp, int index) {
      Object fn = RT.get(this.fnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

   }

   public Component getComponent(int index) {
      Object fn = RT.get(this.fnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   /**
    * When mapped without calling super, the inherited key listener delivery and key binding
    * handling are skipped for this event.
    */
   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.fnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * Shares "contains" with contains(Point): (this, Integer, Integer) here and (this, Point)
    * there.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.fnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * One of the methods the inherited constructors can invoke. During construction fnMap is null,
    * so the document is installed by super.
    */
   public void setDocument(Document doc) {
      Object fn = RT.get(this.fnMap, "setDocument");
      if(fn != null) {
         ((IFn)fn).invoke(this, doc);
      } else {
         super.setDocument(doc);
      }

   }

   public Color getSelectedTextColor() {
      Object fn = RT.get(this.fnMap, "getSelectedTextColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectedTextColor();
   }

   public void setLayout(LayoutManager manager) {
      Object fn = RT.get(this.fnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   /**
    * Shares "checkImage" with the two-argument form: 5 arguments here and 3 there. The status
    * flags are narrowed from any Number with intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.fnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.fnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }

   public void setSelectedTextColor(Color color) {
      Object fn = RT.get(this.fnMap, "setSelectedTextColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setSelectedTextColor(color);
      }

   }

   /**
    * BaselineResizeBehavior resolves to the enum nested in java.awt.Component, which is visible
    * here through inheritance without an import.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
      return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * The cast is to TextUI, narrower than the ComponentUI accepted by setUI(ComponentUI). A
    * function returning some other ComponentUI fails here.
    */
   public TextUI getUI() {
      Object fn = RT.get(this.fnMap, "getUI");
      return fn != null?(TextUI)((IFn)fn).invoke(this):super.getUI();
   }

   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * Two-int createImage: the function gets (this, Integer width, Integer height).
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.fnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   public CaretListener[] getCaretListeners() {
      Object fn = RT.get(this.fnMap, "getCaretListeners");
      return fn != null?(CaretListener[])((IFn)fn).invoke(this):super.getCaretListeners();
   }

   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.fnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * Shares "setBounds" with setBounds(Rectangle): 5 arguments here against 2. "reshape",
    * "setLocation" and "setSize" use their own keys.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * The text reaches the function as a String. A function that does not call super leaves the
    * inherited document unchanged for getText and getPassword.
    */
   public void setText(String text) {
      Object fn = RT.get(this.fnMap, "setText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setText(text);
      }

   }

   public void setLocale(Locale locale) {
      Object fn = RT.get(this.fnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * Replacing this without calling super leaves the inherited font, and so getFont's inherited
    * result, unchanged.
    */
   public void setFont(Font font) {
      Object fn = RT.get(this.fnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * Offsets are boxed to Integer. setSelectionStart and setSelectionEnd are mapped independently.
    */
   public void setSelectionStart(int selectionStart) {
      Object fn = RT.get(this.fnMap, "setSelectionStart");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(selectionStart));
      } else {
         super.setSelectionStart(selectionStart);
      }

   }

   /**
    * Deprecated; its "preferredSize" key is separate from "getPreferredSize".
    */
   public Dimension preferredSize() {
      Object fn = RT.get(this.fnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }

   public int getY() {
      Object fn = RT.get(this.fnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }

   /**
    * Shares "getComponentAt" with the (int, int) form: 2 arguments here and 3 there.
    */
   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.fnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }

   public void setNextFocusableComponent(Component comp) {
      Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.setNextFocusableComponent(comp);
      }

   }

   public void deliverEvent(Event event) {
      Object fn = RT.get(this.fnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   public void setCaretColor(Color color) {
      Object fn = RT.get(this.fnMap, "setCaretColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setCaretColor(color);
      }

   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * The inherited UI lookup uses this string to choose a delegate. A non-String result fails the
    * cast, and nil comes back as null.
    */
   public String getUIClassID() {
      Object fn = RT.get(this.fnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }

   public void setMargin(Insets insets) {
      Object fn = RT.get(this.fnMap, "setMargin");
      if(fn != null) {
         ((IFn)fn).invoke(this, insets);
      } else {
         super.setMargin(insets);
      }

   }

   /**
    * Shares "resize" with resize(int, int): (this, Dimension) here and (this, Integer, Integer)
    * there.
    */
   public void resize(Dimension size) {
      Object fn = RT.get(this.fnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   /**
    * Both offsets are boxed to Integer and passed in the order start, end.
    */
   public void select(int start, int end) {
      Object fn = RT.get(this.fnMap, "select");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(start), Integer.valueOf(end));
      } else {
         super.select(start, end);
      }

   }

   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.fnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }

   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.fnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   /**
    * Shares "addPropertyChangeListener" with the one-listener form: 3 arguments here and 2 there.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * "setVisible", "show" and "hide" are separate legacy keys. Calls to show or hide are not
    * routed to a function mapped here.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.fnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   public boolean postEvent(Event event) {
      Object fn = RT.get(this.fnMap, "postEvent");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
   }

   public void paintComponents(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   public void addCaretListener(CaretListener listener) {
      Object fn = RT.get(this.fnMap, "addCaretListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addCaretListener(listener);
      }

   }

   /**
    * Shares "registerKeyboardAction" with the form without a command string: 5 arguments here and
    * 4 there, with condition boxed to Integer in both.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.fnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   public boolean isFocusable() {
      Object fn = RT.get(this.fnMap, "isFocusable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.fnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * The function must return a char array such as (char-array "abc"). A String fails the cast.
    */
   public char[] getPassword() {
      Object fn = RT.get(this.fnMap, "getPassword");
      return fn != null?(char[])((IFn)fn).invoke(this):super.getPassword();
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.fnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * "list" is shared by five overloads: list() calls fn with 1 argument, list(PrintWriter) and
    * list(PrintStream) with 2, and the two indented forms with 3. Functions must tell PrintWriter
    * from PrintStream by class.
    */
   public void list() {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }

   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   public Color getBackground() {
      Object fn = RT.get(this.fnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }

   public void setEditable(boolean editable) {
      Object fn = RT.get(this.fnMap, "setEditable");
      if(fn != null) {
         ((IFn)fn).invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEditable(editable);
      }

   }

   public void printChildren(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }

   }

   public boolean hasFocus() {
      Object fn = RT.get(this.fnMap, "hasFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Reports listeners registered through the inherited addActionListener unless this key is
    * mapped.
    */
   public ActionListener[] getActionListeners() {
      Object fn = RT.get(this.fnMap, "getActionListeners");
      return fn != null?(ActionListener[])((IFn)fn).invoke(this):super.getActionListeners();
   }

   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.fnMap, "isDoubleBuffered");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * Two-argument checkImage: the function is called with (this, image, observer).
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.fnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * Rectangle form of setBounds: the caller's Rectangle object is passed on as the single
    * argument.
    */
   public void setBounds(Rectangle rect) {
      Object fn = RT.get(this.fnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.setBounds(rect);
      }

   }

   /**
    * Shares "findComponentAt" with the (int, int) form: 2 arguments here and 3 there.
    */
   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.fnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }

   /**
    * Point form of contains: the function receives (this, point).
    */
   public boolean contains(Point point) {
      Object fn = RT.get(this.fnMap, "contains");
      return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   /**
    * The inherited revalidate logic consults this unboxed Boolean.
    */
   public boolean isValidateRoot() {
      Object fn = RT.get(this.fnMap, "isValidateRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
   }

   public int getHorizontalAlignment() {
      Object fn = RT.get(this.fnMap, "getHorizontalAlignment");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHorizontalAlignment();
   }

   /**
    * Deprecated. "hide" is separate from "setVisible" and from the two "show" overloads.
    */
   public void hide() {
      Object fn = RT.get(this.fnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }

   }

   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.fnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.fnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   public String getName() {
      Object fn = RT.get(this.fnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }

   /**
    * The result is narrowed with intValue. If "equals" is also mapped, the two functions need to
    * agree for hash-based collections to find this field.
    */
   public int hashCode() {
      Object fn = RT.get(this.fnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public int getSelectionEnd() {
      Object fn = RT.get(this.fnMap, "getSelectionEnd");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionEnd();
   }

   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }

   /**
    * Byte values arrive as java.lang.Byte.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Shares "show" with show(boolean): (this) here and (this, Boolean) there.
    */
   public void show() {
      Object fn = RT.get(this.fnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * PrintWriter form of list, called with 2 arguments like the PrintStream form.
    */
   public void list(PrintWriter writer) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, writer);
      } else {
         super.list(writer);
      }

   }

   /**
    * The inherited postActionEvent and fireActionPerformed notify the listeners registered here. A
    * mapped adder that does not register them leaves nothing for those methods to notify.
    */
   public void addActionListener(ActionListener listener) {
      Object fn = RT.get(this.fnMap, "addActionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addActionListener(listener);
      }

   }

   public boolean isValid() {
      Object fn = RT.get(this.fnMap, "isValid");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * Both old and new values are boxed to the canonical Boolean instances.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public int getSelectionStart() {
      Object fn = RT.get(this.fnMap, "getSelectionStart");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionStart();
   }

   /**
    * Point form of getLocation: the function receives the caller's Point.
    */
   public Point getLocation(Point point) {
      Object fn = RT.get(this.fnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
   }

   /**
    * PrintStream form of list, also called with 2 arguments.
    */
   public void list(PrintStream stream) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, stream);
      } else {
         super.list(stream);
      }

   }

   /**
    * "add" is shared by six overloads. add(Component) and add(PopupMenu) pass 2 arguments.
    * add(Component, Object), add(String, Component) and add(Component, int) pass 3. add(Component,
    * Object, int) passes 4. Here add(comp, Integer 2) looks the same to the function as add(comp,
    * 2). The void forms ignore the result, while the Component-returning forms cast it, so
    * returning comp suits all six.
    */
   public void add(Component comp, Object constraints) {
      Object fn = RT.get(this.fnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   public void restoreComposedText() {
      Object fn = RT.get(this.fnMap, "restoreComposedText");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.restoreComposedText();
      }

   }

   public LayoutManager getLayout() {
      Object fn = RT.get(this.fnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }

   /**
    * The function receives (this, keyStroke, event, Integer condition, Boolean pressed). Its
    * unboxed result tells the inherited caller whether the binding handled the key.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.fnMap, "processKeyBinding");
      return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * Must return a Java Action array. Nothing is merged with the inherited actions here.
    */
   public Action[] getActions() {
      Object fn = RT.get(this.fnMap, "getActions");
      return fn != null?(Action[])((IFn)fn).invoke(this):super.getActions();
   }

   /**
    * The id is boxed to Integer, and the raw Set is returned as the function gives it.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   public JRootPane getRootPane() {
      Object fn = RT.get(this.fnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }

   /**
    * Flag form of show, boxed to a canonical Boolean.
    */
   public void show(boolean visible) {
      Object fn = RT.get(this.fnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.fnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * "print" is shared by four overloads: print() calls fn with 1 argument, this one with 2,
    * print(MessageFormat, MessageFormat) with 3 and the six-parameter form with 7. This void form
    * ignores the result; the other three unbox a Boolean.
    */
   public void print(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   /**
    * The inherited code notifies caret listeners here. When mapped, those listeners hear nothing
    * unless the function calls them or super.
    */
   public void fireCaretUpdate(CaretEvent event) {
      Object fn = RT.get(this.fnMap, "fireCaretUpdate");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireCaretUpdate(event);
      }

   }

   public void actionPropertyChanged(Action action, String propertyName) {
      Object fn = RT.get(this.fnMap, "actionPropertyChanged");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, propertyName);
      } else {
         super.actionPropertyChanged(action, propertyName);
      }

   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   /**
    * A PrinterException from the function or from super passes through rethrow unchanged. Of the
    * four print forms, the three Boolean-returning ones are wrapped this way.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
      try {
         Object fn = RT.get(this.fnMap, "print");
         return fn != null?((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue():super.print(headerFormat, footerFormat);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Shares "getMousePosition" with the flag form: (this) here and (this, Boolean) there.
    */
   public Point getMousePosition() {
      Object fn = RT.get(this.fnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }

   public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
      Object fn = RT.get(this.fnMap, "getPrintable");
      return fn != null?(Printable)((IFn)fn).invoke(this, headerFormat, footerFormat):super.getPrintable(headerFormat, footerFormat);
   }

   public void setHighlighter(Highlighter highlighter) {
      Object fn = RT.get(this.fnMap, "setHighlighter");
      if(fn != null) {
         ((IFn)fn).invoke(this, highlighter);
      } else {
         super.setHighlighter(highlighter);
      }

   }

   /**
    * Four-int paintImmediately: the function gets (this, x, y, width, height) as Integers.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   public void setToolTipText(String text) {
      Object fn = RT.get(this.fnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * Shares "setLocation" with the (int, int) form: 2 arguments here and 3 there.
    */
   public void setLocation(Point point) {
      Object fn = RT.get(this.fnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   public int getComponentZOrder(Component comp) {
      Object fn = RT.get(this.fnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   /**
    * The inherited constructors call updateUI while fnMap is still null, so the look-and-feel
    * delegate is installed by super then. A later mapped function replaces that reinstall.
    */
   public void updateUI() {
      Object fn = RT.get(this.fnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * No-argument getSize: the function is called with (this) alone.
    */
   public Dimension getSize() {
      Object fn = RT.get(this.fnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }

   /**
    * The flag is boxed to a canonical Boolean, and a nil result comes back as null.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.fnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * Four-int repaint: the function gets 5 arguments.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   public NavigationFilter getNavigationFilter() {
      Object fn = RT.get(this.fnMap, "getNavigationFilter");
      return fn != null?(NavigationFilter)((IFn)fn).invoke(this):super.getNavigationFilter();
   }

   public Keymap getKeymap() {
      Object fn = RT.get(this.fnMap, "getKeymap");
      return fn != null?(Keymap)((IFn)fn).invoke(this):super.getKeymap();
   }

   public void setDebugGraphicsOptions(int debugOptions) {
      Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   public void setRequestFocusEnabled(boolean enabled) {
      Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }

   }

   public boolean isPaintingTile() {
      Object fn = RT.get(this.fnMap, "isPaintingTile");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
   }

   public boolean isEnabled() {
      Object fn = RT.get(this.fnMap, "isEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * Shares "isFocusCycleRoot" with the Container form: (this) here and (this, container) there.
    */
   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * Values are passed unboxed as given. firePropertyChange("x", Long.valueOf(1), Long.valueOf(2))
    * therefore reaches the function exactly like the long overload with 1L and 2L.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Deprecated; "size" is a separate key from "getSize".
    */
   public Dimension size() {
      Object fn = RT.get(this.fnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }

   /**
    * floatValue accepts any Number. A Double 0.5 gives 0.5f, and a Clojure Ratio 1/2 also gives
    * 0.5f.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.fnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Unlike setCaretPosition, which has its own key, moving the caret in the inherited code
    * extends the selection from the existing mark.
    */
   public void moveCaretPosition(int pos) {
      Object fn = RT.get(this.fnMap, "moveCaretPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(pos));
      } else {
         super.moveCaretPosition(pos);
      }

   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }

   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.fnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public void resetKeyboardActions() {
      Object fn = RT.get(this.fnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * Two-int resize: the function gets (this, Integer width, Integer height).
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.fnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   /**
    * Double values arrive as java.lang.Double, like Clojure's default floating-point numbers.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Deprecated. "reshape" does not share a key with "setBounds".
    */
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }

   /**
    * In the inherited code this posts an action event to registered action listeners. With a
    * mapped function, whether any listener runs is up to the function.
    */
   public void postActionEvent() {
      Object fn = RT.get(this.fnMap, "postActionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.postActionEvent();
      }

   }

   /**
    * (String, Component) form of add: the name comes first, unlike add(Component, Object), which
    * has the same arity.
    */
   public Component add(String name, Component comp) {
      Object fn = RT.get(this.fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
   }

   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.fnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * Rectangle form of repaint: 2 arguments, the same count as repaint(long).
    */
   public void repaint(Rectangle rect) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   /**
    * Legacy key-release hook with (this, event, Integer key).
    */
   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.fnMap, "keyUp");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   public Font getFont() {
      Object fn = RT.get(this.fnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }

   /**
    * transferFocus, transferFocusBackward, transferFocusUpCycle, transferFocusDownCycle and
    * nextFocus each have a separate key.
    */
   public void transferFocus() {
      Object fn = RT.get(this.fnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * In the inherited code, a null content removes the selected text without inserting anything.
    */
   public void replaceSelection(String content) {
      Object fn = RT.get(this.fnMap, "replaceSelection");
      if(fn != null) {
         ((IFn)fn).invoke(this, content);
      } else {
         super.replaceSelection(content);
      }

   }

   /**
    * Deprecated. "inside" is separate from the two "contains" overloads.
    */
   public boolean inside(int x, int y) {
      Object fn = RT.get(this.fnMap, "inside");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.fnMap, "requestDefaultFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   public void removeAll() {
      Object fn = RT.get(this.fnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * Narrowed with floatValue like getAlignmentX, under its own key.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.fnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }

   public BoundedRangeModel getHorizontalVisibility() {
      Object fn = RT.get(this.fnMap, "getHorizontalVisibility");
      return fn != null?(BoundedRangeModel)((IFn)fn).invoke(this):super.getHorizontalVisibility();
   }

   /**
    * The function receives (this, visibleRect, Integer orientation, Integer direction), and its
    * Number result is narrowed to int.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(this.fnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   public DropTarget getDropTarget() {
      Object fn = RT.get(this.fnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }

   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.fnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }

   /**
    * In the inherited code this is true when the echo character is not zero.
    */
   public boolean echoCharIsSet() {
      Object fn = RT.get(this.fnMap, "echoCharIsSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.echoCharIsSet();
   }

   /**
    * While unmapped, the inherited code continues into layout, which can itself be mapped.
    */
   public void doLayout() {
      Object fn = RT.get(this.fnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }

   }

   public void setAlignmentY(float alignmentY) {
      Object fn = RT.get(this.fnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }

   }

   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * Shares "getInsets" with getInsets(Insets): 1 argument here and 2 there. The deprecated
    * insets() uses its own key.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.fnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }

   public Toolkit getToolkit() {
      Object fn = RT.get(this.fnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * No-argument tooltip getter, sharing its key with the MouseEvent form.
    */
   public String getToolTipText() {
      Object fn = RT.get(this.fnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }

   /**
    * The accelerator is boxed as a Character. getFocusAccelerator expects a Character back.
    */
   public void setFocusAccelerator(char key) {
      Object fn = RT.get(this.fnMap, "setFocusAccelerator");
      if(fn != null) {
         ((IFn)fn).invoke(this, Character.valueOf(key));
      } else {
         super.setFocusAccelerator(key);
      }

   }

   /**
    * Both flags are boxed to canonical Booleans, so the function is called with seven arguments. A
    * PrinterException passes through rethrow.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
      try {
         Object fn = RT.get(this.fnMap, "print");
         return fn != null?((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.fnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.fnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * Shares "setSize" with setSize(Dimension): 3 arguments here and 2 there.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.fnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   public void setNavigationFilter(NavigationFilter filter) {
      Object fn = RT.get(this.fnMap, "setNavigationFilter");
      if(fn != null) {
         ((IFn)fn).invoke(this, filter);
      } else {
         super.setNavigationFilter(filter);
      }

   }

   /**
    * An AWTException for unsupported capabilities passes through rethrow unchanged. This is the
    * wrapped one of the two createVolatileImage forms.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
      try {
         Object fn = RT.get(this.fnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public boolean getAutoscrolls() {
      Object fn = RT.get(this.fnMap, "getAutoscrolls");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
   }

   public void setActionCommand(String command) {
      Object fn = RT.get(this.fnMap, "setActionCommand");
      if(fn != null) {
         ((IFn)fn).invoke(this, command);
      } else {
         super.setActionCommand(command);
      }

   }

   public Highlighter getHighlighter() {
      Object fn = RT.get(this.fnMap, "getHighlighter");
      return fn != null?(Highlighter)((IFn)fn).invoke(this):super.getHighlighter();
   }

   /**
    * The position is boxed to Integer. Unlike moveCaretPosition, the inherited code collapses any
    * selection.
    */
   public void setCaretPosition(int position) {
      Object fn = RT.get(this.fnMap, "setCaretPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(position));
      } else {
         super.setCaretPosition(position);
      }

   }

   public Color getCaretColor() {
      Object fn = RT.get(this.fnMap, "getCaretColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getCaretColor();
   }

   /**
    * "copy", "cut" and "paste" are separate keys. A mapped function here skips the inherited
    * clipboard handling for this call.
    */
   public void copy() {
      Object fn = RT.get(this.fnMap, "copy");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.copy();
      }

   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * No-argument getBounds: the function gets (this) and must return a Rectangle or nil.
    */
   public Rectangle getBounds() {
      Object fn = RT.get(this.fnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }

   public void setPreferredSize(Dimension size) {
      Object fn = RT.get(this.fnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * Narrowed with intValue. The inherited sizing code uses this width per column.
    */
   public int getColumnWidth() {
      Object fn = RT.get(this.fnMap, "getColumnWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumnWidth();
   }

   /**
    * Integer form of remove: (this, Integer) distinguishes it from the Component and MenuComponent
    * forms.
    */
   public void remove(int index) {
      Object fn = RT.get(this.fnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.fnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }

   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.fnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   public boolean getDragEnabled() {
      Object fn = RT.get(this.fnMap, "getDragEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getDragEnabled();
   }

   public void removeActionListener(ActionListener listener) {
      Object fn = RT.get(this.fnMap, "removeActionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeActionListener(listener);
      }

   }

   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.fnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }

   /**
    * The result is cast to ComponentPeer, and nil is returned as null.
    */
   public ComponentPeer getPeer() {
      Object fn = RT.get(this.fnMap, "getPeer");
      return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
   }

   /**
    * Long form of repaint: tm is boxed with Numbers.num and arrives as a Long, which sets it apart
    * from repaint(Rectangle).
    */
   public void repaint(long tm) {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   /**
    * The Graphics passed in is forwarded, and the function's result is what the inherited painting
    * code would draw with.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   /**
    * MenuComponent form of remove, the third overload under "remove".
    */
   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.fnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   public int getWidth() {
      Object fn = RT.get(this.fnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }

   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.fnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }

   public void printComponents(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   public void paintBorder(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }

   }

   public boolean isFocusTraversable() {
      Object fn = RT.get(this.fnMap, "isFocusTraversable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.fnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   public Locale getLocale() {
      Object fn = RT.get(this.fnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }

   /**
    * width and height are boxed to Integer. In the inherited contract a negative result means
    * there is no baseline.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.fnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Deprecated; "minimumSize" is separate from "getMinimumSize".
    */
   public Dimension minimumSize() {
      Object fn = RT.get(this.fnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }

   public boolean isAncestorOf(Component comp) {
      Object fn = RT.get(this.fnMap, "isAncestorOf");
      return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * Deprecated; "locate" is separate from both "getComponentAt" overloads.
    */
   public Component locate(int x, int y) {
      Object fn = RT.get(this.fnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }

   /**
    * With a mapped function, the inherited painting of the component, border and children is
    * skipped unless the function calls super.
    */
   public void paint(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   /**
    * Four-argument add: (this, comp, constraints, Integer index). In the inherited code it ends in
    * addImpl, which has its own key.
    */
   public void add(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.fnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }

   }

   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   /**
    * Float values arrive as java.lang.Float, distinct from the Double overload.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public ColorModel getColorModel() {
      Object fn = RT.get(this.fnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }

   public boolean isFocusOwner() {
      Object fn = RT.get(this.fnMap, "isFocusOwner");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
   }

   public void setBorder(Border border) {
      Object fn = RT.get(this.fnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public boolean getScrollableTracksViewportWidth() {
      Object fn = RT.get(this.fnMap, "getScrollableTracksViewportWidth");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   public Color getSelectionColor() {
      Object fn = RT.get(this.fnMap, "getSelectionColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionColor();
   }

   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.fnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   public Dimension getMaximumSize() {
      Object fn = RT.get(this.fnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }

   public Rectangle bounds() {
      Object fn = RT.get(this.fnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }

   /**
    * Must return a String or nil. When unmapped, the inherited text includes paramString, which is
    * itself mappable.
    */
   public String toString() {
      Object fn = RT.get(this.fnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public boolean isForegroundSet() {
      Object fn = RT.get(this.fnMap, "isForegroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * (int, int) form of findComponentAt: 3 arguments.
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.fnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   public boolean isLightweight() {
      Object fn = RT.get(this.fnMap, "isLightweight");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Runs when the field becomes displayable. A mapped function that does not chain to super skips
    * the inherited setup.
    */
   public void addNotify() {
      Object fn = RT.get(this.fnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }

   }

   public void disable() {
      Object fn = RT.get(this.fnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }

   }

   public Point getLocationOnScreen() {
      Object fn = RT.get(this.fnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }

   /**
    * The function must return a Character such as \*. A one-letter String fails the cast.
    */
   public char getEchoChar() {
      Object fn = RT.get(this.fnMap, "getEchoChar");
      return fn != null?((Character)((IFn)fn).invoke(this)).charValue():super.getEchoChar();
   }

   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.fnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.fnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseMove");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   public Caret getCaret() {
      Object fn = RT.get(this.fnMap, "getCaret");
      return fn != null?(Caret)((IFn)fn).invoke(this):super.getCaret();
   }

   public void setSelectionColor(Color color) {
      Object fn = RT.get(this.fnMap, "setSelectionColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setSelectionColor(color);
      }

   }

   public Action getAction() {
      Object fn = RT.get(this.fnMap, "getAction");
      return fn != null?(Action)((IFn)fn).invoke(this):super.getAction();
   }

   /**
    * Three-argument registerKeyboardAction: the function gets 4 arguments and no command string.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.fnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   /**
    * In the inherited AWT contract, a null result means the two events are not coalesced.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.fnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.fnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.fnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.fnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * "getComponentCount" and "countComponents" are separate keys.
    */
   public int getComponentCount() {
      Object fn = RT.get(this.fnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }

   public Container getParent() {
      Object fn = RT.get(this.fnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }

   public void cut() {
      Object fn = RT.get(this.fnMap, "cut");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.cut();
      }

   }

   public char getFocusAccelerator() {
      Object fn = RT.get(this.fnMap, "getFocusAccelerator");
      return fn != null?((Character)((IFn)fn).invoke(this)).charValue():super.getFocusAccelerator();
   }

   /**
    * Shares "enable" with enable(boolean): (this) here and (this, Boolean) there.
    */
   public void enable() {
      Object fn = RT.get(this.fnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }

   }

   public boolean isFontSet() {
      Object fn = RT.get(this.fnMap, "isFontSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
   }

   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * Shares "getPropertyChangeListeners" with the named form: 1 argument here and 2 there.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * (int, int) form of getComponentAt: 3 arguments.
    */
   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.fnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   public void setDisabledTextColor(Color color) {
      Object fn = RT.get(this.fnMap, "setDisabledTextColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setDisabledTextColor(color);
      }

   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * The result is cast to Document, and nil comes back as null.
    */
   public Document getDocument() {
      Object fn = RT.get(this.fnMap, "getDocument");
      return fn != null?(Document)((IFn)fn).invoke(this):super.getDocument();
   }

   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.fnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }

   public void nextFocus() {
      Object fn = RT.get(this.fnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }

   }

   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.fnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * The function receives (this, other), where other may be null. Its result must be a Boolean,
    * because nil fails on unboxing.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.fnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public void transferFocusDownCycle() {
      Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.fnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }

   /**
    * Seven arguments reach the function: this, the image, then infoflags, x, y, width and height
    * as Integers.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.fnMap, "imageUpdate");
      return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.fnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }

   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.fnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.fnMap, "mouseExit");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * Container form of isFocusCycleRoot: (this, container).
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * No-argument getText: the function gets (this), while the offset form passes three arguments.
    */
   public String getText() {
      Object fn = RT.get(this.fnMap, "getText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getText();
   }

   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.fnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.fnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * When mapped, the inherited notification of action listeners for this call happens only if the
    * function arranges it.
    */
   public void fireActionPerformed() {
      Object fn = RT.get(this.fnMap, "fireActionPerformed");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.fireActionPerformed();
      }

   }

   public boolean isCursorSet() {
      Object fn = RT.get(this.fnMap, "isCursorSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
   }

   public boolean isBackgroundSet() {
      Object fn = RT.get(this.fnMap, "isBackgroundSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * The Rectangle is passed as the same object. The inherited code forwards the request to an
    * enclosing parent.
    */
   public void scrollRectToVisible(Rectangle rect) {
      Object fn = RT.get(this.fnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   /**
    * Same argument shape as getScrollableBlockIncrement, under its own key.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(this.fnMap, "getScrollableUnitIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }

   public Dimension getMinimumSize() {
      Object fn = RT.get(this.fnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }

   /**
    * PopupMenu form of add: 2 arguments, the same count as add(Component).
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.fnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * When mapped without calling super, the inherited delivery of this event to MouseListeners is
    * skipped.
    */
   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.fnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * No-argument repaint: the function is called with (this) alone.
    */
   public void repaint() {
      Object fn = RT.get(this.fnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * Deprecated; "move" is separate from both "setLocation" overloads.
    */
   public void move(int x, int y) {
      Object fn = RT.get(this.fnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * Legacy action hook with (this, event, what) and a Boolean result.
    */
   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.fnMap, "action");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * PrintStream form with indentation: 3 arguments, the same count as the PrintWriter form.
    */
   public void list(PrintStream stream, int indent) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, stream, Integer.valueOf(indent));
      } else {
         super.list(stream, indent);
      }

   }

   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }

   /**
    * Unlike requestFocus, which has its own key, the inherited code here requests focus without
    * checking isRequestFocusEnabled.
    */
   public void grabFocus() {
      Object fn = RT.get(this.fnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }

   }

   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.fnMap, "lostFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   public Color getForeground() {
      Object fn = RT.get(this.fnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }

   /**
    * The id is boxed to Integer, and the raw Set is forwarded unchanged.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   /**
    * Shares "removePropertyChangeListener" with the one-argument form: 3 arguments here and 2
    * there.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * Narrowed with intValue. setColumns boxes its argument for the function.
    */
   public int getColumns() {
      Object fn = RT.get(this.fnMap, "getColumns");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumns();
   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.fnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   public boolean isOpaque() {
      Object fn = RT.get(this.fnMap, "isOpaque");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * Reached from validate in the inherited code. The two keys can be mapped separately.
    */
   public void validateTree() {
      Object fn = RT.get(this.fnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }

   }

   public void printComponent(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }

   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.fnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   public void setSelectionEnd(int selectionEnd) {
      Object fn = RT.get(this.fnMap, "setSelectionEnd");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
      } else {
         super.setSelectionEnd(selectionEnd);
      }

   }

   public void transferFocusBackward() {
      Object fn = RT.get(this.fnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   public boolean isEditable() {
      Object fn = RT.get(this.fnMap, "isEditable");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEditable();
   }

   /**
    * Must return a JToolTip or nil.
    */
   public JToolTip createToolTip() {
      Object fn = RT.get(this.fnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }

   public void paste() {
      Object fn = RT.get(this.fnMap, "paste");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.paste();
      }

   }

   public boolean isShowing() {
      Object fn = RT.get(this.fnMap, "isShowing");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * The flag form of the deprecated enable.
    */
   public void enable(boolean enabled) {
      Object fn = RT.get(this.fnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.fnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.fnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * Boolean form of requestFocus: unlike the void form, the result is unboxed and must not be
    * nil.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.fnMap, "requestFocus");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public void setAction(Action action) {
      Object fn = RT.get(this.fnMap, "setAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action);
      } else {
         super.setAction(action);
      }

   }

   /**
    * The column count is boxed to Integer. The inherited code uses it in preferred-size
    * calculations.
    */
   public void setColumns(int columns) {
      Object fn = RT.get(this.fnMap, "setColumns");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(columns));
      } else {
         super.setColumns(columns);
      }

   }

   /**
    * Must return a Java Component array, not a Clojure sequence.
    */
   public Component[] getComponents() {
      Object fn = RT.get(this.fnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }

   /**
    * The result is cast to Dimension. The deprecated preferredSize is mapped separately.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.fnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }

   /**
    * Deprecated; "insets" is separate from the two "getInsets" overloads.
    */
   public Insets insets() {
      Object fn = RT.get(this.fnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }

   /**
    * No-argument print: a PrinterException passes through rethrow, and a Boolean result is
    * required.
    */
   public boolean print() {
      try {
         Object fn = RT.get(this.fnMap, "print");
         return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.print();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Shares "requestFocusInWindow" with the no-argument form: (this, Boolean) here and (this)
    * there. Both require a Boolean result.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.fnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * Dimension form of setSize: the caller's Dimension is passed on as the single argument.
    */
   public void setSize(Dimension size) {
      Object fn = RT.get(this.fnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   public int getHeight() {
      Object fn = RT.get(this.fnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }

   /**
    * No-argument form of requestFocusInWindow, also unboxed from Boolean.
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.fnMap, "requestFocusInWindow");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public void configurePropertiesFromAction(Action action) {
      Object fn = RT.get(this.fnMap, "configurePropertiesFromAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action);
      } else {
         super.configurePropertiesFromAction(action);
      }

   }

   public Insets getMargin() {
      Object fn = RT.get(this.fnMap, "getMargin");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin();
   }

   /**
    * (Component, int) form of add: the index is boxed to Integer, and the result is cast back to
    * Component.
    */
   public Component add(Component comp, int index) {
      Object fn = RT.get(this.fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
   }

   public void setBackground(Color color) {
      Object fn = RT.get(this.fnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * Named form of getPropertyChangeListeners: 2 arguments, and a Java array of
    * PropertyChangeListener is required.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   public void setCaret(Caret caret) {
      Object fn = RT.get(this.fnMap, "setCaret");
      if(fn != null) {
         ((IFn)fn).invoke(this, caret);
      } else {
         super.setCaret(caret);
      }

   }

   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.fnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.fnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * Single-Component add: 2 arguments, the result is cast to Component, and the key is shared
    * with the other five add forms.
    */
   public Component add(Component comp) {
      Object fn = RT.get(this.fnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
   }

   /**
    * With a mapped function, the inherited update path to paint is replaced for this call.
    */
   public void update(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   /**
    * (int, int) form of setLocation: 3 arguments.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.fnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.fnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }

   /**
    * The id is boxed to Integer, and a Boolean result is unboxed.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * One-argument removePropertyChangeListener: (this, listener).
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * Integer values arrive as java.lang.Integer, which the function can tell from the Long
    * overload by class.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.fnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * TextUI form of setUI, called with two arguments like the ComponentUI form.
    */
   public void setUI(TextUI ui) {
      Object fn = RT.get(this.fnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * Must return a PropertyChangeListener or nil. The inherited setAction path uses this listener
    * to track Action changes.
    */
   public PropertyChangeListener createActionPropertyChangeListener(Action action) {
      Object fn = RT.get(this.fnMap, "createActionPropertyChangeListener");
      return fn != null?(PropertyChangeListener)((IFn)fn).invoke(this, action):super.createActionPropertyChangeListener(action);
   }

   public boolean isVisible() {
      Object fn = RT.get(this.fnMap, "isVisible");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
   }

   public int getScrollOffset() {
      Object fn = RT.get(this.fnMap, "getScrollOffset");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getScrollOffset();
   }

   public String getSelectedText() {
      Object fn = RT.get(this.fnMap, "getSelectedText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getSelectedText();
   }

   /**
    * With a mapped function, the inherited drawing of the text through the UI delegate is skipped
    * unless the function calls super.
    */
   public void paintComponent(Graphics graphics) {
      Object fn = RT.get(this.fnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }

   }

   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * PrintWriter form with indentation: 3 arguments, with the indent boxed to Integer.
    */
   public void list(PrintWriter writer, int indent) {
      Object fn = RT.get(this.fnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, writer, Integer.valueOf(indent));
      } else {
         super.list(writer, indent);
      }

   }

   /**
    * Insets form of getInsets: the caller's object is passed on, and in the inherited code it is
    * filled and returned.
    */
   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.fnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }

   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.fnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   public InputContext getInputContext() {
      Object fn = RT.get(this.fnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }

   /**
    * In the inherited Container code, the add overloads end here. While "add" is unmapped, a
    * function under "addImpl" sees those additions with (this, comp, constraints, Integer index).
    */
   public void addImpl(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.fnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   /**
    * Serves the Tag interface. Unlike the other overrides, it has no inherited method to fall back
    * on.
    */
   public Object tag_name() {
      Object fn = RT.get(this.fnMap, "tag_name");
      if(fn != null) {
         // The function's value is returned uncast, so callers receive whatever type it produces.
         return ((IFn)fn).invoke(this);
      } else {
         // An unmapped tag_name fails here, and the exception message names the missing key.
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is unchecked and erased, so t is thrown exactly as it is. At call sites T is
      // inferred as RuntimeException, which lets checked exceptions leave methods that do not
      // declare them.
      throw (T) t;
   }
}
