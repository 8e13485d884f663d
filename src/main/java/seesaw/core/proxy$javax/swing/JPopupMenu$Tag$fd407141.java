/*
 * Subclasses Swing's JPopupMenu so that nearly every overridable method it inherits can be
 * replaced at run time by a Clojure function stored under that method's name. Each override reads
 * the volatile fnMap and looks up its own name with RT.get. If an entry exists, it invokes that
 * function with this proxy first, then the call's arguments. Otherwise it runs the JPopupMenu
 * implementation. The map is set by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings. Until the first of these runs, RT.get on the null map finds nothing
 * and all calls fall through to the superclass. The one exception is tag_name, which has no
 * superclass to fall back to.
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Overloads that share a Java name also share one map key, so a single function must accept every
 * arity and argument type those overloads pass. Primitive arguments reach the function boxed:
 * booleans as Boolean.TRUE or Boolean.FALSE, longs through Numbers.num, and other primitives by
 * Java autoboxing. Results are cast back to the declared return type. Primitive returns are
 * unboxed through a Boolean cast or through Number.intValue or floatValue.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {

    /**
     * Hands the label straight to JPopupMenu. fnMap has no initializer, so it is still null while
     * the superclass constructor runs. Any overridden method that constructor calls therefore
     * finds no function and runs the JPopupMenu code.
     */
    public JPopupMenu$Tag$fd407141(final String label) {
        super(label);
    }

    /**
     * Same as the labelled constructor: mapped functions cannot affect anything the superclass
     * constructor does, because fnMap is assigned only afterwards by __initClojureFnMappings.
     */
    public JPopupMenu$Tag$fd407141() {
        super();
    }

    /**
     * Map from method-name strings to IFn values. volatile, so a map installed on one thread is
     * visible to calls made on another, such as the Swing event thread, without locking. Each
     * override reads the field once per call. Replacing the map changes behavior from the next
     * call on, not for a call already in progress.
     */
    private volatile IPersistentMap fnMap;
    /**
     * Replaces the whole map, dropping entries from any earlier one. Keys must be Strings exactly
     * equal to the Java method names, such as "show" or "add", because each override passes that
     * literal to RT.get, which compares keys by equality.
     */
    public void __initClojureFnMappings(final IPersistentMap mappings) {
        fnMap = mappings;
    }
    /**
     * Merges the argument into the current map through cons. For a persistent map, cons adds each
     * entry of the argument, and the argument's value wins on a shared key. For example, {"show"
     * f} updated with {"show" g, "hide" h} ends as show→g, hide→h. If this runs before
     * __initClojureFnMappings, fnMap is null and the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(final IPersistentMap mappings) {
        fnMap = (IPersistentMap)fnMap.cons(mappings);
    }
    /**
     * Returns the map held in the field itself. Persistent maps cannot be modified in place, so a
     * caller changes the proxy's behavior only by passing a new map to one of the two setters
     * above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * The "remove" key is shared by remove(Component), remove(int) and remove(MenuComponent). Each
     * passes two arguments, so one function gets a Component, a boxed Integer index or a
     * MenuComponent and must tell them apart by type. Note that MenuComponent is not a Component.
     */
    public void remove(final Component component) {
        Object fn = (RT.get(fnMap, "remove"));
        if (fn != null) {
            ((IFn)fn).invoke(this,component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The function's result is cast to Point. A nil result passes through as null, while a value
     * of any other type throws ClassCastException at this cast, not inside the function.
     */
    public Point location() {
        Object fn = (RT.get(fnMap, "location"));
        return (fn != null) ? (Point)((IFn)fn).invoke(this) : super.location();
    }

    public Container getTopLevelAncestor() {
        Object fn = (RT.get(fnMap, "getTopLevelAncestor"));
        return (fn != null) ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Returns whatever AccessibleContext the function supplies. Without an entry, JPopupMenu
     * builds its own, so a mapped function takes over the whole accessibility view of the menu.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = (RT.get(fnMap, "getAccessibleContext"));
        return (fn != null) ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * A mapped "pack" replaces the superclass sizing step entirely. Nothing here calls
     * super.pack() after the function, so the function must resize the popup itself if that is
     * still wanted.
     */
    public void pack() {
        Object fn = (RT.get(fnMap, "pack"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.pack();
        }
    }

    /**
     * The boolean reaches the function as Boolean.TRUE or Boolean.FALSE, so Clojure sees true or
     * false rather than a primitive. The same conversion is used by every boolean-parameter
     * override below.
     */
    public void setFocusCycleRoot(final boolean focusCycleRoot) {
        Object fn = (RT.get(fnMap, "setFocusCycleRoot"));
        if (fn != null) {
            ((IFn)fn).invoke(this,focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public void removeMouseMotionListener(final MouseMotionListener listener) {
        Object fn = (RT.get(fnMap, "removeMouseMotionListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * invalidate, validate (174) and revalidate (215) each have their own key. Mapping one does
     * not intercept the others, even where the superclass implementation of one calls another
     * through this object.
     */
    public void invalidate() {
        Object fn = (RT.get(fnMap, "invalidate"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Shares "prepareImage" with the two-argument overload at 679. The function gets five
     * arguments here (this, image, width, height, observer), with width and height as Integer, and
     * three there. The result is cast to Boolean and unboxed, so returning nil throws
     * NullPointerException and returning a number throws ClassCastException.
     */
    public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
        Object fn = (RT.get(fnMap, "prepareImage"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,image, width, height, observer) : super.prepareImage(image, width, height, observer);
    }

    public void validate() {
        Object fn = (RT.get(fnMap, "validate"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }

    public void removeNotify() {
        Object fn = (RT.get(fnMap, "removeNotify"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * mouseDrag, mouseDown, mouseUp, mouseEnter, mouseExit and mouseMove each pass (this, event,
     * x, y) with x and y as Integer. Each needs a Boolean result, since the ternary unboxes it.
     */
    public boolean mouseDrag(final Event event, final int x, final int y) {
        Object fn = (RT.get(fnMap, "mouseDrag"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,event, x, y) : super.mouseDrag(event, x, y);
    }

    public void addMouseMotionListener(final MouseMotionListener listener) {
        Object fn = (RT.get(fnMap, "addMouseMotionListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * One of nine firePropertyChange overloads on the same key: long, short, char, byte, boolean,
     * Object, double, float and int. All nine pass four arguments, so arity cannot distinguish
     * them. The function sees a Long (boxed here by Numbers.num), Short, Character, Byte, Boolean,
     * Object, Double, Float or Integer in the value positions.
     */
    public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
        Object fn = (RT.get(fnMap, "firePropertyChange"));
        if (fn != null) {
            ((IFn)fn).invoke(this,propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void revalidate() {
        Object fn = (RT.get(fnMap, "revalidate"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        Object fn = (RT.get(fnMap, "addHierarchyBoundsListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Graphics-taking painting hooks are intercepted by name. A mapped "paintChildren" means the
     * child menu items are painted only if the function paints them, since super.paintChildren is
     * then never reached.
     */
    public void paintChildren(final Graphics graphics) {
        Object fn = (RT.get(fnMap, "paintChildren"));
        if (fn != null) {
            ((IFn)fn).invoke(this,graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = (RT.get(fnMap, "getComponentOrientation"));
        return (fn != null) ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * handleEvent, postEvent (975) and deliverEvent (888) use the java.awt.Event type, not
     * AWTEvent. They are keyed separately from processEvent, so mapping one leaves the others on
     * the JPopupMenu path.
     */
    public boolean handleEvent(final Event event) {
        Object fn = (RT.get(fnMap, "handleEvent"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,event) : super.handleEvent(event);
    }

    /**
     * The Rectangle argument is passed to the function as the same object. A replacement must fill
     * it in place, because the method is void and the caller reads the rectangle afterwards.
     */
    public void computeVisibleRect(final Rectangle visibleRect) {
        Object fn = (RT.get(fnMap, "computeVisibleRect"));
        if (fn != null) {
            ((IFn)fn).invoke(this,visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Array-returning overrides cast the result to a concrete array type, here
     * HierarchyBoundsListener[]. A Clojure vector or seq fails the cast, so the function must
     * return a real Java array, for instance one built with into-array using the element class.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = (RT.get(fnMap, "getHierarchyBoundsListeners"));
        return (fn != null) ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = (RT.get(fnMap, "getAncestorListeners"));
        return (fn != null) ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * "repaint" is shared by five overloads: this one, repaint(int,int,int,int),
     * repaint(Rectangle), repaint(long) and repaint(). Counting this, they pass 6, 5, 2, 2 and 1
     * arguments. repaint(Rectangle) and repaint(long) both pass two, so the function tells them
     * apart by whether the second argument is a Rectangle or a Long.
     */
    public void repaint(final long time, final int x, final int y, final int width, final int height) {
        Object fn = (RT.get(fnMap, "repaint"));
        if (fn != null) {
            ((IFn)fn).invoke(this,Numbers.num(time), x, y, width, height);
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * Boolean getters such as this one require the function to return an actual Boolean. Clojure
     * true and false satisfy that, but truthy non-Boolean values such as a keyword fail the cast.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = (RT.get(fnMap, "getVerifyInputWhenFocusTarget"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    public boolean isPaintingOrigin() {
        Object fn = (RT.get(fnMap, "isPaintingOrigin"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isPaintingOrigin();
    }

    public Graphics getGraphics() {
        Object fn = (RT.get(fnMap, "getGraphics"));
        return (fn != null) ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
    }

    /**
     * Shares "getSize" with getSize() at 1351. The arity distinguishes them: two arguments here,
     * one there. This overload passes the caller's Dimension, which may be reused or ignored, but
     * a Dimension must come back.
     */
    public Dimension getSize(final Dimension size) {
        Object fn = (RT.get(fnMap, "getSize"));
        return (fn != null) ? (Dimension)((IFn)fn).invoke(this,size) : super.getSize(size);
    }

    public Border getBorder() {
        Object fn = (RT.get(fnMap, "getBorder"));
        return (fn != null) ? (Border)((IFn)fn).invoke(this) : super.getBorder();
    }

    /**
     * setEnabled is also reached indirectly through the enable and disable overloads only if their
     * own keys are unmapped and the superclass routes through it. Those methods are keyed
     * separately as "enable" and "disable".
     */
    public void setEnabled(final boolean enabled) {
        Object fn = (RT.get(fnMap, "setEnabled"));
        if (fn != null) {
            ((IFn)fn).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public void setInheritsPopupMenu(final boolean value) {
        Object fn = (RT.get(fnMap, "setInheritsPopupMenu"));
        if (fn != null) {
            ((IFn)fn).invoke(this,value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Shares nothing with getName (1142). A function mapped for "setName" alone does not change
     * what getName reports unless it calls the superclass setter itself or "getName" is also
     * mapped.
     */
    public void setName(final String name) {
        Object fn = (RT.get(fnMap, "setName"));
        if (fn != null) {
            ((IFn)fn).invoke(this,name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The float is autoboxed to Float before reaching the function, unlike the long overloads,
     * which go through Numbers.num. setAlignmentY at 1585 behaves the same way.
     */
    public void setAlignmentX(final float alignmentX) {
        Object fn = (RT.get(fnMap, "setAlignmentX"));
        if (fn != null) {
            ((IFn)fn).invoke(this,alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    public String paramString() {
        Object fn = (RT.get(fnMap, "paramString"));
        return (fn != null) ? (String)((IFn)fn).invoke(this) : super.paramString();
    }

    public boolean isPreferredSizeSet() {
        Object fn = (RT.get(fnMap, "isPreferredSizeSet"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isPreferredSizeSet();
    }

    public boolean isManagingFocus() {
        Object fn = (RT.get(fnMap, "isManagingFocus"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isManagingFocus();
    }

    /**
     * The function builds the menu item that JPopupMenu uses for add(Action). The result is cast
     * to JMenuItem, so returning any other Component throws ClassCastException.
     */
    public JMenuItem createActionComponent(final Action action) {
        Object fn = (RT.get(fnMap, "createActionComponent"));
        return (fn != null) ? (JMenuItem)((IFn)fn).invoke(this,action) : super.createActionComponent(action);
    }

    public void paintAll(final Graphics graphics) {
        Object fn = (RT.get(fnMap, "paintAll"));
        if (fn != null) {
            ((IFn)fn).invoke(this,graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The listenerType Class arrives unchanged. The result must be an EventListener array or an
     * array of a subtype; a Java array of the specific listener type passes the EventListener[]
     * cast because Java arrays are covariant.
     */
    public EventListener[] getListeners(final Class listenerType) {
        Object fn = (RT.get(fnMap, "getListeners"));
        return (fn != null) ? (EventListener[])((IFn)fn).invoke(this,listenerType) : super.getListeners(listenerType);
    }

    /**
     * Wrapped in try because super.clone() declares CloneNotSupportedException, which this
     * signature does not declare. The catch passes every Throwable, whether from the function or
     * from super.clone(), to sneakyThrow, so the caller receives the original exception object
     * unwrapped. Unlike the other overrides, the function's result is returned without a cast.
     */
    public Object clone() {
        try {
            Object fn = (RT.get(fnMap, "clone"));
            return (fn != null) ? ((IFn)fn).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Cursor getCursor() {
        Object fn = (RT.get(fnMap, "getCursor"));
        return (fn != null) ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
    }

    /**
     * The int index is autoboxed to Integer. An out-of-range index reaches the function as is, and
     * how it is handled is up to the function.
     */
    public Component getComponentAtIndex(final int index) {
        Object fn = (RT.get(fnMap, "getComponentAtIndex"));
        return (fn != null) ? (Component)((IFn)fn).invoke(this,index) : super.getComponentAtIndex(index);
    }

    public void processFocusEvent(final FocusEvent event) {
        Object fn = (RT.get(fnMap, "processFocusEvent"));
        if (fn != null) {
            ((IFn)fn).invoke(this,event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public void addMouseListener(final MouseListener listener) {
        Object fn = (RT.get(fnMap, "addMouseListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean) at 2496. Here the function gets one
     * argument and its result is discarded. There it gets two and must return a Boolean.
     */
    public void requestFocus() {
        Object fn = (RT.get(fnMap, "requestFocus"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void layout() {
        Object fn = (RT.get(fnMap, "layout"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The result goes through Number.intValue, so any numeric type works. A Clojure Long 12 gives
     * 12, a Double 12.9 gives 12 by truncation, and a Long outside int range keeps only its low 32
     * bits. getY, getWidth and getHeight convert the same way.
     */
    public int getX() {
        Object fn = (RT.get(fnMap, "getX"));
        return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * The short values are autoboxed to Short. A function shared across the firePropertyChange
     * overloads must not assume Long just because Clojure number literals are Longs.
     */
    public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
        Object fn = (RT.get(fnMap, "firePropertyChange"));
        if (fn != null) {
            ((IFn)fn).invoke(this,propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean mouseDown(final Event event, final int x, final int y) {
        Object fn = (RT.get(fnMap, "mouseDown"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,event, x, y) : super.mouseDown(event, x, y);
    }

    /**
     * transferFocusUpCycle, transferFocus (1528), transferFocusBackward (2441) and
     * transferFocusDownCycle (2185) each have their own key. Mapping one leaves the other focus
     * moves on the JPopupMenu path.
     */
    public void transferFocusUpCycle() {
        Object fn = (RT.get(fnMap, "transferFocusUpCycle"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Shares "createImage" with createImage(int,int) at 791. The arities are 2 and 3 counting
     * this, so the function can dispatch on argument count.
     */
    public Image createImage(final ImageProducer producer) {
        Object fn = (RT.get(fnMap, "createImage"));
        return (fn != null) ? (Image)((IFn)fn).invoke(this,producer) : super.createImage(producer);
    }

    public boolean mouseEnter(final Event event, final int x, final int y) {
        Object fn = (RT.get(fnMap, "mouseEnter"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,event, x, y) : super.mouseEnter(event, x, y);
    }

    public void printBorder(final Graphics graphics) {
        Object fn = (RT.get(fnMap, "printBorder"));
        if (fn != null) {
            ((IFn)fn).invoke(this,graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    public boolean isMaximumSizeSet() {
        Object fn = (RT.get(fnMap, "isMaximumSizeSet"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isMaximumSizeSet();
    }

    /**
     * "show" is shared by show(Component,int,int), show() at 1166 and show(boolean) at 1264. They
     * pass 4, 1 and 2 arguments. A mapped function that only handles the popup form fails with an
     * arity error when the other two are called.
     */
    public void show(final Component invoker, final int x, final int y) {
        Object fn = (RT.get(fnMap, "show"));
        if (fn != null) {
            ((IFn)fn).invoke(this,invoker, x, y);
        } else {
            super.show(invoker, x, y);
        }
    }

    public void paintImmediately(final Rectangle rectangle) {
        Object fn = (RT.get(fnMap, "paintImmediately"));
        if (fn != null) {
            ((IFn)fn).invoke(this,rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Shares nothing with setUI. The cast is to PopupMenuUI, so the function must return that
     * subtype and not just any ComponentUI.
     */
    public PopupMenuUI getUI() {
        Object fn = (RT.get(fnMap, "getUI"));
        return (fn != null) ? (PopupMenuUI)((IFn)fn).invoke(this) : super.getUI();
    }

    public boolean keyDown(final Event event, final int key) {
        Object fn = (RT.get(fnMap, "keyDown"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,event, key) : super.keyDown(event, key);
    }

    /**
     * The MouseEvent is passed as is. A nil result yields null, while a non-Point result throws
     * ClassCastException.
     */
    public Point getPopupLocation(final MouseEvent event) {
        Object fn = (RT.get(fnMap, "getPopupLocation"));
        return (fn != null) ? (Point)((IFn)fn).invoke(this,event) : super.getPopupLocation(event);
    }

    /**
     * The two-argument form has no try block because its superclass version declares no checked
     * exception. The three-argument form at 1672 needs sneakyThrow for AWTException. Both share
     * the key "createVolatileImage", with arities 3 and 4.
     */
    public VolatileImage createVolatileImage(final int width, final int height) {
        Object fn = (RT.get(fnMap, "createVolatileImage"));
        return (fn != null) ? (VolatileImage)((IFn)fn).invoke(this,width, height) : super.createVolatileImage(width, height);
    }

    public int countComponents() {
        Object fn = (RT.get(fnMap, "countComponents"));
        return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
    }

    public SingleSelectionModel getSelectionModel() {
        Object fn = (RT.get(fnMap, "getSelectionModel"));
        return (fn != null) ? (SingleSelectionModel)((IFn)fn).invoke(this) : super.getSelectionModel();
    }

    /**
     * Shares "getComponent" with getComponent(int) at 702. This one passes only this; that one
     * adds an Integer index. The function must branch on arity to serve both.
     */
    public Component getComponent() {
        Object fn = (RT.get(fnMap, "getComponent"));
        return (fn != null) ? (Component)((IFn)fn).invoke(this) : super.getComponent();
    }

    public void setForeground(final Color color) {
        Object fn = (RT.get(fnMap, "setForeground"));
        if (fn != null) {
            ((IFn)fn).invoke(this,color);
        } else {
            super.setForeground(color);
        }
    }

    public boolean isBorderPainted() {
        Object fn = (RT.get(fnMap, "isBorderPainted"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isBorderPainted();
    }

    /**
     * Shares "setUI" with setUI(PopupMenuUI) at 1935. Both pass two arguments, so one function
     * receives either UI type in the same position.
     */
    public void setUI(final ComponentUI ui) {
        Object fn = (RT.get(fnMap, "setUI"));
        if (fn != null) {
            ((IFn)fn).invoke(this,ui);
        } else {
            super.setUI(ui);
        }
    }

    public MenuKeyListener[] getMenuKeyListeners() {
        Object fn = (RT.get(fnMap, "getMenuKeyListeners"));
        return (fn != null) ? (MenuKeyListener[])((IFn)fn).invoke(this) : super.getMenuKeyListeners();
    }

    /**
     * The result is narrowed with intValue, so a Long condition constant from Clojure is accepted.
     */
    public int getConditionForKeyStroke(final KeyStroke keyStroke) {
        Object fn = (RT.get(fnMap, "getConditionForKeyStroke"));
        return (fn != null) ? ((Number)((IFn)fn).invoke(this,keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    public void printAll(final Graphics graphics) {
        Object fn = (RT.get(fnMap, "printAll"));
        if (fn != null) {
            ((IFn)fn).invoke(this,graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point) at 1216. The arities are 1 and 2 counting this.
     */
    public Point getLocation() {
        Object fn = (RT.get(fnMap, "getLocation"));
        return (fn != null) ? (Point)((IFn)fn).invoke(this) : super.getLocation();
    }

    public String getToolTipText(final MouseEvent event) {
        Object fn = (RT.get(fnMap, "getToolTipText"));
        return (fn != null) ? (String)((IFn)fn).invoke(this,event) : super.getToolTipText(event);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = (RT.get(fnMap, "getInputMethodRequests"));
        return (fn != null) ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Shares "getBounds" with getBounds() at 1695. The two-argument call passes the caller's
     * Rectangle, and a Rectangle must be returned in both cases.
     */
    public Rectangle getBounds(final Rectangle bounds) {
        Object fn = (RT.get(fnMap, "getBounds"));
        return (fn != null) ? (Rectangle)((IFn)fn).invoke(this,bounds) : super.getBounds(bounds);
    }

    /**
     * super.fireVetoableChange declares PropertyVetoException, which this override does not. The
     * try/catch with sneakyThrow lets a veto from a listener, or any Throwable from the mapped
     * function, reach the caller as the original object.
     */
    public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
        try {
            Object fn = (RT.get(fnMap, "fireVetoableChange"));
            if (fn != null) {
                ((IFn)fn).invoke(this,propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Listener add and remove methods are each keyed separately. For example, mapping
     * "addInputMethodListener" without "removeInputMethodListener" sends removals to the
     * superclass list, which never saw the listeners the function kept.
     */
    public void addInputMethodListener(final InputMethodListener listener) {
        Object fn = (RT.get(fnMap, "addInputMethodListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public void setDoubleBuffered(final boolean doubleBuffered) {
        Object fn = (RT.get(fnMap, "setDoubleBuffered"));
        if (fn != null) {
            ((IFn)fn).invoke(this,doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Shares "processMouseEvent" with processMouseEvent(MouseEvent) at 2298. This three-argument
     * form passes 4 values, and the one-argument form passes 2.
     */
    public void processMouseEvent(final MouseEvent event, final MenuElement[] path, final MenuSelectionManager manager) {
        Object fn = (RT.get(fnMap, "processMouseEvent"));
        if (fn != null) {
            ((IFn)fn).invoke(this,event, path, manager);
        } else {
            super.processMouseEvent(event, path, manager);
        }
    }

    public void setMaximumSize(final Dimension maximumSize) {
        Object fn = (RT.get(fnMap, "setMaximumSize"));
        if (fn != null) {
            ((IFn)fn).invoke(this,maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    public boolean gotFocus(final Event event, final Object what) {
        Object fn = (RT.get(fnMap, "gotFocus"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,event, what) : super.gotFocus(event, what);
    }

    public boolean isDisplayable() {
        Object fn = (RT.get(fnMap, "isDisplayable"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isDisplayable();
    }

    /**
     * The char values are autoboxed to Character, another distinct type the shared
     * firePropertyChange function may receive.
     */
    public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
        Object fn = (RT.get(fnMap, "firePropertyChange"));
        if (fn != null) {
            ((IFn)fn).invoke(this,propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Returns the function's Component. A nil result passes through as null.
     */
    public Component getInvoker() {
        Object fn = (RT.get(fnMap, "getInvoker"));
        return (fn != null) ? (Component)((IFn)fn).invoke(this) : super.getInvoker();
    }

    public void firePopupMenuWillBecomeVisible() {
        Object fn = (RT.get(fnMap, "firePopupMenuWillBecomeVisible"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.firePopupMenuWillBecomeVisible();
        }
    }

    public boolean prepareImage(final Image image, final ImageObserver observer) {
        Object fn = (RT.get(fnMap, "prepareImage"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,image, observer) : super.prepareImage(image, observer);
    }

    /**
     * "processEvent" is separate from the specific process*Event keys. When it is mapped, the
     * superclass dispatch that would route to processFocusEvent, processKeyEvent and the others
     * runs only if the function calls it.
     */
    public void processEvent(final AWTEvent event) {
        Object fn = (RT.get(fnMap, "processEvent"));
        if (fn != null) {
            ((IFn)fn).invoke(this,event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * component and the boxed Integer index are passed in that order.
     */
    public void setComponentZOrder(final Component component, final int index) {
        Object fn = (RT.get(fnMap, "setComponentZOrder"));
        if (fn != null) {
            ((IFn)fn).invoke(this,component, index);
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    public Component getComponent(final int index) {
        Object fn = (RT.get(fnMap, "getComponent"));
        return (fn != null) ? (Component)((IFn)fn).invoke(this,index) : super.getComponent(index);
    }

    /**
     * Shares "processKeyEvent" with the three-argument version at 851. The arities are 2 and 4
     * counting this.
     */
    public void processKeyEvent(final KeyEvent event) {
        Object fn = (RT.get(fnMap, "processKeyEvent"));
        if (fn != null) {
            ((IFn)fn).invoke(this,event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public void firePopupMenuWillBecomeInvisible() {
        Object fn = (RT.get(fnMap, "firePopupMenuWillBecomeInvisible"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.firePopupMenuWillBecomeInvisible();
        }
    }

    /**
     * Shares "contains" with contains(Point) at 1082. The arities are 3 and 2, and both results
     * are unboxed from Boolean.
     */
    public boolean contains(final int x, final int y) {
        Object fn = (RT.get(fnMap, "contains"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,x, y) : super.contains(x, y);
    }

    public void addMenuKeyListener(final MenuKeyListener listener) {
        Object fn = (RT.get(fnMap, "addMenuKeyListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.addMenuKeyListener(listener);
        }
    }

    public void setLayout(final LayoutManager layout) {
        Object fn = (RT.get(fnMap, "setLayout"));
        if (fn != null) {
            ((IFn)fn).invoke(this,layout);
        } else {
            super.setLayout(layout);
        }
    }

    public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
        Object fn = (RT.get(fnMap, "getActionForKeyStroke"));
        return (fn != null) ? (ActionListener)((IFn)fn).invoke(this,keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Shares "checkImage" with the two-argument form at 1063. The arities are 5 and 3. Either way
     * the result is narrowed through Number.intValue.
     */
    public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
        Object fn = (RT.get(fnMap, "checkImage"));
        return (fn != null) ? ((Number)((IFn)fn).invoke(this,image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    public void setAutoscrolls(final boolean autoscrolls) {
        Object fn = (RT.get(fnMap, "setAutoscrolls"));
        if (fn != null) {
            ((IFn)fn).invoke(this,autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public FontMetrics getFontMetrics(final Font font) {
        Object fn = (RT.get(fnMap, "getFontMetrics"));
        return (fn != null) ? (FontMetrics)((IFn)fn).invoke(this,font) : super.getFontMetrics(font);
    }

    /**
     * BaselineResizeBehavior is the enum nested in java.awt.Component. It is in scope here through
     * inheritance, which is why it needs no import.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = (RT.get(fnMap, "getBaselineResizeBehavior"));
        return (fn != null) ? (BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    public boolean isMinimumSizeSet() {
        Object fn = (RT.get(fnMap, "isMinimumSizeSet"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isMinimumSizeSet();
    }

    /**
     * isIncluded reaches the function as a Boolean, following the pattern used for all boolean
     * parameters.
     */
    public void menuSelectionChanged(final boolean isIncluded) {
        Object fn = (RT.get(fnMap, "menuSelectionChanged"));
        if (fn != null) {
            ((IFn)fn).invoke(this,isIncluded ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.menuSelectionChanged(isIncluded);
        }
    }

    public Image createImage(final int width, final int height) {
        Object fn = (RT.get(fnMap, "createImage"));
        return (fn != null) ? (Image)((IFn)fn).invoke(this,width, height) : super.createImage(width, height);
    }

    /**
     * With a mapped "addSeparator", the superclass does not insert its separator component. The
     * function must add one itself if the menu should still show a divider.
     */
    public void addSeparator() {
        Object fn = (RT.get(fnMap, "addSeparator"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addSeparator();
        }
    }

    public void processContainerEvent(final ContainerEvent event) {
        Object fn = (RT.get(fnMap, "processContainerEvent"));
        if (fn != null) {
            ((IFn)fn).invoke(this,event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle) at 1068. The arities are 5 and 2 counting this,
     * so the function can dispatch on count.
     */
    public void setBounds(final int x, final int y, final int width, final int height) {
        Object fn = (RT.get(fnMap, "setBounds"));
        if (fn != null) {
            ((IFn)fn).invoke(this,x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public boolean getInheritsPopupMenu() {
        Object fn = (RT.get(fnMap, "getInheritsPopupMenu"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.getInheritsPopupMenu();
    }

    public void setLocale(final Locale locale) {
        Object fn = (RT.get(fnMap, "setLocale"));
        if (fn != null) {
            ((IFn)fn).invoke(this,locale);
        } else {
            super.setLocale(locale);
        }
    }

    public void setFont(final Font font) {
        Object fn = (RT.get(fnMap, "setFont"));
        if (fn != null) {
            ((IFn)fn).invoke(this,font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * preferredSize, minimumSize, size, bounds, location, insets and similar older-style methods
     * have keys distinct from their get* counterparts. Mapping getPreferredSize does not redirect
     * calls to preferredSize unless the superclass routes one through the other.
     */
    public Dimension preferredSize() {
        Object fn = (RT.get(fnMap, "preferredSize"));
        return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
    }

    /**
     * The MenuElement path array and the MenuSelectionManager are passed unchanged, followed by
     * nothing else. The function owns any key handling the menu selection would otherwise perform.
     */
    public void processKeyEvent(final KeyEvent event, final MenuElement[] path, final MenuSelectionManager manager) {
        Object fn = (RT.get(fnMap, "processKeyEvent"));
        if (fn != null) {
            ((IFn)fn).invoke(this,event, path, manager);
        } else {
            super.processKeyEvent(event, path, manager);
        }
    }

    /**
     * Shares "insert" with insert(Component,int) at 2162. Both pass three arguments, so the
     * function distinguishes them by whether the second is an Action or a Component.
     */
    public void insert(final Action action, final int index) {
        Object fn = (RT.get(fnMap, "insert"));
        if (fn != null) {
            ((IFn)fn).invoke(this,action, index);
        } else {
            super.insert(action, index);
        }
    }

    public int getY() {
        Object fn = (RT.get(fnMap, "getY"));
        return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
    }

    public Component getComponentAt(final Point point) {
        Object fn = (RT.get(fnMap, "getComponentAt"));
        return (fn != null) ? (Component)((IFn)fn).invoke(this,point) : super.getComponentAt(point);
    }

    public void setNextFocusableComponent(final Component component) {
        Object fn = (RT.get(fnMap, "setNextFocusableComponent"));
        if (fn != null) {
            ((IFn)fn).invoke(this,component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    public void deliverEvent(final Event event) {
        Object fn = (RT.get(fnMap, "deliverEvent"));
        if (fn != null) {
            ((IFn)fn).invoke(this,event);
        } else {
            super.deliverEvent(event);
        }
    }

    public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
        Object fn = (RT.get(fnMap, "setFocusTraversalPolicy"));
        if (fn != null) {
            ((IFn)fn).invoke(this,policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The result is cast to String, and UIManager uses this ID to choose the look-and-feel
     * delegate. Returning a different string selects a different UI class when updateUI runs
     * through the superclass.
     */
    public String getUIClassID() {
        Object fn = (RT.get(fnMap, "getUIClassID"));
        return (fn != null) ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
    }

    /**
     * Shares "resize" with resize(int,int) at 1463. The arities are 2 and 3.
     */
    public void resize(final Dimension size) {
        Object fn = (RT.get(fnMap, "resize"));
        if (fn != null) {
            ((IFn)fn).invoke(this,size);
        } else {
            super.resize(size);
        }
    }

    public boolean isLightWeightPopupEnabled() {
        Object fn = (RT.get(fnMap, "isLightWeightPopupEnabled"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isLightWeightPopupEnabled();
    }

    public FocusListener[] getFocusListeners() {
        Object fn = (RT.get(fnMap, "getFocusListeners"));
        return (fn != null) ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * Shares "setPopupSize" with setPopupSize(int,int) at 2124. The arities are 2 and 3.
     */
    public void setPopupSize(final Dimension size) {
        Object fn = (RT.get(fnMap, "setPopupSize"));
        if (fn != null) {
            ((IFn)fn).invoke(this,size);
        } else {
            super.setPopupSize(size);
        }
    }

    public void setMinimumSize(final Dimension minimumSize) {
        Object fn = (RT.get(fnMap, "setMinimumSize"));
        if (fn != null) {
            ((IFn)fn).invoke(this,minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    public void setInvoker(final Component invoker) {
        Object fn = (RT.get(fnMap, "setInvoker"));
        if (fn != null) {
            ((IFn)fn).invoke(this,invoker);
        } else {
            super.setInvoker(invoker);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the single-argument version at 2423. The arities are
     * 3 and 2 counting this. The same pairing applies to removePropertyChangeListener at 2377 and
     * 2629.
     */
    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        Object fn = (RT.get(fnMap, "addPropertyChangeListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The visible flag is boxed to Boolean. If this is mapped, the superclass logic that actually
     * displays or hides the popup runs only if the function calls it.
     */
    public void setVisible(final boolean visible) {
        Object fn = (RT.get(fnMap, "setVisible"));
        if (fn != null) {
            ((IFn)fn).invoke(this,visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public boolean postEvent(final Event event) {
        Object fn = (RT.get(fnMap, "postEvent"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,event) : super.postEvent(event);
    }

    public void paintComponents(final Graphics graphics) {
        Object fn = (RT.get(fnMap, "paintComponents"));
        if (fn != null) {
            ((IFn)fn).invoke(this,graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form at 2054. This one passes five
     * values, including the command String; the other passes four. The condition int is autoboxed
     * to Integer.
     */
    public void registerKeyboardAction(final ActionListener action, final String command, final KeyStroke keyStroke, final int condition) {
        Object fn = (RT.get(fnMap, "registerKeyboardAction"));
        if (fn != null) {
            ((IFn)fn).invoke(this,action, command, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    public boolean isFocusable() {
        Object fn = (RT.get(fnMap, "isFocusable"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isFocusable();
    }

    public void applyComponentOrientation(final ComponentOrientation orientation) {
        Object fn = (RT.get(fnMap, "applyComponentOrientation"));
        if (fn != null) {
            ((IFn)fn).invoke(this,orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public void removeHierarchyListener(final HierarchyListener listener) {
        Object fn = (RT.get(fnMap, "removeHierarchyListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * "list" is shared by five overloads: list(), list(PrintWriter), list(PrintStream),
     * list(PrintStream,int) and list(PrintWriter,int). They pass 1, 2, 2, 3 and 3 arguments, so
     * equal-arity pairs differ only by the stream type.
     */
    public void list() {
        Object fn = (RT.get(fnMap, "list"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }

    public void removeVetoableChangeListener(final VetoableChangeListener listener) {
        Object fn = (RT.get(fnMap, "removeVetoableChangeListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public Color getBackground() {
        Object fn = (RT.get(fnMap, "getBackground"));
        return (fn != null) ? (Color)((IFn)fn).invoke(this) : super.getBackground();
    }

    public void printChildren(final Graphics graphics) {
        Object fn = (RT.get(fnMap, "printChildren"));
        if (fn != null) {
            ((IFn)fn).invoke(this,graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    public boolean hasFocus() {
        Object fn = (RT.get(fnMap, "hasFocus"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.hasFocus();
    }

    public boolean isDoubleBuffered() {
        Object fn = (RT.get(fnMap, "isDoubleBuffered"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isDoubleBuffered();
    }

    /**
     * Two-argument partner of checkImage at 753. The function receives (this, image, observer) and
     * must return a Number.
     */
    public int checkImage(final Image image, final ImageObserver observer) {
        Object fn = (RT.get(fnMap, "checkImage"));
        return (fn != null) ? ((Number)((IFn)fn).invoke(this,image, observer)).intValue() : super.checkImage(image, observer);
    }

    public void setBounds(final Rectangle bounds) {
        Object fn = (RT.get(fnMap, "setBounds"));
        if (fn != null) {
            ((IFn)fn).invoke(this,bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    /**
     * Shares "findComponentAt" with the (int,int) form at 1997. The arities are 2 and 3.
     */
    public Component findComponentAt(final Point point) {
        Object fn = (RT.get(fnMap, "findComponentAt"));
        return (fn != null) ? (Component)((IFn)fn).invoke(this,point) : super.findComponentAt(point);
    }

    public boolean contains(final Point point) {
        Object fn = (RT.get(fnMap, "contains"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,point) : super.contains(point);
    }

    public void processMouseWheelEvent(final MouseWheelEvent event) {
        Object fn = (RT.get(fnMap, "processMouseWheelEvent"));
        if (fn != null) {
            ((IFn)fn).invoke(this,event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The result is unboxed from Boolean. It decides whether revalidation stops at this popup, so
     * a mapped value changes how far layout work spreads up the hierarchy.
     */
    public boolean isValidateRoot() {
        Object fn = (RT.get(fnMap, "isValidateRoot"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isValidateRoot();
    }

    /**
     * "add" is shared by nine overloads returning JMenuItem, Component or nothing. A function
     * returning a JMenuItem satisfies every non-void cast, because JMenuItem is a Component.
     * Returning a plain Component breaks the JMenuItem-returning forms with ClassCastException.
     * The arities are 2 for add(String), add(Action), add(JMenuItem), add(Component) and
     * add(PopupMenu); 3 for the two-argument forms; and 4 for add(Component,Object,int).
     */
    public JMenuItem add(final String text) {
        Object fn = (RT.get(fnMap, "add"));
        return (fn != null) ? (JMenuItem)((IFn)fn).invoke(this,text) : super.add(text);
    }

    /**
     * hide and show share no key. Mapping one leaves the other on the JPopupMenu path.
     */
    public void hide() {
        Object fn = (RT.get(fnMap, "hide"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }

    public void addKeyListener(final KeyListener listener) {
        Object fn = (RT.get(fnMap, "addKeyListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public void addFocusListener(final FocusListener listener) {
        Object fn = (RT.get(fnMap, "addFocusListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * The model object is passed unchanged. If the function does not store it through the
     * superclass, getSelectionModel at 525 still returns the old model unless that key is mapped
     * too.
     */
    public void setSelectionModel(final SingleSelectionModel model) {
        Object fn = (RT.get(fnMap, "setSelectionModel"));
        if (fn != null) {
            ((IFn)fn).invoke(this,model);
        } else {
            super.setSelectionModel(model);
        }
    }

    /**
     * The result is cast to String, so nil gives null.
     */
    public String getName() {
        Object fn = (RT.get(fnMap, "getName"));
        return (fn != null) ? (String)((IFn)fn).invoke(this) : super.getName();
    }

    /**
     * The result is narrowed through Number.intValue, so a Clojure hash returned as a Long is
     * accepted. If "equals" is mapped, this must agree with it, so that equal proxies hash alike
     * in Java hash collections.
     */
    public int hashCode() {
        Object fn = (RT.get(fnMap, "hashCode"));
        return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = (RT.get(fnMap, "getComponentPopupMenu"));
        return (fn != null) ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The byte values are autoboxed to Byte before reaching the shared firePropertyChange
     * function.
     */
    public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
        Object fn = (RT.get(fnMap, "firePropertyChange"));
        if (fn != null) {
            ((IFn)fn).invoke(this,propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The zero-argument show passes only this, so it is the arity-1 case of the shared "show"
     * function.
     */
    public void show() {
        Object fn = (RT.get(fnMap, "show"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }

    public void list(final PrintWriter out) {
        Object fn = (RT.get(fnMap, "list"));
        if (fn != null) {
            ((IFn)fn).invoke(this,out);
        } else {
            super.list(out);
        }
    }

    /**
     * The label String goes to the function unchanged. getLabel at 2516 is keyed separately.
     */
    public void setLabel(final String label) {
        Object fn = (RT.get(fnMap, "setLabel"));
        if (fn != null) {
            ((IFn)fn).invoke(this,label);
        } else {
            super.setLabel(label);
        }
    }

    public boolean isValid() {
        Object fn = (RT.get(fnMap, "isValid"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isValid();
    }

    public void setVerifyInputWhenFocusTarget(final boolean verify) {
        Object fn = (RT.get(fnMap, "setVerifyInputWhenFocusTarget"));
        if (fn != null) {
            ((IFn)fn).invoke(this,verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * Both old and new values are boxed with Boolean.TRUE or Boolean.FALSE, so the function can
     * compare them with identical? or =.
     */
    public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
        Object fn = (RT.get(fnMap, "firePropertyChange"));
        if (fn != null) {
            ((IFn)fn).invoke(this,propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Overload of getLocation that passes the caller's Point as a reusable target. The function
     * receives two arguments and must return a Point.
     */
    public Point getLocation(final Point location) {
        Object fn = (RT.get(fnMap, "getLocation"));
        return (fn != null) ? (Point)((IFn)fn).invoke(this,location) : super.getLocation(location);
    }

    public int getComponentIndex(final Component component) {
        Object fn = (RT.get(fnMap, "getComponentIndex"));
        return (fn != null) ? ((Number)((IFn)fn).invoke(this,component)).intValue() : super.getComponentIndex(component);
    }

    /**
     * This PrintStream form and the PrintWriter form at 1175 both pass two arguments, so the
     * shared "list" function must check the stream's class.
     */
    public void list(final PrintStream out) {
        Object fn = (RT.get(fnMap, "list"));
        if (fn != null) {
            ((IFn)fn).invoke(this,out);
        } else {
            super.list(out);
        }
    }

    public void add(final Component component, final Object constraints) {
        Object fn = (RT.get(fnMap, "add"));
        if (fn != null) {
            ((IFn)fn).invoke(this,component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    public LayoutManager getLayout() {
        Object fn = (RT.get(fnMap, "getLayout"));
        return (fn != null) ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
    }

    /**
     * The condition int becomes an Integer and pressed becomes a Boolean. The function's Boolean
     * result tells the caller whether the binding consumed the key.
     */
    public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent event, final int condition, final boolean pressed) {
        Object fn = (RT.get(fnMap, "processKeyBinding"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * The id int is autoboxed, and the result is cast to the raw Set type. Any java.util.Set,
     * including a Clojure persistent set, passes.
     */
    public Set getFocusTraversalKeys(final int id) {
        Object fn = (RT.get(fnMap, "getFocusTraversalKeys"));
        return (fn != null) ? (Set)((IFn)fn).invoke(this,id) : super.getFocusTraversalKeys(id);
    }

    public JRootPane getRootPane() {
        Object fn = (RT.get(fnMap, "getRootPane"));
        return (fn != null) ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
    }

    /**
     * The boolean form of show passes two arguments, so it is the arity-2 case of the shared
     * "show" function alongside the arity-1 and arity-4 forms.
     */
    public void show(final boolean visible) {
        Object fn = (RT.get(fnMap, "show"));
        if (fn != null) {
            ((IFn)fn).invoke(this,visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    public void addAncestorListener(final AncestorListener listener) {
        Object fn = (RT.get(fnMap, "addAncestorListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public void print(final Graphics graphics) {
        Object fn = (RT.get(fnMap, "print"));
        if (fn != null) {
            ((IFn)fn).invoke(this,graphics);
        } else {
            super.print(graphics);
        }
    }

    public void processHierarchyBoundsEvent(final HierarchyEvent event) {
        Object fn = (RT.get(fnMap, "processHierarchyBoundsEvent"));
        if (fn != null) {
            ((IFn)fn).invoke(this,event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Shares "getMousePosition" with the boolean form at 1356. The arities are 1 and 2.
     */
    public Point getMousePosition() {
        Object fn = (RT.get(fnMap, "getMousePosition"));
        return (fn != null) ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
    }

    /**
     * Shares "paintImmediately" with the Rectangle form at 491. The arities are 5 and 2.
     */
    public void paintImmediately(final int x, final int y, final int width, final int height) {
        Object fn = (RT.get(fnMap, "paintImmediately"));
        if (fn != null) {
            ((IFn)fn).invoke(this,x, y, width, height);
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public void setToolTipText(final String text) {
        Object fn = (RT.get(fnMap, "setToolTipText"));
        if (fn != null) {
            ((IFn)fn).invoke(this,text);
        } else {
            super.setToolTipText(text);
        }
    }

    public boolean mouseUp(final Event event, final int x, final int y) {
        Object fn = (RT.get(fnMap, "mouseUp"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,event, x, y) : super.mouseUp(event, x, y);
    }

    /**
     * Shares "setLocation" with setLocation(int,int) at 2610. The arities are 2 and 3.
     */
    public void setLocation(final Point point) {
        Object fn = (RT.get(fnMap, "setLocation"));
        if (fn != null) {
            ((IFn)fn).invoke(this,point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The component is passed unchanged, and the result is narrowed with intValue.
     */
    public int getComponentZOrder(final Component component) {
        Object fn = (RT.get(fnMap, "getComponentZOrder"));
        return (fn != null) ? ((Number)((IFn)fn).invoke(this,component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * updateUI is keyed apart from setUI. A mapped updateUI that does not call through to the
     * superclass leaves the current UI delegate in place when the look and feel changes.
     */
    public void updateUI() {
        Object fn = (RT.get(fnMap, "updateUI"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public Dimension getSize() {
        Object fn = (RT.get(fnMap, "getSize"));
        return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
    }

    /**
     * allowChildren is boxed to Boolean. This is the arity-2 member of the "getMousePosition"
     * pair.
     */
    public Point getMousePosition(final boolean allowChildren) {
        Object fn = (RT.get(fnMap, "getMousePosition"));
        return (fn != null) ? (Point)((IFn)fn).invoke(this,allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * repaint(int,int,int,int) passes five arguments counting this, all Integers after this. It is
     * the only five-argument member of the shared "repaint" function.
     */
    public void repaint(final int x, final int y, final int width, final int height) {
        Object fn = (RT.get(fnMap, "repaint"));
        if (fn != null) {
            ((IFn)fn).invoke(this,x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public void setDebugGraphicsOptions(final int options) {
        Object fn = (RT.get(fnMap, "setDebugGraphicsOptions"));
        if (fn != null) {
            ((IFn)fn).invoke(this,options);
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    public void setFocusTraversalKeysEnabled(final boolean enabled) {
        Object fn = (RT.get(fnMap, "setFocusTraversalKeysEnabled"));
        if (fn != null) {
            ((IFn)fn).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public void setRequestFocusEnabled(final boolean enabled) {
        Object fn = (RT.get(fnMap, "setRequestFocusEnabled"));
        if (fn != null) {
            ((IFn)fn).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    public boolean isPaintingTile() {
        Object fn = (RT.get(fnMap, "isPaintingTile"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isPaintingTile();
    }

    public void removePopupMenuListener(final PopupMenuListener listener) {
        Object fn = (RT.get(fnMap, "removePopupMenuListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.removePopupMenuListener(listener);
        }
    }

    /**
     * isEnabled is unboxed from a Boolean result. A function mapped here decides whether the menu
     * reports itself enabled, independently of what setEnabled stored.
     */
    public boolean isEnabled() {
        Object fn = (RT.get(fnMap, "isEnabled"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isEnabled();
    }

    /**
     * Shares "isFocusCycleRoot" with the Container-taking form at 2223. The arities are 1 and 2,
     * and both unbox a Boolean result.
     */
    public boolean isFocusCycleRoot() {
        Object fn = (RT.get(fnMap, "isFocusCycleRoot"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isFocusCycleRoot();
    }

    /**
     * The Object overload passes the old and new values unchanged. If the other firePropertyChange
     * overloads are unmapped, the superclass may funnel them into this one, so a function here can
     * see their values already boxed.
     */
    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        Object fn = (RT.get(fnMap, "firePropertyChange"));
        if (fn != null) {
            ((IFn)fn).invoke(this,propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Dimension size() {
        Object fn = (RT.get(fnMap, "size"));
        return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.size();
    }

    /**
     * The result goes through Number.floatValue. A Long 1 becomes 1.0f, a Double 0.5 becomes 0.5f,
     * and a Ratio is converted by its own floatValue. getAlignmentY at 1561 converts the same way.
     */
    public float getAlignmentX() {
        Object fn = (RT.get(fnMap, "getAlignmentX"));
        return (fn != null) ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = (RT.get(fnMap, "getGraphicsConfiguration"));
        return (fn != null) ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
    }

    public void removeComponentListener(final ComponentListener listener) {
        Object fn = (RT.get(fnMap, "removeComponentListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public void resetKeyboardActions() {
        Object fn = (RT.get(fnMap, "resetKeyboardActions"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The width and height ints are autoboxed, making this the arity-3 member of "resize".
     */
    public void resize(final int width, final int height) {
        Object fn = (RT.get(fnMap, "resize"));
        if (fn != null) {
            ((IFn)fn).invoke(this,width, height);
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The double values are autoboxed to Double, which the shared function receives in the same
     * positions as every other overload's values.
     */
    public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
        Object fn = (RT.get(fnMap, "firePropertyChange"));
        if (fn != null) {
            ((IFn)fn).invoke(this,propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * reshape is keyed apart from setBounds. Mapping only "setBounds" does not catch calls that
     * arrive here unless the superclass routes them onward.
     */
    public void reshape(final int x, final int y, final int width, final int height) {
        Object fn = (RT.get(fnMap, "reshape"));
        if (fn != null) {
            ((IFn)fn).invoke(this,x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = (RT.get(fnMap, "getMouseMotionListeners"));
        return (fn != null) ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * add(String,Component) passes three arguments with a String first. This lets the shared "add"
     * function distinguish it from add(Component,Object), which puts the Component first.
     */
    public Component add(final String name, final Component component) {
        Object fn = (RT.get(fnMap, "add"));
        return (fn != null) ? (Component)((IFn)fn).invoke(this,name, component) : super.add(name, component);
    }

    public void enableInputMethods(final boolean enable) {
        Object fn = (RT.get(fnMap, "enableInputMethods"));
        if (fn != null) {
            ((IFn)fn).invoke(this,enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public void repaint(final Rectangle rectangle) {
        Object fn = (RT.get(fnMap, "repaint"));
        if (fn != null) {
            ((IFn)fn).invoke(this,rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    public boolean keyUp(final Event event, final int key) {
        Object fn = (RT.get(fnMap, "keyUp"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,event, key) : super.keyUp(event, key);
    }

    public Font getFont() {
        Object fn = (RT.get(fnMap, "getFont"));
        return (fn != null) ? (Font)((IFn)fn).invoke(this) : super.getFont();
    }

    public void transferFocus() {
        Object fn = (RT.get(fnMap, "transferFocus"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * add(Action) needs a JMenuItem back. The function is responsible for creating the item, since
     * createActionComponent is reached only through super.add.
     */
    public JMenuItem add(final Action action) {
        Object fn = (RT.get(fnMap, "add"));
        return (fn != null) ? (JMenuItem)((IFn)fn).invoke(this,action) : super.add(action);
    }

    public boolean inside(final int x, final int y) {
        Object fn = (RT.get(fnMap, "inside"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,x, y) : super.inside(x, y);
    }

    public boolean requestDefaultFocus() {
        Object fn = (RT.get(fnMap, "requestDefaultFocus"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.requestDefaultFocus();
    }

    /**
     * With "removeAll" mapped, the popup keeps its items unless the function removes them.
     */
    public void removeAll() {
        Object fn = (RT.get(fnMap, "removeAll"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public float getAlignmentY() {
        Object fn = (RT.get(fnMap, "getAlignmentY"));
        return (fn != null) ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public DropTarget getDropTarget() {
        Object fn = (RT.get(fnMap, "getDropTarget"));
        return (fn != null) ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = (RT.get(fnMap, "getInputMethodListeners"));
        return (fn != null) ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
    }

    public void doLayout() {
        Object fn = (RT.get(fnMap, "doLayout"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public void setAlignmentY(final float alignmentY) {
        Object fn = (RT.get(fnMap, "setAlignmentY"));
        if (fn != null) {
            ((IFn)fn).invoke(this,alignmentY);
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    public void processMouseMotionEvent(final MouseEvent event) {
        Object fn = (RT.get(fnMap, "processMouseMotionEvent"));
        if (fn != null) {
            ((IFn)fn).invoke(this,event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets) at 2693. The arities are 1 and 2, and both results
     * are cast to Insets.
     */
    public Insets getInsets() {
        Object fn = (RT.get(fnMap, "getInsets"));
        return (fn != null) ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
    }

    public Toolkit getToolkit() {
        Object fn = (RT.get(fnMap, "getToolkit"));
        return (fn != null) ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
    }

    public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        Object fn = (RT.get(fnMap, "removeHierarchyBoundsListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public void addVetoableChangeListener(final VetoableChangeListener listener) {
        Object fn = (RT.get(fnMap, "addVetoableChangeListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public String getToolTipText() {
        Object fn = (RT.get(fnMap, "getToolTipText"));
        return (fn != null) ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
    }

    public void addHierarchyListener(final HierarchyListener listener) {
        Object fn = (RT.get(fnMap, "addHierarchyListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The selected component is passed unchanged. The superclass normally records it in the
     * selection model, so a replacement must do that too if getSelectionModel is expected to
     * reflect it.
     */
    public void setSelected(final Component selected) {
        Object fn = (RT.get(fnMap, "setSelected"));
        if (fn != null) {
            ((IFn)fn).invoke(this,selected);
        } else {
            super.setSelected(selected);
        }
    }

    public void addContainerListener(final ContainerListener listener) {
        Object fn = (RT.get(fnMap, "addContainerListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension) at 2526. The arities are 3 and 2.
     */
    public void setSize(final int width, final int height) {
        Object fn = (RT.get(fnMap, "setSize"));
        if (fn != null) {
            ((IFn)fn).invoke(this,width, height);
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Component declares AWTException for this overload. The catch sends it, or anything the
     * function throws, through sneakyThrow unchanged.
     */
    public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities capabilities) {
        try {
            Object fn = (RT.get(fnMap, "createVolatileImage"));
            return (fn != null) ? (VolatileImage)((IFn)fn).invoke(this,width, height, capabilities) : super.createVolatileImage(width, height, capabilities);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean getAutoscrolls() {
        Object fn = (RT.get(fnMap, "getAutoscrolls"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.getAutoscrolls();
    }

    public void removeMouseWheelListener(final MouseWheelListener listener) {
        Object fn = (RT.get(fnMap, "removeMouseWheelListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public Rectangle getBounds() {
        Object fn = (RT.get(fnMap, "getBounds"));
        return (fn != null) ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
    }

    public void setPreferredSize(final Dimension preferredSize) {
        Object fn = (RT.get(fnMap, "setPreferredSize"));
        if (fn != null) {
            ((IFn)fn).invoke(this,preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    public Point getToolTipLocation(final MouseEvent event) {
        Object fn = (RT.get(fnMap, "getToolTipLocation"));
        return (fn != null) ? (Point)((IFn)fn).invoke(this,event) : super.getToolTipLocation(event);
    }

    /**
     * remove(int) passes the index as an Integer. This is the only "remove" overload whose second
     * argument is a number.
     */
    public void remove(final int index) {
        Object fn = (RT.get(fnMap, "remove"));
        if (fn != null) {
            ((IFn)fn).invoke(this,index);
        } else {
            super.remove(index);
        }
    }

    public KeyListener[] getKeyListeners() {
        Object fn = (RT.get(fnMap, "getKeyListeners"));
        return (fn != null) ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
    }

    public void setInputVerifier(final InputVerifier verifier) {
        Object fn = (RT.get(fnMap, "setInputVerifier"));
        if (fn != null) {
            ((IFn)fn).invoke(this,verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = (RT.get(fnMap, "getContainerListeners"));
        return (fn != null) ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
    }

    public ComponentPeer getPeer() {
        Object fn = (RT.get(fnMap, "getPeer"));
        return (fn != null) ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
    }

    /**
     * The long time is boxed with Numbers.num, so the shared "repaint" function sees a Long here.
     * In repaint(Rectangle) it sees a Rectangle in the same position.
     */
    public void repaint(final long time) {
        Object fn = (RT.get(fnMap, "repaint"));
        if (fn != null) {
            ((IFn)fn).invoke(this,Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    public Graphics getComponentGraphics(final Graphics graphics) {
        Object fn = (RT.get(fnMap, "getComponentGraphics"));
        return (fn != null) ? (Graphics)((IFn)fn).invoke(this,graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * The MenuComponent form is the third "remove" overload. Its argument is neither a Component
     * nor a number, which lets the function identify it by type.
     */
    public void remove(final MenuComponent popup) {
        Object fn = (RT.get(fnMap, "remove"));
        if (fn != null) {
            ((IFn)fn).invoke(this,popup);
        } else {
            super.remove(popup);
        }
    }

    public int getWidth() {
        Object fn = (RT.get(fnMap, "getWidth"));
        return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = (RT.get(fnMap, "getHierarchyListeners"));
        return (fn != null) ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
    }

    public void printComponents(final Graphics graphics) {
        Object fn = (RT.get(fnMap, "printComponents"));
        if (fn != null) {
            ((IFn)fn).invoke(this,graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    public void paintBorder(final Graphics graphics) {
        Object fn = (RT.get(fnMap, "paintBorder"));
        if (fn != null) {
            ((IFn)fn).invoke(this,graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * The cast is to PopupMenuListener[]. The function must return a Java array of that element
     * type, or of a subtype, not a Clojure collection.
     */
    public PopupMenuListener[] getPopupMenuListeners() {
        Object fn = (RT.get(fnMap, "getPopupMenuListeners"));
        return (fn != null) ? (PopupMenuListener[])((IFn)fn).invoke(this) : super.getPopupMenuListeners();
    }

    public boolean isFocusTraversable() {
        Object fn = (RT.get(fnMap, "isFocusTraversable"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isFocusTraversable();
    }

    public void addComponentListener(final ComponentListener listener) {
        Object fn = (RT.get(fnMap, "addComponentListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public Locale getLocale() {
        Object fn = (RT.get(fnMap, "getLocale"));
        return (fn != null) ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
    }

    /**
     * width and height are autoboxed, and the result is narrowed with intValue. A negative number
     * is passed back to the caller as is.
     */
    public int getBaseline(final int width, final int height) {
        Object fn = (RT.get(fnMap, "getBaseline"));
        return (fn != null) ? ((Number)((IFn)fn).invoke(this,width, height)).intValue() : super.getBaseline(width, height);
    }

    public boolean getIgnoreRepaint() {
        Object fn = (RT.get(fnMap, "getIgnoreRepaint"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.getIgnoreRepaint();
    }

    /**
     * The MouseEvent is passed unchanged, and the result must be a Boolean.
     */
    public boolean isPopupTrigger(final MouseEvent event) {
        Object fn = (RT.get(fnMap, "isPopupTrigger"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,event) : super.isPopupTrigger(event);
    }

    public Dimension minimumSize() {
        Object fn = (RT.get(fnMap, "minimumSize"));
        return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
    }

    /**
     * The result is cast to MenuElement[]. Menu navigation walks this array, so a replacement
     * controls which items are reachable by keyboard.
     */
    public MenuElement[] getSubElements() {
        Object fn = (RT.get(fnMap, "getSubElements"));
        return (fn != null) ? (MenuElement[])((IFn)fn).invoke(this) : super.getSubElements();
    }

    public boolean isAncestorOf(final Component component) {
        Object fn = (RT.get(fnMap, "isAncestorOf"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,component) : super.isAncestorOf(component);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = (RT.get(fnMap, "getRegisteredKeyStrokes"));
        return (fn != null) ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    public void setComponentPopupMenu(final JPopupMenu popup) {
        Object fn = (RT.get(fnMap, "setComponentPopupMenu"));
        if (fn != null) {
            ((IFn)fn).invoke(this,popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = (RT.get(fnMap, "getFocusTraversalKeysEnabled"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    public Component locate(final int x, final int y) {
        Object fn = (RT.get(fnMap, "locate"));
        return (fn != null) ? (Component)((IFn)fn).invoke(this,x, y) : super.locate(x, y);
    }

    public Component getNextFocusableComponent() {
        Object fn = (RT.get(fnMap, "getNextFocusableComponent"));
        return (fn != null) ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
    }

    public void addPopupMenuListener(final PopupMenuListener listener) {
        Object fn = (RT.get(fnMap, "addPopupMenuListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.addPopupMenuListener(listener);
        }
    }

    /**
     * A mapped "paint" replaces the whole paint sequence. paintComponent, paintBorder and
     * paintChildren run only if the function calls them.
     */
    public void paint(final Graphics graphics) {
        Object fn = (RT.get(fnMap, "paint"));
        if (fn != null) {
            ((IFn)fn).invoke(this,graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * The four-argument member of "add", passing component, constraints and a boxed Integer index.
     * Its result is ignored, because the Java method is void.
     */
    public void add(final Component component, final Object constraints, final int index) {
        Object fn = (RT.get(fnMap, "add"));
        if (fn != null) {
            ((IFn)fn).invoke(this,component, constraints, index);
        } else {
            super.add(component, constraints, index);
        }
    }

    public void unregisterKeyboardAction(final KeyStroke keyStroke) {
        Object fn = (RT.get(fnMap, "unregisterKeyboardAction"));
        if (fn != null) {
            ((IFn)fn).invoke(this,keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * The float values are autoboxed to Float.
     */
    public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
        Object fn = (RT.get(fnMap, "firePropertyChange"));
        if (fn != null) {
            ((IFn)fn).invoke(this,propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setBorderPainted(final boolean painted) {
        Object fn = (RT.get(fnMap, "setBorderPainted"));
        if (fn != null) {
            ((IFn)fn).invoke(this,painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }
    }

    /**
     * Both setUI overloads pass two arguments, so the shared function sees either a PopupMenuUI or
     * another ComponentUI. A PopupMenuUI argument is also a ComponentUI.
     */
    public void setUI(final PopupMenuUI ui) {
        Object fn = (RT.get(fnMap, "setUI"));
        if (fn != null) {
            ((IFn)fn).invoke(this,ui);
        } else {
            super.setUI(ui);
        }
    }

    public ColorModel getColorModel() {
        Object fn = (RT.get(fnMap, "getColorModel"));
        return (fn != null) ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
    }

    public boolean isFocusOwner() {
        Object fn = (RT.get(fnMap, "isFocusOwner"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isFocusOwner();
    }

    public void setBorder(final Border border) {
        Object fn = (RT.get(fnMap, "setBorder"));
        if (fn != null) {
            ((IFn)fn).invoke(this,border);
        } else {
            super.setBorder(border);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = (RT.get(fnMap, "isFocusTraversalPolicySet"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isFocusTraversalPolicySet();
    }

    public void setDropTarget(final DropTarget target) {
        Object fn = (RT.get(fnMap, "setDropTarget"));
        if (fn != null) {
            ((IFn)fn).invoke(this,target);
        } else {
            super.setDropTarget(target);
        }
    }

    public Dimension getMaximumSize() {
        Object fn = (RT.get(fnMap, "getMaximumSize"));
        return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
    }

    public Rectangle bounds() {
        Object fn = (RT.get(fnMap, "bounds"));
        return (fn != null) ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
    }

    /**
     * The result is cast to String, so a function returning a Clojure keyword or number throws
     * ClassCastException wherever the menu is printed or logged.
     */
    public String toString() {
        Object fn = (RT.get(fnMap, "toString"));
        return (fn != null) ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    public boolean isForegroundSet() {
        Object fn = (RT.get(fnMap, "isForegroundSet"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isForegroundSet();
    }

    /**
     * The (int,int) form passes three arguments, x and y as Integers.
     */
    public Component findComponentAt(final int x, final int y) {
        Object fn = (RT.get(fnMap, "findComponentAt"));
        return (fn != null) ? (Component)((IFn)fn).invoke(this,x, y) : super.findComponentAt(x, y);
    }

    public int getDebugGraphicsOptions() {
        Object fn = (RT.get(fnMap, "getDebugGraphicsOptions"));
        return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public boolean isLightweight() {
        Object fn = (RT.get(fnMap, "isLightweight"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isLightweight();
    }

    public void addNotify() {
        Object fn = (RT.get(fnMap, "addNotify"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void disable() {
        Object fn = (RT.get(fnMap, "disable"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }

    public Point getLocationOnScreen() {
        Object fn = (RT.get(fnMap, "getLocationOnScreen"));
        return (fn != null) ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
    }

    public TransferHandler getTransferHandler() {
        Object fn = (RT.get(fnMap, "getTransferHandler"));
        return (fn != null) ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
    }

    public void addMouseWheelListener(final MouseWheelListener listener) {
        Object fn = (RT.get(fnMap, "addMouseWheelListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    public boolean mouseMove(final Event event, final int x, final int y) {
        Object fn = (RT.get(fnMap, "mouseMove"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,event, x, y) : super.mouseMove(event, x, y);
    }

    /**
     * The three-argument registerKeyboardAction passes four values with no command String. The
     * shared function tells it apart from the other form by arity.
     */
    public void registerKeyboardAction(final ActionListener action, final KeyStroke keyStroke, final int condition) {
        Object fn = (RT.get(fnMap, "registerKeyboardAction"));
        if (fn != null) {
            ((IFn)fn).invoke(this,action, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * Both events are passed unchanged. A nil result is allowed and yields null, since only a cast
     * is applied.
     */
    public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
        Object fn = (RT.get(fnMap, "coalesceEvents"));
        return (fn != null) ? (AWTEvent)((IFn)fn).invoke(this,existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    public void removeAncestorListener(final AncestorListener listener) {
        Object fn = (RT.get(fnMap, "removeAncestorListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public void removeContainerListener(final ContainerListener listener) {
        Object fn = (RT.get(fnMap, "removeContainerListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public void removeInputMethodListener(final InputMethodListener listener) {
        Object fn = (RT.get(fnMap, "removeInputMethodListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public int getComponentCount() {
        Object fn = (RT.get(fnMap, "getComponentCount"));
        return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
    }

    public Container getParent() {
        Object fn = (RT.get(fnMap, "getParent"));
        return (fn != null) ? (Container)((IFn)fn).invoke(this) : super.getParent();
    }

    /**
     * Shares "enable" with enable(boolean) at 2469. The arities are 1 and 2, the second passing a
     * Boolean.
     */
    public void enable() {
        Object fn = (RT.get(fnMap, "enable"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }
    }

    public boolean isFontSet() {
        Object fn = (RT.get(fnMap, "isFontSet"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isFontSet();
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = (RT.get(fnMap, "getFocusCycleRootAncestor"));
        return (fn != null) ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The int form of setPopupSize passes width and height as Integers, making it the arity-3
     * case.
     */
    public void setPopupSize(final int width, final int height) {
        Object fn = (RT.get(fnMap, "setPopupSize"));
        if (fn != null) {
            ((IFn)fn).invoke(this,width, height);
        } else {
            super.setPopupSize(width, height);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the String-keyed form at 2573. The arities are 1
     * and 2, and both results are cast to PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = (RT.get(fnMap, "getPropertyChangeListeners"));
        return (fn != null) ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
    }

    public Component getComponentAt(final int x, final int y) {
        Object fn = (RT.get(fnMap, "getComponentAt"));
        return (fn != null) ? (Component)((IFn)fn).invoke(this,x, y) : super.getComponentAt(x, y);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = (RT.get(fnMap, "getFocusTraversalPolicy"));
        return (fn != null) ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    public Rectangle getVisibleRect() {
        Object fn = (RT.get(fnMap, "getVisibleRect"));
        return (fn != null) ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
    }

    public void nextFocus() {
        Object fn = (RT.get(fnMap, "nextFocus"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * insert(Component,int) passes a Component and a boxed Integer. The insert(Action,int)
     * overload puts an Action in the same position.
     */
    public void insert(final Component component, final int index) {
        Object fn = (RT.get(fnMap, "insert"));
        if (fn != null) {
            ((IFn)fn).invoke(this,component, index);
        } else {
            super.insert(component, index);
        }
    }

    public void removeMouseListener(final MouseListener listener) {
        Object fn = (RT.get(fnMap, "removeMouseListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * other is passed unchanged and may be null. The result is unboxed from Boolean. If this is
     * mapped, "hashCode" should be mapped consistently, so that equal objects return equal hashes.
     */
    public boolean equals(final Object other) {
        Object fn = (RT.get(fnMap, "equals"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,other) : super.equals(other);
    }

    public void transferFocusDownCycle() {
        Object fn = (RT.get(fnMap, "transferFocusDownCycle"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public MouseListener[] getMouseListeners() {
        Object fn = (RT.get(fnMap, "getMouseListeners"));
        return (fn != null) ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * Seven arguments reach the function: this, the image, and five ints boxed to Integer. The
     * Boolean result tells the image producer whether more updates are wanted.
     */
    public boolean imageUpdate(final Image image, final int infoFlags, final int x, final int y, final int width, final int height) {
        Object fn = (RT.get(fnMap, "imageUpdate"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,image, infoFlags, x, y, width, height) : super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = (RT.get(fnMap, "getComponentListeners"));
        return (fn != null) ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
    }

    public void setCursor(final Cursor cursor) {
        Object fn = (RT.get(fnMap, "setCursor"));
        if (fn != null) {
            ((IFn)fn).invoke(this,cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public boolean mouseExit(final Event event, final int x, final int y) {
        Object fn = (RT.get(fnMap, "mouseExit"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,event, x, y) : super.mouseExit(event, x, y);
    }

    public boolean isFocusCycleRoot(final Container container) {
        Object fn = (RT.get(fnMap, "isFocusCycleRoot"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,container) : super.isFocusCycleRoot(container);
    }

    public void removeFocusListener(final FocusListener listener) {
        Object fn = (RT.get(fnMap, "removeFocusListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public void setTransferHandler(final TransferHandler handler) {
        Object fn = (RT.get(fnMap, "setTransferHandler"));
        if (fn != null) {
            ((IFn)fn).invoke(this,handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * The JMenuItem is passed unchanged, and the function's result is cast to
     * PropertyChangeListener.
     */
    public PropertyChangeListener createActionChangeListener(final JMenuItem item) {
        Object fn = (RT.get(fnMap, "createActionChangeListener"));
        return (fn != null) ? (PropertyChangeListener)((IFn)fn).invoke(this,item) : super.createActionChangeListener(item);
    }

    public boolean isCursorSet() {
        Object fn = (RT.get(fnMap, "isCursorSet"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isCursorSet();
    }

    public boolean isBackgroundSet() {
        Object fn = (RT.get(fnMap, "isBackgroundSet"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isBackgroundSet();
    }

    public void scrollRectToVisible(final Rectangle rectangle) {
        Object fn = (RT.get(fnMap, "scrollRectToVisible"));
        if (fn != null) {
            ((IFn)fn).invoke(this,rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    public Dimension getMinimumSize() {
        Object fn = (RT.get(fnMap, "getMinimumSize"));
        return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * add(PopupMenu) is void, so the shared "add" function's return value is discarded here even
     * though other "add" overloads require one.
     */
    public void add(final PopupMenu popup) {
        Object fn = (RT.get(fnMap, "add"));
        if (fn != null) {
            ((IFn)fn).invoke(this,popup);
        } else {
            super.add(popup);
        }
    }

    public boolean isRequestFocusEnabled() {
        Object fn = (RT.get(fnMap, "isRequestFocusEnabled"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isRequestFocusEnabled();
    }

    public void processComponentKeyEvent(final KeyEvent event) {
        Object fn = (RT.get(fnMap, "processComponentKeyEvent"));
        if (fn != null) {
            ((IFn)fn).invoke(this,event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * The single-argument processMouseEvent passes two values. The three-argument MenuElement form
     * passes four.
     */
    public void processMouseEvent(final MouseEvent event) {
        Object fn = (RT.get(fnMap, "processMouseEvent"));
        if (fn != null) {
            ((IFn)fn).invoke(this,event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public void repaint() {
        Object fn = (RT.get(fnMap, "repaint"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * move is keyed apart from setLocation. Mapping one does not intercept the other unless the
     * superclass routes between them.
     */
    public void move(final int x, final int y) {
        Object fn = (RT.get(fnMap, "move"));
        if (fn != null) {
            ((IFn)fn).invoke(this,x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * action, gotFocus (646) and lostFocus (2358) each pass the java.awt.Event and the Object
     * payload unchanged. Each needs a Boolean result.
     */
    public boolean action(final Event event, final Object what) {
        Object fn = (RT.get(fnMap, "action"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,event, what) : super.action(event, what);
    }

    /**
     * list(PrintStream,int) and list(PrintWriter,int) at 2684 both pass three values, including
     * the Integer indent, so they differ only in the stream's class.
     */
    public void list(final PrintStream out, final int indent) {
        Object fn = (RT.get(fnMap, "list"));
        if (fn != null) {
            ((IFn)fn).invoke(this,out, indent);
        } else {
            super.list(out, indent);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = (RT.get(fnMap, "getMouseWheelListeners"));
        return (fn != null) ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * add(JMenuItem) passes the item and needs a JMenuItem back. Returning the same item is the
     * usual way to satisfy the cast.
     */
    public JMenuItem add(final JMenuItem item) {
        Object fn = (RT.get(fnMap, "add"));
        return (fn != null) ? (JMenuItem)((IFn)fn).invoke(this,item) : super.add(item);
    }

    public void grabFocus() {
        Object fn = (RT.get(fnMap, "grabFocus"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public boolean lostFocus(final Event event, final Object what) {
        Object fn = (RT.get(fnMap, "lostFocus"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,event, what) : super.lostFocus(event, what);
    }

    public Color getForeground() {
        Object fn = (RT.get(fnMap, "getForeground"));
        return (fn != null) ? (Color)((IFn)fn).invoke(this) : super.getForeground();
    }

    /**
     * The id int is autoboxed, and the raw Set is passed unchanged.
     */
    public void setFocusTraversalKeys(final int id, final Set keyStrokes) {
        Object fn = (RT.get(fnMap, "setFocusTraversalKeys"));
        if (fn != null) {
            ((IFn)fn).invoke(this,id, keyStrokes);
        } else {
            super.setFocusTraversalKeys(id, keyStrokes);
        }
    }

    public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        Object fn = (RT.get(fnMap, "removePropertyChangeListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public void setComponentOrientation(final ComponentOrientation orientation) {
        Object fn = (RT.get(fnMap, "setComponentOrientation"));
        if (fn != null) {
            ((IFn)fn).invoke(this,orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public boolean isOpaque() {
        Object fn = (RT.get(fnMap, "isOpaque"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isOpaque();
    }

    /**
     * validateTree is keyed apart from validate. A mapped validateTree stops the superclass from
     * laying out children unless the function does so.
     */
    public void validateTree() {
        Object fn = (RT.get(fnMap, "validateTree"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void printComponent(final Graphics graphics) {
        Object fn = (RT.get(fnMap, "printComponent"));
        if (fn != null) {
            ((IFn)fn).invoke(this,graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = (RT.get(fnMap, "getVetoableChangeListeners"));
        return (fn != null) ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
    }

    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        Object fn = (RT.get(fnMap, "addPropertyChangeListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public void setOpaque(final boolean opaque) {
        Object fn = (RT.get(fnMap, "setOpaque"));
        if (fn != null) {
            ((IFn)fn).invoke(this,opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    public void transferFocusBackward() {
        Object fn = (RT.get(fnMap, "transferFocusBackward"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The result must be a JToolTip. A nil result gives null, which callers showing tooltips
     * receive as is.
     */
    public JToolTip createToolTip() {
        Object fn = (RT.get(fnMap, "createToolTip"));
        return (fn != null) ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
    }

    public boolean isShowing() {
        Object fn = (RT.get(fnMap, "isShowing"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isShowing();
    }

    public void firePopupMenuCanceled() {
        Object fn = (RT.get(fnMap, "firePopupMenuCanceled"));
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.firePopupMenuCanceled();
        }
    }

    /**
     * enable(boolean) passes the flag as a Boolean, making it the arity-2 case of the shared
     * "enable" function.
     */
    public void enable(final boolean enable) {
        Object fn = (RT.get(fnMap, "enable"));
        if (fn != null) {
            ((IFn)fn).invoke(this,enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    public void processHierarchyEvent(final HierarchyEvent event) {
        Object fn = (RT.get(fnMap, "processHierarchyEvent"));
        if (fn != null) {
            ((IFn)fn).invoke(this,event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    public void setFocusable(final boolean focusable) {
        Object fn = (RT.get(fnMap, "setFocusable"));
        if (fn != null) {
            ((IFn)fn).invoke(this,focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The temporary flag is boxed to Boolean. The function must return a Boolean, unlike the
     * arity-1 requestFocus(), whose result is discarded.
     */
    public boolean requestFocus(final boolean temporary) {
        Object fn = (RT.get(fnMap, "requestFocus"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary);
    }

    public Component[] getComponents() {
        Object fn = (RT.get(fnMap, "getComponents"));
        return (fn != null) ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
    }

    public Dimension getPreferredSize() {
        Object fn = (RT.get(fnMap, "getPreferredSize"));
        return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
    }

    public Insets insets() {
        Object fn = (RT.get(fnMap, "insets"));
        return (fn != null) ? (Insets)((IFn)fn).invoke(this) : super.insets();
    }

    public String getLabel() {
        Object fn = (RT.get(fnMap, "getLabel"));
        return (fn != null) ? (String)((IFn)fn).invoke(this) : super.getLabel();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form at 2540. The arities are 2 and 1,
     * and both results are unboxed from Boolean.
     */
    public boolean requestFocusInWindow(final boolean temporary) {
        Object fn = (RT.get(fnMap, "requestFocusInWindow"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary);
    }

    /**
     * setSize(Dimension) is the arity-2 member of "setSize"; setSize(int,int) passes three.
     */
    public void setSize(final Dimension size) {
        Object fn = (RT.get(fnMap, "setSize"));
        if (fn != null) {
            ((IFn)fn).invoke(this,size);
        } else {
            super.setSize(size);
        }
    }

    public int getHeight() {
        Object fn = (RT.get(fnMap, "getHeight"));
        return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
    }

    public boolean requestFocusInWindow() {
        Object fn = (RT.get(fnMap, "requestFocusInWindow"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.requestFocusInWindow();
    }

    public Insets getMargin() {
        Object fn = (RT.get(fnMap, "getMargin"));
        return (fn != null) ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
    }

    /**
     * add(Component,int) needs a Component back. Its three arguments share an arity with
     * add(Component,Object) and add(String,Component), so the function must check argument types.
     */
    public Component add(final Component component, final int index) {
        Object fn = (RT.get(fnMap, "add"));
        return (fn != null) ? (Component)((IFn)fn).invoke(this,component, index) : super.add(component, index);
    }

    public void setBackground(final Color color) {
        Object fn = (RT.get(fnMap, "setBackground"));
        if (fn != null) {
            ((IFn)fn).invoke(this,color);
        } else {
            super.setBackground(color);
        }
    }

    public void setIgnoreRepaint(final boolean ignoreRepaint) {
        Object fn = (RT.get(fnMap, "setIgnoreRepaint"));
        if (fn != null) {
            ((IFn)fn).invoke(this,ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The String-keyed form passes the property name as a second argument.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
        Object fn = (RT.get(fnMap, "getPropertyChangeListeners"));
        return (fn != null) ? (PropertyChangeListener[])((IFn)fn).invoke(this,propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    public void processInputMethodEvent(final InputMethodEvent event) {
        Object fn = (RT.get(fnMap, "processInputMethodEvent"));
        if (fn != null) {
            ((IFn)fn).invoke(this,event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public void processComponentEvent(final ComponentEvent event) {
        Object fn = (RT.get(fnMap, "processComponentEvent"));
        if (fn != null) {
            ((IFn)fn).invoke(this,event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * add(Component) is one of the arity-2 members of "add". Its result is cast to Component, so a
     * returned JMenuItem also works.
     */
    public Component add(final Component component) {
        Object fn = (RT.get(fnMap, "add"));
        return (fn != null) ? (Component)((IFn)fn).invoke(this,component) : super.add(component);
    }

    public void update(final Graphics graphics) {
        Object fn = (RT.get(fnMap, "update"));
        if (fn != null) {
            ((IFn)fn).invoke(this,graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * x and y are autoboxed, making this the arity-3 member of "setLocation".
     */
    public void setLocation(final int x, final int y) {
        Object fn = (RT.get(fnMap, "setLocation"));
        if (fn != null) {
            ((IFn)fn).invoke(this,x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    public InputVerifier getInputVerifier() {
        Object fn = (RT.get(fnMap, "getInputVerifier"));
        return (fn != null) ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
    }

    public boolean areFocusTraversalKeysSet(final int id) {
        Object fn = (RT.get(fnMap, "areFocusTraversalKeysSet"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this,id) : super.areFocusTraversalKeysSet(id);
    }

    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        Object fn = (RT.get(fnMap, "removePropertyChangeListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * The int values are autoboxed to Integer. This is the ninth firePropertyChange overload
     * sharing the key.
     */
    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        Object fn = (RT.get(fnMap, "firePropertyChange"));
        if (fn != null) {
            ((IFn)fn).invoke(this,propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isVisible() {
        Object fn = (RT.get(fnMap, "isVisible"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isVisible();
    }

    public void setLightWeightPopupEnabled(final boolean enabled) {
        Object fn = (RT.get(fnMap, "setLightWeightPopupEnabled"));
        if (fn != null) {
            ((IFn)fn).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLightWeightPopupEnabled(enabled);
        }
    }

    /**
     * A mapped "paintComponent" replaces the UI delegate's painting of the popup background,
     * because the superclass version that hands off to the UI is never reached.
     */
    public void paintComponent(final Graphics graphics) {
        Object fn = (RT.get(fnMap, "paintComponent"));
        if (fn != null) {
            ((IFn)fn).invoke(this,graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = (RT.get(fnMap, "isOptimizedDrawingEnabled"));
        return (fn != null) ? (Boolean)((IFn)fn).invoke(this) : super.isOptimizedDrawingEnabled();
    }

    public void removeMenuKeyListener(final MenuKeyListener listener) {
        Object fn = (RT.get(fnMap, "removeMenuKeyListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.removeMenuKeyListener(listener);
        }
    }

    /**
     * The PrintWriter-with-indent member of the shared "list" key. Together with 2330 it makes up
     * the two arity-3 cases.
     */
    public void list(final PrintWriter out, final int indent) {
        Object fn = (RT.get(fnMap, "list"));
        if (fn != null) {
            ((IFn)fn).invoke(this,out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The Insets argument is passed as the caller's reusable object, and an Insets must come back.
     */
    public Insets getInsets(final Insets insets) {
        Object fn = (RT.get(fnMap, "getInsets"));
        return (fn != null) ? (Insets)((IFn)fn).invoke(this,insets) : super.getInsets(insets);
    }

    public void removeKeyListener(final KeyListener listener) {
        Object fn = (RT.get(fnMap, "removeKeyListener"));
        if (fn != null) {
            ((IFn)fn).invoke(this,listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public InputContext getInputContext() {
        Object fn = (RT.get(fnMap, "getInputContext"));
        return (fn != null) ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
    }

    /**
     * The superclass add overloads funnel into addImpl. When "add" is unmapped but "addImpl" is
     * mapped, every add still reaches this function through super.add. If both are mapped, the
     * "add" function decides whether addImpl runs at all.
     */
    public void addImpl(final Component component, final Object constraints, final int index) {
        Object fn = (RT.get(fnMap, "addImpl"));
        if (fn != null) {
            ((IFn)fn).invoke(this,component, constraints, index);
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * This method has no superclass fallback. With no "tag_name" entry it throws
     * UnsupportedOperationException whose message is the key. The function's result is returned
     * without a cast, so nil comes back as null.
     */
    public Object tag_name() {
        Object fn = (RT.get(fnMap, "tag_name"));
        if (fn != null) {
            return ((IFn)fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        // At a call site written as throw sneakyThrow(t), T is inferred as RuntimeException, so no
        // throws clause is required. Erasure makes the cast do nothing at run time, and the
        // original Throwable is thrown with its stack trace. The method never returns normally;
        // its RuntimeException return type exists only so callers can use it in a throw statement.
        throw (T) t;
    }

}
