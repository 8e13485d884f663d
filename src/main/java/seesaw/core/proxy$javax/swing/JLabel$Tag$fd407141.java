/*
 * Subclasses JLabel so that each inherited method it overrides first looks up its own name, as a
 * string key, in a per-instance map of Clojure functions. When a function is found, it is called
 * with the label itself as the first argument and the method's arguments boxed after it. Otherwise
 * the inherited Swing behavior runs. The map is installed by __initClojureFnMappings, merged into
 * by __updateClojureFnMappings and read by __getClojureFnMappings. Lookup happens on every call,
 * so a new map takes effect at the next invocation. Overloads of one method share a single key, so
 * the mapped function must tell them apart by argument count and type, and tag_name alone has no
 * inherited fallback.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * IProxy contributes the three mapping methods and Tag contributes tag_name. Every forwarding
 * method passes this to the mapped function. A function that calls the same method on that
 * argument therefore re-enters the lookup and calls itself again instead of reaching the JLabel
 * behavior.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {
    /**
     * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs.
     * RT.get on a null map yields null, so while the field is null every method except tag_name
     * takes the inherited path. The field is volatile, so a map assigned on one thread is seen by
     * lookups on another without locking.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the JLabel constructor with the same parameters and sets
     * no mapping. Any overridden method that the JLabel constructor itself calls therefore runs
     * against a null map and uses the inherited behavior, before a Clojure function can be
     * attached.
     */
    public JLabel$Tag$fd407141(Icon icon, int i) {
        super(icon, i);
    }

    public JLabel$Tag$fd407141(String s) {
        super(s);
    }

    public JLabel$Tag$fd407141(String s, int i) {
        super(s, i);
    }

    public JLabel$Tag$fd407141(String s, Icon icon, int i) {
        super(s, icon, i);
    }

    public JLabel$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * The no-argument form, like the others, leaves the map null; mappings must be installed
     * afterward by whoever created the proxy.
     */
    public JLabel$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map and drops any earlier entries, which makes it the only way to remove
     * an override. It must run before __updateClojureFnMappings, because that method dereferences
     * the current map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        (this).__clojureFnMap = m;
    }

    /**
     * Merges m into the current map through IPersistentMap.cons, which, for a map argument, adds
     * each of its entries, with entries from m replacing those under the same key. Example:
     * current {"paint" f} updated with {"paint" g, "getText" h} gives {"paint" g, "getText" h},
     * while keys not named in m keep their functions. The result is a new persistent map assigned
     * to the field, and the old map stays unchanged for anyone holding it. Called before
     * __initClojureFnMappings, cons is invoked on null and throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        (this).__clojureFnMap = (IPersistentMap) ((this).__clojureFnMap.cons(m));
    }

    /**
     * Returns the live persistent map itself. Persistent maps do not change in place, so the
     * caller cannot alter this proxy through it; the proxy changes only when one of the two
     * setters assigns a new map.
     */
    public IPersistentMap __getClojureFnMappings() {
        return (this).__clojureFnMap;
    }

    /**
     * No inherited version exists to fall back on, so an absent entry raises
     * UnsupportedOperationException whose message is the key name. The function's result is
     * returned as is, with no cast, since the declared type is Object.
     */
    public Object tag_name() {
        // Keys are plain strings compared by RT.get, so the entry must be stored under the exact
        // string "tag_name"; a keyword or symbol key with the same name would not match.
        Object fn = (RT.get(__clojureFnMap, "tag_name"));
        if (fn != null)
            return ((IFn) fn).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    /**
     * Three overloads, remove(Component), remove(int) and remove(MenuComponent), all look up
     * "remove" and all call the function with two arguments. One function therefore receives a
     * Component, an Integer index or a MenuComponent and has to dispatch on its type.
     */
    public void remove(Component component) {
        Object fn = (RT.get(__clojureFnMap, "remove"));
        if (fn != null)
            ((IFn) fn).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * The inherited Component.getLocation returns location(), so with only "location" mapped, an
     * unmapped getLocation() still ends up returning this function's Point through the super call.
     */
    public Point location() {
        Object fn = (RT.get(__clojureFnMap, "location"));
        // Object results are cast to the declared return type. A function returning another type
        // fails here with ClassCastException, while a nil result passes the cast and is returned
        // as null.
        return (fn != null)?(Point) ((IFn) fn).invoke(this):super.location();
    }

    /**
     * A mapped function decides which container callers see as the top-level ancestor; the result
     * must be a Container or nil.
     */
    public Container getTopLevelAncestor() {
        Object fn = (RT.get(__clojureFnMap, "getTopLevelAncestor"));
        return (fn != null)?(Container) ((IFn) fn).invoke(this):super.getTopLevelAncestor();
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = (RT.get(__clojureFnMap, "getAccessibleContext"));
        return (fn != null)?(AccessibleContext) ((IFn) fn).invoke(this):super.getAccessibleContext();
    }

    /**
     * Boolean parameters are passed as the canonical Boolean.TRUE or Boolean.FALSE instances
     * rather than freshly boxed values. Clojure treats only the canonical false as logical false,
     * so the function's conditionals behave as expected.
     */
    public void setFocusCycleRoot(boolean b) {
        Object fn = (RT.get(__clojureFnMap, "setFocusCycleRoot"));
        if (fn != null)
            ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusCycleRoot(b);
    }

    /**
     * int results go through Number.intValue, so the function may return any Number, such as the
     * Long Clojure produces for integer literals. Values outside int range wrap: 4294967301, which
     * is 2^32 + 5, becomes 5. A nil result throws NullPointerException when unboxed.
     */
    public int getIconTextGap() {
        Object fn = (RT.get(__clojureFnMap, "getIconTextGap"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getIconTextGap();
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = (RT.get(__clojureFnMap, "removeMouseMotionListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, mouseMotionListener);
        else
            super.removeMouseMotionListener(mouseMotionListener);
    }

    /**
     * No-argument void methods call the function with the label as its sole argument, one argument
     * in all.
     */
    public void invalidate() {
        Object fn = (RT.get(__clojureFnMap, "invalidate"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.invalidate();
    }

    /**
     * The two int arguments arrive boxed as Integer. This overload and prepareImage(Image,
     * ImageObserver) share the key "prepareImage" and call the function with five and three
     * arguments respectively, so a multi-arity function can serve both.
     */
    public boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver) {
        Object fn = (RT.get(__clojureFnMap, "prepareImage"));
        // Boolean results are cast to Boolean before unboxing. A nil result throws
        // NullPointerException, and a truthy non-Boolean such as a number throws
        // ClassCastException, even though Clojure itself would accept either in a condition.
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).booleanValue():super.prepareImage(image, i, i1, imageObserver);
    }

    public void validate() {
        Object fn = (RT.get(__clojureFnMap, "validate"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.validate();
    }

    public void removeNotify() {
        Object fn = (RT.get(__clojureFnMap, "removeNotify"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * mouseDown, mouseUp, mouseEnter, mouseExit and mouseMove follow the same shape: the Event
     * plus two Integer coordinates, four arguments in all counting the label, each under its own
     * key.
     */
    public boolean mouseDrag(Event event, int i, int i1) {
        Object fn = (RT.get(__clojureFnMap, "mouseDrag"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseDrag(event, i, i1);
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = (RT.get(__clojureFnMap, "addMouseMotionListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, mouseMotionListener);
        else
            super.addMouseMotionListener(mouseMotionListener);
    }

    /**
     * Nine firePropertyChange overloads share the key "firePropertyChange", and all call the
     * function with four arguments. Only the boxed types of the old and new values tell them
     * apart: the long values boxed by Numbers.num here, then Short, Character, Byte, Boolean,
     * plain Object, Double, Float or Integer in the others.
     */
    public void firePropertyChange(String s, long l, long l1) {
        Object fn = (RT.get(__clojureFnMap, "firePropertyChange"));
        if (fn != null)
            ((IFn) fn).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * Mapping this replaces the inherited request for a later layout pass; anything the function
     * skips does not happen.
     */
    public void revalidate() {
        Object fn = (RT.get(__clojureFnMap, "revalidate"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Listener add and remove methods each have their own key. Mapping one of a pair, such as this
     * method without removeHierarchyBoundsListener, leaves the other on the inherited behavior.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = (RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, hierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * A mapped function replaces the inherited painting of child components outright, because
     * nothing after the call reaches super.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = (RT.get(__clojureFnMap, "paintChildren"));
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * The result is cast to ComponentOrientation; nil passes through as null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = (RT.get(__clojureFnMap, "getComponentOrientation"));
        return (fn != null)?(ComponentOrientation) ((IFn) fn).invoke(this):super.getComponentOrientation();
    }

    /**
     * The single Event argument is passed unchanged, and the function's Boolean reports whether
     * the event was handled.
     */
    public boolean handleEvent(Event event) {
        Object fn = (RT.get(__clojureFnMap, "handleEvent"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, event)).booleanValue():super.handleEvent(event);
    }

    /**
     * The Rectangle is passed by reference. The inherited version fills it in place, and a
     * replacement function must do the same because its return value is discarded.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = (RT.get(__clojureFnMap, "computeVisibleRect"));
        if (fn != null)
            ((IFn) fn).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * Array results are cast to the exact array type, so the function must build a
     * HierarchyBoundsListener array (or an array of a subtype). A Clojure vector or seq fails with
     * ClassCastException.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = (RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
        return (fn != null)?(HierarchyBoundsListener[]) ((IFn) fn).invoke(this):super.getHierarchyBoundsListeners();
    }

    /**
     * JLabel declares this protected, and the override widens it to public, which Java allows. The
     * Integer key code and the String message become the function's arguments, and its result is
     * narrowed with intValue.
     */
    public int checkHorizontalKey(int i, String s) {
        Object fn = (RT.get(__clojureFnMap, "checkHorizontalKey"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this, Integer.valueOf(i), s)).intValue():super.checkHorizontalKey(i, s);
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = (RT.get(__clojureFnMap, "getAncestorListeners"));
        return (fn != null)?(AncestorListener[]) ((IFn) fn).invoke(this):super.getAncestorListeners();
    }

    /**
     * Five repaint overloads share the key "repaint". repaint() calls the function with one
     * argument, repaint(long) and repaint(Rectangle) with two, repaint(int,int,int,int) with five,
     * and this one with six. The two-argument calls can only be told apart by type: a boxed long
     * versus a Rectangle.
     */
    public void repaint(long l, int i, int i1, int i2, int i3) {
        Object fn = (RT.get(__clojureFnMap, "repaint"));
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else
            super.repaint(l, i, i1, i2, i3);
    }

    /**
     * Mapped or not, the returned flag is a Boolean unboxed exactly as in the other boolean
     * methods.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    /**
     * JComponent declares isPaintingOrigin protected, and this override makes it public while
     * keeping the same lookup.
     */
    public boolean isPaintingOrigin() {
        Object fn = (RT.get(__clojureFnMap, "isPaintingOrigin"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    /**
     * The function may return any Graphics or nil; the inherited version is used only when the key
     * is absent, not when the function returns nil.
     */
    public Graphics getGraphics() {
        Object fn = (RT.get(__clojureFnMap, "getGraphics"));
        return (fn != null)?(Graphics) ((IFn) fn).invoke(this):super.getGraphics();
    }

    /**
     * Shares "getSize" with getSize(), which calls the function with one argument. Here it gets
     * two, the second being the Dimension that the inherited version fills in and returns.
     */
    public Dimension getSize(Dimension dimension) {
        Object fn = (RT.get(__clojureFnMap, "getSize"));
        return (fn != null)?(Dimension) ((IFn) fn).invoke(this, dimension):super.getSize(dimension);
    }

    public Border getBorder() {
        Object fn = (RT.get(__clojureFnMap, "getBorder"));
        return (fn != null)?(Border) ((IFn) fn).invoke(this):super.getBorder();
    }

    /**
     * The enabled flag reaches the function as a canonical Boolean; the inherited state changes
     * only if the function changes it.
     */
    public void setEnabled(boolean b) {
        Object fn = (RT.get(__clojureFnMap, "setEnabled"));
        if (fn != null)
            ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setEnabled(b);
    }

    public void setInheritsPopupMenu(boolean b) {
        Object fn = (RT.get(__clojureFnMap, "setInheritsPopupMenu"));
        if (fn != null)
            ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setInheritsPopupMenu(b);
    }

    public void setName(String s) {
        Object fn = (RT.get(__clojureFnMap, "setName"));
        if (fn != null)
            ((IFn) fn).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * float arguments are boxed as Float. The matching getter reads results back with floatValue,
     * so a Double returned there is narrowed to float.
     */
    public void setAlignmentX(float v) {
        Object fn = (RT.get(__clojureFnMap, "setAlignmentX"));
        if (fn != null)
            ((IFn) fn).invoke(this, Float.valueOf(v));
        else
            super.setAlignmentX(v);
    }

    /**
     * paramString is protected in the Swing hierarchy and public here. A mapped function must
     * return a String or nil.
     */
    public String paramString() {
        Object fn = (RT.get(__clojureFnMap, "paramString"));
        return (fn != null)?(String) ((IFn) fn).invoke(this):super.paramString();
    }

    public boolean isPreferredSizeSet() {
        Object fn = (RT.get(__clojureFnMap, "isPreferredSizeSet"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * The Boolean result is unboxed, so the function must return true or false, not nil.
     */
    public boolean isManagingFocus() {
        Object fn = (RT.get(__clojureFnMap, "isManagingFocus"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isManagingFocus();
    }

    public void paintAll(Graphics graphics) {
        Object fn = (RT.get(__clojureFnMap, "paintAll"));
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * The Class argument arrives as given. The function's result must be an EventListener array,
     * or an array of a subtype, for the cast to pass.
     */
    public EventListener[] getListeners(Class class_) {
        Object fn = (RT.get(__clojureFnMap, "getListeners"));
        return (fn != null)?(EventListener[]) ((IFn) fn).invoke(this, class_):super.getListeners(class_);
    }

    /**
     * Object.clone is protected and declares CloneNotSupportedException. The override is public,
     * and both branches sit inside the try, so that exception, or anything the function throws,
     * leaves through rethrow undeclared.
     */
    public Object clone() {
        try {
            Object fn = (RT.get(__clojureFnMap, "clone"));
            // The function's result is returned uncast, because the declared return type is
            // Object.
            return (fn != null)?((IFn) fn).invoke(this):super.clone();
        } catch (Throwable t) {
            // Every throwable caught here, checked or not, is thrown again as the same object;
            // nothing is wrapped.
            throw rethrow(t);
        }
    }

    public Cursor getCursor() {
        Object fn = (RT.get(__clojureFnMap, "getCursor"));
        return (fn != null)?(Cursor) ((IFn) fn).invoke(this):super.getCursor();
    }

    /**
     * The inherited version dispatches focus events to registered FocusListeners. When a function
     * is mapped, that dispatch happens only if the function performs it, because super is not
     * called.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        Object fn = (RT.get(__clojureFnMap, "processFocusEvent"));
        if (fn != null)
            ((IFn) fn).invoke(this, focusEvent);
        else
            super.processFocusEvent(focusEvent);
    }

    /**
     * Mapping registration replaces it entirely. Listeners the function does not register with the
     * component are not notified by the inherited event dispatch.
     */
    public void addMouseListener(MouseListener mouseListener) {
        Object fn = (RT.get(__clojureFnMap, "addMouseListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, mouseListener);
        else
            super.addMouseListener(mouseListener);
    }

    /**
     * requestFocus() is void and ignores the function's result, while requestFocus(boolean) uses
     * the same key "requestFocus" and needs a Boolean back. One function mapped under the key must
     * return a Boolean when called with two arguments; its one-argument result is discarded.
     */
    public void requestFocus() {
        Object fn = (RT.get(__clojureFnMap, "requestFocus"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The single argument is the label; the inherited layout step runs only when the key is
     * absent.
     */
    public void layout() {
        Object fn = (RT.get(__clojureFnMap, "layout"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.layout();
    }

    /**
     * Coordinates returned by a function are narrowed with intValue, like every other int result
     * here.
     */
    public int getX() {
        Object fn = (RT.get(__clojureFnMap, "getX"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getX();
    }

    /**
     * The short values arrive as Short, which distinguishes this overload from the other
     * four-argument firePropertyChange calls.
     */
    public void firePropertyChange(String s, short v, short v1) {
        Object fn = (RT.get(__clojureFnMap, "firePropertyChange"));
        if (fn != null)
            ((IFn) fn).invoke(this, s, Short.valueOf(v), Short.valueOf(v1));
        else
            super.firePropertyChange(s, v, v1);
    }

    /**
     * The Event and the two Integer coordinates are forwarded; the Boolean result reports whether
     * the press was handled.
     */
    public boolean mouseDown(Event event, int i, int i1) {
        Object fn = (RT.get(__clojureFnMap, "mouseDown"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseDown(event, i, i1);
    }

    /**
     * Like transferFocus and transferFocusBackward, this forwards only the label under its own
     * key.
     */
    public void transferFocusUpCycle() {
        Object fn = (RT.get(__clojureFnMap, "transferFocusUpCycle"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Shares "createImage" with createImage(int,int), which calls with three arguments instead of
     * two, so the function can tell them apart by arity.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object fn = (RT.get(__clojureFnMap, "createImage"));
        return (fn != null)?(Image) ((IFn) fn).invoke(this, imageProducer):super.createImage(imageProducer);
    }

    public boolean mouseEnter(Event event, int i, int i1) {
        Object fn = (RT.get(__clojureFnMap, "mouseEnter"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseEnter(event, i, i1);
    }

    /**
     * printBorder is one step of the printing sequence; a mapped function replaces only that step
     * and leaves the other print methods on their own keys.
     */
    public void printBorder(Graphics graphics) {
        Object fn = (RT.get(__clojureFnMap, "printBorder"));
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * The flag comes back as a Boolean, and nil is not accepted.
     */
    public boolean isMaximumSizeSet() {
        Object fn = (RT.get(__clojureFnMap, "isMaximumSizeSet"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * Shares "paintImmediately" with the four-int overload: two arguments here versus five there.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = (RT.get(__clojureFnMap, "paintImmediately"));
        if (fn != null)
            ((IFn) fn).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * The int key code is boxed as Integer; keyUp uses the same two-parameter shape under its own
     * key.
     */
    public boolean keyDown(Event event, int i) {
        Object fn = (RT.get(__clojureFnMap, "keyDown"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i))).booleanValue():super.keyDown(event, i);
    }

    /**
     * The MouseEvent is forwarded; nil from the function is returned as a null Point.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object fn = (RT.get(__clojureFnMap, "getPopupLocation"));
        return (fn != null)?(Point) ((IFn) fn).invoke(this, mouseEvent):super.getPopupLocation(mouseEvent);
    }

    /**
     * Shares "createVolatileImage" with the overload that adds ImageCapabilities, so the function
     * is called with three or four arguments. Only that other overload is wrapped for checked
     * exceptions, because its inherited version declares AWTException.
     */
    public VolatileImage createVolatileImage(int i, int i1) {
        Object fn = (RT.get(__clojureFnMap, "createVolatileImage"));
        return (fn != null)?(VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.createVolatileImage(i, i1);
    }

    /**
     * The count is narrowed with intValue.
     */
    public int countComponents() {
        Object fn = (RT.get(__clojureFnMap, "countComponents"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.countComponents();
    }

    /**
     * The Color, which may be null, is forwarded unchanged.
     */
    public void setForeground(Color color) {
        Object fn = (RT.get(__clojureFnMap, "setForeground"));
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * JComponent declares setUI(ComponentUI) protected, and JLabel adds setUI(LabelUI). Both share
     * the key "setUI" and pass two arguments, so the function cannot tell by arity which overload
     * was called.
     */
    public void setUI(ComponentUI componentUI) {
        Object fn = (RT.get(__clojureFnMap, "setUI"));
        if (fn != null)
            ((IFn) fn).invoke(this, componentUI);
        else
            super.setUI(componentUI);
    }

    /**
     * The KeyStroke is forwarded, and the returned condition is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = (RT.get(__clojureFnMap, "getConditionForKeyStroke"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * printAll is handled separately from print and paintAll; each has its own key.
     */
    public void printAll(Graphics graphics) {
        Object fn = (RT.get(__clojureFnMap, "printAll"));
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * Shares "getLocation" with getLocation(Point): one argument here versus two there.
     */
    public Point getLocation() {
        Object fn = (RT.get(__clojureFnMap, "getLocation"));
        return (fn != null)?(Point) ((IFn) fn).invoke(this):super.getLocation();
    }

    /**
     * Shares "getToolTipText" with the no-argument getToolTipText. A function mapped under that
     * key must accept both one and two arguments if both overloads are called.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        Object fn = (RT.get(__clojureFnMap, "getToolTipText"));
        return (fn != null)?(String) ((IFn) fn).invoke(this, mouseEvent):super.getToolTipText(mouseEvent);
    }

    /**
     * The result is cast to InputMethodRequests, and nil is returned as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = (RT.get(__clojureFnMap, "getInputMethodRequests"));
        return (fn != null)?(InputMethodRequests) ((IFn) fn).invoke(this):super.getInputMethodRequests();
    }

    /**
     * Shares "getBounds" with getBounds(), which calls with one argument. Here the function
     * receives the Rectangle the inherited version would fill.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = (RT.get(__clojureFnMap, "getBounds"));
        return (fn != null)?(Rectangle) ((IFn) fn).invoke(this, rectangle):super.getBounds(rectangle);
    }

    /**
     * The inherited version declares PropertyVetoException, and it is protected in the Swing
     * hierarchy. Because the function is also called inside the try, a veto raised there reaches
     * the caller as that same exception through rethrow, though this signature declares nothing.
     */
    public void fireVetoableChange(String s, Object object, Object object1) {
        try {
            Object fn = (RT.get(__clojureFnMap, "fireVetoableChange"));
            if (fn != null)
                ((IFn) fn).invoke(this, s, object, object1);
            else
                super.fireVetoableChange(s, object, object1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Registration of input method listeners has its own key, separate from the matching remove
     * and getter.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = (RT.get(__clojureFnMap, "addInputMethodListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, inputMethodListener);
        else
            super.addInputMethodListener(inputMethodListener);
    }

    /**
     * The flag reaches the function as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean b) {
        Object fn = (RT.get(__clojureFnMap, "setDoubleBuffered"));
        if (fn != null)
            ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setDoubleBuffered(b);
    }

    /**
     * Shares "setDisplayedMnemonic" with setDisplayedMnemonic(int), and both pass two arguments.
     * The function must branch on type: a Character such as \a here versus an Integer such as 65
     * there.
     */
    public void setDisplayedMnemonic(char c) {
        Object fn = (RT.get(__clojureFnMap, "setDisplayedMnemonic"));
        if (fn != null)
            ((IFn) fn).invoke(this, Character.valueOf(c));
        else
            super.setDisplayedMnemonic(c);
    }

    /**
     * The Dimension may be null and is forwarded as nil.
     */
    public void setMaximumSize(Dimension dimension) {
        Object fn = (RT.get(__clojureFnMap, "setMaximumSize"));
        if (fn != null)
            ((IFn) fn).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * The Event and the extra Object are forwarded as given, and the Boolean result reports
     * handling.
     */
    public boolean gotFocus(Event event, Object object) {
        Object fn = (RT.get(__clojureFnMap, "gotFocus"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, event, object)).booleanValue():super.gotFocus(event, object);
    }

    /**
     * The Boolean is unboxed; nil throws NullPointerException.
     */
    public boolean isDisplayable() {
        Object fn = (RT.get(__clojureFnMap, "isDisplayable"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * The char values arrive as Character, which distinguishes this call from the Short and Byte
     * overloads of the same arity.
     */
    public void firePropertyChange(String s, char c, char c1) {
        Object fn = (RT.get(__clojureFnMap, "firePropertyChange"));
        if (fn != null)
            ((IFn) fn).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * The index is narrowed with intValue.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = (RT.get(__clojureFnMap, "getDisplayedMnemonicIndex"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
    }

    /**
     * The alignment int arrives boxed as Integer. No range check happens here when a function is
     * mapped; only the inherited version applies its own.
     */
    public void setHorizontalAlignment(int i) {
        Object fn = (RT.get(__clojureFnMap, "setHorizontalAlignment"));
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        else
            super.setHorizontalAlignment(i);
    }

    /**
     * Shares "prepareImage" with the four-parameter overload: three arguments here versus five
     * there.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object fn = (RT.get(__clojureFnMap, "prepareImage"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, image, imageObserver)).booleanValue():super.prepareImage(image, imageObserver);
    }

    /**
     * The inherited processEvent hands each AWTEvent to the type-specific process methods. A
     * function mapped here bypasses all of them, including separately mapped processMouseEvent or
     * processKeyEvent, unless it calls them itself.
     */
    public void processEvent(AWTEvent aWTEvent) {
        Object fn = (RT.get(__clojureFnMap, "processEvent"));
        if (fn != null)
            ((IFn) fn).invoke(this, aWTEvent);
        else
            super.processEvent(aWTEvent);
    }

    /**
     * The position constant is narrowed with intValue.
     */
    public int getVerticalTextPosition() {
        Object fn = (RT.get(__clojureFnMap, "getVerticalTextPosition"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getVerticalTextPosition();
    }

    /**
     * The Component and the boxed Integer index are forwarded.
     */
    public void setComponentZOrder(Component component, int i) {
        Object fn = (RT.get(__clojureFnMap, "setComponentZOrder"));
        if (fn != null)
            ((IFn) fn).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * Shares no key with getComponents; the index arrives as an Integer.
     */
    public Component getComponent(int i) {
        Object fn = (RT.get(__clojureFnMap, "getComponent"));
        return (fn != null)?(Component) ((IFn) fn).invoke(this, Integer.valueOf(i)):super.getComponent(i);
    }

    /**
     * Key events reach this method from the inherited dispatch in processEvent. If "processEvent"
     * is itself mapped, whether this runs depends on that function.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object fn = (RT.get(__clojureFnMap, "processKeyEvent"));
        if (fn != null)
            ((IFn) fn).invoke(this, keyEvent);
        else
            super.processKeyEvent(keyEvent);
    }

    /**
     * Shares "contains" with contains(Point): three arguments here versus two. The function must
     * accept both forms if both are called.
     */
    public boolean contains(int i, int i1) {
        Object fn = (RT.get(__clojureFnMap, "contains"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.contains(i, i1);
    }

    /**
     * The LayoutManager, possibly null, is forwarded as given.
     */
    public void setLayout(LayoutManager layoutManager) {
        Object fn = (RT.get(__clojureFnMap, "setLayout"));
        if (fn != null)
            ((IFn) fn).invoke(this, layoutManager);
        else
            super.setLayout(layoutManager);
    }

    /**
     * Public JLabel overload under the same key as the protected ComponentUI variant; see that
     * method for how the two collide.
     */
    public void setUI(LabelUI labelUI) {
        Object fn = (RT.get(__clojureFnMap, "setUI"));
        if (fn != null)
            ((IFn) fn).invoke(this, labelUI);
        else
            super.setUI(labelUI);
    }

    /**
     * The result is cast to ActionListener, and nil passes through as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = (RT.get(__clojureFnMap, "getActionForKeyStroke"));
        return (fn != null)?(ActionListener) ((IFn) fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Shares "checkImage" with the two-parameter overload: five arguments here versus three.
     */
    public int checkImage(Image image, int i, int i1, ImageObserver imageObserver) {
        Object fn = (RT.get(__clojureFnMap, "checkImage"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).intValue():super.checkImage(image, i, i1, imageObserver);
    }

    /**
     * The flag is forwarded as a canonical Boolean.
     */
    public void setAutoscrolls(boolean b) {
        Object fn = (RT.get(__clojureFnMap, "setAutoscrolls"));
        if (fn != null)
            ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setAutoscrolls(b);
    }

    /**
     * The Font is forwarded, and a FontMetrics or nil is expected back.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = (RT.get(__clojureFnMap, "getFontMetrics"));
        return (fn != null)?(FontMetrics) ((IFn) fn).invoke(this, font):super.getFontMetrics(font);
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
     * return one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = (RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
        return (fn != null)?(Component.BaselineResizeBehavior) ((IFn) fn).invoke(this):super.getBaselineResizeBehavior();
    }

    public boolean isMinimumSizeSet() {
        Object fn = (RT.get(__clojureFnMap, "isMinimumSizeSet"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    /**
     * Three arguments reach the function: the label and two Integers.
     */
    public Image createImage(int i, int i1) {
        Object fn = (RT.get(__clojureFnMap, "createImage"));
        return (fn != null)?(Image) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.createImage(i, i1);
    }

    /**
     * Container events are forwarded under their own key, independent of processEvent.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object fn = (RT.get(__clojureFnMap, "processContainerEvent"));
        if (fn != null)
            ((IFn) fn).invoke(this, containerEvent);
        else
            super.processContainerEvent(containerEvent);
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): five arguments here versus two. The inherited
     * Component.setBounds forwards to reshape, so with only "reshape" mapped, the fallback here
     * still reaches that function.
     */
    public void setBounds(int i, int i1, int i2, int i3) {
        Object fn = (RT.get(__clojureFnMap, "setBounds"));
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else
            super.setBounds(i, i1, i2, i3);
    }

    public boolean getInheritsPopupMenu() {
        Object fn = (RT.get(__clojureFnMap, "getInheritsPopupMenu"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    /**
     * The String may be null and is forwarded as nil.
     */
    public void setText(String s) {
        Object fn = (RT.get(__clojureFnMap, "setText"));
        if (fn != null)
            ((IFn) fn).invoke(this, s);
        else
            super.setText(s);
    }

    /**
     * The Locale is forwarded unchanged.
     */
    public void setLocale(Locale locale) {
        Object fn = (RT.get(__clojureFnMap, "setLocale"));
        if (fn != null)
            ((IFn) fn).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The Font is forwarded, and the inherited update happens only when the key is absent.
     */
    public void setFont(Font font) {
        Object fn = (RT.get(__clojureFnMap, "setFont"));
        if (fn != null)
            ((IFn) fn).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The inherited getPreferredSize path can fall back to preferredSize, so a function mapped
     * here may affect the value getPreferredSize returns when that key is unmapped.
     */
    public Dimension preferredSize() {
        Object fn = (RT.get(__clojureFnMap, "preferredSize"));
        return (fn != null)?(Dimension) ((IFn) fn).invoke(this):super.preferredSize();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getHorizontalTextPosition() {
        Object fn = (RT.get(__clojureFnMap, "getHorizontalTextPosition"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getHorizontalTextPosition();
    }

    /**
     * Like getX, the value is narrowed with intValue.
     */
    public int getY() {
        Object fn = (RT.get(__clojureFnMap, "getY"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getY();
    }

    /**
     * Shares "getComponentAt" with the two-int overload: two arguments here versus three.
     */
    public Component getComponentAt(Point point) {
        Object fn = (RT.get(__clojureFnMap, "getComponentAt"));
        return (fn != null)?(Component) ((IFn) fn).invoke(this, point):super.getComponentAt(point);
    }

    public void setNextFocusableComponent(Component component) {
        Object fn = (RT.get(__clojureFnMap, "setNextFocusableComponent"));
        if (fn != null)
            ((IFn) fn).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * The Event is forwarded, and any result is discarded.
     */
    public void deliverEvent(Event event) {
        Object fn = (RT.get(__clojureFnMap, "deliverEvent"));
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * The policy, possibly null, is forwarded as given.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object fn = (RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
        if (fn != null)
            ((IFn) fn).invoke(this, focusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    /**
     * The inherited value is used to look up the look-and-feel delegate. A function returning a
     * different String changes which UI class the UIManager searches for.
     */
    public String getUIClassID() {
        Object fn = (RT.get(__clojureFnMap, "getUIClassID"));
        return (fn != null)?(String) ((IFn) fn).invoke(this):super.getUIClassID();
    }

    /**
     * Shares "resize" with resize(int,int): two arguments here versus three.
     */
    public void resize(Dimension dimension) {
        Object fn = (RT.get(__clojureFnMap, "resize"));
        if (fn != null)
            ((IFn) fn).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * The function must build a FocusListener array for the cast to pass.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = (RT.get(__clojureFnMap, "getFocusListeners"));
        return (fn != null)?(FocusListener[]) ((IFn) fn).invoke(this):super.getFocusListeners();
    }

    /**
     * The Dimension is forwarded as given.
     */
    public void setMinimumSize(Dimension dimension) {
        Object fn = (RT.get(__clojureFnMap, "setMinimumSize"));
        if (fn != null)
            ((IFn) fn).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getVerticalAlignment() {
        Object fn = (RT.get(__clojureFnMap, "getVerticalAlignment"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getVerticalAlignment();
    }

    /**
     * Shares "addPropertyChangeListener" with the one-parameter overload: three arguments here
     * versus two.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        Object fn = (RT.get(__clojureFnMap, "addPropertyChangeListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, s, propertyChangeListener);
        else
            super.addPropertyChangeListener(s, propertyChangeListener);
    }

    /**
     * The visibility flag arrives as a canonical Boolean, and nothing is shown or hidden unless
     * the function does it.
     */
    public void setVisible(boolean b) {
        Object fn = (RT.get(__clojureFnMap, "setVisible"));
        if (fn != null)
            ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVisible(b);
    }

    /**
     * The Boolean result reports whether the Event was handled.
     */
    public boolean postEvent(Event event) {
        Object fn = (RT.get(__clojureFnMap, "postEvent"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, event)).booleanValue():super.postEvent(event);
    }

    /**
     * The alignment arrives as an Integer.
     */
    public void setVerticalAlignment(int i) {
        Object fn = (RT.get(__clojureFnMap, "setVerticalAlignment"));
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        else
            super.setVerticalAlignment(i);
    }

    /**
     * The index arrives as an Integer.
     */
    public void setDisplayedMnemonicIndex(int i) {
        Object fn = (RT.get(__clojureFnMap, "setDisplayedMnemonicIndex"));
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        else
            super.setDisplayedMnemonicIndex(i);
    }

    /**
     * paintComponents has its own key, separate from paintChildren and paintAll.
     */
    public void paintComponents(Graphics graphics) {
        Object fn = (RT.get(__clojureFnMap, "paintComponents"));
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter overload: five arguments here, with
     * the command String second, versus four there.
     */
    public void registerKeyboardAction(ActionListener actionListener, String s, KeyStroke keyStroke, int i) {
        Object fn = (RT.get(__clojureFnMap, "registerKeyboardAction"));
        if (fn != null)
            ((IFn) fn).invoke(this, actionListener, s, keyStroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionListener, s, keyStroke, i);
    }

    /**
     * The Boolean is unboxed, so nil is rejected.
     */
    public boolean isFocusable() {
        Object fn = (RT.get(__clojureFnMap, "isFocusable"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isFocusable();
    }

    /**
     * The orientation is forwarded. The inherited version applies it down the hierarchy only when
     * the key is absent.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = (RT.get(__clojureFnMap, "applyComponentOrientation"));
        if (fn != null)
            ((IFn) fn).invoke(this, componentOrientation);
        else
            super.applyComponentOrientation(componentOrientation);
    }

    /**
     * Removal of hierarchy listeners has its own key, independent of addHierarchyListener.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = (RT.get(__clojureFnMap, "removeHierarchyListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, hierarchyListener);
        else
            super.removeHierarchyListener(hierarchyListener);
    }

    /**
     * Five list overloads share the key "list". list() calls the function with one argument,
     * list(PrintWriter) and list(PrintStream) with two, and list(PrintStream,int) and
     * list(PrintWriter,int) with three. Calls of the same arity differ only by stream type.
     */
    public void list() {
        Object fn = (RT.get(__clojureFnMap, "list"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.list();
    }

    /**
     * The result is cast to Icon, and nil returns null.
     */
    public Icon getIcon() {
        Object fn = (RT.get(__clojureFnMap, "getIcon"));
        return (fn != null)?(Icon) ((IFn) fn).invoke(this):super.getIcon();
    }

    /**
     * getDisabledIcon has its own key, so mapping getIcon does not change it.
     */
    public Icon getDisabledIcon() {
        Object fn = (RT.get(__clojureFnMap, "getDisabledIcon"));
        return (fn != null)?(Icon) ((IFn) fn).invoke(this):super.getDisabledIcon();
    }

    /**
     * Removal of vetoable listeners has its own key.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = (RT.get(__clojureFnMap, "removeVetoableChangeListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, vetoableChangeListener);
        else
            super.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * The Color is cast from the function's result.
     */
    public Color getBackground() {
        Object fn = (RT.get(__clojureFnMap, "getBackground"));
        return (fn != null)?(Color) ((IFn) fn).invoke(this):super.getBackground();
    }

    /**
     * printChildren is mapped separately from paintChildren.
     */
    public void printChildren(Graphics graphics) {
        Object fn = (RT.get(__clojureFnMap, "printChildren"));
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * The Boolean is unboxed, and nil throws.
     */
    public boolean hasFocus() {
        Object fn = (RT.get(__clojureFnMap, "hasFocus"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * The flag is unboxed from a Boolean.
     */
    public boolean isDoubleBuffered() {
        Object fn = (RT.get(__clojureFnMap, "isDoubleBuffered"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * Shares "checkImage" with the four-parameter overload: three arguments here versus five.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object fn = (RT.get(__clojureFnMap, "checkImage"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this, image, imageObserver)).intValue():super.checkImage(image, imageObserver);
    }

    /**
     * Shares "setBounds" with the four-int overload: two arguments, the second a Rectangle.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = (RT.get(__clojureFnMap, "setBounds"));
        if (fn != null)
            ((IFn) fn).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * Shares "findComponentAt" with the two-int overload: two arguments here versus three.
     */
    public Component findComponentAt(Point point) {
        Object fn = (RT.get(__clojureFnMap, "findComponentAt"));
        return (fn != null)?(Component) ((IFn) fn).invoke(this, point):super.findComponentAt(point);
    }

    /**
     * The Point form of "contains" calls the function with two arguments.
     */
    public boolean contains(Point point) {
        Object fn = (RT.get(__clojureFnMap, "contains"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, point)).booleanValue():super.contains(point);
    }

    /**
     * Wheel events are forwarded under their own key.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object fn = (RT.get(__clojureFnMap, "processMouseWheelEvent"));
        if (fn != null)
            ((IFn) fn).invoke(this, mouseWheelEvent);
        else
            super.processMouseWheelEvent(mouseWheelEvent);
    }

    /**
     * The Boolean result decides whether the label is treated as a validate root.
     */
    public boolean isValidateRoot() {
        Object fn = (RT.get(__clojureFnMap, "isValidateRoot"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isValidateRoot();
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getHorizontalAlignment() {
        Object fn = (RT.get(__clojureFnMap, "getHorizontalAlignment"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getHorizontalAlignment();
    }

    /**
     * hide takes no arguments beyond the label, and it is mapped separately from setVisible.
     */
    public void hide() {
        Object fn = (RT.get(__clojureFnMap, "hide"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.hide();
    }

    /**
     * Key listener registration has its own key.
     */
    public void addKeyListener(KeyListener keyListener) {
        Object fn = (RT.get(__clojureFnMap, "addKeyListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, keyListener);
        else
            super.addKeyListener(keyListener);
    }

    /**
     * Focus listener registration has its own key.
     */
    public void addFocusListener(FocusListener focusListener) {
        Object fn = (RT.get(__clojureFnMap, "addFocusListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, focusListener);
        else
            super.addFocusListener(focusListener);
    }

    /**
     * The result is cast to String, and nil returns null.
     */
    public String getName() {
        Object fn = (RT.get(__clojureFnMap, "getName"));
        return (fn != null)?(String) ((IFn) fn).invoke(this):super.getName();
    }

    /**
     * hashCode and equals are looked up under separate keys. When either is mapped, the other
     * should be mapped to match, so that equal labels keep equal hashes.
     */
    public int hashCode() {
        Object fn = (RT.get(__clojureFnMap, "hashCode"));
        // A Long hash from the function is truncated by intValue.
        return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.hashCode();
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = (RT.get(__clojureFnMap, "getComponentPopupMenu"));
        return (fn != null)?(JPopupMenu) ((IFn) fn).invoke(this):super.getComponentPopupMenu();
    }

    /**
     * The byte values arrive as Byte, which separates this overload from the Short and Character
     * variants.
     */
    public void firePropertyChange(String s, byte v, byte v1) {
        Object fn = (RT.get(__clojureFnMap, "firePropertyChange"));
        if (fn != null)
            ((IFn) fn).invoke(this, s, Byte.valueOf(v), Byte.valueOf(v1));
        else
            super.firePropertyChange(s, v, v1);
    }

    /**
     * Shares "show" with show(boolean): one argument here versus two.
     */
    public void show() {
        Object fn = (RT.get(__clojureFnMap, "show"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.show();
    }

    /**
     * A two-argument "list" call with a PrintWriter.
     */
    public void list(PrintWriter printWriter) {
        Object fn = (RT.get(__clojureFnMap, "list"));
        if (fn != null)
            ((IFn) fn).invoke(this, printWriter);
        else
            super.list(printWriter);
    }

    /**
     * The validity flag is unboxed from a Boolean.
     */
    public boolean isValid() {
        Object fn = (RT.get(__clojureFnMap, "isValid"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isValid();
    }

    /**
     * The flag is forwarded as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean b) {
        Object fn = (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
        if (fn != null)
            ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(b);
    }

    /**
     * Both flags arrive as canonical Booleans, so the function's old-versus-new comparison sees
     * proper Clojure true and false.
     */
    public void firePropertyChange(String s, boolean b, boolean b1) {
        Object fn = (RT.get(__clojureFnMap, "firePropertyChange"));
        if (fn != null)
            ((IFn) fn).invoke(this, s, b?Boolean.TRUE:Boolean.FALSE, b1?Boolean.TRUE:Boolean.FALSE);
        else
            super.firePropertyChange(s, b, b1);
    }

    /**
     * The Point argument, if non-null, is the one the inherited version would fill.
     */
    public Point getLocation(Point point) {
        Object fn = (RT.get(__clojureFnMap, "getLocation"));
        return (fn != null)?(Point) ((IFn) fn).invoke(this, point):super.getLocation(point);
    }

    /**
     * A two-argument "list" call with a PrintStream; only the stream type separates it from the
     * PrintWriter form.
     */
    public void list(PrintStream printStream) {
        Object fn = (RT.get(__clojureFnMap, "list"));
        if (fn != null)
            ((IFn) fn).invoke(this, printStream);
        else
            super.list(printStream);
    }

    /**
     * Six add overloads share the key "add". add(Component,Object), add(String,Component) and
     * add(Component,int) each call the function with three arguments, and only the last two use
     * its result, cast to Component. add(PopupMenu) and add(Component) call with two arguments,
     * and add(Component,Object,int) calls with four.
     */
    public void add(Component component, Object object) {
        Object fn = (RT.get(__clojureFnMap, "add"));
        if (fn != null)
            ((IFn) fn).invoke(this, component, object);
        else
            super.add(component, object);
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object fn = (RT.get(__clojureFnMap, "getLayout"));
        return (fn != null)?(LayoutManager) ((IFn) fn).invoke(this):super.getLayout();
    }

    /**
     * JComponent declares processKeyBinding protected, and the override makes it public. The
     * condition arrives as an Integer, the pressed flag as a canonical Boolean, and the function's
     * Boolean reports whether the binding was consumed.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
        Object fn = (RT.get(__clojureFnMap, "processKeyBinding"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, keyStroke, keyEvent, Integer.valueOf(i), b?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, keyEvent, i, b);
    }

    /**
     * The result is cast to the raw Set type, so any java.util.Set passes, including Clojure's
     * persistent sets.
     */
    public Set getFocusTraversalKeys(int i) {
        Object fn = (RT.get(__clojureFnMap, "getFocusTraversalKeys"));
        return (fn != null)?(Set) ((IFn) fn).invoke(this, Integer.valueOf(i)):super.getFocusTraversalKeys(i);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object fn = (RT.get(__clojureFnMap, "getRootPane"));
        return (fn != null)?(JRootPane) ((IFn) fn).invoke(this):super.getRootPane();
    }

    /**
     * The boolean flag makes this a two-argument "show" call.
     */
    public void show(boolean b) {
        Object fn = (RT.get(__clojureFnMap, "show"));
        if (fn != null)
            ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.show(b);
    }

    /**
     * Ancestor listener registration has its own key.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object fn = (RT.get(__clojureFnMap, "addAncestorListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, ancestorListener);
        else
            super.addAncestorListener(ancestorListener);
    }

    /**
     * The Graphics is forwarded, and printing steps reached from the inherited print consult their
     * own keys.
     */
    public void print(Graphics graphics) {
        Object fn = (RT.get(__clojureFnMap, "print"));
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Hierarchy bounds events are forwarded under their own key.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object fn = (RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
        if (fn != null)
            ((IFn) fn).invoke(this, hierarchyEvent);
        else
            super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean): one argument here versus two.
     */
    public Point getMousePosition() {
        Object fn = (RT.get(__clojureFnMap, "getMousePosition"));
        return (fn != null)?(Point) ((IFn) fn).invoke(this):super.getMousePosition();
    }

    /**
     * Five arguments under "paintImmediately": the label and four Integers.
     */
    public void paintImmediately(int i, int i1, int i2, int i3) {
        Object fn = (RT.get(__clojureFnMap, "paintImmediately"));
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else
            super.paintImmediately(i, i1, i2, i3);
    }

    /**
     * The String, possibly null, is forwarded unchanged.
     */
    public void setToolTipText(String s) {
        Object fn = (RT.get(__clojureFnMap, "setToolTipText"));
        if (fn != null)
            ((IFn) fn).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * The Boolean result reports whether the release was handled.
     */
    public boolean mouseUp(Event event, int i, int i1) {
        Object fn = (RT.get(__clojureFnMap, "mouseUp"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseUp(event, i, i1);
    }

    /**
     * Shares "setLocation" with setLocation(int,int): two arguments here versus three.
     */
    public void setLocation(Point point) {
        Object fn = (RT.get(__clojureFnMap, "setLocation"));
        if (fn != null)
            ((IFn) fn).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getComponentZOrder(Component component) {
        Object fn = (RT.get(__clojureFnMap, "getComponentZOrder"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
    }

    /**
     * Swing calls updateUI during JLabel construction and when the look and feel changes. While
     * the map is null the inherited version installs the delegate; a mapped function replaces that
     * installation entirely.
     */
    public void updateUI() {
        Object fn = (RT.get(__clojureFnMap, "updateUI"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.updateUI();
    }

    /**
     * The inherited Component.getSize returns size(), so with only "size" mapped, this fallback
     * still returns that function's Dimension.
     */
    public Dimension getSize() {
        Object fn = (RT.get(__clojureFnMap, "getSize"));
        return (fn != null)?(Dimension) ((IFn) fn).invoke(this):super.getSize();
    }

    /**
     * The two-argument "getMousePosition" call carries a canonical Boolean.
     */
    public Point getMousePosition(boolean b) {
        Object fn = (RT.get(__clojureFnMap, "getMousePosition"));
        return (fn != null)?(Point) ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(b);
    }

    /**
     * Five arguments under "repaint": the label and four Integers.
     */
    public void repaint(int i, int i1, int i2, int i3) {
        Object fn = (RT.get(__clojureFnMap, "repaint"));
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else
            super.repaint(i, i1, i2, i3);
    }

    /**
     * The options int arrives as an Integer.
     */
    public void setDebugGraphicsOptions(int i) {
        Object fn = (RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean b) {
        Object fn = (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
        if (fn != null)
            ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(b);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean b) {
        Object fn = (RT.get(__clojureFnMap, "setRequestFocusEnabled"));
        if (fn != null)
            ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setRequestFocusEnabled(b);
    }

    /**
     * The flag is unboxed from a Boolean.
     */
    public boolean isPaintingTile() {
        Object fn = (RT.get(__clojureFnMap, "isPaintingTile"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isPaintingTile();
    }

    /**
     * The enabled state reported to callers is whatever Boolean the function returns, independent
     * of what setEnabled stored.
     */
    public boolean isEnabled() {
        Object fn = (RT.get(__clojureFnMap, "isEnabled"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload: one argument here versus two.
     */
    public boolean isFocusCycleRoot() {
        Object fn = (RT.get(__clojureFnMap, "isFocusCycleRoot"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    /**
     * The old and new values are forwarded exactly as given, nulls included. This is the only
     * four-argument "firePropertyChange" call whose values may be of any type.
     */
    public void firePropertyChange(String s, Object object, Object object1) {
        Object fn = (RT.get(__clojureFnMap, "firePropertyChange"));
        if (fn != null)
            ((IFn) fn).invoke(this, s, object, object1);
        else
            super.firePropertyChange(s, object, object1);
    }

    /**
     * Component's getSize() delegates to size(). A function mapped here therefore also shapes
     * getSize() results whenever "getSize" has no entry.
     */
    public Dimension size() {
        Object fn = (RT.get(__clojureFnMap, "size"));
        return (fn != null)?(Dimension) ((IFn) fn).invoke(this):super.size();
    }

    /**
     * Read back with floatValue, so a Long or Double from the function is converted to float.
     */
    public float getAlignmentX() {
        Object fn = (RT.get(__clojureFnMap, "getAlignmentX"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = (RT.get(__clojureFnMap, "getGraphicsConfiguration"));
        return (fn != null)?(GraphicsConfiguration) ((IFn) fn).invoke(this):super.getGraphicsConfiguration();
    }

    /**
     * Component listener removal has its own key.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        Object fn = (RT.get(__clojureFnMap, "removeComponentListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, componentListener);
        else
            super.removeComponentListener(componentListener);
    }

    /**
     * Only the label is passed; the inherited keyboard bindings are cleared only when the key is
     * absent.
     */
    public void resetKeyboardActions() {
        Object fn = (RT.get(__clojureFnMap, "resetKeyboardActions"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Three arguments under "resize": the label and two Integers.
     */
    public void resize(int i, int i1) {
        Object fn = (RT.get(__clojureFnMap, "resize"));
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else
            super.resize(i, i1);
    }

    /**
     * The double values arrive as Double, which sets this call apart from the Float overload.
     */
    public void firePropertyChange(String s, double v, double v1) {
        Object fn = (RT.get(__clojureFnMap, "firePropertyChange"));
        if (fn != null)
            ((IFn) fn).invoke(this, s, Double.valueOf(v), Double.valueOf(v1));
        else
            super.firePropertyChange(s, v, v1);
    }

    /**
     * Component.setBounds(int,int,int,int) forwards here, so a function mapped under "reshape"
     * also catches unmapped setBounds fallbacks.
     */
    public void reshape(int i, int i1, int i2, int i3) {
        Object fn = (RT.get(__clojureFnMap, "reshape"));
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else
            super.reshape(i, i1, i2, i3);
    }

    /**
     * The function must build a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = (RT.get(__clojureFnMap, "getMouseMotionListeners"));
        return (fn != null)?(MouseMotionListener[]) ((IFn) fn).invoke(this):super.getMouseMotionListeners();
    }

    /**
     * The String comes first and the Component second, so a shared "add" function can tell this
     * call from add(Component,Object) only by the type of the second argument.
     */
    public Component add(String s, Component component) {
        Object fn = (RT.get(__clojureFnMap, "add"));
        return (fn != null)?(Component) ((IFn) fn).invoke(this, s, component):super.add(s, component);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void enableInputMethods(boolean b) {
        Object fn = (RT.get(__clojureFnMap, "enableInputMethods"));
        if (fn != null)
            ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.enableInputMethods(b);
    }

    /**
     * The Rectangle makes this a two-argument "repaint" call, the same arity as repaint(long).
     */
    public void repaint(Rectangle rectangle) {
        Object fn = (RT.get(__clojureFnMap, "repaint"));
        if (fn != null)
            ((IFn) fn).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * The Boolean result reports whether the key release was handled.
     */
    public boolean keyUp(Event event, int i) {
        Object fn = (RT.get(__clojureFnMap, "keyUp"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i))).booleanValue():super.keyUp(event, i);
    }

    /**
     * The result is cast to Font.
     */
    public Font getFont() {
        Object fn = (RT.get(__clojureFnMap, "getFont"));
        return (fn != null)?(Font) ((IFn) fn).invoke(this):super.getFont();
    }

    /**
     * Only the label is passed.
     */
    public void transferFocus() {
        Object fn = (RT.get(__clojureFnMap, "transferFocus"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Three arguments, the label and two Integers, under its own key rather than "contains".
     */
    public boolean inside(int i, int i1) {
        Object fn = (RT.get(__clojureFnMap, "inside"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.inside(i, i1);
    }

    /**
     * The Boolean result is unboxed, and nil is rejected.
     */
    public boolean requestDefaultFocus() {
        Object fn = (RT.get(__clojureFnMap, "requestDefaultFocus"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /**
     * removeAll is mapped separately from the remove overloads.
     */
    public void removeAll() {
        Object fn = (RT.get(__clojureFnMap, "removeAll"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Read back with floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        Object fn = (RT.get(__clojureFnMap, "getAlignmentY"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * The gap arrives as an Integer.
     */
    public void setIconTextGap(int i) {
        Object fn = (RT.get(__clojureFnMap, "setIconTextGap"));
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        else
            super.setIconTextGap(i);
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object fn = (RT.get(__clojureFnMap, "getDropTarget"));
        return (fn != null)?(DropTarget) ((IFn) fn).invoke(this):super.getDropTarget();
    }

    /**
     * The function must build an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = (RT.get(__clojureFnMap, "getInputMethodListeners"));
        return (fn != null)?(InputMethodListener[]) ((IFn) fn).invoke(this):super.getInputMethodListeners();
    }

    /**
     * doLayout is mapped separately from layout; the two are consulted under their own keys.
     */
    public void doLayout() {
        Object fn = (RT.get(__clojureFnMap, "doLayout"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.doLayout();
    }

    /**
     * The float arrives boxed as Float.
     */
    public void setAlignmentY(float v) {
        Object fn = (RT.get(__clojureFnMap, "setAlignmentY"));
        if (fn != null)
            ((IFn) fn).invoke(this, Float.valueOf(v));
        else
            super.setAlignmentY(v);
    }

    /**
     * Motion events are forwarded under their own key, apart from processMouseEvent.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object fn = (RT.get(__clojureFnMap, "processMouseMotionEvent"));
        if (fn != null)
            ((IFn) fn).invoke(this, mouseEvent);
        else
            super.processMouseMotionEvent(mouseEvent);
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here versus two.
     */
    public Insets getInsets() {
        Object fn = (RT.get(__clojureFnMap, "getInsets"));
        return (fn != null)?(Insets) ((IFn) fn).invoke(this):super.getInsets();
    }

    /**
     * The Component, possibly null, is forwarded.
     */
    public void setLabelFor(Component component) {
        Object fn = (RT.get(__clojureFnMap, "setLabelFor"));
        if (fn != null)
            ((IFn) fn).invoke(this, component);
        else
            super.setLabelFor(component);
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = (RT.get(__clojureFnMap, "getToolkit"));
        return (fn != null)?(Toolkit) ((IFn) fn).invoke(this):super.getToolkit();
    }

    /**
     * Hierarchy bounds listener removal has its own key.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = (RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, hierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * The position constant arrives as an Integer.
     */
    public void setHorizontalTextPosition(int i) {
        Object fn = (RT.get(__clojureFnMap, "setHorizontalTextPosition"));
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        else
            super.setHorizontalTextPosition(i);
    }

    /**
     * Vetoable listener registration has its own key.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = (RT.get(__clojureFnMap, "addVetoableChangeListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, vetoableChangeListener);
        else
            super.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * One-argument form of "getToolTipText", the same key as the MouseEvent overload.
     */
    public String getToolTipText() {
        Object fn = (RT.get(__clojureFnMap, "getToolTipText"));
        return (fn != null)?(String) ((IFn) fn).invoke(this):super.getToolTipText();
    }

    /**
     * Hierarchy listener registration has its own key.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = (RT.get(__clojureFnMap, "addHierarchyListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, hierarchyListener);
        else
            super.addHierarchyListener(hierarchyListener);
    }

    /**
     * Container listener registration has its own key.
     */
    public void addContainerListener(ContainerListener containerListener) {
        Object fn = (RT.get(__clojureFnMap, "addContainerListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, containerListener);
        else
            super.addContainerListener(containerListener);
    }

    /**
     * Shares "setSize" with setSize(Dimension): three arguments here versus two.
     */
    public void setSize(int i, int i1) {
        Object fn = (RT.get(__clojureFnMap, "setSize"));
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else
            super.setSize(i, i1);
    }

    /**
     * The inherited version declares AWTException, so the lookup, the call and the fallback all
     * sit in the try, and any throwable leaves unchanged through rethrow.
     */
    public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imageCapabilities) {
        try {
            Object fn = (RT.get(__clojureFnMap, "createVolatileImage"));
            return (fn != null)?(VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), imageCapabilities):super.createVolatileImage(i, i1, imageCapabilities);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The flag is unboxed from a Boolean.
     */
    public boolean getAutoscrolls() {
        Object fn = (RT.get(__clojureFnMap, "getAutoscrolls"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getAutoscrolls();
    }

    /**
     * The result is cast to Component.
     */
    public Component getLabelFor() {
        Object fn = (RT.get(__clojureFnMap, "getLabelFor"));
        return (fn != null)?(Component) ((IFn) fn).invoke(this):super.getLabelFor();
    }

    /**
     * The Icon, possibly null, is forwarded.
     */
    public void setDisabledIcon(Icon icon) {
        Object fn = (RT.get(__clojureFnMap, "setDisabledIcon"));
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    /**
     * Wheel listener removal has its own key.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = (RT.get(__clojureFnMap, "removeMouseWheelListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, mouseWheelListener);
        else
            super.removeMouseWheelListener(mouseWheelListener);
    }

    /**
     * One-argument form of "getBounds"; the Rectangle overload calls with two.
     */
    public Rectangle getBounds() {
        Object fn = (RT.get(__clojureFnMap, "getBounds"));
        return (fn != null)?(Rectangle) ((IFn) fn).invoke(this):super.getBounds();
    }

    /**
     * The Dimension is forwarded unchanged.
     */
    public void setPreferredSize(Dimension dimension) {
        Object fn = (RT.get(__clojureFnMap, "setPreferredSize"));
        if (fn != null)
            ((IFn) fn).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * The MouseEvent is forwarded, and nil returns a null Point.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object fn = (RT.get(__clojureFnMap, "getToolTipLocation"));
        return (fn != null)?(Point) ((IFn) fn).invoke(this, mouseEvent):super.getToolTipLocation(mouseEvent);
    }

    /**
     * The index arrives as an Integer, the same arity as the Component and MenuComponent forms of
     * "remove".
     */
    public void remove(int i) {
        Object fn = (RT.get(__clojureFnMap, "remove"));
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * The function must build a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = (RT.get(__clojureFnMap, "getKeyListeners"));
        return (fn != null)?(KeyListener[]) ((IFn) fn).invoke(this):super.getKeyListeners();
    }

    /**
     * The verifier, possibly null, is forwarded.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = (RT.get(__clojureFnMap, "setInputVerifier"));
        if (fn != null)
            ((IFn) fn).invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    /**
     * The function must build a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = (RT.get(__clojureFnMap, "getContainerListeners"));
        return (fn != null)?(ContainerListener[]) ((IFn) fn).invoke(this):super.getContainerListeners();
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object fn = (RT.get(__clojureFnMap, "getPeer"));
        return (fn != null)?(ComponentPeer) ((IFn) fn).invoke(this):super.getPeer();
    }

    /**
     * The long is boxed with Numbers.num, giving the two-argument "repaint" call that competes
     * with repaint(Rectangle).
     */
    public void repaint(long l) {
        Object fn = (RT.get(__clojureFnMap, "repaint"));
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * JComponent declares getComponentGraphics protected, and the override is public. The function
     * receives the incoming Graphics and returns the one painting will use.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = (RT.get(__clojureFnMap, "getComponentGraphics"));
        return (fn != null)?(Graphics) ((IFn) fn).invoke(this, graphics):super.getComponentGraphics(graphics);
    }

    /**
     * The MenuComponent is the third type a shared "remove" function must handle at two arguments.
     */
    public void remove(MenuComponent menuComponent) {
        Object fn = (RT.get(__clojureFnMap, "remove"));
        if (fn != null)
            ((IFn) fn).invoke(this, menuComponent);
        else
            super.remove(menuComponent);
    }

    /**
     * The width is narrowed with intValue.
     */
    public int getWidth() {
        Object fn = (RT.get(__clojureFnMap, "getWidth"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getWidth();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = (RT.get(__clojureFnMap, "getHierarchyListeners"));
        return (fn != null)?(HierarchyListener[]) ((IFn) fn).invoke(this):super.getHierarchyListeners();
    }

    /**
     * printComponents has its own key.
     */
    public void printComponents(Graphics graphics) {
        Object fn = (RT.get(__clojureFnMap, "printComponents"));
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * paintBorder is a separate painting step with its own key.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = (RT.get(__clojureFnMap, "paintBorder"));
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * The int form of "setDisplayedMnemonic" passes an Integer, while the char form passes a
     * Character.
     */
    public void setDisplayedMnemonic(int i) {
        Object fn = (RT.get(__clojureFnMap, "setDisplayedMnemonic"));
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        else
            super.setDisplayedMnemonic(i);
    }

    /**
     * The flag is unboxed from a Boolean.
     */
    public boolean isFocusTraversable() {
        Object fn = (RT.get(__clojureFnMap, "isFocusTraversable"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    /**
     * Component listener registration has its own key.
     */
    public void addComponentListener(ComponentListener componentListener) {
        Object fn = (RT.get(__clojureFnMap, "addComponentListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, componentListener);
        else
            super.addComponentListener(componentListener);
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        Object fn = (RT.get(__clojureFnMap, "getLocale"));
        return (fn != null)?(Locale) ((IFn) fn).invoke(this):super.getLocale();
    }

    /**
     * Width and height arrive as Integers, and the baseline comes back through intValue.
     */
    public int getBaseline(int i, int i1) {
        Object fn = (RT.get(__clojureFnMap, "getBaseline"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).intValue():super.getBaseline(i, i1);
    }

    /**
     * The flag is unboxed from a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object fn = (RT.get(__clojureFnMap, "getIgnoreRepaint"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * Mapped separately from getMinimumSize, though the inherited path of one may reach the other.
     */
    public Dimension minimumSize() {
        Object fn = (RT.get(__clojureFnMap, "minimumSize"));
        return (fn != null)?(Dimension) ((IFn) fn).invoke(this):super.minimumSize();
    }

    /**
     * The Component is forwarded, and the Boolean result is unboxed.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = (RT.get(__clojureFnMap, "isAncestorOf"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, component)).booleanValue():super.isAncestorOf(component);
    }

    /**
     * The function must build a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = (RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
        return (fn != null)?(KeyStroke[]) ((IFn) fn).invoke(this):super.getRegisteredKeyStrokes();
    }

    /**
     * The popup menu, possibly null, is forwarded.
     */
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object fn = (RT.get(__clojureFnMap, "setComponentPopupMenu"));
        if (fn != null)
            ((IFn) fn).invoke(this, jPopupMenu);
        else
            super.setComponentPopupMenu(jPopupMenu);
    }

    /**
     * The flag is unboxed from a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    /**
     * Three arguments, the label and two Integers, under its own key.
     */
    public Component locate(int i, int i1) {
        Object fn = (RT.get(__clojureFnMap, "locate"));
        return (fn != null)?(Component) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.locate(i, i1);
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object fn = (RT.get(__clojureFnMap, "getNextFocusableComponent"));
        return (fn != null)?(Component) ((IFn) fn).invoke(this):super.getNextFocusableComponent();
    }

    /**
     * A mapped paint function replaces the inherited paint, which in Swing is what calls
     * paintComponent, paintBorder and paintChildren. Those hooks run only if the function calls
     * them.
     */
    public void paint(Graphics graphics) {
        Object fn = (RT.get(__clojureFnMap, "paint"));
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * The only four-argument "add" call: the Component, the constraints Object and an Integer
     * index.
     */
    public void add(Component component, Object object, int i) {
        Object fn = (RT.get(__clojureFnMap, "add"));
        if (fn != null)
            ((IFn) fn).invoke(this, component, object, Integer.valueOf(i));
        else
            super.add(component, object, i);
    }

    /**
     * The KeyStroke is forwarded.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = (RT.get(__clojureFnMap, "unregisterKeyboardAction"));
        if (fn != null)
            ((IFn) fn).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * The float values arrive as Float.
     */
    public void firePropertyChange(String s, float v, float v1) {
        Object fn = (RT.get(__clojureFnMap, "firePropertyChange"));
        if (fn != null)
            ((IFn) fn).invoke(this, s, Float.valueOf(v), Float.valueOf(v1));
        else
            super.firePropertyChange(s, v, v1);
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = (RT.get(__clojureFnMap, "getColorModel"));
        return (fn != null)?(ColorModel) ((IFn) fn).invoke(this):super.getColorModel();
    }

    /**
     * The flag is unboxed from a Boolean.
     */
    public boolean isFocusOwner() {
        Object fn = (RT.get(__clojureFnMap, "isFocusOwner"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isFocusOwner();
    }

    /**
     * The Border, possibly null, is forwarded.
     */
    public void setBorder(Border border) {
        Object fn = (RT.get(__clojureFnMap, "setBorder"));
        if (fn != null)
            ((IFn) fn).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The flag is unboxed from a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = (RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * The DropTarget, possibly null, is forwarded.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object fn = (RT.get(__clojureFnMap, "setDropTarget"));
        if (fn != null)
            ((IFn) fn).invoke(this, dropTarget);
        else
            super.setDropTarget(dropTarget);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object fn = (RT.get(__clojureFnMap, "getMaximumSize"));
        return (fn != null)?(Dimension) ((IFn) fn).invoke(this):super.getMaximumSize();
    }

    /**
     * Component's getBounds() delegates to bounds(), so a function mapped here also answers
     * unmapped getBounds() calls.
     */
    public Rectangle bounds() {
        Object fn = (RT.get(__clojureFnMap, "bounds"));
        return (fn != null)?(Rectangle) ((IFn) fn).invoke(this):super.bounds();
    }

    /**
     * The function must return a String; a nil result is returned as null.
     */
    public String toString() {
        Object fn = (RT.get(__clojureFnMap, "toString"));
        return (fn != null)?(String) ((IFn) fn).invoke(this):super.toString();
    }

    /**
     * The flag is unboxed from a Boolean.
     */
    public boolean isForegroundSet() {
        Object fn = (RT.get(__clojureFnMap, "isForegroundSet"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * Three arguments under "findComponentAt".
     */
    public Component findComponentAt(int i, int i1) {
        Object fn = (RT.get(__clojureFnMap, "findComponentAt"));
        return (fn != null)?(Component) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.findComponentAt(i, i1);
    }

    /**
     * The options value is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = (RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    /**
     * The flag is unboxed from a Boolean.
     */
    public boolean isLightweight() {
        Object fn = (RT.get(__clojureFnMap, "isLightweight"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * A mapped function replaces the inherited addNotify entirely, including the setup it does
     * when the label joins a displayable hierarchy.
     */
    public void addNotify() {
        Object fn = (RT.get(__clojureFnMap, "addNotify"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.addNotify();
    }

    /**
     * disable is mapped separately from setEnabled and enable.
     */
    public void disable() {
        Object fn = (RT.get(__clojureFnMap, "disable"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.disable();
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
        Object fn = (RT.get(__clojureFnMap, "getLocationOnScreen"));
        return (fn != null)?(Point) ((IFn) fn).invoke(this):super.getLocationOnScreen();
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object fn = (RT.get(__clojureFnMap, "getTransferHandler"));
        return (fn != null)?(TransferHandler) ((IFn) fn).invoke(this):super.getTransferHandler();
    }

    /**
     * Wheel listener registration has its own key.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = (RT.get(__clojureFnMap, "addMouseWheelListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, mouseWheelListener);
        else
            super.addMouseWheelListener(mouseWheelListener);
    }

    /**
     * The Boolean result reports whether the movement was handled.
     */
    public boolean mouseMove(Event event, int i, int i1) {
        Object fn = (RT.get(__clojureFnMap, "mouseMove"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseMove(event, i, i1);
    }

    /**
     * Four arguments under "registerKeyboardAction": the listener, the KeyStroke and an Integer
     * condition.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        Object fn = (RT.get(__clojureFnMap, "registerKeyboardAction"));
        if (fn != null)
            ((IFn) fn).invoke(this, actionListener, keyStroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionListener, keyStroke, i);
    }

    /**
     * Component declares coalesceEvents protected, and the override is public. The result must be
     * an AWTEvent or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent1) {
        Object fn = (RT.get(__clojureFnMap, "coalesceEvents"));
        return (fn != null)?(AWTEvent) ((IFn) fn).invoke(this, aWTEvent, aWTEvent1):super.coalesceEvents(aWTEvent, aWTEvent1);
    }

    /**
     * Ancestor listener removal has its own key.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object fn = (RT.get(__clojureFnMap, "removeAncestorListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, ancestorListener);
        else
            super.removeAncestorListener(ancestorListener);
    }

    /**
     * Container listener removal has its own key.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        Object fn = (RT.get(__clojureFnMap, "removeContainerListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, containerListener);
        else
            super.removeContainerListener(containerListener);
    }

    /**
     * Input method listener removal has its own key.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = (RT.get(__clojureFnMap, "removeInputMethodListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, inputMethodListener);
        else
            super.removeInputMethodListener(inputMethodListener);
    }

    /**
     * The count is narrowed with intValue.
     */
    public int getComponentCount() {
        Object fn = (RT.get(__clojureFnMap, "getComponentCount"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getComponentCount();
    }

    /**
     * The result is cast to Container.
     */
    public Container getParent() {
        Object fn = (RT.get(__clojureFnMap, "getParent"));
        return (fn != null)?(Container) ((IFn) fn).invoke(this):super.getParent();
    }

    /**
     * Shares "enable" with enable(boolean): one argument here versus two.
     */
    public void enable() {
        Object fn = (RT.get(__clojureFnMap, "enable"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.enable();
    }

    /**
     * The flag is unboxed from a Boolean.
     */
    public boolean isFontSet() {
        Object fn = (RT.get(__clojureFnMap, "isFontSet"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = (RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
        return (fn != null)?(Container) ((IFn) fn).invoke(this):super.getFocusCycleRootAncestor();
    }

    /**
     * The position constant arrives as an Integer.
     */
    public void setVerticalTextPosition(int i) {
        Object fn = (RT.get(__clojureFnMap, "setVerticalTextPosition"));
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        else
            super.setVerticalTextPosition(i);
    }

    /**
     * Shares "getPropertyChangeListeners" with the String overload: one argument here versus two.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
        return (fn != null)?(PropertyChangeListener[]) ((IFn) fn).invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * Three arguments under "getComponentAt".
     */
    public Component getComponentAt(int i, int i1) {
        Object fn = (RT.get(__clojureFnMap, "getComponentAt"));
        return (fn != null)?(Component) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.getComponentAt(i, i1);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = (RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
        return (fn != null)?(FocusTraversalPolicy) ((IFn) fn).invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object fn = (RT.get(__clojureFnMap, "getVisibleRect"));
        return (fn != null)?(Rectangle) ((IFn) fn).invoke(this):super.getVisibleRect();
    }

    /**
     * Only the label is passed.
     */
    public void nextFocus() {
        Object fn = (RT.get(__clojureFnMap, "nextFocus"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Mouse listener removal has its own key.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        Object fn = (RT.get(__clojureFnMap, "removeMouseListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, mouseListener);
        else
            super.removeMouseListener(mouseListener);
    }

    /**
     * The other object is forwarded as given, including null, and the Boolean result is unboxed.
     */
    public boolean equals(Object object) {
        Object fn = (RT.get(__clojureFnMap, "equals"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, object)).booleanValue():super.equals(object);
    }

    /**
     * Only the label is passed.
     */
    public void transferFocusDownCycle() {
        Object fn = (RT.get(__clojureFnMap, "transferFocusDownCycle"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The function must build a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = (RT.get(__clojureFnMap, "getMouseListeners"));
        return (fn != null)?(MouseListener[]) ((IFn) fn).invoke(this):super.getMouseListeners();
    }

    /**
     * Seven arguments reach the function: the label, the Image and five Integers. The Boolean
     * result tells the image source whether further updates are wanted.
     */
    public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
        Object fn = (RT.get(__clojureFnMap, "imageUpdate"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4))).booleanValue():super.imageUpdate(image, i, i1, i2, i3, i4);
    }

    /**
     * The function must build a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = (RT.get(__clojureFnMap, "getComponentListeners"));
        return (fn != null)?(ComponentListener[]) ((IFn) fn).invoke(this):super.getComponentListeners();
    }

    /**
     * The Cursor, possibly null, is forwarded.
     */
    public void setCursor(Cursor cursor) {
        Object fn = (RT.get(__clojureFnMap, "setCursor"));
        if (fn != null)
            ((IFn) fn).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The Boolean result reports whether the exit was handled.
     */
    public boolean mouseExit(Event event, int i, int i1) {
        Object fn = (RT.get(__clojureFnMap, "mouseExit"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseExit(event, i, i1);
    }

    /**
     * The two-argument "isFocusCycleRoot" call carries the Container to test.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = (RT.get(__clojureFnMap, "isFocusCycleRoot"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * The result is cast to String, and nil is returned as null.
     */
    public String getText() {
        Object fn = (RT.get(__clojureFnMap, "getText"));
        return (fn != null)?(String) ((IFn) fn).invoke(this):super.getText();
    }

    /**
     * Focus listener removal has its own key.
     */
    public void removeFocusListener(FocusListener focusListener) {
        Object fn = (RT.get(__clojureFnMap, "removeFocusListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, focusListener);
        else
            super.removeFocusListener(focusListener);
    }

    /**
     * The handler, possibly null, is forwarded.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        Object fn = (RT.get(__clojureFnMap, "setTransferHandler"));
        if (fn != null)
            ((IFn) fn).invoke(this, transferHandler);
        else
            super.setTransferHandler(transferHandler);
    }

    /**
     * The flag is unboxed from a Boolean.
     */
    public boolean isCursorSet() {
        Object fn = (RT.get(__clojureFnMap, "isCursorSet"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * The flag is unboxed from a Boolean.
     */
    public boolean isBackgroundSet() {
        Object fn = (RT.get(__clojureFnMap, "isBackgroundSet"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * The Rectangle is forwarded by reference.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = (RT.get(__clojureFnMap, "scrollRectToVisible"));
        if (fn != null)
            ((IFn) fn).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object fn = (RT.get(__clojureFnMap, "getMinimumSize"));
        return (fn != null)?(Dimension) ((IFn) fn).invoke(this):super.getMinimumSize();
    }

    /**
     * A two-argument "add" call carrying a PopupMenu; add(Component) uses the same arity.
     */
    public void add(PopupMenu popupMenu) {
        Object fn = (RT.get(__clojureFnMap, "add"));
        if (fn != null)
            ((IFn) fn).invoke(this, popupMenu);
        else
            super.add(popupMenu);
    }

    /**
     * The flag is unboxed from a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = (RT.get(__clojureFnMap, "isRequestFocusEnabled"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * A protected JLabel method made public, with the same Integer-and-String arguments as
     * checkHorizontalKey under its own key.
     */
    public int checkVerticalKey(int i, String s) {
        Object fn = (RT.get(__clojureFnMap, "checkVerticalKey"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this, Integer.valueOf(i), s)).intValue():super.checkVerticalKey(i, s);
    }

    /**
     * A protected JComponent hook made public, forwarded under its own key.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object fn = (RT.get(__clojureFnMap, "processComponentKeyEvent"));
        if (fn != null)
            ((IFn) fn).invoke(this, keyEvent);
        else
            super.processComponentKeyEvent(keyEvent);
    }

    /**
     * Mouse button events are forwarded under their own key.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object fn = (RT.get(__clojureFnMap, "processMouseEvent"));
        if (fn != null)
            ((IFn) fn).invoke(this, mouseEvent);
        else
            super.processMouseEvent(mouseEvent);
    }

    /**
     * The one-argument "repaint" call.
     */
    public void repaint() {
        Object fn = (RT.get(__clojureFnMap, "repaint"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.repaint();
    }

    /**
     * Three arguments, the label and two Integers. Component.setLocation(int,int) forwards here in
     * its inherited form.
     */
    public void move(int i, int i1) {
        Object fn = (RT.get(__clojureFnMap, "move"));
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else
            super.move(i, i1);
    }

    /**
     * The Boolean result reports whether the action was handled.
     */
    public boolean action(Event event, Object object) {
        Object fn = (RT.get(__clojureFnMap, "action"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, event, object)).booleanValue():super.action(event, object);
    }

    /**
     * The Icon, possibly null, is forwarded.
     */
    public void setIcon(Icon icon) {
        Object fn = (RT.get(__clojureFnMap, "setIcon"));
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else
            super.setIcon(icon);
    }

    /**
     * A three-argument "list" call with a PrintStream and an Integer indent.
     */
    public void list(PrintStream printStream, int i) {
        Object fn = (RT.get(__clojureFnMap, "list"));
        if (fn != null)
            ((IFn) fn).invoke(this, printStream, Integer.valueOf(i));
        else
            super.list(printStream, i);
    }

    /**
     * The function must build a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = (RT.get(__clojureFnMap, "getMouseWheelListeners"));
        return (fn != null)?(MouseWheelListener[]) ((IFn) fn).invoke(this):super.getMouseWheelListeners();
    }

    /**
     * Only the label is passed.
     */
    public void grabFocus() {
        Object fn = (RT.get(__clojureFnMap, "grabFocus"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * The Boolean result reports whether the loss of focus was handled.
     */
    public boolean lostFocus(Event event, Object object) {
        Object fn = (RT.get(__clojureFnMap, "lostFocus"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, event, object)).booleanValue():super.lostFocus(event, object);
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        Object fn = (RT.get(__clojureFnMap, "getForeground"));
        return (fn != null)?(Color) ((IFn) fn).invoke(this):super.getForeground();
    }

    /**
     * The id arrives as an Integer and the Set as given.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object fn = (RT.get(__clojureFnMap, "setFocusTraversalKeys"));
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * Shares "removePropertyChangeListener" with the one-parameter overload: three arguments here
     * versus two.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        Object fn = (RT.get(__clojureFnMap, "removePropertyChangeListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, s, propertyChangeListener);
        else
            super.removePropertyChangeListener(s, propertyChangeListener);
    }

    /**
     * The orientation is forwarded.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = (RT.get(__clojureFnMap, "setComponentOrientation"));
        if (fn != null)
            ((IFn) fn).invoke(this, componentOrientation);
        else
            super.setComponentOrientation(componentOrientation);
    }

    /**
     * The flag is unboxed from a Boolean.
     */
    public boolean isOpaque() {
        Object fn = (RT.get(__clojureFnMap, "isOpaque"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isOpaque();
    }

    /**
     * The result is cast to LabelUI, so a function must return that type or nil.
     */
    public LabelUI getUI() {
        Object fn = (RT.get(__clojureFnMap, "getUI"));
        return (fn != null)?(LabelUI) ((IFn) fn).invoke(this):super.getUI();
    }

    /**
     * Container declares validateTree protected, and the override is public.
     */
    public void validateTree() {
        Object fn = (RT.get(__clojureFnMap, "validateTree"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.validateTree();
    }

    /**
     * printComponent is a separate printing step with its own key.
     */
    public void printComponent(Graphics graphics) {
        Object fn = (RT.get(__clojureFnMap, "printComponent"));
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * The function must build a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = (RT.get(__clojureFnMap, "getVetoableChangeListeners"));
        return (fn != null)?(VetoableChangeListener[]) ((IFn) fn).invoke(this):super.getVetoableChangeListeners();
    }

    /**
     * The two-argument form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = (RT.get(__clojureFnMap, "addPropertyChangeListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, propertyChangeListener);
        else
            super.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * The mnemonic is narrowed with intValue.
     */
    public int getDisplayedMnemonic() {
        Object fn = (RT.get(__clojureFnMap, "getDisplayedMnemonic"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getDisplayedMnemonic();
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setOpaque(boolean b) {
        Object fn = (RT.get(__clojureFnMap, "setOpaque"));
        if (fn != null)
            ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setOpaque(b);
    }

    /**
     * Only the label is passed.
     */
    public void transferFocusBackward() {
        Object fn = (RT.get(__clojureFnMap, "transferFocusBackward"));
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object fn = (RT.get(__clojureFnMap, "createToolTip"));
        return (fn != null)?(JToolTip) ((IFn) fn).invoke(this):super.createToolTip();
    }

    /**
     * The flag is unboxed from a Boolean.
     */
    public boolean isShowing() {
        Object fn = (RT.get(__clojureFnMap, "isShowing"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isShowing();
    }

    /**
     * The two-argument "enable" call carries a canonical Boolean.
     */
    public void enable(boolean b) {
        Object fn = (RT.get(__clojureFnMap, "enable"));
        if (fn != null)
            ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.enable(b);
    }

    /**
     * Hierarchy events are forwarded under their own key.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object fn = (RT.get(__clojureFnMap, "processHierarchyEvent"));
        if (fn != null)
            ((IFn) fn).invoke(this, hierarchyEvent);
        else
            super.processHierarchyEvent(hierarchyEvent);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setFocusable(boolean b) {
        Object fn = (RT.get(__clojureFnMap, "setFocusable"));
        if (fn != null)
            ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusable(b);
    }

    /**
     * The Boolean-returning two-argument "requestFocus" call; its result must be a Boolean, unlike
     * the void one-argument form.
     */
    public boolean requestFocus(boolean b) {
        Object fn = (RT.get(__clojureFnMap, "requestFocus"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(b);
    }

    /**
     * The function must build a Component array.
     */
    public Component[] getComponents() {
        Object fn = (RT.get(__clojureFnMap, "getComponents"));
        return (fn != null)?(Component[]) ((IFn) fn).invoke(this):super.getComponents();
    }

    /**
     * The result is cast to Dimension and not checked further.
     */
    public Dimension getPreferredSize() {
        Object fn = (RT.get(__clojureFnMap, "getPreferredSize"));
        return (fn != null)?(Dimension) ((IFn) fn).invoke(this):super.getPreferredSize();
    }

    /**
     * The result is cast to Insets.
     */
    public Insets insets() {
        Object fn = (RT.get(__clojureFnMap, "insets"));
        return (fn != null)?(Insets) ((IFn) fn).invoke(this):super.insets();
    }

    /**
     * JComponent declares this overload protected, and the override is public. It shares
     * "requestFocusInWindow" with the no-argument form, with two arguments here versus one.
     */
    public boolean requestFocusInWindow(boolean b) {
        Object fn = (RT.get(__clojureFnMap, "requestFocusInWindow"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(b);
    }

    /**
     * The two-argument form of "setSize".
     */
    public void setSize(Dimension dimension) {
        Object fn = (RT.get(__clojureFnMap, "setSize"));
        if (fn != null)
            ((IFn) fn).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * The height is narrowed with intValue.
     */
    public int getHeight() {
        Object fn = (RT.get(__clojureFnMap, "getHeight"));
        return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getHeight();
    }

    /**
     * The one-argument form of "requestFocusInWindow"; its result must be a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object fn = (RT.get(__clojureFnMap, "requestFocusInWindow"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * A three-argument "add" call whose second argument is an Integer, which sets it apart from
     * add(Component,Object) and add(String,Component).
     */
    public Component add(Component component, int i) {
        Object fn = (RT.get(__clojureFnMap, "add"));
        return (fn != null)?(Component) ((IFn) fn).invoke(this, component, Integer.valueOf(i)):super.add(component, i);
    }

    /**
     * The Color, possibly null, is forwarded.
     */
    public void setBackground(Color color) {
        Object fn = (RT.get(__clojureFnMap, "setBackground"));
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean b) {
        Object fn = (RT.get(__clojureFnMap, "setIgnoreRepaint"));
        if (fn != null)
            ((IFn) fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setIgnoreRepaint(b);
    }

    /**
     * The two-argument form of "getPropertyChangeListeners"; the function must build a
     * PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object fn = (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
        return (fn != null)?(PropertyChangeListener[]) ((IFn) fn).invoke(this, s):super.getPropertyChangeListeners(s);
    }

    /**
     * Input method events are forwarded under their own key.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object fn = (RT.get(__clojureFnMap, "processInputMethodEvent"));
        if (fn != null)
            ((IFn) fn).invoke(this, inputMethodEvent);
        else
            super.processInputMethodEvent(inputMethodEvent);
    }

    /**
     * Component events are forwarded under their own key.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object fn = (RT.get(__clojureFnMap, "processComponentEvent"));
        if (fn != null)
            ((IFn) fn).invoke(this, componentEvent);
        else
            super.processComponentEvent(componentEvent);
    }

    /**
     * A two-argument "add" call, with the result cast to Component.
     */
    public Component add(Component component) {
        Object fn = (RT.get(__clojureFnMap, "add"));
        return (fn != null)?(Component) ((IFn) fn).invoke(this, component):super.add(component);
    }

    /**
     * update is mapped separately from paint.
     */
    public void update(Graphics graphics) {
        Object fn = (RT.get(__clojureFnMap, "update"));
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Three arguments under "setLocation": the label and two Integers.
     */
    public void setLocation(int i, int i1) {
        Object fn = (RT.get(__clojureFnMap, "setLocation"));
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else
            super.setLocation(i, i1);
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object fn = (RT.get(__clojureFnMap, "getInputVerifier"));
        return (fn != null)?(InputVerifier) ((IFn) fn).invoke(this):super.getInputVerifier();
    }

    /**
     * The id arrives as an Integer, and the Boolean result is unboxed.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object fn = (RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i))).booleanValue():super.areFocusTraversalKeysSet(i);
    }

    /**
     * The one-parameter form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = (RT.get(__clojureFnMap, "removePropertyChangeListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, propertyChangeListener);
        else
            super.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * The int values arrive as Integer, the last of the nine "firePropertyChange" variants.
     */
    public void firePropertyChange(String s, int i, int i1) {
        Object fn = (RT.get(__clojureFnMap, "firePropertyChange"));
        if (fn != null)
            ((IFn) fn).invoke(this, s, Integer.valueOf(i), Integer.valueOf(i1));
        else
            super.firePropertyChange(s, i, i1);
    }

    /**
     * The flag is unboxed from a Boolean.
     */
    public boolean isVisible() {
        Object fn = (RT.get(__clojureFnMap, "isVisible"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * JComponent declares paintComponent protected, and the override is public. A mapped function
     * replaces the inherited delegate painting of text and icon.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = (RT.get(__clojureFnMap, "paintComponent"));
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * The flag is unboxed from a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
        return (fn != null)?((Boolean) ((IFn) fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    /**
     * A three-argument "list" call with a PrintWriter and an Integer indent.
     */
    public void list(PrintWriter printWriter, int i) {
        Object fn = (RT.get(__clojureFnMap, "list"));
        if (fn != null)
            ((IFn) fn).invoke(this, printWriter, Integer.valueOf(i));
        else
            super.list(printWriter, i);
    }

    /**
     * The two-argument form of "getInsets", carrying the Insets the inherited version would fill.
     */
    public Insets getInsets(Insets insets) {
        Object fn = (RT.get(__clojureFnMap, "getInsets"));
        return (fn != null)?(Insets) ((IFn) fn).invoke(this, insets):super.getInsets(insets);
    }

    /**
     * Key listener removal has its own key.
     */
    public void removeKeyListener(KeyListener keyListener) {
        Object fn = (RT.get(__clojureFnMap, "removeKeyListener"));
        if (fn != null)
            ((IFn) fn).invoke(this, keyListener);
        else
            super.removeKeyListener(keyListener);
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        Object fn = (RT.get(__clojureFnMap, "getInputContext"));
        return (fn != null)?(InputContext) ((IFn) fn).invoke(this):super.getInputContext();
    }

    /**
     * Container declares addImpl protected, and its add overloads route through it. When "add" is
     * unmapped, an add call still reaches a function mapped under "addImpl" through the inherited
     * add.
     */
    public void addImpl(Component component, Object object, int i) {
        Object fn = (RT.get(__clojureFnMap, "addImpl"));
        if (fn != null)
            ((IFn) fn).invoke(this, component, object, Integer.valueOf(i));
        else
            super.addImpl(component, object, i);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. At the
        // call sites T is inferred as RuntimeException, which is why no throws clause is needed
        // there. The RuntimeException return type is never produced; it only lets callers write
        // throw rethrow(t) so the compiler sees that path end.
        throw (T) thrown;
    }
}
