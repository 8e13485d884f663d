/*
 * Lets Clojure functions replace, on one instance, the methods of a Swing tree cell renderer and
 * of the JLabel, JComponent, Container and Component classes above it, while Swing's own behaviour
 * stays the default. Every override follows one path. It reads the volatile fnMap once and looks
 * up the Java method name as a string key. If a function is found, it is invoked with this proxy
 * first, then the call's arguments boxed, and its result is cast or unboxed; otherwise the
 * superclass method runs unchanged. Overloads share one key, so a single function receives every
 * arity and argument type of that name. __initClojureFnMappings must install a map before
 * __updateClojureFnMappings is used; until then every lookup on the null map finds nothing and all
 * calls reach the superclass.
 */
package seesaw.cells.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * No constructor is declared, so Java supplies a no-argument one that runs the
 * DefaultTreeCellRenderer constructor. While that runs, fnMap is still null, so any overridden
 * method the superclass constructor calls takes the superclass path regardless of what table is
 * installed later.
 */
public class DefaultTreeCellRenderer$ff19274a
   extends DefaultTreeCellRenderer
   implements IProxy
{

    /**
     * Holds the table from method name to function. It is volatile so a table installed on one
     * thread is seen by the next lookup on another, and because persistent maps are immutable each
     * lookup sees one whole table. It stays null until __initClojureFnMappings runs, and RT.get
     * treats a null map as empty.
     */
    private volatile IPersistentMap fnMap;

    /**
     * @param m Mappings from __method name as a string, to a function.
     */
    public void __initClojureFnMappings(IPersistentMap m)  {
        // Replaces the whole table at once: keys absent from m fall back to the superclass on
        // their next call, and passing null clears every override.
        fnMap = m;
    }
    /**
     * Merges m into the current table. cons on a persistent map adds each entry of a map argument,
     * so keys in m replace existing ones and other keys are kept. Example: {"paint" f} updated
     * with {"paint" g, "getText" h} becomes {"paint" g, "getText" h}. fnMap is dereferenced here,
     * so __initClojureFnMappings must first have stored a non-null map.
     */
    public void __updateClojureFnMappings(IPersistentMap m)  {
        fnMap = (IPersistentMap)fnMap.cons(m);
    }
    public IPersistentMap __getClojureFnMappings()  {
        // Returns the current immutable table itself; later updates assign a new map to fnMap
        // rather than changing the one handed out here.
        return fnMap;
    }
      
      /**
       * Shares the "remove" key with remove(int) and remove(MenuComponent), all with two arguments
       * including this, so one function receives a Component, an Integer or a MenuComponent and
       * must tell them apart by type.
       */
      public void remove(Component c) {
          // Keys are plain strings equal to the Java method name, so a Clojure keyword key such as
          // :remove never matches and the superclass runs instead.
          Object af = RT.get(fnMap, "remove");
          if ( af!= null) {
              ((IFn)af).invoke(this, c);
          } else {
              // Reached when the key is absent, when it maps to nil, or while fnMap is still null.
              super.remove(c);
          }
      }
  
      /**
       * The function's result is cast to Point; a non-Point value throws ClassCastException, while
       * nil passes through as a null Point.
       */
      public Point location() {
          Object af = RT.get(fnMap, "location");
          if ( af!= null) {
              return(Point)((IFn)af).invoke(this);
          } else {
              return super.location();
          }
      }
  
      /**
       * Only the cast guards the result, so nil from the function reaches the caller as a null
       * Container.
       */
      public Container getTopLevelAncestor() {
          Object af = RT.get(fnMap, "getTopLevelAncestor");
          if ( af!= null) {
              return(Container)((IFn)af).invoke(this);
          } else {
              return super.getTopLevelAncestor();
          }
      }
  
      /**
       * A function here replaces the accessibility object handed to assistive tools; with no
       * mapping the inherited label version is returned.
       */
      public AccessibleContext getAccessibleContext() {
          Object af = RT.get(fnMap, "getAccessibleContext");
          if ( af!= null) {
              return(AccessibleContext)((IFn)af).invoke(this);
          } else {
              return super.getAccessibleContext();
          }
      }
  
      /**
       * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure truth tests
       * on it behave as they do for literal true and false.
       */
      public void setFocusCycleRoot(boolean root) {
          Object af = RT.get(fnMap, "setFocusCycleRoot");
          if ( af!= null) {
              ((IFn)af).invoke(this, (root ? Boolean.TRUE : Boolean.FALSE));
          } else {
              super.setFocusCycleRoot(root);
          }
      }
  
      /**
       * The function may return any Number and intValue narrows it, so a Long of 4294967302
       * becomes 6 because only the low 32 bits survive.
       */
      public int getIconTextGap() {
          Object af = RT.get(fnMap, "getIconTextGap");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this)).intValue();
          } else {
              return super.getIconTextGap();
          }
      }
  
      /**
       * With no mapping the listener is taken off the component's list as usual; a mapped function
       * that does nothing leaves it registered.
       */
      public void removeMouseMotionListener(MouseMotionListener l) {
          Object af = RT.get(fnMap, "removeMouseMotionListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, l);
          } else {
              super.removeMouseMotionListener(l);
          }
      }
  
      /**
       * Dispatch is virtual, so calls Swing makes internally on this renderer also pass through
       * this lookup, not just calls from application code.
       */
      public void invalidate() {
          Object af = RT.get(fnMap, "invalidate");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.invalidate();
          }
      }
  
      /**
       * Shares "prepareImage" with the two-argument overload. This one passes five arguments
       * (this, image, i, i1, imageObserver) and the other passes three, so a multi-arity Clojure
       * function can serve both.
       */
      public boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver) {
          Object af = RT.get(fnMap, "prepareImage");
          if ( af!= null) {
              // i and i1 arrive in the function as java.lang.Integer, and the result must be a
              // java.lang.Boolean for the cast and unboxing to succeed.
              return ((Boolean)((IFn)af).invoke(this, image, i, i1, imageObserver)).booleanValue();
          } else {
              return super.prepareImage(image, i, i1, imageObserver);
          }
      }
  
      /**
       * A replacement takes over the whole validation step for this component; the superclass
       * version runs only if the function calls it.
       */
      public void validate() {
          Object af = RT.get(fnMap, "validate");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.validate();
          }
      }
  
      /**
       * Receives only this proxy; whatever cleanup the superclass does on removal is skipped
       * unless the function reaches it.
       */
      public void removeNotify() {
          Object af = RT.get(fnMap, "removeNotify");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.removeNotify();
          }
      }
  
      /**
       * The function must return a java.lang.Boolean; nil or any other value fails the cast or the
       * unboxing with an exception instead of meaning false.
       */
      public boolean mouseDrag(Event event, int i, int i1) {
          Object af = RT.get(fnMap, "mouseDrag");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, event, i, i1)).booleanValue();
          } else {
              return super.mouseDrag(event, i, i1);
          }
      }
  
      /**
       * The function receives the listener itself and takes over registration; nothing reaches the
       * superclass list unless the function adds it there.
       */
      public void addMouseMotionListener(MouseMotionListener l) {
          Object af = RT.get(fnMap, "addMouseMotionListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, l);
          } else {
              super.addMouseMotionListener(l);
          }
      }
  
      /**
       * Only this key affects the default closed icon; getClosedIcon is looked up under its own
       * key, so mapping one leaves the other on the superclass path.
       */
      public Icon getDefaultClosedIcon() {
          Object af = RT.get(fnMap, "getDefaultClosedIcon");
          if ( af!= null) {
              return(Icon)((IFn)af).invoke(this);
          } else {
              return super.getDefaultClosedIcon();
          }
      }
  
      /**
       * The long values are boxed with Numbers.num into Long objects. The same
       * "firePropertyChange" key also serves the boolean, byte, char, short, int, float, double
       * and Object overloads, so one function sees differently typed old and new values under one
       * name.
       */
      public void firePropertyChange(final String key, final long oldValue, final long newValue) {
          Object af = RT.get(fnMap, "firePropertyChange");
          if ( af!= null) {
              ((IFn)af).invoke(this, key, Numbers.num(oldValue), Numbers.num(newValue));
          } else {
              super.firePropertyChange(key, oldValue, newValue);
          }
      }
  
      /**
       * Takes no argument besides this proxy; the result of the function is discarded because the
       * method is void.
       */
      public void revalidate() {
          Object af = RT.get(fnMap, "revalidate");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.revalidate();
          }
      }
  
      /**
       * The listener is passed through unchanged; a function that ignores it leaves it
       * unregistered, since the superclass is not called.
       */
      public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
          Object af = RT.get(fnMap, "addHierarchyBoundsListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, listener);
          } else {
              super.addHierarchyBoundsListener(listener);
          }
      }
  
      /**
       * The Graphics goes to the function unchanged and nothing here saves or restores its state,
       * so changes the function makes to it remain for the caller.
       */
      public void paintChildren(Graphics graphics) {
          Object af = RT.get(fnMap, "paintChildren");
          if ( af!= null) {
              ((IFn)af).invoke(this, graphics);
          } else {
              super.paintChildren(graphics);
          }
      }
  
      /**
       * Cast-only result: a function returning nil gives the caller a null orientation instead of
       * the superclass value.
       */
      public ComponentOrientation getComponentOrientation() {
          Object af = RT.get(fnMap, "getComponentOrientation");
          if ( af!= null) {
              return(ComponentOrientation)((IFn)af).invoke(this);
          } else {
              return super.getComponentOrientation();
          }
      }
  
      /**
       * Part of the older Event API; the Boolean result tells the caller whether the event was
       * handled, and nil fails the unboxing.
       */
      public boolean handleEvent(Event event) {
          Object af = RT.get(fnMap, "handleEvent");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, event)).booleanValue();
          } else {
              return super.handleEvent(event);
          }
      }
  
      /**
       * The result is written into the given rectangle rather than returned, so a replacement must
       * fill rectangle in place for the caller to see anything.
       */
      public void computeVisibleRect(Rectangle rectangle) {
          Object af = RT.get(fnMap, "computeVisibleRect");
          if ( af!= null) {
              ((IFn)af).invoke(this, rectangle);
          } else {
              super.computeVisibleRect(rectangle);
          }
      }
  
      /**
       * The cast needs a real HierarchyBoundsListener array; a Clojure vector or an Object[] fails
       * it, so the function should build the result with into-array and the element type.
       */
      public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
          Object af = RT.get(fnMap, "getHierarchyBoundsListeners");
          if ( af!= null) {
              return(HierarchyBoundsListener[])((IFn)af).invoke(this);
          } else {
              return super.getHierarchyBoundsListeners();
          }
      }
  
      /**
       * Called with the proxy, an Integer and the string; checkVerticalKey is looked up
       * separately, so one key does not cover both directions.
       */
      public int checkHorizontalKey(int i, String string) {
          Object af = RT.get(fnMap, "checkHorizontalKey");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this, i, string)).intValue();
          } else {
              return super.checkHorizontalKey(i, string);
          }
      }
  
      /**
       * The result must be an AncestorListener array, not a sequence; an empty array, not nil, is
       * needed if callers loop over it without a null check.
       */
      public AncestorListener[] getAncestorListeners() {
          Object af = RT.get(fnMap, "getAncestorListeners");
          if ( af!= null) {
              return(AncestorListener[])((IFn)af).invoke(this);
          } else {
              return super.getAncestorListeners();
          }
      }
  
      /**
       * The first value is boxed through Numbers.num to a Long while the four ints arrive as
       * Integer. "repaint" is shared by five overloads, and repaint(Rectangle) and repaint(long)
       * both reach the function with two arguments, so it must test the second one's type.
       */
      public void repaint(long l, int i, int i1, int i2, int i3) {
          Object af = RT.get(fnMap, "repaint");
          if ( af!= null) {
              ((IFn)af).invoke(this, Numbers.num(l), i, i1, i2, i3);
          } else {
              super.repaint(l, i, i1, i2, i3);
          }
      }
  
      /**
       * A Boolean is required from the function; the superclass flag is not consulted when a
       * mapping exists.
       */
      public boolean getVerifyInputWhenFocusTarget() {
          Object af = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.getVerifyInputWhenFocusTarget();
          }
      }
  
      /**
       * Declared public here, which widens the protected JComponent method, so code outside the
       * class hierarchy can call it on this proxy.
       */
      public boolean isPaintingOrigin() {
          Object af = RT.get(fnMap, "isPaintingOrigin");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isPaintingOrigin();
          }
      }
  
      /**
       * May legitimately return null from either path; the cast lets nil through as a null
       * Graphics.
       */
      public Graphics getGraphics() {
          Object af = RT.get(fnMap, "getGraphics");
          if ( af!= null) {
              return(Graphics)((IFn)af).invoke(this);
          } else {
              return super.getGraphics();
          }
      }
  
      /**
       * Shares "getSize" with getSize(); both reach the function, with this one adding the
       * caller's Dimension as a second argument that the function may fill or ignore.
       */
      public Dimension getSize(Dimension dimension) {
          Object af = RT.get(fnMap, "getSize");
          if ( af!= null) {
              return(Dimension)((IFn)af).invoke(this, dimension);
          } else {
              return super.getSize(dimension);
          }
      }
  
      /**
       * Returning nil from the function means no border for callers, exactly as if none had been
       * set.
       */
      public Border getBorder() {
          Object af = RT.get(fnMap, "getBorder");
          if ( af!= null) {
              return(Border)((IFn)af).invoke(this);
          } else {
              return super.getBorder();
          }
      }
  
      /**
       * Booleans are sent as Boolean.TRUE or Boolean.FALSE; the function alone decides whether the
       * enabled state actually changes.
       */
      public void setEnabled(boolean enabled) {
          Object af = RT.get(fnMap, "setEnabled");
          if ( af!= null) {
              ((IFn)af).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
          } else {
              super.setEnabled(enabled);
          }
      }
  
      /**
       * Same boolean boxing as the other setters; the superclass flag stays untouched when a
       * function is mapped.
       */
      public void setInheritsPopupMenu(boolean enabled) {
          Object af = RT.get(fnMap, "setInheritsPopupMenu");
          if ( af!= null) {
              ((IFn)af).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
          } else {
              super.setInheritsPopupMenu(enabled);
          }
      }
  
      /**
       * The string may be null; it is passed through unchanged to the function or the superclass.
       */
      public void setName(String string) {
          Object af = RT.get(fnMap, "setName");
          if ( af!= null) {
              ((IFn)af).invoke(this, string);
          } else {
              super.setName(string);
          }
      }
  
      /**
       * The float arrives boxed as java.lang.Float, not Double, so Clojure code comparing it with
       * a double literal should use == rather than equals.
       */
      public void setAlignmentX(float i) {
          Object af = RT.get(fnMap, "setAlignmentX");
          if ( af!= null) {
              ((IFn)af).invoke(this, i);
          } else {
              super.setAlignmentX(i);
          }
      }
  
      /**
       * Made public here. Component's toString builds its text from this method, so a replacement
       * also changes toString unless "toString" is mapped too.
       */
      public String paramString() {
          Object af = RT.get(fnMap, "paramString");
          if ( af!= null) {
              return(String)((IFn)af).invoke(this);
          } else {
              return super.paramString();
          }
      }
  
      /**
       * Independent of getDefaultOpenIcon; the two keys are looked up separately.
       */
      public Icon getOpenIcon() {
          Object af = RT.get(fnMap, "getOpenIcon");
          if ( af!= null) {
              return(Icon)((IFn)af).invoke(this);
          } else {
              return super.getOpenIcon();
          }
      }
  
      /**
       * The function's answer replaces the superclass record of whether a preferred size was set;
       * nil fails the unboxing.
       */
      public boolean isPreferredSizeSet() {
          Object af = RT.get(fnMap, "isPreferredSizeSet");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isPreferredSizeSet();
          }
      }
  
      /**
       * Any Boolean result is accepted; the method has no effect beyond returning it.
       */
      public boolean isManagingFocus() {
          Object af = RT.get(fnMap, "isManagingFocus");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isManagingFocus();
          }
      }
  
      /**
       * Receives the same Graphics the caller holds; nothing here clips or translates it before
       * the function sees it.
       */
      public void paintAll(Graphics graphics) {
          Object af = RT.get(fnMap, "paintAll");
          if ( af!= null) {
              ((IFn)af).invoke(this, graphics);
          } else {
              super.paintAll(graphics);
          }
      }
  
      /**
       * Raw Class parameter; the function gets the Class object and must return an array whose
       * runtime type is castable to EventListener[].
       */
      public EventListener[] getListeners(Class aClass) {
          Object af = RT.get(fnMap, "getListeners");
          if ( af!= null) {
              return(EventListener[])((IFn)af).invoke(this, aClass);
          } else {
              return super.getListeners(aClass);
          }
      }
  
      /**
       * The try block exists because the superclass clone declares the checked
       * CloneNotSupportedException, which this signature does not declare. The function's result
       * is returned as an Object with no cast.
       */
      public Object clone() {
        try {
          Object af = RT.get(fnMap, "clone");
          if ( af!= null) {
              return((IFn)af).invoke(this);
          } else {
              return super.clone();
          }
        } catch (Throwable e) {
          // Catches throwables from the function too; Util.sneakyThrow rethrows the same throwable
          // unwrapped, so callers see the original exception type even though none is declared.
          throw Util.sneakyThrow(e);
        }
      }
  
      /**
       * Cast-only result, so nil from the function is returned as null to the caller.
       */
      public Cursor getCursor() {
          Object af = RT.get(fnMap, "getCursor");
          if ( af!= null) {
              return(Cursor)((IFn)af).invoke(this);
          } else {
              return super.getCursor();
          }
      }
  
      /**
       * Widened to public from protected; the event is routed only to the function when mapped, so
       * registered focus listeners are not notified unless it calls the superclass.
       */
      public void processFocusEvent(FocusEvent focusEvent) {
          Object af = RT.get(fnMap, "processFocusEvent");
          if ( af!= null) {
              ((IFn)af).invoke(this, focusEvent);
          } else {
              super.processFocusEvent(focusEvent);
          }
      }
  
      /**
       * The function owns registration; a mapped no-op means later mouse events never reach this
       * listener.
       */
      public void addMouseListener(MouseListener l) {
          Object af = RT.get(fnMap, "addMouseListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, l);
          } else {
              super.addMouseListener(l);
          }
      }
  
      /**
       * Shares "requestFocus" with requestFocus(boolean), whose result is unboxed as a Boolean. A
       * function serving both may return anything with one argument but must return a Boolean when
       * given the extra flag.
       */
      public void requestFocus() {
          Object af = RT.get(fnMap, "requestFocus");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.requestFocus();
          }
      }
  
      /**
       * Older layout entry point; it has its own key, separate from doLayout.
       */
      public void layout() {
          Object af = RT.get(fnMap, "layout");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.layout();
          }
      }
  
      /**
       * The returned Number is narrowed with intValue, so a Double of 12.9 gives 12 because the
       * fraction is truncated.
       */
      public int getX() {
          Object af = RT.get(fnMap, "getX");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this)).intValue();
          } else {
              return super.getX();
          }
      }
  
      /**
       * Short values are autoboxed to java.lang.Short, unlike the long overload, which goes
       * through Numbers.num.
       */
      public void firePropertyChange(final String key, final short oldValue, final short newValue) {
          Object af = RT.get(fnMap, "firePropertyChange");
          if ( af!= null) {
              ((IFn)af).invoke(this, key, oldValue, newValue);
          } else {
              super.firePropertyChange(key, oldValue, newValue);
          }
      }
  
      /**
       * The function receives the Event plus two Integers and must answer with a Boolean.
       */
      public boolean mouseDown(Event event, int i, int i1) {
          Object af = RT.get(fnMap, "mouseDown");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, event, i, i1)).booleanValue();
          } else {
              return super.mouseDown(event, i, i1);
          }
      }
  
      /**
       * No arguments beyond this proxy; any value returned by the function is dropped.
       */
      public void transferFocusUpCycle() {
          Object af = RT.get(fnMap, "transferFocusUpCycle");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.transferFocusUpCycle();
          }
      }
  
      /**
       * Shares "createImage" with createImage(int, int); this overload calls the function with two
       * arguments and the other with three, so arity separates them.
       */
      public Image createImage(ImageProducer imageProducer) {
          Object af = RT.get(fnMap, "createImage");
          if ( af!= null) {
              return(Image)((IFn)af).invoke(this, imageProducer);
          } else {
              return super.createImage(imageProducer);
          }
      }
  
      /**
       * As with the other Event-based handlers, nil from the function is not treated as false and
       * fails the unboxing.
       */
      public boolean mouseEnter(Event event, int i, int i1) {
          Object af = RT.get(fnMap, "mouseEnter");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, event, i, i1)).booleanValue();
          } else {
              return super.mouseEnter(event, i, i1);
          }
      }
  
      /**
       * The Graphics is handed over as is; the function decides whether any border is drawn when
       * printing.
       */
      public void printBorder(Graphics graphics) {
          Object af = RT.get(fnMap, "printBorder");
          if ( af!= null) {
              ((IFn)af).invoke(this, graphics);
          } else {
              super.printBorder(graphics);
          }
      }
  
      /**
       * The superclass flag is not read when a function is mapped.
       */
      public boolean isMaximumSizeSet() {
          Object af = RT.get(fnMap, "isMaximumSizeSet");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isMaximumSizeSet();
          }
      }
  
      /**
       * Shares "paintImmediately" with the four-int overload; this one sends two arguments and the
       * other five.
       */
      public void paintImmediately(Rectangle rectangle) {
          Object af = RT.get(fnMap, "paintImmediately");
          if ( af!= null) {
              ((IFn)af).invoke(this, rectangle);
          } else {
              super.paintImmediately(rectangle);
          }
      }
  
      /**
       * The key code arrives as an Integer alongside the Event, and a Boolean must come back.
       */
      public boolean keyDown(Event event, int i) {
          Object af = RT.get(fnMap, "keyDown");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, event, i)).booleanValue();
          } else {
              return super.keyDown(event, i);
          }
      }
  
      /**
       * A null Point, from either path, lets the caller choose its own popup position.
       */
      public Point getPopupLocation(MouseEvent mouseEvent) {
          Object af = RT.get(fnMap, "getPopupLocation");
          if ( af!= null) {
              return(Point)((IFn)af).invoke(this, mouseEvent);
          } else {
              return super.getPopupLocation(mouseEvent);
          }
      }
  
      /**
       * Shares "createVolatileImage" with the three-argument overload, which alone wraps its body
       * in a try block for checked exceptions.
       */
      public VolatileImage createVolatileImage(int i, int i1) {
          Object af = RT.get(fnMap, "createVolatileImage");
          if ( af!= null) {
              return(VolatileImage)((IFn)af).invoke(this, i, i1);
          } else {
              return super.createVolatileImage(i, i1);
          }
      }
  
      /**
       * The count is narrowed with intValue, so the function may return a Long or any other
       * Number.
       */
      public int countComponents() {
          Object af = RT.get(fnMap, "countComponents");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this)).intValue();
          } else {
              return super.countComponents();
          }
      }
  
      /**
       * Independent of getOpenIcon; mapping only one of the pair leaves the other on the
       * superclass path.
       */
      public void setOpenIcon(Icon icon) {
          Object af = RT.get(fnMap, "setOpenIcon");
          if ( af!= null) {
              ((IFn)af).invoke(this, icon);
          } else {
              super.setOpenIcon(icon);
          }
      }
  
      /**
       * The Color, possibly null, goes through unchanged to whichever path runs.
       */
      public void setForeground(Color color) {
          Object af = RT.get(fnMap, "setForeground");
          if ( af!= null) {
              ((IFn)af).invoke(this, color);
          } else {
              super.setForeground(color);
          }
      }
  
      /**
       * Shares "setUI" with setUI(LabelUI), and both pass two arguments, so a single function
       * cannot tell which overload ran by arity and must test the argument's type.
       */
      public void setUI(ComponentUI componentUI) {
          Object af = RT.get(fnMap, "setUI");
          if ( af!= null) {
              ((IFn)af).invoke(this, componentUI);
          } else {
              super.setUI(componentUI);
          }
      }
  
      /**
       * The Number returned is narrowed to int; nil fails the Number cast.
       */
      public int getConditionForKeyStroke(KeyStroke keyStroke) {
          Object af = RT.get(fnMap, "getConditionForKeyStroke");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this, keyStroke)).intValue();
          } else {
              return super.getConditionForKeyStroke(keyStroke);
          }
      }
  
      /**
       * The Graphics passes through untouched; the printing traversal itself belongs to whichever
       * path runs.
       */
      public void printAll(Graphics graphics) {
          Object af = RT.get(fnMap, "printAll");
          if ( af!= null) {
              ((IFn)af).invoke(this, graphics);
          } else {
              super.printAll(graphics);
          }
      }
  
      /**
       * Shares "getLocation" with getLocation(Point); one argument here, two there.
       */
      public Point getLocation() {
          Object af = RT.get(fnMap, "getLocation");
          if ( af!= null) {
              return(Point)((IFn)af).invoke(this);
          } else {
              return super.getLocation();
          }
      }
  
      /**
       * Shares "getToolTipText" with the no-argument overload; the MouseEvent makes this call two
       * arguments long, so arity distinguishes them.
       */
      public String getToolTipText(MouseEvent mouseEvent) {
          Object af = RT.get(fnMap, "getToolTipText");
          if ( af!= null) {
              return(String)((IFn)af).invoke(this, mouseEvent);
          } else {
              return super.getToolTipText(mouseEvent);
          }
      }
  
      /**
       * Nil from the function is returned as a null InputMethodRequests.
       */
      public InputMethodRequests getInputMethodRequests() {
          Object af = RT.get(fnMap, "getInputMethodRequests");
          if ( af!= null) {
              return(InputMethodRequests)((IFn)af).invoke(this);
          } else {
              return super.getInputMethodRequests();
          }
      }
  
      /**
       * Shares "getBounds" with getBounds(); the caller's Rectangle is passed as the second
       * argument and the function's return value is what the caller receives.
       */
      public Rectangle getBounds(Rectangle rectangle) {
          Object af = RT.get(fnMap, "getBounds");
          if ( af!= null) {
              return(Rectangle)((IFn)af).invoke(this, rectangle);
          } else {
              return super.getBounds(rectangle);
          }
      }
  
      /**
       * Wrapped in try because the superclass method declares the checked PropertyVetoException; a
       * veto thrown from either path leaves through sneakyThrow as the same exception.
       */
      public void fireVetoableChange(final String string, final Object oldValue, final Object newValue) {
        try {
          Object af = RT.get(fnMap, "fireVetoableChange");
          if ( af!= null) {
              ((IFn)af).invoke(this, string, oldValue, newValue);
          } else {
              super.fireVetoableChange(string, oldValue, newValue);
          }
        } catch (Throwable e) {
          throw Util.sneakyThrow(e);
        }
      }
  
      /**
       * Looked up independently of getDefaultClosedIcon and setClosedIcon.
       */
      public Icon getClosedIcon() {
          Object af = RT.get(fnMap, "getClosedIcon");
          if ( af!= null) {
              return(Icon)((IFn)af).invoke(this);
          } else {
              return super.getClosedIcon();
          }
      }
  
      /**
       * The listener reaches only the function when one is mapped, so registration is entirely up
       * to it.
       */
      public void addInputMethodListener(InputMethodListener listener) {
          Object af = RT.get(fnMap, "addInputMethodListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, listener);
          } else {
              super.addInputMethodListener(listener);
          }
      }
  
      /**
       * Canonical Boolean boxing, as in the other boolean setters.
       */
      public void setDoubleBuffered(boolean enabled) {
          Object af = RT.get(fnMap, "setDoubleBuffered");
          if ( af!= null) {
              ((IFn)af).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
          } else {
              super.setDoubleBuffered(enabled);
          }
      }
  
      /**
       * The char arrives as a java.lang.Character. It shares "setDisplayedMnemonic" with the int
       * overload, and both give the function two arguments, so it must check for Character versus
       * Integer.
       */
      public void setDisplayedMnemonic(char c) {
          Object af = RT.get(fnMap, "setDisplayedMnemonic");
          if ( af!= null) {
              ((IFn)af).invoke(this, c);
          } else {
              super.setDisplayedMnemonic(c);
          }
      }
  
      /**
       * The Dimension is passed as given; nothing here copies it.
       */
      public void setMaximumSize(Dimension dimension) {
          Object af = RT.get(fnMap, "setMaximumSize");
          if ( af!= null) {
              ((IFn)af).invoke(this, dimension);
          } else {
              super.setMaximumSize(dimension);
          }
      }
  
      /**
       * Event-based focus handler; the function gets the Event and the extra object and must
       * return a Boolean.
       */
      public boolean gotFocus(Event event, Object object) {
          Object af = RT.get(fnMap, "gotFocus");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, event, object)).booleanValue();
          } else {
              return super.gotFocus(event, object);
          }
      }
  
      /**
       * A function that always answers true changes only what callers are told, not whether the
       * component is actually displayable.
       */
      public boolean isDisplayable() {
          Object af = RT.get(fnMap, "isDisplayable");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isDisplayable();
          }
      }
  
      /**
       * The char values arrive boxed as java.lang.Character.
       */
      public void firePropertyChange(final String key, final char oldValue, final char newValue) {
          Object af = RT.get(fnMap, "firePropertyChange");
          if ( af!= null) {
              ((IFn)af).invoke(this, key, oldValue, newValue);
          } else {
              super.firePropertyChange(key, oldValue, newValue);
          }
      }
  
      /**
       * Narrowed with intValue; a function returning -1 is passed straight through.
       */
      public int getDisplayedMnemonicIndex() {
          Object af = RT.get(fnMap, "getDisplayedMnemonicIndex");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this)).intValue();
          } else {
              return super.getDisplayedMnemonicIndex();
          }
      }
  
      /**
       * The alignment int arrives as an Integer; no range check happens here, so validation
       * belongs to the superclass or the function.
       */
      public void setHorizontalAlignment(int i) {
          Object af = RT.get(fnMap, "setHorizontalAlignment");
          if ( af!= null) {
              ((IFn)af).invoke(this, i);
          } else {
              super.setHorizontalAlignment(i);
          }
      }
  
      /**
       * Three arguments including this, against five for the other "prepareImage" overload.
       */
      public boolean prepareImage(Image image, ImageObserver imageObserver) {
          Object af = RT.get(fnMap, "prepareImage");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, image, imageObserver)).booleanValue();
          } else {
              return super.prepareImage(image, imageObserver);
          }
      }
  
      /**
       * Widened to public; this is the common dispatch point for AWT events, so a replacement that
       * does not call the superclass stops every specific process method from running.
       */
      public void processEvent(AWTEvent awtEvent) {
          Object af = RT.get(fnMap, "processEvent");
          if ( af!= null) {
              ((IFn)af).invoke(this, awtEvent);
          } else {
              super.processEvent(awtEvent);
          }
      }
  
      /**
       * Result narrowed to int; nil from the function fails the Number cast.
       */
      public int getVerticalTextPosition() {
          Object af = RT.get(fnMap, "getVerticalTextPosition");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this)).intValue();
          } else {
              return super.getVerticalTextPosition();
          }
      }
  
      /**
       * Component and position are passed as they are; the index arrives as an Integer.
       */
      public void setComponentZOrder(Component component, int i) {
          Object af = RT.get(fnMap, "setComponentZOrder");
          if ( af!= null) {
              ((IFn)af).invoke(this, component, i);
          } else {
              super.setComponentZOrder(component, i);
          }
      }
  
      /**
       * Shares no key with getComponents; the index is boxed to Integer.
       */
      public Component getComponent(int i) {
          Object af = RT.get(fnMap, "getComponent");
          if ( af!= null) {
              return(Component)((IFn)af).invoke(this, i);
          } else {
              return super.getComponent(i);
          }
      }
  
      /**
       * Widened to public; key bindings and key listeners are handled only if the function or the
       * superclass path runs them.
       */
      public void processKeyEvent(KeyEvent keyEvent) {
          Object af = RT.get(fnMap, "processKeyEvent");
          if ( af!= null) {
              ((IFn)af).invoke(this, keyEvent);
          } else {
              super.processKeyEvent(keyEvent);
          }
      }
  
      /**
       * Shares "contains" with contains(Point); this overload sends three arguments and the other
       * two.
       */
      public boolean contains(int i, int i1) {
          Object af = RT.get(fnMap, "contains");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, i, i1)).booleanValue();
          } else {
              return super.contains(i, i1);
          }
      }
  
      /**
       * The LayoutManager, which may be null, goes to whichever path runs.
       */
      public void setLayout(LayoutManager layoutManager) {
          Object af = RT.get(fnMap, "setLayout");
          if ( af!= null) {
              ((IFn)af).invoke(this, layoutManager);
          } else {
              super.setLayout(layoutManager);
          }
      }
  
      /**
       * The LabelUI-typed twin of setUI(ComponentUI), under the same key and with the same arity.
       */
      public void setUI(LabelUI labelUI) {
          Object af = RT.get(fnMap, "setUI");
          if ( af!= null) {
              ((IFn)af).invoke(this, labelUI);
          } else {
              super.setUI(labelUI);
          }
      }
  
      /**
       * Cast-only result; nil means no action is bound for the keystroke.
       */
      public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
          Object af = RT.get(fnMap, "getActionForKeyStroke");
          if ( af!= null) {
              return(ActionListener)((IFn)af).invoke(this, keyStroke);
          } else {
              return super.getActionForKeyStroke(keyStroke);
          }
      }
  
      /**
       * Five arguments with this; the Number returned is narrowed with intValue.
       */
      public int checkImage(Image image, int i, int i1, ImageObserver imageObserver) {
          Object af = RT.get(fnMap, "checkImage");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this, image, i, i1, imageObserver)).intValue();
          } else {
              return super.checkImage(image, i, i1, imageObserver);
          }
      }
  
      /**
       * The flag is sent as a canonical Boolean; the superclass is skipped when mapped.
       */
      public void setAutoscrolls(boolean enabled) {
          Object af = RT.get(fnMap, "setAutoscrolls");
          if ( af!= null) {
              ((IFn)af).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
          } else {
              super.setAutoscrolls(enabled);
          }
      }
  
      /**
       * The Font is passed through; nil from the function reaches the caller as null metrics.
       */
      public FontMetrics getFontMetrics(Font font) {
          Object af = RT.get(fnMap, "getFontMetrics");
          if ( af!= null) {
              return(FontMetrics)((IFn)af).invoke(this, font);
          } else {
              return super.getFontMetrics(font);
          }
      }
  
      /**
       * The unqualified type is the BaselineResizeBehavior enum nested in Component and inherited
       * here; the function must return one of its constants or nil.
       */
      public BaselineResizeBehavior getBaselineResizeBehavior() {
          Object af = RT.get(fnMap, "getBaselineResizeBehavior");
          if ( af!= null) {
              return(BaselineResizeBehavior)((IFn)af).invoke(this);
          } else {
              return super.getBaselineResizeBehavior();
          }
      }
  
      /**
       * Nil fails the unboxing; the function must answer with true or false.
       */
      public boolean isMinimumSizeSet() {
          Object af = RT.get(fnMap, "isMinimumSizeSet");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isMinimumSizeSet();
          }
      }
  
      /**
       * Three arguments with this, against two for createImage(ImageProducer) under the same key.
       */
      public Image createImage(int i, int i1) {
          Object af = RT.get(fnMap, "createImage");
          if ( af!= null) {
              return(Image)((IFn)af).invoke(this, i, i1);
          } else {
              return super.createImage(i, i1);
          }
      }
  
      /**
       * Widened to public; container listeners are notified only if the chosen path does it.
       */
      public void processContainerEvent(ContainerEvent containerEvent) {
          Object af = RT.get(fnMap, "processContainerEvent");
          if ( af!= null) {
              ((IFn)af).invoke(this, containerEvent);
          } else {
              super.processContainerEvent(containerEvent);
          }
      }
  
      /**
       * Shares "setBounds" with setBounds(Rectangle); this sends five arguments and that one two.
       */
      public void setBounds(int i, int i1, int i2, int i3) {
          Object af = RT.get(fnMap, "setBounds");
          if ( af!= null) {
              ((IFn)af).invoke(this, i, i1, i2, i3);
          } else {
              super.setBounds(i, i1, i2, i3);
          }
      }
  
      /**
       * Boolean required from the function, as in the other boolean getters.
       */
      public boolean getInheritsPopupMenu() {
          Object af = RT.get(fnMap, "getInheritsPopupMenu");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.getInheritsPopupMenu();
          }
      }
  
      /**
       * The superclass getTreeCellRendererComponent sets each cell's label text through this
       * method, so a function here sees every cell's text unless that renderer method is itself
       * mapped.
       */
      public void setText(String string) {
          Object af = RT.get(fnMap, "setText");
          if ( af!= null) {
              ((IFn)af).invoke(this, string);
          } else {
              super.setText(string);
          }
      }
  
      /**
       * The Locale may be null and is passed through unchanged.
       */
      public void setLocale(Locale locale) {
          Object af = RT.get(fnMap, "setLocale");
          if ( af!= null) {
              ((IFn)af).invoke(this, locale);
          } else {
              super.setLocale(locale);
          }
      }
  
      /**
       * A function here intercepts every font change on the renderer, including those the
       * superclass makes on itself.
       */
      public void setFont(Font font) {
          Object af = RT.get(fnMap, "setFont");
          if ( af!= null) {
              ((IFn)af).invoke(this, font);
          } else {
              super.setFont(font);
          }
      }
  
      /**
       * Older size query with its own key, separate from getPreferredSize.
       */
      public Dimension preferredSize() {
          Object af = RT.get(fnMap, "preferredSize");
          if ( af!= null) {
              return(Dimension)((IFn)af).invoke(this);
          } else {
              return super.preferredSize();
          }
      }
  
      /**
       * The Number result is narrowed with intValue.
       */
      public int getHorizontalTextPosition() {
          Object af = RT.get(fnMap, "getHorizontalTextPosition");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this)).intValue();
          } else {
              return super.getHorizontalTextPosition();
          }
      }
  
      /**
       * Same narrowing as getX: a Long of 4294967296 yields 0.
       */
      public int getY() {
          Object af = RT.get(fnMap, "getY");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this)).intValue();
          } else {
              return super.getY();
          }
      }
  
      /**
       * Shares "getComponentAt" with the two-int overload; this sends two arguments and that one
       * three.
       */
      public Component getComponentAt(Point point) {
          Object af = RT.get(fnMap, "getComponentAt");
          if ( af!= null) {
              return(Component)((IFn)af).invoke(this, point);
          } else {
              return super.getComponentAt(point);
          }
      }
  
      /**
       * The component is passed as is; null clears nothing unless the chosen path does so.
       */
      public void setNextFocusableComponent(Component component) {
          Object af = RT.get(fnMap, "setNextFocusableComponent");
          if ( af!= null) {
              ((IFn)af).invoke(this, component);
          } else {
              super.setNextFocusableComponent(component);
          }
      }
  
      /**
       * Event-based delivery; no value is returned from either path.
       */
      public void deliverEvent(Event event) {
          Object af = RT.get(fnMap, "deliverEvent");
          if ( af!= null) {
              ((IFn)af).invoke(this, event);
          } else {
              super.deliverEvent(event);
          }
      }
  
      /**
       * The policy reaches the function unchanged; the superclass is not told about it when a
       * mapping exists.
       */
      public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
          Object af = RT.get(fnMap, "setFocusTraversalPolicy");
          if ( af!= null) {
              ((IFn)af).invoke(this, focusTraversalPolicy);
          } else {
              super.setFocusTraversalPolicy(focusTraversalPolicy);
          }
      }
  
      /**
       * Look-and-feel code uses the string returned here as the key for the UI delegate, so a
       * changed value must match a key the current look and feel defines.
       */
      public String getUIClassID() {
          Object af = RT.get(fnMap, "getUIClassID");
          if ( af!= null) {
              return(String)((IFn)af).invoke(this);
          } else {
              return super.getUIClassID();
          }
      }
  
      /**
       * A function here can reject or transform the icon before anything is stored.
       */
      public void setClosedIcon(Icon icon) {
          Object af = RT.get(fnMap, "setClosedIcon");
          if ( af!= null) {
              ((IFn)af).invoke(this, icon);
          } else {
              super.setClosedIcon(icon);
          }
      }
  
      /**
       * Shares "resize" with resize(int, int); two arguments here and three there.
       */
      public void resize(Dimension dimension) {
          Object af = RT.get(fnMap, "resize");
          if ( af!= null) {
              ((IFn)af).invoke(this, dimension);
          } else {
              super.resize(dimension);
          }
      }
  
      /**
       * The colour returned, possibly null, replaces the superclass value for every caller.
       */
      public Color getBackgroundSelectionColor() {
          Object af = RT.get(fnMap, "getBackgroundSelectionColor");
          if ( af!= null) {
              return(Color)((IFn)af).invoke(this);
          } else {
              return super.getBackgroundSelectionColor();
          }
      }
  
      /**
       * The array cast needs a FocusListener[]; build it with into-array when answering from
       * Clojure.
       */
      public FocusListener[] getFocusListeners() {
          Object af = RT.get(fnMap, "getFocusListeners");
          if ( af!= null) {
              return(FocusListener[])((IFn)af).invoke(this);
          } else {
              return super.getFocusListeners();
          }
      }
  
      /**
       * The Dimension is passed through without a copy.
       */
      public void setMinimumSize(Dimension dimension) {
          Object af = RT.get(fnMap, "setMinimumSize");
          if ( af!= null) {
              ((IFn)af).invoke(this, dimension);
          } else {
              super.setMinimumSize(dimension);
          }
      }
  
      /**
       * Narrowed with intValue; no check that the value is a valid alignment constant.
       */
      public int getVerticalAlignment() {
          Object af = RT.get(fnMap, "getVerticalAlignment");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this)).intValue();
          } else {
              return super.getVerticalAlignment();
          }
      }
  
      /**
       * Shares "addPropertyChangeListener" with the one-argument overload; here the function
       * receives three arguments, the property name first.
       */
      public void addPropertyChangeListener(final String string, PropertyChangeListener propertyChangeListener) {
          Object af = RT.get(fnMap, "addPropertyChangeListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, string, propertyChangeListener);
          } else {
              super.addPropertyChangeListener(string, propertyChangeListener);
          }
      }
  
      /**
       * Canonical Boolean boxing; visibility only changes if the function or the superclass
       * changes it.
       */
      public void setVisible(boolean enabled) {
          Object af = RT.get(fnMap, "setVisible");
          if ( af!= null) {
              ((IFn)af).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
          } else {
              super.setVisible(enabled);
          }
      }
  
      /**
       * Event-based posting; the Boolean result reports whether the event was handled.
       */
      public boolean postEvent(Event event) {
          Object af = RT.get(fnMap, "postEvent");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, event)).booleanValue();
          } else {
              return super.postEvent(event);
          }
      }
  
      /**
       * The Integer reaches the function without any range check.
       */
      public void setVerticalAlignment(int i) {
          Object af = RT.get(fnMap, "setVerticalAlignment");
          if ( af!= null) {
              ((IFn)af).invoke(this, i);
          } else {
              super.setVerticalAlignment(i);
          }
      }
  
      /**
       * The index arrives as an Integer; -1 and other values pass through unchecked.
       */
      public void setDisplayedMnemonicIndex(int i) {
          Object af = RT.get(fnMap, "setDisplayedMnemonicIndex");
          if ( af!= null) {
              ((IFn)af).invoke(this, i);
          } else {
              super.setDisplayedMnemonicIndex(i);
          }
      }
  
      /**
       * Graphics passed through unchanged; child painting order is up to whichever path runs.
       */
      public void paintComponents(Graphics graphics) {
          Object af = RT.get(fnMap, "paintComponents");
          if ( af!= null) {
              ((IFn)af).invoke(this, graphics);
          } else {
              super.paintComponents(graphics);
          }
      }
  
      /**
       * Shares "registerKeyboardAction" with the three-parameter overload; here the function gets
       * five arguments, the command string second.
       */
      public void registerKeyboardAction(ActionListener listener, String string, KeyStroke keyStroke, int i) {
          Object af = RT.get(fnMap, "registerKeyboardAction");
          if ( af!= null) {
              ((IFn)af).invoke(this, listener, string, keyStroke, i);
          } else {
              super.registerKeyboardAction(listener, string, keyStroke, i);
          }
      }
  
      /**
       * The method a tree's UI calls for each cell it paints or measures. The four flags become
       * canonical Booleans and row an Integer, so the function gets eight arguments with this
       * proxy first. Whatever Component it returns is what the tree draws; the superclass
       * configures this same label with the cell's text, icon and colours and returns it, so
       * returning this after configuring it mirrors that.
       */
      public Component getTreeCellRendererComponent(JTree tree, Object object, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
          Object af = RT.get(fnMap, "getTreeCellRendererComponent");
          if ( af!= null) {
              return(Component)((IFn)af).invoke(this, tree, object, (selected ? Boolean.TRUE : Boolean.FALSE), (expanded ? Boolean.TRUE : Boolean.FALSE), (leaf ? Boolean.TRUE : Boolean.FALSE), row, (hasFocus ? Boolean.TRUE : Boolean.FALSE));
          } else {
              // Runs when no function is mapped, so the renderer then behaves exactly like a plain
              // DefaultTreeCellRenderer.
              return super.getTreeCellRendererComponent(tree, object, selected, expanded, leaf, row, hasFocus);
          }
      }
  
      /**
       * The Boolean answer replaces the superclass focusability flag for every caller.
       */
      public boolean isFocusable() {
          Object af = RT.get(fnMap, "isFocusable");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isFocusable();
          }
      }
  
      /**
       * Unlike setComponentOrientation, this has its own key, so mapping one leaves the other on
       * the superclass path.
       */
      public void applyComponentOrientation(ComponentOrientation componentOrientation) {
          Object af = RT.get(fnMap, "applyComponentOrientation");
          if ( af!= null) {
              ((IFn)af).invoke(this, componentOrientation);
          } else {
              super.applyComponentOrientation(componentOrientation);
          }
      }
  
      /**
       * With no mapping the listener is removed normally; with one, removal is up to the function.
       */
      public void removeHierarchyListener(HierarchyListener l) {
          Object af = RT.get(fnMap, "removeHierarchyListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, l);
          } else {
              super.removeHierarchyListener(l);
          }
      }
  
      /**
       * "list" is shared by five overloads with one, two or three arguments; list(PrintWriter) and
       * list(PrintStream) both give two, so the function must test the stream type.
       */
      public void list() {
          Object af = RT.get(fnMap, "list");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.list();
          }
      }
  
      /**
       * The superclass renderer path stores each cell's icon through setIcon, and callers read it
       * back here.
       */
      public Icon getIcon() {
          Object af = RT.get(fnMap, "getIcon");
          if ( af!= null) {
              return(Icon)((IFn)af).invoke(this);
          } else {
              return super.getIcon();
          }
      }
  
      /**
       * Nil from the function means no disabled icon is reported.
       */
      public Icon getDisabledIcon() {
          Object af = RT.get(fnMap, "getDisabledIcon");
          if ( af!= null) {
              return(Icon)((IFn)af).invoke(this);
          } else {
              return super.getDisabledIcon();
          }
      }
  
      /**
       * Removal happens only on the superclass path or inside the function.
       */
      public void removeVetoableChangeListener(VetoableChangeListener l) {
          Object af = RT.get(fnMap, "removeVetoableChangeListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, l);
          } else {
              super.removeVetoableChangeListener(l);
          }
      }
  
      /**
       * The Color returned, possibly null, is what callers see as the background.
       */
      public Color getBackground() {
          Object af = RT.get(fnMap, "getBackground");
          if ( af!= null) {
              return(Color)((IFn)af).invoke(this);
          } else {
              return super.getBackground();
          }
      }
  
      /**
       * The Graphics is passed through; nothing is restored after the function returns.
       */
      public void printChildren(Graphics graphics) {
          Object af = RT.get(fnMap, "printChildren");
          if ( af!= null) {
              ((IFn)af).invoke(this, graphics);
          } else {
              super.printChildren(graphics);
          }
      }
  
      /**
       * Unrelated to the hasFocus flag of getTreeCellRendererComponent; this asks about the
       * renderer component itself.
       */
      public boolean hasFocus() {
          Object af = RT.get(fnMap, "hasFocus");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.hasFocus();
          }
      }
  
      /**
       * Boolean required; the superclass flag is not consulted when a function is mapped.
       */
      public boolean isDoubleBuffered() {
          Object af = RT.get(fnMap, "isDoubleBuffered");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isDoubleBuffered();
          }
      }
  
      /**
       * Three arguments with this, against five for the other "checkImage" overload.
       */
      public int checkImage(Image image, ImageObserver imageObserver) {
          Object af = RT.get(fnMap, "checkImage");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this, image, imageObserver)).intValue();
          } else {
              return super.checkImage(image, imageObserver);
          }
      }
  
      /**
       * Two arguments with this, against five for setBounds(int, int, int, int) under the same
       * key.
       */
      public void setBounds(Rectangle rectangle) {
          Object af = RT.get(fnMap, "setBounds");
          if ( af!= null) {
              ((IFn)af).invoke(this, rectangle);
          } else {
              super.setBounds(rectangle);
          }
      }
  
      /**
       * Shares "findComponentAt" with the two-int overload; arity two here, three there.
       */
      public Component findComponentAt(Point point) {
          Object af = RT.get(fnMap, "findComponentAt");
          if ( af!= null) {
              return(Component)((IFn)af).invoke(this, point);
          } else {
              return super.findComponentAt(point);
          }
      }
  
      /**
       * Two arguments with this; the Boolean result must not be nil.
       */
      public boolean contains(Point point) {
          Object af = RT.get(fnMap, "contains");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, point)).booleanValue();
          } else {
              return super.contains(point);
          }
      }
  
      /**
       * Widened to public; mouse wheel listeners are reached only through the path that runs.
       */
      public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
          Object af = RT.get(fnMap, "processMouseWheelEvent");
          if ( af!= null) {
              ((IFn)af).invoke(this, mouseWheelEvent);
          } else {
              super.processMouseWheelEvent(mouseWheelEvent);
          }
      }
  
      /**
       * The Boolean result decides, for callers, whether validation may stop at this component.
       */
      public boolean isValidateRoot() {
          Object af = RT.get(fnMap, "isValidateRoot");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isValidateRoot();
          }
      }
  
      /**
       * The Number returned is narrowed with intValue.
       */
      public int getHorizontalAlignment() {
          Object af = RT.get(fnMap, "getHorizontalAlignment");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this)).intValue();
          } else {
              return super.getHorizontalAlignment();
          }
      }
  
      /**
       * Older hiding call with its own key, separate from setVisible.
       */
      public void hide() {
          Object af = RT.get(fnMap, "hide");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.hide();
          }
      }
  
      /**
       * Registration belongs to the function when one is mapped.
       */
      public void addKeyListener(KeyListener l) {
          Object af = RT.get(fnMap, "addKeyListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, l);
          } else {
              super.addKeyListener(l);
          }
      }
  
      /**
       * A mapped function that ignores the listener leaves it unregistered.
       */
      public void addFocusListener(FocusListener l) {
          Object af = RT.get(fnMap, "addFocusListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, l);
          } else {
              super.addFocusListener(l);
          }
      }
  
      /**
       * Nil from the function is returned as a null name.
       */
      public String getName() {
          Object af = RT.get(fnMap, "getName");
          if ( af!= null) {
              return(String)((IFn)af).invoke(this);
          } else {
              return super.getName();
          }
      }
  
      /**
       * Keep this consistent with any "equals" function: objects it reports equal must give the
       * same number here, or hash sets and maps holding the renderer misbehave.
       */
      public int hashCode() {
          Object af = RT.get(fnMap, "hashCode");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this)).intValue();
          } else {
              return super.hashCode();
          }
      }
  
      /**
       * Cast-only result; nil means no popup menu is reported.
       */
      public JPopupMenu getComponentPopupMenu() {
          Object af = RT.get(fnMap, "getComponentPopupMenu");
          if ( af!= null) {
              return(JPopupMenu)((IFn)af).invoke(this);
          } else {
              return super.getComponentPopupMenu();
          }
      }
  
      /**
       * The byte values arrive autoboxed as java.lang.Byte.
       */
      public void firePropertyChange(final String key, final byte oldValue, final byte newValue) {
          Object af = RT.get(fnMap, "firePropertyChange");
          if ( af!= null) {
              ((IFn)af).invoke(this, key, oldValue, newValue);
          } else {
              super.firePropertyChange(key, oldValue, newValue);
          }
      }
  
      /**
       * Shares "show" with show(boolean); one argument here, two there.
       */
      public void show() {
          Object af = RT.get(fnMap, "show");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.show();
          }
      }
  
      /**
       * The Color is passed through unchanged; the superclass field stays as it was if the
       * function does not set it.
       */
      public void setBackgroundNonSelectionColor(Color color) {
          Object af = RT.get(fnMap, "setBackgroundNonSelectionColor");
          if ( af!= null) {
              ((IFn)af).invoke(this, color);
          } else {
              super.setBackgroundNonSelectionColor(color);
          }
      }
  
      /**
       * Looked up on its own key, independent of getDefaultLeafIcon.
       */
      public Icon getLeafIcon() {
          Object af = RT.get(fnMap, "getLeafIcon");
          if ( af!= null) {
              return(Icon)((IFn)af).invoke(this);
          } else {
              return super.getLeafIcon();
          }
      }
  
      /**
       * One of the two-argument "list" overloads; the PrintWriter type is what separates it from
       * list(PrintStream).
       */
      public void list(PrintWriter printWriter) {
          Object af = RT.get(fnMap, "list");
          if ( af!= null) {
              ((IFn)af).invoke(this, printWriter);
          } else {
              super.list(printWriter);
          }
      }
  
      /**
       * Boolean required from the function; nil is not read as false.
       */
      public boolean isValid() {
          Object af = RT.get(fnMap, "isValid");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isValid();
          }
      }
  
      /**
       * Changes only what the function stores when mapped; the superclass colour is skipped.
       */
      public void setTextSelectionColor(Color color) {
          Object af = RT.get(fnMap, "setTextSelectionColor");
          if ( af!= null) {
              ((IFn)af).invoke(this, color);
          } else {
              super.setTextSelectionColor(color);
          }
      }
  
      /**
       * Canonical Boolean boxing, as in the other boolean setters.
       */
      public void setVerifyInputWhenFocusTarget(boolean enabled) {
          Object af = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
          if ( af!= null) {
              ((IFn)af).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
          } else {
              super.setVerifyInputWhenFocusTarget(enabled);
          }
      }
  
      /**
       * The old and new values are boxed as the canonical Boolean.TRUE or Boolean.FALSE before the
       * call.
       */
      public void firePropertyChange(final String key, final boolean oldValue, final boolean newValue) {
          Object af = RT.get(fnMap, "firePropertyChange");
          if ( af!= null) {
              ((IFn)af).invoke(this, key, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
          } else {
              super.firePropertyChange(key, oldValue, newValue);
          }
      }
  
      /**
       * Two arguments with this; the caller's Point is offered for reuse, and the returned value
       * is what the caller gets.
       */
      public Point getLocation(Point point) {
          Object af = RT.get(fnMap, "getLocation");
          if ( af!= null) {
              return(Point)((IFn)af).invoke(this, point);
          } else {
              return super.getLocation(point);
          }
      }
  
      /**
       * The PrintStream counterpart of list(PrintWriter), with the same arity under the same key.
       */
      public void list(PrintStream printStream) {
          Object af = RT.get(fnMap, "list");
          if ( af!= null) {
              ((IFn)af).invoke(this, printStream);
          } else {
              super.list(printStream);
          }
      }
  
      /**
       * "add" is shared by six overloads with two, three or four arguments; add(Component,
       * Object), add(String, Component) and add(Component, int) all give three, so the function
       * must inspect the types. Its result is ignored here but cast to Component in the overloads
       * that return one.
       */
      public void add(Component component, Object constraints) {
          Object af = RT.get(fnMap, "add");
          if ( af!= null) {
              ((IFn)af).invoke(this, component, constraints);
          } else {
              super.add(component, constraints);
          }
      }
  
      /**
       * Nil from the function is returned as a null LayoutManager.
       */
      public LayoutManager getLayout() {
          Object af = RT.get(fnMap, "getLayout");
          if ( af!= null) {
              return(LayoutManager)((IFn)af).invoke(this);
          } else {
              return super.getLayout();
          }
      }
  
      /**
       * The Color is passed through unchanged to whichever path runs.
       */
      public void setBackgroundSelectionColor(Color color) {
          Object af = RT.get(fnMap, "setBackgroundSelectionColor");
          if ( af!= null) {
              ((IFn)af).invoke(this, color);
          } else {
              super.setBackgroundSelectionColor(color);
          }
      }
  
      /**
       * Widened to public; the pressed flag becomes a canonical Boolean and the condition an
       * Integer, and the function must return a Boolean saying whether the key was consumed.
       */
      public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean pressed) {
          Object af = RT.get(fnMap, "processKeyBinding");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, keyStroke, keyEvent, i, (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
          } else {
              return super.processKeyBinding(keyStroke, keyEvent, i, pressed);
          }
      }
  
      /**
       * Raw Set return; any Set the function builds, including a Clojure set, passes the cast.
       */
      public Set getFocusTraversalKeys(int i) {
          Object af = RT.get(fnMap, "getFocusTraversalKeys");
          if ( af!= null) {
              return(Set)((IFn)af).invoke(this, i);
          } else {
              return super.getFocusTraversalKeys(i);
          }
      }
  
      /**
       * Nil means no root pane is reported to the caller.
       */
      public JRootPane getRootPane() {
          Object af = RT.get(fnMap, "getRootPane");
          if ( af!= null) {
              return(JRootPane)((IFn)af).invoke(this);
          } else {
              return super.getRootPane();
          }
      }
  
      /**
       * Two arguments with this, the flag boxed to a canonical Boolean.
       */
      public void show(boolean value) {
          Object af = RT.get(fnMap, "show");
          if ( af!= null) {
              ((IFn)af).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
          } else {
              super.show(value);
          }
      }
  
      /**
       * Registration is the function's job when mapped.
       */
      public void addAncestorListener(AncestorListener listener) {
          Object af = RT.get(fnMap, "addAncestorListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, listener);
          } else {
              super.addAncestorListener(listener);
          }
      }
  
      /**
       * The Graphics is passed as is; print-specific setup belongs to whichever path runs.
       */
      public void print(Graphics graphics) {
          Object af = RT.get(fnMap, "print");
          if ( af!= null) {
              ((IFn)af).invoke(this, graphics);
          } else {
              super.print(graphics);
          }
      }
  
      /**
       * Widened to public; hierarchy bounds listeners are notified only by the path that runs.
       */
      public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
          Object af = RT.get(fnMap, "processHierarchyBoundsEvent");
          if ( af!= null) {
              ((IFn)af).invoke(this, hierarchyEvent);
          } else {
              super.processHierarchyBoundsEvent(hierarchyEvent);
          }
      }
  
      /**
       * Shares "getMousePosition" with the boolean overload; one argument here, two there.
       */
      public Point getMousePosition() {
          Object af = RT.get(fnMap, "getMousePosition");
          if ( af!= null) {
              return(Point)((IFn)af).invoke(this);
          } else {
              return super.getMousePosition();
          }
      }
  
      /**
       * Five arguments with this, against two for paintImmediately(Rectangle).
       */
      public void paintImmediately(int i, int i1, int i2, int i3) {
          Object af = RT.get(fnMap, "paintImmediately");
          if ( af!= null) {
              ((IFn)af).invoke(this, i, i1, i2, i3);
          } else {
              super.paintImmediately(i, i1, i2, i3);
          }
      }
  
      /**
       * A null string passes through to the chosen path unchanged.
       */
      public void setToolTipText(String string) {
          Object af = RT.get(fnMap, "setToolTipText");
          if ( af!= null) {
              ((IFn)af).invoke(this, string);
          } else {
              super.setToolTipText(string);
          }
      }
  
      /**
       * Returns the function's Boolean; nil fails the unboxing.
       */
      public boolean mouseUp(Event event, int i, int i1) {
          Object af = RT.get(fnMap, "mouseUp");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, event, i, i1)).booleanValue();
          } else {
              return super.mouseUp(event, i, i1);
          }
      }
  
      /**
       * Shares "setLocation" with the two-int overload; two arguments here, three there.
       */
      public void setLocation(Point point) {
          Object af = RT.get(fnMap, "setLocation");
          if ( af!= null) {
              ((IFn)af).invoke(this, point);
          } else {
              super.setLocation(point);
          }
      }
  
      /**
       * Narrowed with intValue; -1 from either path passes through unchanged.
       */
      public int getComponentZOrder(Component component) {
          Object af = RT.get(fnMap, "getComponentZOrder");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this, component)).intValue();
          } else {
              return super.getComponentZOrder(component);
          }
      }
  
      /**
       * Reached during construction as well as on later look-and-feel changes; while fnMap is
       * still null the superclass version runs whatever the table later holds.
       */
      public void updateUI() {
          Object af = RT.get(fnMap, "updateUI");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.updateUI();
          }
      }
  
      /**
       * One argument with this, against two for getSize(Dimension).
       */
      public Dimension getSize() {
          Object af = RT.get(fnMap, "getSize");
          if ( af!= null) {
              return(Dimension)((IFn)af).invoke(this);
          } else {
              return super.getSize();
          }
      }
  
      /**
       * The flag becomes a canonical Boolean; nil from the function gives a null Point.
       */
      public Point getMousePosition(boolean allowChildren) {
          Object af = RT.get(fnMap, "getMousePosition");
          if ( af!= null) {
              return(Point)((IFn)af).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
          } else {
              return super.getMousePosition(allowChildren);
          }
      }
  
      /**
       * The four ints arrive as Integer objects, giving five arguments in all.
       */
      public void repaint(int i, int i1, int i2, int i3) {
          Object af = RT.get(fnMap, "repaint");
          if ( af!= null) {
              ((IFn)af).invoke(this, i, i1, i2, i3);
          } else {
              super.repaint(i, i1, i2, i3);
          }
      }
  
      /**
       * The option bits arrive as an Integer and are passed through without checking.
       */
      public void setDebugGraphicsOptions(int i) {
          Object af = RT.get(fnMap, "setDebugGraphicsOptions");
          if ( af!= null) {
              ((IFn)af).invoke(this, i);
          } else {
              super.setDebugGraphicsOptions(i);
          }
      }
  
      /**
       * Canonical Boolean boxing; focus traversal key handling changes only if the chosen path
       * changes it.
       */
      public void setFocusTraversalKeysEnabled(boolean enabled) {
          Object af = RT.get(fnMap, "setFocusTraversalKeysEnabled");
          if ( af!= null) {
              ((IFn)af).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
          } else {
              super.setFocusTraversalKeysEnabled(enabled);
          }
      }
  
      /**
       * Sent as Boolean.TRUE or Boolean.FALSE to the function.
       */
      public void setRequestFocusEnabled(boolean enabled) {
          Object af = RT.get(fnMap, "setRequestFocusEnabled");
          if ( af!= null) {
              ((IFn)af).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
          } else {
              super.setRequestFocusEnabled(enabled);
          }
      }
  
      /**
       * Boolean required; the function's answer replaces the superclass state.
       */
      public boolean isPaintingTile() {
          Object af = RT.get(fnMap, "isPaintingTile");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isPaintingTile();
          }
      }
  
      /**
       * The answer the function gives is what callers see, whatever setEnabled last stored.
       */
      public boolean isEnabled() {
          Object af = RT.get(fnMap, "isEnabled");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isEnabled();
          }
      }
  
      /**
       * Shares "isFocusCycleRoot" with the Container overload; one argument here, two there, and
       * both must return a Boolean.
       */
      public boolean isFocusCycleRoot() {
          Object af = RT.get(fnMap, "isFocusCycleRoot");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isFocusCycleRoot();
          }
      }
  
      /**
       * Object values pass through unboxed, unlike the primitive overloads under the same key.
       */
      public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
          Object af = RT.get(fnMap, "firePropertyChange");
          if ( af!= null) {
              ((IFn)af).invoke(this, propertyName, oldValue, newValue);
          } else {
              super.firePropertyChange(propertyName, oldValue, newValue);
          }
      }
  
      /**
       * Older size query with its own key, separate from getSize.
       */
      public Dimension size() {
          Object af = RT.get(fnMap, "size");
          if ( af!= null) {
              return(Dimension)((IFn)af).invoke(this);
          } else {
              return super.size();
          }
      }
  
      /**
       * Uses floatValue, so a Double of 0.5 from the function becomes 0.5f and a Long of 1 becomes
       * 1.0f.
       */
      public float getAlignmentX() {
          Object af = RT.get(fnMap, "getAlignmentX");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this)).floatValue();
          } else {
              return super.getAlignmentX();
          }
      }
  
      /**
       * Nil from the function is returned as a null configuration.
       */
      public GraphicsConfiguration getGraphicsConfiguration() {
          Object af = RT.get(fnMap, "getGraphicsConfiguration");
          if ( af!= null) {
              return(GraphicsConfiguration)((IFn)af).invoke(this);
          } else {
              return super.getGraphicsConfiguration();
          }
      }
  
      /**
       * Removal is performed only by the superclass path or the function.
       */
      public void removeComponentListener(ComponentListener l) {
          Object af = RT.get(fnMap, "removeComponentListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, l);
          } else {
              super.removeComponentListener(l);
          }
      }
  
      /**
       * No arguments beyond this; the function's result is discarded.
       */
      public void resetKeyboardActions() {
          Object af = RT.get(fnMap, "resetKeyboardActions");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.resetKeyboardActions();
          }
      }
  
      /**
       * Three arguments with this, against two for resize(Dimension).
       */
      public void resize(int i, int i1) {
          Object af = RT.get(fnMap, "resize");
          if ( af!= null) {
              ((IFn)af).invoke(this, i, i1);
          } else {
              super.resize(i, i1);
          }
      }
  
      /**
       * The double values arrive autoboxed as java.lang.Double.
       */
      public void firePropertyChange(final String key, final double oldValue, final double newValue) {
          Object af = RT.get(fnMap, "firePropertyChange");
          if ( af!= null) {
              ((IFn)af).invoke(this, key, oldValue, newValue);
          } else {
              super.firePropertyChange(key, oldValue, newValue);
          }
      }
  
      /**
       * Has its own key, separate from "setBounds", so mapping one does not cover calls to the
       * other.
       */
      public void reshape(int i, int i1, int i2, int i3) {
          Object af = RT.get(fnMap, "reshape");
          if ( af!= null) {
              ((IFn)af).invoke(this, i, i1, i2, i3);
          } else {
              super.reshape(i, i1, i2, i3);
          }
      }
  
      /**
       * The cast requires a MouseMotionListener[]; a Clojure collection fails it.
       */
      public MouseMotionListener[] getMouseMotionListeners() {
          Object af = RT.get(fnMap, "getMouseMotionListeners");
          if ( af!= null) {
              return(MouseMotionListener[])((IFn)af).invoke(this);
          } else {
              return super.getMouseMotionListeners();
          }
      }
  
      /**
       * One of the three-argument "add" overloads; the function sees the String first and the
       * Component second, the reverse of add(Component, Object).
       */
      public Component add(String string, Component component) {
          Object af = RT.get(fnMap, "add");
          if ( af!= null) {
              return(Component)((IFn)af).invoke(this, string, component);
          } else {
              return super.add(string, component);
          }
      }
  
      /**
       * The flag is boxed to a canonical Boolean before the call.
       */
      public void enableInputMethods(boolean enabled) {
          Object af = RT.get(fnMap, "enableInputMethods");
          if ( af!= null) {
              ((IFn)af).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
          } else {
              super.enableInputMethods(enabled);
          }
      }
  
      /**
       * Two arguments with this, as for repaint(long), so the function must check whether the
       * second one is a Rectangle or a Long.
       */
      public void repaint(Rectangle rectangle) {
          Object af = RT.get(fnMap, "repaint");
          if ( af!= null) {
              ((IFn)af).invoke(this, rectangle);
          } else {
              super.repaint(rectangle);
          }
      }
  
      /**
       * The key arrives as an Integer with the Event; a Boolean must come back.
       */
      public boolean keyUp(Event event, int i) {
          Object af = RT.get(fnMap, "keyUp");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, event, i)).booleanValue();
          } else {
              return super.keyUp(event, i);
          }
      }
  
      /**
       * Nil from the function gives callers a null Font.
       */
      public Font getFont() {
          Object af = RT.get(fnMap, "getFont");
          if ( af!= null) {
              return(Font)((IFn)af).invoke(this);
          } else {
              return super.getFont();
          }
      }
  
      /**
       * No arguments beyond this; focus moves only if the chosen path moves it.
       */
      public void transferFocus() {
          Object af = RT.get(fnMap, "transferFocus");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.transferFocus();
          }
      }
  
      /**
       * Older containment test with its own key, separate from "contains".
       */
      public boolean inside(int i, int i1) {
          Object af = RT.get(fnMap, "inside");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, i, i1)).booleanValue();
          } else {
              return super.inside(i, i1);
          }
      }
  
      /**
       * Boolean required from the function.
       */
      public boolean requestDefaultFocus() {
          Object af = RT.get(fnMap, "requestDefaultFocus");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.requestDefaultFocus();
          }
      }
  
      /**
       * Removes nothing unless the superclass path runs or the function removes the children
       * itself.
       */
      public void removeAll() {
          Object af = RT.get(fnMap, "removeAll");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.removeAll();
          }
      }
  
      /**
       * floatValue conversion: a Long of 0 becomes 0.0f.
       */
      public float getAlignmentY() {
          Object af = RT.get(fnMap, "getAlignmentY");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this)).floatValue();
          } else {
              return super.getAlignmentY();
          }
      }
  
      /**
       * The gap arrives as an Integer; no range check happens here.
       */
      public void setIconTextGap(int i) {
          Object af = RT.get(fnMap, "setIconTextGap");
          if ( af!= null) {
              ((IFn)af).invoke(this, i);
          } else {
              super.setIconTextGap(i);
          }
      }
  
      /**
       * Nil from the function is returned as a null DropTarget.
       */
      public DropTarget getDropTarget() {
          Object af = RT.get(fnMap, "getDropTarget");
          if ( af!= null) {
              return(DropTarget)((IFn)af).invoke(this);
          } else {
              return super.getDropTarget();
          }
      }
  
      /**
       * Needs an InputMethodListener[] from the function for the cast to succeed.
       */
      public InputMethodListener[] getInputMethodListeners() {
          Object af = RT.get(fnMap, "getInputMethodListeners");
          if ( af!= null) {
              return(InputMethodListener[])((IFn)af).invoke(this);
          } else {
              return super.getInputMethodListeners();
          }
      }
  
      /**
       * A replacement performs all layout of children itself, since the superclass is not reached.
       */
      public void doLayout() {
          Object af = RT.get(fnMap, "doLayout");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.doLayout();
          }
      }
  
      /**
       * The float is boxed to java.lang.Float before the function call.
       */
      public void setAlignmentY(float i) {
          Object af = RT.get(fnMap, "setAlignmentY");
          if ( af!= null) {
              ((IFn)af).invoke(this, i);
          } else {
              super.setAlignmentY(i);
          }
      }
  
      /**
       * Widened to public; motion listeners are notified only by the path that runs.
       */
      public void processMouseMotionEvent(MouseEvent mouseEvent) {
          Object af = RT.get(fnMap, "processMouseMotionEvent");
          if ( af!= null) {
              ((IFn)af).invoke(this, mouseEvent);
          } else {
              super.processMouseMotionEvent(mouseEvent);
          }
      }
  
      /**
       * Shares "getInsets" with getInsets(Insets); one argument here, two there.
       */
      public Insets getInsets() {
          Object af = RT.get(fnMap, "getInsets");
          if ( af!= null) {
              return(Insets)((IFn)af).invoke(this);
          } else {
              return super.getInsets();
          }
      }
  
      /**
       * The component, possibly null, goes through unchanged.
       */
      public void setLabelFor(Component component) {
          Object af = RT.get(fnMap, "setLabelFor");
          if ( af!= null) {
              ((IFn)af).invoke(this, component);
          } else {
              super.setLabelFor(component);
          }
      }
  
      /**
       * Nil from the function gives callers a null Toolkit.
       */
      public Toolkit getToolkit() {
          Object af = RT.get(fnMap, "getToolkit");
          if ( af!= null) {
              return(Toolkit)((IFn)af).invoke(this);
          } else {
              return super.getToolkit();
          }
      }
  
      /**
       * Removal happens only on the superclass path or inside the function.
       */
      public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
          Object af = RT.get(fnMap, "removeHierarchyBoundsListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, listener);
          } else {
              super.removeHierarchyBoundsListener(listener);
          }
      }
  
      /**
       * The position arrives as an Integer without validation.
       */
      public void setHorizontalTextPosition(int i) {
          Object af = RT.get(fnMap, "setHorizontalTextPosition");
          if ( af!= null) {
              ((IFn)af).invoke(this, i);
          } else {
              super.setHorizontalTextPosition(i);
          }
      }
  
      /**
       * Registration is left to the function when one is mapped.
       */
      public void addVetoableChangeListener(VetoableChangeListener l) {
          Object af = RT.get(fnMap, "addVetoableChangeListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, l);
          } else {
              super.addVetoableChangeListener(l);
          }
      }
  
      /**
       * One argument with this, against two for getToolTipText(MouseEvent).
       */
      public String getToolTipText() {
          Object af = RT.get(fnMap, "getToolTipText");
          if ( af!= null) {
              return(String)((IFn)af).invoke(this);
          } else {
              return super.getToolTipText();
          }
      }
  
      /**
       * A mapped function that ignores the listener leaves it unregistered.
       */
      public void addHierarchyListener(HierarchyListener l) {
          Object af = RT.get(fnMap, "addHierarchyListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, l);
          } else {
              super.addHierarchyListener(l);
          }
      }
  
      /**
       * The listener goes only to the function when one is mapped.
       */
      public void addContainerListener(ContainerListener l) {
          Object af = RT.get(fnMap, "addContainerListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, l);
          } else {
              super.addContainerListener(l);
          }
      }
  
      /**
       * Shares "setSize" with setSize(Dimension); three arguments here, two there.
       */
      public void setSize(int i, int i1) {
          Object af = RT.get(fnMap, "setSize");
          if ( af!= null) {
              ((IFn)af).invoke(this, i, i1);
          } else {
              super.setSize(i, i1);
          }
      }
  
      /**
       * Wrapped in try because the superclass method declares the checked AWTException; the
       * function's exceptions are rethrown unwrapped as well.
       */
      public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imageCapabilities) {
        try {
          Object af = RT.get(fnMap, "createVolatileImage");
          if ( af!= null) {
              return(VolatileImage)((IFn)af).invoke(this, i, i1, imageCapabilities);
          } else {
              return super.createVolatileImage(i, i1, imageCapabilities);
          }
        } catch (Throwable e) {
          throw Util.sneakyThrow(e);
        }
      }
  
      /**
       * Boolean required from the function.
       */
      public boolean getAutoscrolls() {
          Object af = RT.get(fnMap, "getAutoscrolls");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.getAutoscrolls();
          }
      }
  
      /**
       * Nil from the function means no labelled component is reported.
       */
      public Component getLabelFor() {
          Object af = RT.get(fnMap, "getLabelFor");
          if ( af!= null) {
              return(Component)((IFn)af).invoke(this);
          } else {
              return super.getLabelFor();
          }
      }
  
      /**
       * The icon, possibly null, is passed through unchanged.
       */
      public void setDisabledIcon(Icon icon) {
          Object af = RT.get(fnMap, "setDisabledIcon");
          if ( af!= null) {
              ((IFn)af).invoke(this, icon);
          } else {
              super.setDisabledIcon(icon);
          }
      }
  
      /**
       * Independent of getOpenIcon; each key is looked up on its own.
       */
      public Icon getDefaultOpenIcon() {
          Object af = RT.get(fnMap, "getDefaultOpenIcon");
          if ( af!= null) {
              return(Icon)((IFn)af).invoke(this);
          } else {
              return super.getDefaultOpenIcon();
          }
      }
  
      /**
       * The Color returned replaces the superclass value for every caller.
       */
      public Color getTextNonSelectionColor() {
          Object af = RT.get(fnMap, "getTextNonSelectionColor");
          if ( af!= null) {
              return(Color)((IFn)af).invoke(this);
          } else {
              return super.getTextNonSelectionColor();
          }
      }
  
      /**
       * Removal happens only through the chosen path.
       */
      public void removeMouseWheelListener(MouseWheelListener l) {
          Object af = RT.get(fnMap, "removeMouseWheelListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, l);
          } else {
              super.removeMouseWheelListener(l);
          }
      }
  
      /**
       * One argument with this, against two for getBounds(Rectangle).
       */
      public Rectangle getBounds() {
          Object af = RT.get(fnMap, "getBounds");
          if ( af!= null) {
              return(Rectangle)((IFn)af).invoke(this);
          } else {
              return super.getBounds();
          }
      }
  
      /**
       * The Dimension is passed as given, without a copy.
       */
      public void setPreferredSize(Dimension dimension) {
          Object af = RT.get(fnMap, "setPreferredSize");
          if ( af!= null) {
              ((IFn)af).invoke(this, dimension);
          } else {
              super.setPreferredSize(dimension);
          }
      }
  
      /**
       * A null Point, from either path, leaves tooltip placement to the caller.
       */
      public Point getToolTipLocation(MouseEvent mouseEvent) {
          Object af = RT.get(fnMap, "getToolTipLocation");
          if ( af!= null) {
              return(Point)((IFn)af).invoke(this, mouseEvent);
          } else {
              return super.getToolTipLocation(mouseEvent);
          }
      }
  
      /**
       * The index is boxed to an Integer, so it reaches the same two-argument "remove" function as
       * a Component or MenuComponent.
       */
      public void remove(int i) {
          Object af = RT.get(fnMap, "remove");
          if ( af!= null) {
              ((IFn)af).invoke(this, i);
          } else {
              super.remove(i);
          }
      }
  
      /**
       * The cast needs a KeyListener[]; build it with into-array from Clojure.
       */
      public KeyListener[] getKeyListeners() {
          Object af = RT.get(fnMap, "getKeyListeners");
          if ( af!= null) {
              return(KeyListener[])((IFn)af).invoke(this);
          } else {
              return super.getKeyListeners();
          }
      }
  
      /**
       * The verifier may be null and is passed through unchanged.
       */
      public void setInputVerifier(InputVerifier inputVerifier) {
          Object af = RT.get(fnMap, "setInputVerifier");
          if ( af!= null) {
              ((IFn)af).invoke(this, inputVerifier);
          } else {
              super.setInputVerifier(inputVerifier);
          }
      }
  
      /**
       * The cast needs a ContainerListener[] from the function.
       */
      public ContainerListener[] getContainerListeners() {
          Object af = RT.get(fnMap, "getContainerListeners");
          if ( af!= null) {
              return(ContainerListener[])((IFn)af).invoke(this);
          } else {
              return super.getContainerListeners();
          }
      }
  
      /**
       * Cast-only result; nil from the function is returned as null.
       */
      public ComponentPeer getPeer() {
          Object af = RT.get(fnMap, "getPeer");
          if ( af!= null) {
              return(ComponentPeer)((IFn)af).invoke(this);
          } else {
              return super.getPeer();
          }
      }
  
      /**
       * Boxed with Numbers.num to a Long; this and repaint(Rectangle) both call the function with
       * two arguments.
       */
      public void repaint(long l) {
          Object af = RT.get(fnMap, "repaint");
          if ( af!= null) {
              ((IFn)af).invoke(this, Numbers.num(l));
          } else {
              super.repaint(l);
          }
      }
  
      /**
       * Widened to public; the function gets the caller's Graphics and the returned Graphics is
       * the one used.
       */
      public Graphics getComponentGraphics(Graphics graphics) {
          Object af = RT.get(fnMap, "getComponentGraphics");
          if ( af!= null) {
              return(Graphics)((IFn)af).invoke(this, graphics);
          } else {
              return super.getComponentGraphics(graphics);
          }
      }
  
      /**
       * The third "remove" overload; a MenuComponent reaches the same two-argument function as a
       * Component or an Integer.
       */
      public void remove(MenuComponent menuComponent) {
          Object af = RT.get(fnMap, "remove");
          if ( af!= null) {
              ((IFn)af).invoke(this, menuComponent);
          } else {
              super.remove(menuComponent);
          }
      }
  
      /**
       * intValue narrowing, so a Double of 99.7 gives 99.
       */
      public int getWidth() {
          Object af = RT.get(fnMap, "getWidth");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this)).intValue();
          } else {
              return super.getWidth();
          }
      }
  
      /**
       * The cast needs a HierarchyListener[] from the function.
       */
      public HierarchyListener[] getHierarchyListeners() {
          Object af = RT.get(fnMap, "getHierarchyListeners");
          if ( af!= null) {
              return(HierarchyListener[])((IFn)af).invoke(this);
          } else {
              return super.getHierarchyListeners();
          }
      }
  
      /**
       * The Graphics is passed through; no state is saved around the call.
       */
      public void printComponents(Graphics graphics) {
          Object af = RT.get(fnMap, "printComponents");
          if ( af!= null) {
              ((IFn)af).invoke(this, graphics);
          } else {
              super.printComponents(graphics);
          }
      }
  
      /**
       * The function draws the border, or nothing, with the caller's Graphics.
       */
      public void paintBorder(Graphics graphics) {
          Object af = RT.get(fnMap, "paintBorder");
          if ( af!= null) {
              ((IFn)af).invoke(this, graphics);
          } else {
              super.paintBorder(graphics);
          }
      }
  
      /**
       * The int twin of setDisplayedMnemonic(char); the function sees an Integer here and a
       * Character there.
       */
      public void setDisplayedMnemonic(int i) {
          Object af = RT.get(fnMap, "setDisplayedMnemonic");
          if ( af!= null) {
              ((IFn)af).invoke(this, i);
          } else {
              super.setDisplayedMnemonic(i);
          }
      }
  
      /**
       * The Color is passed through unchanged to the chosen path.
       */
      public void setTextNonSelectionColor(Color color) {
          Object af = RT.get(fnMap, "setTextNonSelectionColor");
          if ( af!= null) {
              ((IFn)af).invoke(this, color);
          } else {
              super.setTextNonSelectionColor(color);
          }
      }
  
      /**
       * Boolean required; nil fails the unboxing.
       */
      public boolean isFocusTraversable() {
          Object af = RT.get(fnMap, "isFocusTraversable");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isFocusTraversable();
          }
      }
  
      /**
       * With a mapping, registration is the function's job.
       */
      public void addComponentListener(ComponentListener l) {
          Object af = RT.get(fnMap, "addComponentListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, l);
          } else {
              super.addComponentListener(l);
          }
      }
  
      /**
       * Nil from the function is returned as a null Locale.
       */
      public Locale getLocale() {
          Object af = RT.get(fnMap, "getLocale");
          if ( af!= null) {
              return(Locale)((IFn)af).invoke(this);
          } else {
              return super.getLocale();
          }
      }
  
      /**
       * Two Integers with this; the result is narrowed with intValue, so -1 passes through
       * unchanged.
       */
      public int getBaseline(int i, int i1) {
          Object af = RT.get(fnMap, "getBaseline");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this, i, i1)).intValue();
          } else {
              return super.getBaseline(i, i1);
          }
      }
  
      /**
       * Boolean required from the function.
       */
      public boolean getIgnoreRepaint() {
          Object af = RT.get(fnMap, "getIgnoreRepaint");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.getIgnoreRepaint();
          }
      }
  
      /**
       * Older size query on its own key, separate from getMinimumSize.
       */
      public Dimension minimumSize() {
          Object af = RT.get(fnMap, "minimumSize");
          if ( af!= null) {
              return(Dimension)((IFn)af).invoke(this);
          } else {
              return super.minimumSize();
          }
      }
  
      /**
       * The component goes through unchanged; a Boolean must come back.
       */
      public boolean isAncestorOf(Component component) {
          Object af = RT.get(fnMap, "isAncestorOf");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, component)).booleanValue();
          } else {
              return super.isAncestorOf(component);
          }
      }
  
      /**
       * The cast requires a KeyStroke[]; a Clojure vector fails it.
       */
      public KeyStroke[] getRegisteredKeyStrokes() {
          Object af = RT.get(fnMap, "getRegisteredKeyStrokes");
          if ( af!= null) {
              return(KeyStroke[])((IFn)af).invoke(this);
          } else {
              return super.getRegisteredKeyStrokes();
          }
      }
  
      /**
       * The menu, possibly null, is passed through unchanged.
       */
      public void setComponentPopupMenu(JPopupMenu menu) {
          Object af = RT.get(fnMap, "setComponentPopupMenu");
          if ( af!= null) {
              ((IFn)af).invoke(this, menu);
          } else {
              super.setComponentPopupMenu(menu);
          }
      }
  
      /**
       * Boolean required from the function.
       */
      public boolean getFocusTraversalKeysEnabled() {
          Object af = RT.get(fnMap, "getFocusTraversalKeysEnabled");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.getFocusTraversalKeysEnabled();
          }
      }
  
      /**
       * Older lookup on its own key, separate from getComponentAt.
       */
      public Component locate(int i, int i1) {
          Object af = RT.get(fnMap, "locate");
          if ( af!= null) {
              return(Component)((IFn)af).invoke(this, i, i1);
          } else {
              return super.locate(i, i1);
          }
      }
  
      /**
       * Nil from the function gives callers a null component.
       */
      public Component getNextFocusableComponent() {
          Object af = RT.get(fnMap, "getNextFocusableComponent");
          if ( af!= null) {
              return(Component)((IFn)af).invoke(this);
          } else {
              return super.getNextFocusableComponent();
          }
      }
  
      /**
       * JComponent's paint calls paintComponent, paintBorder and paintChildren, each of which goes
       * through its own key here, so a function mapped to "paint" that never reaches the
       * superclass bypasses those lookups as well.
       */
      public void paint(Graphics graphics) {
          Object af = RT.get(fnMap, "paint");
          if ( af!= null) {
              ((IFn)af).invoke(this, graphics);
          } else {
              super.paint(graphics);
          }
      }
  
      /**
       * The four-argument "add" overload; the position arrives as an Integer after the
       * constraints.
       */
      public void add(Component component, Object constraints, int i) {
          Object af = RT.get(fnMap, "add");
          if ( af!= null) {
              ((IFn)af).invoke(this, component, constraints, i);
          } else {
              super.add(component, constraints, i);
          }
      }
  
      /**
       * The keystroke goes through unchanged; unregistering happens only on the chosen path.
       */
      public void unregisterKeyboardAction(KeyStroke keyStroke) {
          Object af = RT.get(fnMap, "unregisterKeyboardAction");
          if ( af!= null) {
              ((IFn)af).invoke(this, keyStroke);
          } else {
              super.unregisterKeyboardAction(keyStroke);
          }
      }
  
      /**
       * The float values arrive autoboxed as java.lang.Float.
       */
      public void firePropertyChange(final String key, final float oldValue, final float newValue) {
          Object af = RT.get(fnMap, "firePropertyChange");
          if ( af!= null) {
              ((IFn)af).invoke(this, key, oldValue, newValue);
          } else {
              super.firePropertyChange(key, oldValue, newValue);
          }
      }
  
      /**
       * Nil from the function is returned as a null ColorModel.
       */
      public ColorModel getColorModel() {
          Object af = RT.get(fnMap, "getColorModel");
          if ( af!= null) {
              return(ColorModel)((IFn)af).invoke(this);
          } else {
              return super.getColorModel();
          }
      }
  
      /**
       * Boolean required; the function's answer is what callers see.
       */
      public boolean isFocusOwner() {
          Object af = RT.get(fnMap, "isFocusOwner");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isFocusOwner();
          }
      }
  
      /**
       * A null border is passed through like any other.
       */
      public void setBorder(Border border) {
          Object af = RT.get(fnMap, "setBorder");
          if ( af!= null) {
              ((IFn)af).invoke(this, border);
          } else {
              super.setBorder(border);
          }
      }
  
      /**
       * Boolean required from the function.
       */
      public boolean isFocusTraversalPolicySet() {
          Object af = RT.get(fnMap, "isFocusTraversalPolicySet");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isFocusTraversalPolicySet();
          }
      }
  
      /**
       * The DropTarget, possibly null, is passed through unchanged.
       */
      public void setDropTarget(DropTarget dropTarget) {
          Object af = RT.get(fnMap, "setDropTarget");
          if ( af!= null) {
              ((IFn)af).invoke(this, dropTarget);
          } else {
              super.setDropTarget(dropTarget);
          }
      }
  
      /**
       * The Dimension returned by the function is handed to the caller without a copy.
       */
      public Dimension getMaximumSize() {
          Object af = RT.get(fnMap, "getMaximumSize");
          if ( af!= null) {
              return(Dimension)((IFn)af).invoke(this);
          } else {
              return super.getMaximumSize();
          }
      }
  
      /**
       * Older bounds query with its own key, separate from "getBounds".
       */
      public Rectangle bounds() {
          Object af = RT.get(fnMap, "bounds");
          if ( af!= null) {
              return(Rectangle)((IFn)af).invoke(this);
          } else {
              return super.bounds();
          }
      }
  
      /**
       * Clojure's str calls toString on this proxy, so a function here that calls str on its own
       * first argument recurses until the stack overflows.
       */
      public String toString() {
          Object af = RT.get(fnMap, "toString");
          if ( af!= null) {
              return(String)((IFn)af).invoke(this);
          } else {
              return super.toString();
          }
      }
  
      /**
       * Boolean required from the function.
       */
      public boolean isForegroundSet() {
          Object af = RT.get(fnMap, "isForegroundSet");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isForegroundSet();
          }
      }
  
      /**
       * Three arguments with this, against two for findComponentAt(Point).
       */
      public Component findComponentAt(int i, int i1) {
          Object af = RT.get(fnMap, "findComponentAt");
          if ( af!= null) {
              return(Component)((IFn)af).invoke(this, i, i1);
          } else {
              return super.findComponentAt(i, i1);
          }
      }
  
      /**
       * The Number result is narrowed with intValue.
       */
      public int getDebugGraphicsOptions() {
          Object af = RT.get(fnMap, "getDebugGraphicsOptions");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this)).intValue();
          } else {
              return super.getDebugGraphicsOptions();
          }
      }
  
      /**
       * Boolean required; nil is not treated as false.
       */
      public boolean isLightweight() {
          Object af = RT.get(fnMap, "isLightweight");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isLightweight();
          }
      }
  
      /**
       * No arguments beyond this proxy; the function's result is discarded.
       */
      public void addNotify() {
          Object af = RT.get(fnMap, "addNotify");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.addNotify();
          }
      }
  
      /**
       * Older API with its own key, separate from setEnabled and from both enable overloads.
       */
      public void disable() {
          Object af = RT.get(fnMap, "disable");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.disable();
          }
      }
  
      /**
       * Nil from the function gives a null Point; the superclass path works out the position on
       * screen itself.
       */
      public Point getLocationOnScreen() {
          Object af = RT.get(fnMap, "getLocationOnScreen");
          if ( af!= null) {
              return(Point)((IFn)af).invoke(this);
          } else {
              return super.getLocationOnScreen();
          }
      }
  
      /**
       * Nil from the function means no TransferHandler is reported.
       */
      public TransferHandler getTransferHandler() {
          Object af = RT.get(fnMap, "getTransferHandler");
          if ( af!= null) {
              return(TransferHandler)((IFn)af).invoke(this);
          } else {
              return super.getTransferHandler();
          }
      }
  
      /**
       * Registration is left to the function when mapped.
       */
      public void addMouseWheelListener(MouseWheelListener l) {
          Object af = RT.get(fnMap, "addMouseWheelListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, l);
          } else {
              super.addMouseWheelListener(l);
          }
      }
  
      /**
       * The Event and two Integers go to the function, which must return a Boolean.
       */
      public boolean mouseMove(Event event, int i, int i1) {
          Object af = RT.get(fnMap, "mouseMove");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, event, i, i1)).booleanValue();
          } else {
              return super.mouseMove(event, i, i1);
          }
      }
  
      /**
       * Four arguments with this, the condition as an Integer; the five-argument overload shares
       * the key.
       */
      public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int i) {
          Object af = RT.get(fnMap, "registerKeyboardAction");
          if ( af!= null) {
              ((IFn)af).invoke(this, listener, keyStroke, i);
          } else {
              super.registerKeyboardAction(listener, keyStroke, i);
          }
      }
  
      /**
       * Widened to public; the result replaces both events for the caller, and nil from either
       * path passes through.
       */
      public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent1) {
          Object af = RT.get(fnMap, "coalesceEvents");
          if ( af!= null) {
              return(AWTEvent)((IFn)af).invoke(this, awtEvent, awtEvent1);
          } else {
              return super.coalesceEvents(awtEvent, awtEvent1);
          }
      }
  
      /**
       * Removal happens only through the chosen path.
       */
      public void removeAncestorListener(AncestorListener listener) {
          Object af = RT.get(fnMap, "removeAncestorListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, listener);
          } else {
              super.removeAncestorListener(listener);
          }
      }
  
      /**
       * With a mapping, the listener stays registered unless the function removes it.
       */
      public void removeContainerListener(ContainerListener l) {
          Object af = RT.get(fnMap, "removeContainerListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, l);
          } else {
              super.removeContainerListener(l);
          }
      }
  
      /**
       * The listener goes only to the function when one is mapped.
       */
      public void removeInputMethodListener(InputMethodListener listener) {
          Object af = RT.get(fnMap, "removeInputMethodListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, listener);
          } else {
              super.removeInputMethodListener(listener);
          }
      }
  
      /**
       * The Number returned is narrowed to int.
       */
      public int getComponentCount() {
          Object af = RT.get(fnMap, "getComponentCount");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this)).intValue();
          } else {
              return super.getComponentCount();
          }
      }
  
      /**
       * Nil from the function makes the renderer report no parent.
       */
      public Container getParent() {
          Object af = RT.get(fnMap, "getParent");
          if ( af!= null) {
              return(Container)((IFn)af).invoke(this);
          } else {
              return super.getParent();
          }
      }
  
      /**
       * Shares "enable" with enable(boolean); one argument here, two there.
       */
      public void enable() {
          Object af = RT.get(fnMap, "enable");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.enable();
          }
      }
  
      /**
       * Boolean required from the function.
       */
      public boolean isFontSet() {
          Object af = RT.get(fnMap, "isFontSet");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isFontSet();
          }
      }
  
      /**
       * Nil from the function is returned as a null Container.
       */
      public Container getFocusCycleRootAncestor() {
          Object af = RT.get(fnMap, "getFocusCycleRootAncestor");
          if ( af!= null) {
              return(Container)((IFn)af).invoke(this);
          } else {
              return super.getFocusCycleRootAncestor();
          }
      }
  
      /**
       * The position arrives as an Integer without validation.
       */
      public void setVerticalTextPosition(int i) {
          Object af = RT.get(fnMap, "setVerticalTextPosition");
          if ( af!= null) {
              ((IFn)af).invoke(this, i);
          } else {
              super.setVerticalTextPosition(i);
          }
      }
  
      /**
       * Shares "getPropertyChangeListeners" with the String overload; the cast needs a
       * PropertyChangeListener[] in both.
       */
      public PropertyChangeListener[] getPropertyChangeListeners() {
          Object af = RT.get(fnMap, "getPropertyChangeListeners");
          if ( af!= null) {
              return(PropertyChangeListener[])((IFn)af).invoke(this);
          } else {
              return super.getPropertyChangeListeners();
          }
      }
  
      /**
       * Three arguments with this, against two for getComponentAt(Point).
       */
      public Component getComponentAt(int i, int i1) {
          Object af = RT.get(fnMap, "getComponentAt");
          if ( af!= null) {
              return(Component)((IFn)af).invoke(this, i, i1);
          } else {
              return super.getComponentAt(i, i1);
          }
      }
  
      /**
       * Nil from the function is returned as a null policy.
       */
      public FocusTraversalPolicy getFocusTraversalPolicy() {
          Object af = RT.get(fnMap, "getFocusTraversalPolicy");
          if ( af!= null) {
              return(FocusTraversalPolicy)((IFn)af).invoke(this);
          } else {
              return super.getFocusTraversalPolicy();
          }
      }
  
      /**
       * The function must return a Rectangle; the superclass computes it from the visible part of
       * the component.
       */
      public Rectangle getVisibleRect() {
          Object af = RT.get(fnMap, "getVisibleRect");
          if ( af!= null) {
              return(Rectangle)((IFn)af).invoke(this);
          } else {
              return super.getVisibleRect();
          }
      }
  
      /**
       * Older focus call on its own key, separate from transferFocus.
       */
      public void nextFocus() {
          Object af = RT.get(fnMap, "nextFocus");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.nextFocus();
          }
      }
  
      /**
       * Removal is performed only by the superclass path or the function.
       */
      public void removeMouseListener(MouseListener listener) {
          Object af = RT.get(fnMap, "removeMouseListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, listener);
          } else {
              super.removeMouseListener(listener);
          }
      }
  
      /**
       * The function gets this and the other object and must return true or false explicitly,
       * since nil fails the unboxing with a NullPointerException.
       */
      public boolean equals(Object object) {
          Object af = RT.get(fnMap, "equals");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, object)).booleanValue();
          } else {
              return super.equals(object);
          }
      }
  
      /**
       * No arguments beyond this; the function's result is discarded.
       */
      public void transferFocusDownCycle() {
          Object af = RT.get(fnMap, "transferFocusDownCycle");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.transferFocusDownCycle();
          }
      }
  
      /**
       * The cast needs a MouseListener[] from the function.
       */
      public MouseListener[] getMouseListeners() {
          Object af = RT.get(fnMap, "getMouseListeners");
          if ( af!= null) {
              return(MouseListener[])((IFn)af).invoke(this);
          } else {
              return super.getMouseListeners();
          }
      }
  
      /**
       * Seven arguments including this, the five ints as Integers; the Boolean result tells the
       * image producer whether more updates are wanted.
       */
      public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
          Object af = RT.get(fnMap, "imageUpdate");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, image, i, i1, i2, i3, i4)).booleanValue();
          } else {
              return super.imageUpdate(image, i, i1, i2, i3, i4);
          }
      }
  
      /**
       * The cast needs a ComponentListener[] from the function.
       */
      public ComponentListener[] getComponentListeners() {
          Object af = RT.get(fnMap, "getComponentListeners");
          if ( af!= null) {
              return(ComponentListener[])((IFn)af).invoke(this);
          } else {
              return super.getComponentListeners();
          }
      }
  
      /**
       * The Cursor, possibly null, passes through unchanged.
       */
      public void setCursor(Cursor cursor) {
          Object af = RT.get(fnMap, "setCursor");
          if ( af!= null) {
              ((IFn)af).invoke(this, cursor);
          } else {
              super.setCursor(cursor);
          }
      }
  
      /**
       * A Boolean must come back from the function.
       */
      public boolean mouseExit(Event event, int i, int i1) {
          Object af = RT.get(fnMap, "mouseExit");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, event, i, i1)).booleanValue();
          } else {
              return super.mouseExit(event, i, i1);
          }
      }
  
      /**
       * Two arguments with this, against one for isFocusCycleRoot().
       */
      public boolean isFocusCycleRoot(Container container) {
          Object af = RT.get(fnMap, "isFocusCycleRoot");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, container)).booleanValue();
          } else {
              return super.isFocusCycleRoot(container);
          }
      }
  
      /**
       * Cast-only result, so nil from the function is returned as null text.
       */
      public String getText() {
          Object af = RT.get(fnMap, "getText");
          if ( af!= null) {
              return(String)((IFn)af).invoke(this);
          } else {
              return super.getText();
          }
      }
  
      /**
       * Removal happens only on the superclass path or inside the function.
       */
      public void removeFocusListener(FocusListener l) {
          Object af = RT.get(fnMap, "removeFocusListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, l);
          } else {
              super.removeFocusListener(l);
          }
      }
  
      /**
       * The handler may be null and is passed through as is.
       */
      public void setTransferHandler(TransferHandler transferHandler) {
          Object af = RT.get(fnMap, "setTransferHandler");
          if ( af!= null) {
              ((IFn)af).invoke(this, transferHandler);
          } else {
              super.setTransferHandler(transferHandler);
          }
      }
  
      /**
       * Boolean required from the function.
       */
      public boolean isCursorSet() {
          Object af = RT.get(fnMap, "isCursorSet");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isCursorSet();
          }
      }
  
      /**
       * The function's answer replaces the superclass record of whether a background was set.
       */
      public boolean isBackgroundSet() {
          Object af = RT.get(fnMap, "isBackgroundSet");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isBackgroundSet();
          }
      }
  
      /**
       * The Rectangle is passed through; scrolling happens only if the chosen path asks an
       * ancestor for it.
       */
      public void scrollRectToVisible(Rectangle rectangle) {
          Object af = RT.get(fnMap, "scrollRectToVisible");
          if ( af!= null) {
              ((IFn)af).invoke(this, rectangle);
          } else {
              super.scrollRectToVisible(rectangle);
          }
      }
  
      /**
       * The Dimension returned is handed to the caller without a copy.
       */
      public Dimension getMinimumSize() {
          Object af = RT.get(fnMap, "getMinimumSize");
          if ( af!= null) {
              return(Dimension)((IFn)af).invoke(this);
          } else {
              return super.getMinimumSize();
          }
      }
  
      /**
       * The two-argument "add" overload, the same arity as add(Component), so the function must
       * test for a PopupMenu.
       */
      public void add(PopupMenu popupMenu) {
          Object af = RT.get(fnMap, "add");
          if ( af!= null) {
              ((IFn)af).invoke(this, popupMenu);
          } else {
              super.add(popupMenu);
          }
      }
  
      /**
       * Boolean required from the function.
       */
      public boolean isRequestFocusEnabled() {
          Object af = RT.get(fnMap, "isRequestFocusEnabled");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isRequestFocusEnabled();
          }
      }
  
      /**
       * The Integer and string go to the function, and its Number result is narrowed with
       * intValue.
       */
      public int checkVerticalKey(int i, String string) {
          Object af = RT.get(fnMap, "checkVerticalKey");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this, i, string)).intValue();
          } else {
              return super.checkVerticalKey(i, string);
          }
      }
  
      /**
       * Widened to public; only the chosen path handles the key event.
       */
      public void processComponentKeyEvent(KeyEvent keyEvent) {
          Object af = RT.get(fnMap, "processComponentKeyEvent");
          if ( af!= null) {
              ((IFn)af).invoke(this, keyEvent);
          } else {
              super.processComponentKeyEvent(keyEvent);
          }
      }
  
      /**
       * The colour returned replaces the superclass value for every caller.
       */
      public Color getBackgroundNonSelectionColor() {
          Object af = RT.get(fnMap, "getBackgroundNonSelectionColor");
          if ( af!= null) {
              return(Color)((IFn)af).invoke(this);
          } else {
              return super.getBackgroundNonSelectionColor();
          }
      }
  
      /**
       * Widened to public; mouse listeners are notified only by the path that runs.
       */
      public void processMouseEvent(MouseEvent mouseEvent) {
          Object af = RT.get(fnMap, "processMouseEvent");
          if ( af!= null) {
              ((IFn)af).invoke(this, mouseEvent);
          } else {
              super.processMouseEvent(mouseEvent);
          }
      }
  
      /**
       * The one-argument "repaint" overload, the only one with no values besides this.
       */
      public void repaint() {
          Object af = RT.get(fnMap, "repaint");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.repaint();
          }
      }
  
      /**
       * Older move call on its own key, separate from "setLocation".
       */
      public void move(int i, int i1) {
          Object af = RT.get(fnMap, "move");
          if ( af!= null) {
              ((IFn)af).invoke(this, i, i1);
          } else {
              super.move(i, i1);
          }
      }
  
      /**
       * Nil from the function is returned as a null colour.
       */
      public Color getBorderSelectionColor() {
          Object af = RT.get(fnMap, "getBorderSelectionColor");
          if ( af!= null) {
              return(Color)((IFn)af).invoke(this);
          } else {
              return super.getBorderSelectionColor();
          }
      }
  
      /**
       * Event-based action handler; the function gets the Event and the object and must return a
       * Boolean.
       */
      public boolean action(Event event, Object object) {
          Object af = RT.get(fnMap, "action");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, event, object)).booleanValue();
          } else {
              return super.action(event, object);
          }
      }
  
      /**
       * The superclass renderer path stores each cell's icon through this method, so a function
       * here sees every icon the renderer is given.
       */
      public void setIcon(Icon icon) {
          Object af = RT.get(fnMap, "setIcon");
          if ( af!= null) {
              ((IFn)af).invoke(this, icon);
          } else {
              super.setIcon(icon);
          }
      }
  
      /**
       * Three arguments with this, the indent as an Integer; list(PrintWriter, int) has the same
       * arity and must be told apart by stream type.
       */
      public void list(PrintStream printStream, int i) {
          Object af = RT.get(fnMap, "list");
          if ( af!= null) {
              ((IFn)af).invoke(this, printStream, i);
          } else {
              super.list(printStream, i);
          }
      }
  
      /**
       * The cast needs a MouseWheelListener[] from the function.
       */
      public MouseWheelListener[] getMouseWheelListeners() {
          Object af = RT.get(fnMap, "getMouseWheelListeners");
          if ( af!= null) {
              return(MouseWheelListener[])((IFn)af).invoke(this);
          } else {
              return super.getMouseWheelListeners();
          }
      }
  
      /**
       * No arguments beyond this; focus changes only if the chosen path changes it.
       */
      public void grabFocus() {
          Object af = RT.get(fnMap, "grabFocus");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.grabFocus();
          }
      }
  
      /**
       * The function gets the Event and the object and must return a Boolean.
       */
      public boolean lostFocus(Event event, Object object) {
          Object af = RT.get(fnMap, "lostFocus");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, event, object)).booleanValue();
          } else {
              return super.lostFocus(event, object);
          }
      }
  
      /**
       * The Color returned, possibly null, is what callers see as the foreground.
       */
      public Color getForeground() {
          Object af = RT.get(fnMap, "getForeground");
          if ( af!= null) {
              return(Color)((IFn)af).invoke(this);
          } else {
              return super.getForeground();
          }
      }
  
      /**
       * The id arrives as an Integer and the Set is passed through unchanged.
       */
      public void setFocusTraversalKeys(int i, Set set) {
          Object af = RT.get(fnMap, "setFocusTraversalKeys");
          if ( af!= null) {
              ((IFn)af).invoke(this, i, set);
          } else {
              super.setFocusTraversalKeys(i, set);
          }
      }
  
      /**
       * Three arguments with this, against two for the listener-only overload under the same key.
       */
      public void removePropertyChangeListener(final String string, PropertyChangeListener propertyChangeListener) {
          Object af = RT.get(fnMap, "removePropertyChangeListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, string, propertyChangeListener);
          } else {
              super.removePropertyChangeListener(string, propertyChangeListener);
          }
      }
  
      /**
       * Separate from applyComponentOrientation, which has its own key.
       */
      public void setComponentOrientation(ComponentOrientation componentOrientation) {
          Object af = RT.get(fnMap, "setComponentOrientation");
          if ( af!= null) {
              ((IFn)af).invoke(this, componentOrientation);
          } else {
              super.setComponentOrientation(componentOrientation);
          }
      }
  
      /**
       * The Boolean returned decides, for callers, whether this renderer paints every pixel it
       * covers.
       */
      public boolean isOpaque() {
          Object af = RT.get(fnMap, "isOpaque");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isOpaque();
          }
      }
  
      /**
       * Cast to LabelUI; nil from the function means no UI delegate is reported.
       */
      public LabelUI getUI() {
          Object af = RT.get(fnMap, "getUI");
          if ( af!= null) {
              return(LabelUI)((IFn)af).invoke(this);
          } else {
              return super.getUI();
          }
      }
  
      /**
       * Widened to public from the protected Container method; the function takes over validating
       * the subtree.
       */
      public void validateTree() {
          Object af = RT.get(fnMap, "validateTree");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.validateTree();
          }
      }
  
      /**
       * Widened to public; the Graphics is passed through as is.
       */
      public void printComponent(Graphics graphics) {
          Object af = RT.get(fnMap, "printComponent");
          if ( af!= null) {
              ((IFn)af).invoke(this, graphics);
          } else {
              super.printComponent(graphics);
          }
      }
  
      /**
       * Independent of getLeafIcon and getDefaultLeafIcon, each on its own key.
       */
      public void setLeafIcon(Icon icon) {
          Object af = RT.get(fnMap, "setLeafIcon");
          if ( af!= null) {
              ((IFn)af).invoke(this, icon);
          } else {
              super.setLeafIcon(icon);
          }
      }
  
      /**
       * The cast needs a VetoableChangeListener[] from the function.
       */
      public VetoableChangeListener[] getVetoableChangeListeners() {
          Object af = RT.get(fnMap, "getVetoableChangeListeners");
          if ( af!= null) {
              return(VetoableChangeListener[])((IFn)af).invoke(this);
          } else {
              return super.getVetoableChangeListeners();
          }
      }
  
      /**
       * Two arguments with this, against three for the property-named overload.
       */
      public void addPropertyChangeListener(PropertyChangeListener listener) {
          Object af = RT.get(fnMap, "addPropertyChangeListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, listener);
          } else {
              super.addPropertyChangeListener(listener);
          }
      }
  
      /**
       * The Number returned is narrowed to int.
       */
      public int getDisplayedMnemonic() {
          Object af = RT.get(fnMap, "getDisplayedMnemonic");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this)).intValue();
          } else {
              return super.getDisplayedMnemonic();
          }
      }
  
      /**
       * Boolean boxed canonically; opacity changes only if the chosen path changes it.
       */
      public void setOpaque(boolean enabled) {
          Object af = RT.get(fnMap, "setOpaque");
          if ( af!= null) {
              ((IFn)af).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
          } else {
              super.setOpaque(enabled);
          }
      }
  
      /**
       * No arguments beyond this; the function's result is discarded.
       */
      public void transferFocusBackward() {
          Object af = RT.get(fnMap, "transferFocusBackward");
          if ( af!= null) {
              ((IFn)af).invoke(this);
          } else {
              super.transferFocusBackward();
          }
      }
  
      /**
       * Nil from the function is returned as a null tooltip component.
       */
      public JToolTip createToolTip() {
          Object af = RT.get(fnMap, "createToolTip");
          if ( af!= null) {
              return(JToolTip)((IFn)af).invoke(this);
          } else {
              return super.createToolTip();
          }
      }
  
      /**
       * Boolean required from the function.
       */
      public boolean isShowing() {
          Object af = RT.get(fnMap, "isShowing");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isShowing();
          }
      }
  
      /**
       * Two arguments with this, the flag as a canonical Boolean.
       */
      public void enable(boolean enable) {
          Object af = RT.get(fnMap, "enable");
          if ( af!= null) {
              ((IFn)af).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
          } else {
              super.enable(enable);
          }
      }
  
      /**
       * Widened to public; hierarchy listeners are notified only by the path that runs.
       */
      public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
          Object af = RT.get(fnMap, "processHierarchyEvent");
          if ( af!= null) {
              ((IFn)af).invoke(this, hierarchyEvent);
          } else {
              super.processHierarchyEvent(hierarchyEvent);
          }
      }
  
      /**
       * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call.
       */
      public void setFocusable(boolean enable) {
          Object af = RT.get(fnMap, "setFocusable");
          if ( af!= null) {
              ((IFn)af).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
          } else {
              super.setFocusable(enable);
          }
      }
  
      /**
       * Two arguments with this; unlike requestFocus(), this overload needs a Boolean back from
       * the function.
       */
      public boolean requestFocus(boolean temporary) {
          Object af = RT.get(fnMap, "requestFocus");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
          } else {
              return super.requestFocus(temporary);
          }
      }
  
      /**
       * The cast needs a Component[]; a Clojure vector of components fails it.
       */
      public Component[] getComponents() {
          Object af = RT.get(fnMap, "getComponents");
          if ( af!= null) {
              return(Component[])((IFn)af).invoke(this);
          } else {
              return super.getComponents();
          }
      }
  
      /**
       * A tree's UI usually asks the renderer for its preferred size when sizing rows, so a
       * function here can change row dimensions; the Dimension it returns goes to the caller as
       * is.
       */
      public Dimension getPreferredSize() {
          Object af = RT.get(fnMap, "getPreferredSize");
          if ( af!= null) {
              return(Dimension)((IFn)af).invoke(this);
          } else {
              return super.getPreferredSize();
          }
      }
  
      /**
       * Older insets query on its own key, separate from "getInsets".
       */
      public Insets insets() {
          Object af = RT.get(fnMap, "insets");
          if ( af!= null) {
              return(Insets)((IFn)af).invoke(this);
          } else {
              return super.insets();
          }
      }
  
      /**
       * Shares "requestFocusInWindow" with the no-argument overload; both must return a Boolean.
       */
      public boolean requestFocusInWindow(boolean temporary) {
          Object af = RT.get(fnMap, "requestFocusInWindow");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
          } else {
              return super.requestFocusInWindow(temporary);
          }
      }
  
      /**
       * Two arguments with this, against three for setSize(int, int).
       */
      public void setSize(Dimension dimension) {
          Object af = RT.get(fnMap, "setSize");
          if ( af!= null) {
              ((IFn)af).invoke(this, dimension);
          } else {
              super.setSize(dimension);
          }
      }
  
      /**
       * intValue narrowing, so a Long of 4294967316 gives 20.
       */
      public int getHeight() {
          Object af = RT.get(fnMap, "getHeight");
          if ( af!= null) {
              return ((Number)((IFn)af).invoke(this)).intValue();
          } else {
              return super.getHeight();
          }
      }
  
      /**
       * One argument with this, against two for the boolean overload.
       */
      public boolean requestFocusInWindow() {
          Object af = RT.get(fnMap, "requestFocusInWindow");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.requestFocusInWindow();
          }
      }
  
      /**
       * One of the three-argument "add" overloads; the index arrives as an Integer and the result
       * is cast to Component.
       */
      public Component add(Component component, int i) {
          Object af = RT.get(fnMap, "add");
          if ( af!= null) {
              return(Component)((IFn)af).invoke(this, component, i);
          } else {
              return super.add(component, i);
          }
      }
  
      /**
       * The Color is passed through unchanged to whichever path runs.
       */
      public void setBackground(Color color) {
          Object af = RT.get(fnMap, "setBackground");
          if ( af!= null) {
              ((IFn)af).invoke(this, color);
          } else {
              super.setBackground(color);
          }
      }
  
      /**
       * The flag is boxed canonically before the call.
       */
      public void setIgnoreRepaint(boolean ignoreRepaint) {
          Object af = RT.get(fnMap, "setIgnoreRepaint");
          if ( af!= null) {
              ((IFn)af).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
          } else {
              super.setIgnoreRepaint(ignoreRepaint);
          }
      }
  
      /**
       * Two arguments with this; the result must be a PropertyChangeListener[].
       */
      public PropertyChangeListener[] getPropertyChangeListeners(final String string) {
          Object af = RT.get(fnMap, "getPropertyChangeListeners");
          if ( af!= null) {
              return(PropertyChangeListener[])((IFn)af).invoke(this, string);
          } else {
              return super.getPropertyChangeListeners(string);
          }
      }
  
      /**
       * Widened to public; input method listeners are reached only through the chosen path.
       */
      public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
          Object af = RT.get(fnMap, "processInputMethodEvent");
          if ( af!= null) {
              ((IFn)af).invoke(this, inputMethodEvent);
          } else {
              super.processInputMethodEvent(inputMethodEvent);
          }
      }
  
      /**
       * Widened to public; component listeners are notified only by the path that runs.
       */
      public void processComponentEvent(ComponentEvent componentEvent) {
          Object af = RT.get(fnMap, "processComponentEvent");
          if ( af!= null) {
              ((IFn)af).invoke(this, componentEvent);
          } else {
              super.processComponentEvent(componentEvent);
          }
      }
  
      /**
       * The two-argument "add" overload; the result is cast to Component, so a function shared
       * with add(PopupMenu) must return a Component or nil here.
       */
      public Component add(Component component) {
          Object af = RT.get(fnMap, "add");
          if ( af!= null) {
              return(Component)((IFn)af).invoke(this, component);
          } else {
              return super.add(component);
          }
      }
  
      /**
       * Receives the same Graphics as the caller; clearing and painting are up to the chosen path.
       */
      public void update(Graphics graphics) {
          Object af = RT.get(fnMap, "update");
          if ( af!= null) {
              ((IFn)af).invoke(this, graphics);
          } else {
              super.update(graphics);
          }
      }
  
      /**
       * Three arguments with this, the coordinates as Integers.
       */
      public void setLocation(int i, int i1) {
          Object af = RT.get(fnMap, "setLocation");
          if ( af!= null) {
              ((IFn)af).invoke(this, i, i1);
          } else {
              super.setLocation(i, i1);
          }
      }
  
      /**
       * The Color is passed through unchanged.
       */
      public void setBorderSelectionColor(Color color) {
          Object af = RT.get(fnMap, "setBorderSelectionColor");
          if ( af!= null) {
              ((IFn)af).invoke(this, color);
          } else {
              super.setBorderSelectionColor(color);
          }
      }
  
      /**
       * Nil from the function is returned as a null verifier.
       */
      public InputVerifier getInputVerifier() {
          Object af = RT.get(fnMap, "getInputVerifier");
          if ( af!= null) {
              return(InputVerifier)((IFn)af).invoke(this);
          } else {
              return super.getInputVerifier();
          }
      }
  
      /**
       * The id arrives as an Integer; a Boolean must come back.
       */
      public boolean areFocusTraversalKeysSet(int i) {
          Object af = RT.get(fnMap, "areFocusTraversalKeysSet");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this, i)).booleanValue();
          } else {
              return super.areFocusTraversalKeysSet(i);
          }
      }
  
      /**
       * The colour returned replaces the superclass value for every caller.
       */
      public Color getTextSelectionColor() {
          Object af = RT.get(fnMap, "getTextSelectionColor");
          if ( af!= null) {
              return(Color)((IFn)af).invoke(this);
          } else {
              return super.getTextSelectionColor();
          }
      }
  
      /**
       * Two arguments with this, the same arity as the single-listener add.
       */
      public void removePropertyChangeListener(PropertyChangeListener listener) {
          Object af = RT.get(fnMap, "removePropertyChangeListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, listener);
          } else {
              super.removePropertyChangeListener(listener);
          }
      }
  
      /**
       * The int values arrive autoboxed as java.lang.Integer, not Long.
       */
      public void firePropertyChange(final String key, final int oldValue, final int newValue) {
          Object af = RT.get(fnMap, "firePropertyChange");
          if ( af!= null) {
              ((IFn)af).invoke(this, key, oldValue, newValue);
          } else {
              super.firePropertyChange(key, oldValue, newValue);
          }
      }
  
      /**
       * Independent of getLeafIcon; each is looked up on its own key.
       */
      public Icon getDefaultLeafIcon() {
          Object af = RT.get(fnMap, "getDefaultLeafIcon");
          if ( af!= null) {
              return(Icon)((IFn)af).invoke(this);
          } else {
              return super.getDefaultLeafIcon();
          }
      }
  
      /**
       * Boolean required; the function's answer replaces the visibility flag for callers.
       */
      public boolean isVisible() {
          Object af = RT.get(fnMap, "isVisible");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isVisible();
          }
      }
  
      /**
       * Widened to public from the protected JComponent method; the label's text and icon are
       * drawn only if the chosen path draws them.
       */
      public void paintComponent(Graphics graphics) {
          Object af = RT.get(fnMap, "paintComponent");
          if ( af!= null) {
              ((IFn)af).invoke(this, graphics);
          } else {
              super.paintComponent(graphics);
          }
      }
  
      /**
       * Boolean required from the function.
       */
      public boolean isOptimizedDrawingEnabled() {
          Object af = RT.get(fnMap, "isOptimizedDrawingEnabled");
          if ( af!= null) {
              return ((Boolean)((IFn)af).invoke(this)).booleanValue();
          } else {
              return super.isOptimizedDrawingEnabled();
          }
      }
  
      /**
       * Three arguments with this, the same arity as list(PrintStream, int).
       */
      public void list(PrintWriter printWriter, int i) {
          Object af = RT.get(fnMap, "list");
          if ( af!= null) {
              ((IFn)af).invoke(this, printWriter, i);
          } else {
              super.list(printWriter, i);
          }
      }
  
      /**
       * Two arguments with this; the caller's Insets is offered for reuse and the returned object
       * is what the caller gets.
       */
      public Insets getInsets(Insets insets) {
          Object af = RT.get(fnMap, "getInsets");
          if ( af!= null) {
              return(Insets)((IFn)af).invoke(this, insets);
          } else {
              return super.getInsets(insets);
          }
      }
  
      /**
       * Removal happens only on the superclass path or inside the function.
       */
      public void removeKeyListener(KeyListener l) {
          Object af = RT.get(fnMap, "removeKeyListener");
          if ( af!= null) {
              ((IFn)af).invoke(this, l);
          } else {
              super.removeKeyListener(l);
          }
      }
  
      /**
       * Nil from the function gives callers a null InputContext.
       */
      public InputContext getInputContext() {
          Object af = RT.get(fnMap, "getInputContext");
          if ( af!= null) {
              return(InputContext)((IFn)af).invoke(this);
          } else {
              return super.getInputContext();
          }
      }
  
      /**
       * Container routes its public add methods into addImpl, so mapping "addImpl" also intercepts
       * additions made through any "add" overload that reaches the superclass.
       */
      public void addImpl(Component component, Object constraints, int i) {
          Object af = RT.get(fnMap, "addImpl");
          if ( af!= null) {
              ((IFn)af).invoke(this, component, constraints, i);
          } else {
              super.addImpl(component, constraints, i);
          }
      }
  
}
