/*
 * Subclasses JSpinner so that each override first looks up a Clojure function in a persistent map,
 * using the method's name as the key. If a function is found, it is called with the component
 * itself as the first argument; if not, the inherited JSpinner behaviour runs. The map is the only
 * state this class adds: __initClojureFnMappings installs it, __updateClojureFnMappings merges
 * entries into it and __getClojureFnMappings returns it. Primitive arguments are boxed before the
 * call, and results are cast or unboxed back to the declared return type. Overloads of one method
 * share a single key, so that one function serves every overload and must tell them apart by
 * argument count and type. The Tag method tag_name has no inherited fallback and throws when it is
 * not mapped.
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
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * A JSpinner that also satisfies IProxy and Tag. Each override is a two-way branch: call the
 * mapped function, or call super. A mapped function replaces the inherited behaviour for that call
 * entirely, so nothing the superclass would have done happens unless the function does it itself.
 */
public class JSpinner$Tag$fd407141 extends JSpinner
        implements IProxy, Tag {

    /**
     * Maps method names to the functions the overrides consult. It is volatile so that a map
     * installed on one thread is seen by calls running on another, such as the event dispatch
     * thread. Each override reads the field once, so a call that has already fetched its function
     * is unaffected by a later swap. While the field is null, RT.get returns null and every
     * override takes the inherited path.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Delegates straight to JSpinner's constructor. The map is still null while that constructor
     * runs, so any override reached from inside it uses the inherited version.
     */
    public JSpinner$Tag$fd407141() {
        super();
    }

    /**
     * Hands the model to JSpinner's constructor, which rejects a null model with
     * NullPointerException and builds the first editor from it. The construction-time fallback to
     * inherited behaviour applies here as well.
     */
    public JSpinner$Tag$fd407141(SpinnerModel model) {
        super(model);
    }

    /**
     * Replaces the whole map and discards earlier entries. This must run before
     * __updateClojureFnMappings, which builds on the current map. Passing null sends every
     * override back to its inherited behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, so keys in m replace existing ones and all other
     * keys are kept. For example, {"paint" f1, "getValue" f2} updated with {"paint" f3} becomes
     * {"paint" f3, "getValue" f2}. The current map must be non-null, so __initClojureFnMappings
     * has to be called first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(m));
    }

    /**
     * Returns the live map reference. Because the map is persistent, any change a caller makes
     * produces a new map, which the proxy never sees unless it is passed back through one of the
     * two setters.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * remove(Component), remove(int) and remove(MenuComponent) all use the "remove" key. The
     * function therefore receives a Component, an Integer index or a MenuComponent as its second
     * argument and must branch on that type.
     */
    public void remove(Component arg0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.remove(arg0);
    }

    /**
     * Looks up "location", a key separate from "getLocation", so a function mapped under one name
     * is never chosen when the other method is called.
     */
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        if (f != null) return (Point) ((IFn) f).invoke(this);
        else return super.location();
    }

    /**
     * The result is cast to Container, so a function returning nil yields null. This matches the
     * inherited result for a component that has not been added to any container.
     */
    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null) return (Container) ((IFn) f).invoke(this);
        else return super.getTopLevelAncestor();
    }

    /**
     * The function's result is cast to AccessibleContext; any other type throws ClassCastException
     * in this method rather than inside the function.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null) return (AccessibleContext) ((IFn) f).invoke(this);
        else return super.getAccessibleContext();
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the function
     * sees canonical values that Clojure treats as true and false.
     */
    public void setFocusCycleRoot(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setFocusCycleRoot(arg0);
    }

    /**
     * When mapped, the inherited removal never runs, and the listener stays registered unless the
     * function removes it itself.
     */
    public void removeMouseMotionListener(MouseMotionListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeMouseMotionListener(arg0);
    }

    /**
     * The parameterless call passes only the component to the function. Its return value, if any,
     * is discarded because the method is void.
     */
    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null) ((IFn) f).invoke(this);
        else super.invalidate();
    }

    /**
     * Both int sizes are autoboxed to Integer, and the result is cast to Boolean and unboxed.
     * Returning nil therefore throws NullPointerException, and returning a non-Boolean throws
     * ClassCastException. This overload shares "prepareImage" with the two-argument form: five
     * arguments including this here, three there.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
        else return super.prepareImage(arg0, arg1, arg2, arg3);
    }

    /**
     * When mapped, the inherited validation of this container's children does not run unless the
     * function triggers it.
     */
    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null) ((IFn) f).invoke(this);
        else super.validate();
    }

    /**
     * The inherited version is what detaches the component from its native resources, so a mapped
     * function that skips it changes that behaviour.
     */
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null) ((IFn) f).invoke(this);
        else super.removeNotify();
    }

    /**
     * The inherited JSpinner.setEditor rejects a null editor with IllegalArgumentException. A
     * mapped function receives the editor unchanged and performs no such check unless it does so
     * itself.
     */
    public void setEditor(JComponent arg0) {
        Object f = RT.get(__clojureFnMap, "setEditor");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setEditor(arg0);
    }

    /**
     * The Event is passed as is and the two coordinates are boxed to Integer. The function must
     * return a Boolean, which is unboxed for the caller.
     */
    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
        else return super.mouseDrag(arg0, arg1, arg2);
    }

    /**
     * When mapped, the listener is handed to the function, and registration with the component
     * happens only if the function performs it.
     */
    public void addMouseMotionListener(MouseMotionListener arg0) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addMouseMotionListener(arg0);
    }

    /**
     * Nine firePropertyChange overloads share this one key, and each one calls the function with
     * four arguments. The only way to tell them apart is by the boxed types of the old and new
     * values: Long (from Numbers.num here), Short, Character, Byte, Boolean, Double, Float,
     * Integer, or arbitrary objects for the Object form.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, arg0, (Numbers.num(arg1)), (Numbers.num(arg2)));
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * This call takes no arguments besides the component, and its result is ignored.
     */
    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null) ((IFn) f).invoke(this);
        else super.revalidate();
    }

    /**
     * Adding a listener delegates to the function when mapped. The inherited list then stays as it
     * was unless the function updates it.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addHierarchyBoundsListener(arg0);
    }

    /**
     * The Graphics object is passed through unchanged, so any drawing or state change the function
     * applies lands on the same object the caller holds.
     */
    public void paintChildren(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.paintChildren(arg0);
    }

    /**
     * The result is cast to ComponentOrientation; nil becomes null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null) return (ComponentOrientation) ((IFn) f).invoke(this);
        else return super.getComponentOrientation();
    }

    /**
     * The old-style Event is passed unchanged, and the function must return a Boolean saying
     * whether the event was handled.
     */
    public boolean handleEvent(Event arg0) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
        else return super.handleEvent(arg0);
    }

    /**
     * The inherited version writes its result into the Rectangle it is given rather than returning
     * one. A mapped function must fill the same object for callers that read it afterwards.
     */
    public void computeVisibleRect(Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.computeVisibleRect(arg0);
    }

    /**
     * The cast requires a real Java array of HierarchyBoundsListener, for example one built with
     * into-array of that type. A Clojure vector would throw ClassCastException.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
        else return super.getHierarchyBoundsListeners();
    }

    /**
     * As with the other listener getters, the function must return an AncestorListener array, not
     * a sequence.
     */
    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null) return (AncestorListener[]) ((IFn) f).invoke(this);
        else return super.getAncestorListeners();
    }

    /**
     * The long delay is boxed with Numbers.num and the four ints are autoboxed, for six arguments
     * in total. "repaint" has five overloads, taking (), (long), (Rectangle), (int×4) and (long,
     * int×4), which give 1, 2, 2, 5 and 6 arguments. The two 2-argument forms differ only in
     * whether they receive a Number or a Rectangle.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(arg0)), arg1, arg2, arg3, arg4);
        else super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The Boolean result is unboxed; returning nil throws NullPointerException.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Declared public here, which widens the protected access of the inherited JComponent method.
     * This lets code outside the class call it through the proxy.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isPaintingOrigin();
    }

    /**
     * The Graphics returned by the function goes straight to the caller, cast but otherwise
     * untouched.
     */
    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        if (f != null) return (Graphics) ((IFn) f).invoke(this);
        else return super.getGraphics();
    }

    /**
     * This overload shares "getSize" with getSize(), which passes only the component. Here the
     * function receives two arguments, the second being the Dimension the inherited version fills
     * in and returns.
     */
    public Dimension getSize(Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this, arg0);
        else return super.getSize(arg0);
    }

    /**
     * The result is cast to Border, and nil means no border, just as for the inherited getter.
     */
    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        if (f != null) return (Border) ((IFn) f).invoke(this);
        else return super.getBorder();
    }

    /**
     * The enabled flag arrives at the function as Boolean.TRUE or Boolean.FALSE.
     */
    public void setEnabled(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setEnabled(arg0);
    }

    /**
     * The flag is boxed to a canonical Boolean before the call.
     */
    public void setInheritsPopupMenu(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setInheritsPopupMenu(arg0);
    }

    /**
     * The name string is passed unchanged, and null is allowed through to the function.
     */
    public void setName(String arg0) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setName(arg0);
    }

    /**
     * The float is autoboxed to Float, not Double, so the function receives a java.lang.Float.
     */
    public void setAlignmentX(float arg0) {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) ((IFn) f).invoke(this, (arg0));
        else super.setAlignmentX(arg0);
    }

    /**
     * Widens the protected JComponent method to public. The result must be a String or nil.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        if (f != null) return (String) ((IFn) f).invoke(this);
        else return super.paramString();
    }

    /**
     * The result is unboxed from Boolean, so the function must not return nil.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isPreferredSizeSet();
    }

    /**
     * Same Boolean-return rule as the other predicates: a non-Boolean result throws
     * ClassCastException.
     */
    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isManagingFocus();
    }

    /**
     * Widens JSpinner's protected method. The inherited version is what notifies the listeners
     * registered through addChangeListener. When this key is mapped, those listeners hear nothing
     * unless the function notifies them.
     */
    public void fireStateChanged() {
        Object f = RT.get(__clojureFnMap, "fireStateChanged");
        if (f != null) ((IFn) f).invoke(this);
        else super.fireStateChanged();
    }

    /**
     * Graphics passed through unchanged; the method returns nothing.
     */
    public void paintAll(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.paintAll(arg0);
    }

    /**
     * When mapped, the listener reaches the function only. getChangeListeners' inherited version
     * will not list it unless the function registers it.
     */
    public void addChangeListener(ChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "addChangeListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addChangeListener(arg0);
    }

    /**
     * The Class argument is raw and passed unchanged. The function must return an EventListener
     * array, or an array of a subtype of EventListener, for the cast to succeed.
     */
    public EventListener[] getListeners(Class arg0) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        if (f != null) return (EventListener[]) ((IFn) f).invoke(this, arg0);
        else return super.getListeners(arg0);
    }

    /**
     * Widens Object's protected clone to public. The whole dispatch sits inside a try so that a
     * checked CloneNotSupportedException from super.clone, or any throwable from the function,
     * escapes unchanged even though no throws clause is declared.
     */
    public Object clone() {
        try {
            Object f = RT.get(__clojureFnMap, "clone");
            if (f != null) return ((IFn) f).invoke(this);
            else return super.clone();
        } catch (Throwable t) {
            // T is inferred as RuntimeException at this call, so the compiler asks for no
            // declaration. The throw keyword satisfies flow analysis even though sneakyThrow never
            // returns.
            throw sneakyThrow(t);
        }
    }

    /**
     * The result is cast to Cursor; nil yields null.
     */
    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        if (f != null) return (Cursor) ((IFn) f).invoke(this);
        else return super.getCursor();
    }

    /**
     * Widens a protected AWT method to public. When mapped, focus events reach the function
     * instead of the inherited dispatch to FocusListeners.
     */
    public void processFocusEvent(FocusEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processFocusEvent(arg0);
    }

    /**
     * When mapped, registration is left to the function.
     */
    public void addMouseListener(MouseListener arg0) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addMouseListener(arg0);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). Here the function gets one argument and
     * its result is ignored. There it gets two arguments and must return a Boolean, so one
     * function has to satisfy both contracts.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) ((IFn) f).invoke(this);
        else super.requestFocus();
    }

    /**
     * Takes only the component; its result is discarded.
     */
    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null) ((IFn) f).invoke(this);
        else super.layout();
    }

    /**
     * The result is read through Number.intValue, so any Number works, including Clojure's default
     * Long. A Long of 4294967301 (2^32 + 5) becomes 5, because only the low 32 bits are kept.
     */
    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        else return super.getX();
    }

    /**
     * The result is cast to SpinnerModel. The inherited getter returns the model set by the
     * constructor or by setModel.
     */
    public SpinnerModel getModel() {
        Object f = RT.get(__clojureFnMap, "getModel");
        if (f != null) return (SpinnerModel) ((IFn) f).invoke(this);
        else return super.getModel();
    }

    /**
     * The short values are autoboxed to Short; the parentheses apply no conversion.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, arg0, (arg1), (arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Boxed coordinates as Integer; Boolean result required.
     */
    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
        else return super.mouseDown(arg0, arg1, arg2);
    }

    /**
     * No arguments beyond the component; void.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) ((IFn) f).invoke(this);
        else super.transferFocusUpCycle();
    }

    /**
     * Shares "createImage" with createImage(int,int). This form passes two arguments (the
     * component and an ImageProducer), the other passes three, so the count tells them apart.
     */
    public Image createImage(ImageProducer arg0) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null) return (Image) ((IFn) f).invoke(this, arg0);
        else return super.createImage(arg0);
    }

    /**
     * Same shape as the other old-style mouse handlers: Event, two Integer coordinates, Boolean
     * result.
     */
    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
        else return super.mouseEnter(arg0, arg1, arg2);
    }

    /**
     * Widens JComponent's protected printBorder to public.
     */
    public void printBorder(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.printBorder(arg0);
    }

    /**
     * Boolean result unboxed for the caller.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isMaximumSizeSet();
    }

    /**
     * Shares "paintImmediately" with the four-int overload: two arguments here against five there.
     */
    public void paintImmediately(Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.paintImmediately(arg0);
    }

    /**
     * The key code is boxed to Integer; the Boolean result reports whether the key was handled.
     */
    public boolean keyDown(Event arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        else return super.keyDown(arg0, arg1);
    }

    /**
     * A null result is permitted and passed on. The inherited JComponent version returns null,
     * which leaves the popup position to the look and feel.
     */
    public Point getPopupLocation(MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null) return (Point) ((IFn) f).invoke(this, arg0);
        else return super.getPopupLocation(arg0);
    }

    /**
     * Shares "createVolatileImage" with the overload that also takes ImageCapabilities: three
     * arguments here, four there. Only that other form is wrapped to let a checked exception
     * through.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage) ((IFn) f).invoke(this, arg0, arg1);
        else return super.createVolatileImage(arg0, arg1);
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        else return super.countComponents();
    }

    /**
     * Color passed unchanged; null is passed through as is.
     */
    public void setForeground(Color arg0) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setForeground(arg0);
    }

    /**
     * Shares "setUI" with setUI(SpinnerUI), and both pass two arguments. The function can test
     * whether the argument is a SpinnerUI, but a SpinnerUI sent through this overload looks the
     * same as one sent through the other.
     */
    public void setUI(ComponentUI arg0) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setUI(arg0);
    }

    /**
     * The result is narrowed with Number.intValue. It should be one of the condition values the
     * inherited version returns, such as JComponent.WHEN_FOCUSED or UNDEFINED_CONDITION.
     */
    public int getConditionForKeyStroke(KeyStroke arg0) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
        else return super.getConditionForKeyStroke(arg0);
    }

    /**
     * Graphics passed through; void.
     */
    public void printAll(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.printAll(arg0);
    }

    /**
     * Shares "getLocation" with getLocation(Point): one argument here, two there.
     */
    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null) return (Point) ((IFn) f).invoke(this);
        else return super.getLocation();
    }

    /**
     * Shares "getToolTipText" with the no-argument getter. This form passes the MouseEvent as a
     * second argument.
     */
    public String getToolTipText(MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) return (String) ((IFn) f).invoke(this, arg0);
        else return super.getToolTipText(arg0);
    }

    /**
     * The result is cast; nil yields null, which callers read as no input method support.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) return (InputMethodRequests) ((IFn) f).invoke(this);
        else return super.getInputMethodRequests();
    }

    /**
     * Shares "getBounds" with getBounds(). This form passes the Rectangle the inherited version
     * fills in and returns.
     */
    public Rectangle getBounds(Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null) return (Rectangle) ((IFn) f).invoke(this, arg0);
        else return super.getBounds(arg0);
    }

    /**
     * Widens JComponent's protected method. The checked PropertyVetoException raised by a vetoing
     * listener, or one thrown by the function, reaches the caller as the same exception through
     * sneakyThrow.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
        try {
            Object f = RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
            else super.fireVetoableChange(arg0, arg1, arg2);
        } catch (Throwable t) {
            // Catching Throwable also catches runtime exceptions and errors, but sneakyThrow
            // rethrows each of them unchanged, so they propagate exactly as before.
            throw sneakyThrow(t);
        }
    }

    /**
     * When mapped, the input method listener goes to the function only.
     */
    public void addInputMethodListener(InputMethodListener arg0) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addInputMethodListener(arg0);
    }

    /**
     * Flag passed as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setDoubleBuffered(arg0);
    }

    /**
     * The Dimension is passed without copying it. A null argument is passed on too, and the
     * inherited setter uses null to clear the maximum size.
     */
    public void setMaximumSize(Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setMaximumSize(arg0);
    }

    /**
     * Event and argument passed unchanged; the function must return a Boolean.
     */
    public boolean gotFocus(Event arg0, Object arg1) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        else return super.gotFocus(arg0, arg1);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isDisplayable();
    }

    /**
     * The char values are autoboxed to Character.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, arg0, (arg1), (arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Two-argument prepareImage: three arguments with the component, against five for the sized
     * overload.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        else return super.prepareImage(arg0, arg1);
    }

    /**
     * Widens a protected AWT method. The inherited version routes each event to the matching
     * process*Event method. When this key is mapped, that routing happens only if the function
     * performs it.
     */
    public void processEvent(AWTEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processEvent(arg0);
    }

    /**
     * The index is boxed to Integer, with the child Component first.
     */
    public void setComponentZOrder(Component arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.setComponentZOrder(arg0, arg1);
    }

    /**
     * Index boxed to Integer. The inherited version throws for an index outside
     * 0..getComponentCount()-1, and a mapped function is not bound by that.
     */
    public Component getComponent(int arg0) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        if (f != null) return (Component) ((IFn) f).invoke(this, arg0);
        else return super.getComponent(arg0);
    }

    /**
     * When mapped, key events skip the inherited delivery to KeyListeners and key bindings.
     */
    public void processKeyEvent(KeyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processKeyEvent(arg0);
    }

    /**
     * Shares "contains" with contains(Point): three arguments here, two there.
     */
    public boolean contains(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        else return super.contains(arg0, arg1);
    }

    /**
     * LayoutManager passed unchanged, and null is allowed through.
     */
    public void setLayout(LayoutManager arg0) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setLayout(arg0);
    }

    /**
     * The result is cast to ActionListener; nil means no action is registered for the stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null) return (ActionListener) ((IFn) f).invoke(this, arg0);
        else return super.getActionForKeyStroke(arg0);
    }

    /**
     * The image status flags are narrowed with Number.intValue. This overload shares "checkImage"
     * with the two-argument form (five arguments here, three there).
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3)).intValue();
        else return super.checkImage(arg0, arg1, arg2, arg3);
    }

    /**
     * Flag boxed to a canonical Boolean.
     */
    public void setAutoscrolls(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setAutoscrolls(arg0);
    }

    /**
     * Font passed unchanged; the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font arg0) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null) return (FontMetrics) ((IFn) f).invoke(this, arg0);
        else return super.getFontMetrics(arg0);
    }

    /**
     * BaselineResizeBehavior is the enum nested in Component, visible here by inheritance without
     * an import. The function must return one of its constants or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null)
            return (BaselineResizeBehavior) ((IFn) f).invoke(this);
        else return super.getBaselineResizeBehavior();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isMinimumSizeSet();
    }

    /**
     * Width and height are boxed to Integer, giving three arguments in total.
     */
    public Image createImage(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null) return (Image) ((IFn) f).invoke(this, arg0, arg1);
        else return super.createImage(arg0, arg1);
    }

    /**
     * When mapped, container events no longer reach ContainerListeners through the inherited path.
     */
    public void processContainerEvent(ContainerEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processContainerEvent(arg0);
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        else super.setBounds(arg0, arg1, arg2, arg3);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.getInheritsPopupMenu();
    }

    /**
     * Locale passed unchanged; void.
     */
    public void setLocale(Locale arg0) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setLocale(arg0);
    }

    /**
     * Font passed unchanged, and null is allowed through.
     */
    public void setFont(Font arg0) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setFont(arg0);
    }

    /**
     * Uses the key "preferredSize", which is distinct from "getPreferredSize", so mapping one does
     * not affect the other's dispatch here.
     */
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        else return super.preferredSize();
    }

    /**
     * Number result narrowed with intValue, as for getX.
     */
    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        else return super.getY();
    }

    /**
     * Shares "getComponentAt" with the (int, int) form: two arguments here, three there.
     */
    public Component getComponentAt(Point arg0) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) return (Component) ((IFn) f).invoke(this, arg0);
        else return super.getComponentAt(arg0);
    }

    /**
     * Component passed unchanged; void.
     */
    public void setNextFocusableComponent(Component arg0) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setNextFocusableComponent(arg0);
    }

    /**
     * Old-style Event passed unchanged.
     */
    public void deliverEvent(Event arg0) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.deliverEvent(arg0);
    }

    /**
     * Policy passed unchanged; null is passed on as is.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setFocusTraversalPolicy(arg0);
    }

    /**
     * The inherited JSpinner version returns "SpinnerUI", the key UIManager uses to create the UI
     * delegate in updateUI. A mapped function that returns another string changes which delegate
     * is looked up.
     */
    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        if (f != null) return (String) ((IFn) f).invoke(this);
        else return super.getUIClassID();
    }

    /**
     * Shares "resize" with resize(int,int): two arguments here, three there.
     */
    public void resize(Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.resize(arg0);
    }

    /**
     * The function must return a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) return (FocusListener[]) ((IFn) f).invoke(this);
        else return super.getFocusListeners();
    }

    /**
     * The result is cast to SpinnerUI, so a plain ComponentUI that is not a SpinnerUI throws
     * ClassCastException.
     */
    public SpinnerUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        if (f != null) return (SpinnerUI) ((IFn) f).invoke(this);
        else return super.getUI();
    }

    /**
     * Dimension passed unchanged; null is allowed through.
     */
    public void setMinimumSize(Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setMinimumSize(arg0);
    }

    /**
     * Shares "addPropertyChangeListener" with the single-listener form: three arguments here
     * (component, property name, listener), two there.
     */
    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.addPropertyChangeListener(arg0, arg1);
    }

    /**
     * Flag as a canonical Boolean.
     */
    public void setVisible(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setVisible(arg0);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean postEvent(Event arg0) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
        else return super.postEvent(arg0);
    }

    /**
     * Graphics passed unchanged.
     */
    public void paintComponents(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.paintComponents(arg0);
    }

    /**
     * The int condition is boxed to Integer, for five arguments. The three-argument
     * registerKeyboardAction shares the key and gives four.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isFocusable();
    }

    /**
     * Orientation passed unchanged; void.
     */
    public void applyComponentOrientation(ComponentOrientation arg0) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.applyComponentOrientation(arg0);
    }

    /**
     * When mapped, removal is left to the function.
     */
    public void removeHierarchyListener(HierarchyListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeHierarchyListener(arg0);
    }

    /**
     * Five list overloads share this key, with signatures (), (PrintWriter), (PrintStream),
     * (PrintStream, int) and (PrintWriter, int). With the component they give 1, 2, 2, 3 and 3
     * arguments. Pairs with the same count differ only in the stream type.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this);
        else super.list();
    }

    /**
     * Removal handed to the function when mapped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeVetoableChangeListener(arg0);
    }

    /**
     * Result cast to Color.
     */
    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        if (f != null) return (Color) ((IFn) f).invoke(this);
        else return super.getBackground();
    }

    /**
     * Graphics passed unchanged; void.
     */
    public void printChildren(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.printChildren(arg0);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.hasFocus();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isDoubleBuffered();
    }

    /**
     * Two-argument checkImage: the int status comes back through Number.intValue.
     */
    public int checkImage(Image arg0, ImageObserver arg1) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue();
        else return super.checkImage(arg0, arg1);
    }

    /**
     * Rectangle form of setBounds: two arguments to the function.
     */
    public void setBounds(Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setBounds(arg0);
    }

    /**
     * Shares "findComponentAt" with the (int, int) form: two arguments here, three there.
     */
    public Component findComponentAt(Point arg0) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) return (Component) ((IFn) f).invoke(this, arg0);
        else return super.findComponentAt(arg0);
    }

    /**
     * Point form of contains: two arguments to the function.
     */
    public boolean contains(Point arg0) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
        else return super.contains(arg0);
    }

    /**
     * When mapped, wheel events do not reach MouseWheelListeners through the inherited path.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processMouseWheelEvent(arg0);
    }

    /**
     * Boolean result unboxed, and nil is not allowed.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isValidateRoot();
    }

    /**
     * The function must return a ChangeListener array for the cast to succeed.
     */
    public ChangeListener[] getChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getChangeListeners");
        if (f != null) return (ChangeListener[]) ((IFn) f).invoke(this);
        else return super.getChangeListeners();
    }

    /**
     * Shares "hide" with nothing else. The component is the only argument.
     */
    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null) ((IFn) f).invoke(this);
        else super.hide();
    }

    /**
     * SpinnerUI form of setUI, which reaches the same function as setUI(ComponentUI) with the same
     * argument count.
     */
    public void setUI(SpinnerUI arg0) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setUI(arg0);
    }

    /**
     * When mapped, the key listener is given to the function only.
     */
    public void addKeyListener(KeyListener arg0) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addKeyListener(arg0);
    }

    /**
     * When mapped, the focus listener is given to the function only.
     */
    public void addFocusListener(FocusListener arg0) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addFocusListener(arg0);
    }

    /**
     * The result is cast to String; nil yields null.
     */
    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        if (f != null) return (String) ((IFn) f).invoke(this);
        else return super.getName();
    }

    /**
     * The result is narrowed with Number.intValue. Whatever functions are mapped under "equals"
     * and "hashCode" have to stay consistent, because collections rely on equal objects having
     * equal hash codes.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else return super.hashCode();
    }

    /**
     * The result is cast to JPopupMenu; nil means no popup menu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null) return (JPopupMenu) ((IFn) f).invoke(this);
        else return super.getComponentPopupMenu();
    }

    /**
     * The byte values are autoboxed to Byte.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, arg0, (arg1), (arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Shares "show" with show(boolean): one argument here, two there.
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) ((IFn) f).invoke(this);
        else super.show();
    }

    /**
     * PrintWriter form of list: two arguments.
     */
    public void list(PrintWriter arg0) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.list(arg0);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isValid();
    }

    /**
     * Flag as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setVerifyInputWhenFocusTarget(arg0);
    }

    /**
     * Both flags become Boolean.TRUE or Boolean.FALSE, so the function can recognise this overload
     * by its Boolean values.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE));
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The Point the inherited version fills in is passed as the second argument.
     */
    public Point getLocation(Point arg0) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null) return (Point) ((IFn) f).invoke(this, arg0);
        else return super.getLocation(arg0);
    }

    /**
     * PrintStream form of list: two arguments, the same count as the PrintWriter form.
     */
    public void list(PrintStream arg0) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.list(arg0);
    }

    /**
     * Six add overloads share this key: (Component) and (PopupMenu) give 2 arguments, (Component,
     * Object), (String, Component) and (Component, int) give 3, and (Component, Object, int) gives
     * 4. An Integer constraint sent through this form looks the same to the function as the
     * (Component, int) form. The result is used only by the overloads that return a Component.
     */
    public void add(Component arg0, Object arg1) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.add(arg0, arg1);
    }

    /**
     * The result is returned without a cast. The inherited version asks the model for the next
     * value and returns null once the end of the sequence is reached.
     */
    public Object getNextValue() {
        Object f = RT.get(__clojureFnMap, "getNextValue");
        if (f != null) return ((IFn) f).invoke(this);
        else return super.getNextValue();
    }

    /**
     * Result cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        if (f != null) return (LayoutManager) ((IFn) f).invoke(this);
        else return super.getLayout();
    }

    /**
     * Widens JComponent's protected method to public. The KeyStroke and KeyEvent are passed
     * unchanged, the condition is boxed to Integer and the pressed flag to Boolean. The Boolean
     * result says whether a binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, (arg3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        else return super.processKeyBinding(arg0, arg1, arg2, arg3);
    }

    /**
     * The id is boxed to Integer, and the raw Set result is cast. A Clojure persistent set
     * satisfies the cast because it implements java.util.Set.
     */
    public Set getFocusTraversalKeys(int arg0) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) return (Set) ((IFn) f).invoke(this, arg0);
        else return super.getFocusTraversalKeys(arg0);
    }

    /**
     * Result cast to JRootPane; nil when no root pane is found.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        if (f != null) return (JRootPane) ((IFn) f).invoke(this);
        else return super.getRootPane();
    }

    /**
     * The flag is boxed, giving two arguments against one for show().
     */
    public void show(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else super.show(arg0);
    }

    /**
     * When mapped, the ancestor listener goes to the function only.
     */
    public void addAncestorListener(AncestorListener arg0) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addAncestorListener(arg0);
    }

    /**
     * Graphics passed unchanged; void.
     */
    public void print(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.print(arg0);
    }

    /**
     * When mapped, hierarchy bounds events bypass the inherited listener delivery.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processHierarchyBoundsEvent(arg0);
    }

    /**
     * Shares "getMousePosition" with the boolean form: one argument here, two there. The inherited
     * version returns null when the pointer is not over the component.
     */
    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) return (Point) ((IFn) f).invoke(this);
        else return super.getMousePosition();
    }

    /**
     * Four ints boxed, for five arguments, against two for the Rectangle form.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        else super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    /**
     * The text is passed unchanged, and null is allowed through.
     */
    public void setToolTipText(String arg0) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setToolTipText(arg0);
    }

    /**
     * Event and two Integer coordinates; Boolean result.
     */
    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
        else return super.mouseUp(arg0, arg1, arg2);
    }

    /**
     * Shares "setLocation" with the (int, int) form: two arguments here, three there.
     */
    public void setLocation(Point arg0) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setLocation(arg0);
    }

    /**
     * Narrowed with Number.intValue. The inherited version returns -1 when the argument is not a
     * child of this container.
     */
    public int getComponentZOrder(Component arg0) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
        else return super.getComponentZOrder(arg0);
    }

    /**
     * Reached from JSpinner's constructor while the map is still null, so the first UI
     * installation goes through the inherited version.
     */
    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if (f != null) ((IFn) f).invoke(this);
        else super.updateUI();
    }

    /**
     * No-argument getSize: one argument to the function.
     */
    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        else return super.getSize();
    }

    /**
     * The flag is boxed to a canonical Boolean; result cast to Point.
     */
    public Point getMousePosition(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else return super.getMousePosition(arg0);
    }

    /**
     * Four ints autoboxed, for five arguments in total.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        else super.repaint(arg0, arg1, arg2, arg3);
    }

    /**
     * The option bits are boxed to Integer unchanged.
     */
    public void setDebugGraphicsOptions(int arg0) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setDebugGraphicsOptions(arg0);
    }

    /**
     * Flag as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setFocusTraversalKeysEnabled(arg0);
    }

    /**
     * Flag as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setRequestFocusEnabled(arg0);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isPaintingTile();
    }

    /**
     * Boolean result unboxed, and nil is not allowed.
     */
    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isEnabled();
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument here, two there,
     * and the two answer different questions.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isFocusCycleRoot();
    }

    /**
     * Old and new values are passed unchanged. Called with Integer values, this form gives the
     * function the same types as the int overload, so the two cannot be told apart.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Uses the key "size", separate from "getSize".
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        else return super.size();
    }

    /**
     * The result is read with Number.floatValue, so a Double of 0.5 becomes 0.5f and a Long of 1
     * becomes 1.0f.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).floatValue();
        else return super.getAlignmentX();
    }

    /**
     * Result cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null)
            return (GraphicsConfiguration) ((IFn) f).invoke(this);
        else return super.getGraphicsConfiguration();
    }

    /**
     * When mapped, removal is left to the function.
     */
    public void removeComponentListener(ComponentListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeComponentListener(arg0);
    }

    /**
     * No arguments beyond the component; void.
     */
    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) ((IFn) f).invoke(this);
        else super.resetKeyboardActions();
    }

    /**
     * Width and height boxed to Integer, for three arguments.
     */
    public void resize(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.resize(arg0, arg1);
    }

    /**
     * The double values are autoboxed to Double.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, arg0, (arg1), (arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Uses the key "reshape", separate from "setBounds". Four ints boxed.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        else super.reshape(arg0, arg1, arg2, arg3);
    }

    /**
     * The function must return a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null) return (MouseMotionListener[]) ((IFn) f).invoke(this);
        else return super.getMouseMotionListeners();
    }

    /**
     * Name-first add: three arguments, the same count as (Component, Object) and (Component, int).
     * The first argument is a String only in this form.
     */
    public Component add(String arg0, Component arg1) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) return (Component) ((IFn) f).invoke(this, arg0, arg1);
        else return super.add(arg0, arg1);
    }

    /**
     * Flag as a canonical Boolean.
     */
    public void enableInputMethods(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else super.enableInputMethods(arg0);
    }

    /**
     * Rectangle form of repaint: two arguments, the same count as repaint(long).
     */
    public void repaint(Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.repaint(arg0);
    }

    /**
     * Event and key code boxed; Boolean result.
     */
    public boolean keyUp(Event arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        else return super.keyUp(arg0, arg1);
    }

    /**
     * Result cast to Font.
     */
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        if (f != null) return (Font) ((IFn) f).invoke(this);
        else return super.getFont();
    }

    /**
     * No arguments beyond the component.
     */
    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null) ((IFn) f).invoke(this);
        else super.transferFocus();
    }

    /**
     * Coordinates boxed; Boolean result unboxed.
     */
    public boolean inside(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "inside");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        else return super.inside(arg0, arg1);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.requestDefaultFocus();
    }

    /**
     * When mapped, no child is removed unless the function does it.
     */
    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null) ((IFn) f).invoke(this);
        else super.removeAll();
    }

    /**
     * Read with Number.floatValue, as for getAlignmentX.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).floatValue();
        else return super.getAlignmentY();
    }

    /**
     * Result cast to DropTarget; nil when none is set.
     */
    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        if (f != null) return (DropTarget) ((IFn) f).invoke(this);
        else return super.getDropTarget();
    }

    /**
     * The function must return an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null) return (InputMethodListener[]) ((IFn) f).invoke(this);
        else return super.getInputMethodListeners();
    }

    /**
     * When mapped, children are laid out only if the function does so.
     */
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null) ((IFn) f).invoke(this);
        else super.doLayout();
    }

    /**
     * The model is passed unchanged. The inherited JSpinner.setModel rejects null with
     * IllegalArgumentException, and a mapped function is not held to that.
     */
    public void setModel(SpinnerModel arg0) {
        Object f = RT.get(__clojureFnMap, "setModel");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setModel(arg0);
    }

    /**
     * The float is autoboxed to Float.
     */
    public void setAlignmentY(float arg0) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) ((IFn) f).invoke(this, (arg0));
        else super.setAlignmentY(arg0);
    }

    /**
     * When mapped, mouse motion events bypass the inherited listener delivery.
     */
    public void processMouseMotionEvent(MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processMouseMotionEvent(arg0);
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there.
     */
    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null) return (Insets) ((IFn) f).invoke(this);
        else return super.getInsets();
    }

    /**
     * Result cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        if (f != null) return (Toolkit) ((IFn) f).invoke(this);
        else return super.getToolkit();
    }

    /**
     * When mapped, removal is left to the function.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeHierarchyBoundsListener(arg0);
    }

    /**
     * When mapped, the vetoable listener goes to the function only.
     */
    public void addVetoableChangeListener(VetoableChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addVetoableChangeListener(arg0);
    }

    /**
     * No-argument tooltip getter: one argument, against two for the MouseEvent form.
     */
    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) return (String) ((IFn) f).invoke(this);
        else return super.getToolTipText();
    }

    /**
     * When mapped, the hierarchy listener goes to the function only.
     */
    public void addHierarchyListener(HierarchyListener arg0) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addHierarchyListener(arg0);
    }

    /**
     * When mapped, the container listener goes to the function only.
     */
    public void addContainerListener(ContainerListener arg0) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addContainerListener(arg0);
    }

    /**
     * Shares "setSize" with setSize(Dimension): three arguments here, two there.
     */
    public void setSize(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.setSize(arg0, arg1);
    }

    /**
     * Wrapped so that the checked AWTException this overload can raise, or any throwable from the
     * function, propagates unchanged without a throws clause.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
        try {
            Object f = RT.get(__clojureFnMap, "createVolatileImage");
            if (f != null)
                return (VolatileImage) ((IFn) f).invoke(this, arg0, arg1, arg2);
            else return super.createVolatileImage(arg0, arg1, arg2);
        } catch (Throwable t) {
            // Same rethrow as the other wrapped methods; the throw keyword satisfies flow analysis
            // only.
            throw sneakyThrow(t);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.getAutoscrolls();
    }

    /**
     * When mapped, removal is left to the function.
     */
    public void removeMouseWheelListener(MouseWheelListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeMouseWheelListener(arg0);
    }

    /**
     * No-argument getBounds: one argument to the function.
     */
    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null) return (Rectangle) ((IFn) f).invoke(this);
        else return super.getBounds();
    }

    /**
     * Dimension passed unchanged; null is passed on too, and the inherited setter uses it to clear
     * the preferred size.
     */
    public void setPreferredSize(Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setPreferredSize(arg0);
    }

    /**
     * A null result is passed on, and the inherited version returns null so that Swing picks the
     * tooltip position.
     */
    public Point getToolTipLocation(MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null) return (Point) ((IFn) f).invoke(this, arg0);
        else return super.getToolTipLocation(arg0);
    }

    /**
     * The index is boxed to Integer. This is the one remove overload whose second argument is a
     * Number.
     */
    public void remove(int arg0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.remove(arg0);
    }

    /**
     * The function must return a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null) return (KeyListener[]) ((IFn) f).invoke(this);
        else return super.getKeyListeners();
    }

    /**
     * Verifier passed unchanged; null is allowed through.
     */
    public void setInputVerifier(InputVerifier arg0) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setInputVerifier(arg0);
    }

    /**
     * Widens JSpinner's protected method. JSpinner's constructor calls it while the map is null,
     * so the first editor comes from the inherited version.
     */
    public JComponent createEditor(SpinnerModel arg0) {
        Object f = RT.get(__clojureFnMap, "createEditor");
        if (f != null) return (JComponent) ((IFn) f).invoke(this, arg0);
        else return super.createEditor(arg0);
    }

    /**
     * The function must return a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) return (ContainerListener[]) ((IFn) f).invoke(this);
        else return super.getContainerListeners();
    }

    /**
     * Wrapped so that the checked ParseException raised when the editor text cannot be parsed, or
     * any throwable from the function, reaches the caller unchanged.
     */
    public void commitEdit() {
        try {
            Object f = RT.get(__clojureFnMap, "commitEdit");
            if (f != null) ((IFn) f).invoke(this);
            else super.commitEdit();
        } catch (Throwable t) {
            // Rethrows the caught throwable as is, keeping its type and stack trace.
            throw sneakyThrow(t);
        }
    }

    /**
     * Result cast to ComponentPeer; nil yields null.
     */
    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        if (f != null) return (ComponentPeer) ((IFn) f).invoke(this);
        else return super.getPeer();
    }

    /**
     * The long is boxed with Numbers.num, giving two arguments, the same count as
     * repaint(Rectangle). The function must check for a Number to tell the two apart.
     */
    public void repaint(long arg0) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this, (Numbers.num(arg0)));
        else super.repaint(arg0);
    }

    /**
     * Widens JComponent's protected method to public. Graphics in, Graphics out.
     */
    public Graphics getComponentGraphics(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null) return (Graphics) ((IFn) f).invoke(this, arg0);
        else return super.getComponentGraphics(arg0);
    }

    /**
     * MenuComponent form of remove: two arguments, the same count as remove(Component) and
     * remove(int).
     */
    public void remove(MenuComponent arg0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.remove(arg0);
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        else return super.getWidth();
    }

    /**
     * The function must return a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null) return (HierarchyListener[]) ((IFn) f).invoke(this);
        else return super.getHierarchyListeners();
    }

    /**
     * Graphics passed unchanged; void.
     */
    public void printComponents(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.printComponents(arg0);
    }

    /**
     * Widens JComponent's protected paintBorder. The inherited paint calls it, so a mapped
     * function also affects normal painting.
     */
    public void paintBorder(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.paintBorder(arg0);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isFocusTraversable();
    }

    /**
     * When mapped, the component listener goes to the function only.
     */
    public void addComponentListener(ComponentListener arg0) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addComponentListener(arg0);
    }

    /**
     * Result cast to Locale.
     */
    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        if (f != null) return (Locale) ((IFn) f).invoke(this);
        else return super.getLocale();
    }

    /**
     * Width and height are boxed, and the result is narrowed with intValue. The inherited version
     * returns -1 when the component has no baseline.
     */
    public int getBaseline(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue();
        else return super.getBaseline(arg0, arg1);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.getIgnoreRepaint();
    }

    /**
     * The value is returned without a cast, so the function may return any object, including nil.
     */
    public Object getValue() {
        Object f = RT.get(__clojureFnMap, "getValue");
        if (f != null) return ((IFn) f).invoke(this);
        else return super.getValue();
    }

    /**
     * Uses the key "minimumSize", separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        else return super.minimumSize();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isAncestorOf(Component arg0) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
        else return super.isAncestorOf(arg0);
    }

    /**
     * The function must return a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) return (KeyStroke[]) ((IFn) f).invoke(this);
        else return super.getRegisteredKeyStrokes();
    }

    /**
     * Popup passed unchanged; null is allowed through.
     */
    public void setComponentPopupMenu(JPopupMenu arg0) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setComponentPopupMenu(arg0);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Uses the key "locate", separate from "getComponentAt"; coordinates boxed.
     */
    public Component locate(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "locate");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, arg0, arg1);
        else return super.locate(arg0, arg1);
    }

    /**
     * Result cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null)
            return (Component) ((IFn) f).invoke(this);
        else return super.getNextFocusableComponent();
    }

    /**
     * When mapped, the whole inherited paint sequence is replaced. That sequence calls
     * paintComponent, paintBorder and paintChildren, each of which would dispatch through this map
     * in turn.
     */
    public void paint(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.paint(arg0);
    }

    /**
     * Component, constraint and boxed index: four arguments, the only add form with that count.
     */
    public void add(Component arg0, Object arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else super.add(arg0, arg1, arg2);
    }

    /**
     * KeyStroke passed unchanged; void.
     */
    public void unregisterKeyboardAction(KeyStroke arg0) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.unregisterKeyboardAction(arg0);
    }

    /**
     * The float values are autoboxed to Float.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, arg0, (arg1), (arg2));
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Result cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        if (f != null) return (ColorModel) ((IFn) f).invoke(this);
        else return super.getColorModel();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isFocusOwner();
    }

    /**
     * Border passed unchanged; null is allowed through.
     */
    public void setBorder(Border arg0) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setBorder(arg0);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isFocusTraversalPolicySet();
    }

    /**
     * DropTarget passed unchanged; null is allowed through.
     */
    public void setDropTarget(DropTarget arg0) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setDropTarget(arg0);
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        else return super.getMaximumSize();
    }

    /**
     * Uses the key "bounds", separate from "getBounds".
     */
    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        if (f != null) return (Rectangle) ((IFn) f).invoke(this);
        else return super.bounds();
    }

    /**
     * The result is cast to String, so a function returning nil makes toString return null.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null) return (String) ((IFn) f).invoke(this);
        else return super.toString();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isForegroundSet();
    }

    /**
     * Coordinates boxed: three arguments, against two for the Point form.
     */
    public Component findComponentAt(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, arg0, arg1);
        else return super.findComponentAt(arg0, arg1);
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        else return super.getDebugGraphicsOptions();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isLightweight();
    }

    /**
     * When mapped, the inherited setup performed when the component joins a displayable hierarchy
     * runs only if the function calls for it.
     */
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null) ((IFn) f).invoke(this);
        else super.addNotify();
    }

    /**
     * Shares "disable" with nothing else; only the component is passed.
     */
    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null) ((IFn) f).invoke(this);
        else super.disable();
    }

    /**
     * Result cast to Point.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null) return (Point) ((IFn) f).invoke(this);
        else return super.getLocationOnScreen();
    }

    /**
     * Result cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null) return (TransferHandler) ((IFn) f).invoke(this);
        else return super.getTransferHandler();
    }

    /**
     * When mapped, the wheel listener goes to the function only.
     */
    public void addMouseWheelListener(MouseWheelListener arg0) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addMouseWheelListener(arg0);
    }

    /**
     * Event and two Integer coordinates; Boolean result.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
        else return super.mouseMove(arg0, arg1, arg2);
    }

    /**
     * The value is passed unchanged. The inherited version hands it to the model, which throws
     * IllegalArgumentException for a value it does not allow.
     */
    public void setValue(Object arg0) {
        Object f = RT.get(__clojureFnMap, "setValue");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setValue(arg0);
    }

    /**
     * Result cast to JComponent.
     */
    public JComponent getEditor() {
        Object f = RT.get(__clojureFnMap, "getEditor");
        if (f != null) return (JComponent) ((IFn) f).invoke(this);
        else return super.getEditor();
    }

    /**
     * Three-argument registerKeyboardAction: four arguments to the function, one fewer than the
     * form that also takes a command string.
     */
    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else super.registerKeyboardAction(arg0, arg1, arg2);
    }

    /**
     * Widens Component's protected method. The result is cast to AWTEvent, and a null result is
     * passed back as null.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null)
            return (AWTEvent) ((IFn) f).invoke(this, arg0, arg1);
        else return super.coalesceEvents(arg0, arg1);
    }

    /**
     * When mapped, removal is left to the function.
     */
    public void removeAncestorListener(AncestorListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeAncestorListener(arg0);
    }

    /**
     * When mapped, removal is left to the function.
     */
    public void removeContainerListener(ContainerListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeContainerListener(arg0);
    }

    /**
     * When mapped, removal is left to the function.
     */
    public void removeInputMethodListener(InputMethodListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeInputMethodListener(arg0);
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        else return super.getComponentCount();
    }

    /**
     * Result cast to Container; nil when the component has no parent.
     */
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if (f != null) return (Container) ((IFn) f).invoke(this);
        else return super.getParent();
    }

    /**
     * Shares "enable" with enable(boolean): one argument here, two there.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) ((IFn) f).invoke(this);
        else super.enable();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isFontSet();
    }

    /**
     * Result cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null)
            return (Container) ((IFn) f).invoke(this);
        else return super.getFocusCycleRootAncestor();
    }

    /**
     * Shares "getPropertyChangeListeners" with the named form: one argument here, two there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) ((IFn) f).invoke(this);
        else return super.getPropertyChangeListeners();
    }

    /**
     * Coordinates boxed: three arguments.
     */
    public Component getComponentAt(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, arg0, arg1);
        else return super.getComponentAt(arg0, arg1);
    }

    /**
     * Result cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy) ((IFn) f).invoke(this);
        else return super.getFocusTraversalPolicy();
    }

    /**
     * Result cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null) return (Rectangle) ((IFn) f).invoke(this);
        else return super.getVisibleRect();
    }

    /**
     * No arguments beyond the component.
     */
    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null) ((IFn) f).invoke(this);
        else super.nextFocus();
    }

    /**
     * When mapped, removal is left to the function.
     */
    public void removeMouseListener(MouseListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeMouseListener(arg0);
    }

    /**
     * The other object is passed unchanged, and the result must be a Boolean. Keep it consistent
     * with any "hashCode" function.
     */
    public boolean equals(Object arg0) {
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
        else return super.equals(arg0);
    }

    /**
     * No arguments beyond the component.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) ((IFn) f).invoke(this);
        else super.transferFocusDownCycle();
    }

    /**
     * The function must return a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) return (MouseListener[]) ((IFn) f).invoke(this);
        else return super.getMouseListeners();
    }

    /**
     * The Image and five ints (flags, x, y, width, height) are passed, with the ints boxed to
     * Integer. Under the ImageObserver contract, the Boolean result says whether further updates
     * are wanted.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
        else return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * The function must return a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) return (ComponentListener[]) ((IFn) f).invoke(this);
        else return super.getComponentListeners();
    }

    /**
     * Cursor passed unchanged; null is allowed through.
     */
    public void setCursor(Cursor arg0) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setCursor(arg0);
    }

    /**
     * Event and two Integer coordinates; Boolean result.
     */
    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
        else return super.mouseExit(arg0, arg1, arg2);
    }

    /**
     * Two-argument form of isFocusCycleRoot; the Container is passed unchanged.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
        else return super.isFocusCycleRoot(arg0);
    }

    /**
     * When mapped, removal is left to the function.
     */
    public void removeFocusListener(FocusListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeFocusListener(arg0);
    }

    /**
     * Handler passed unchanged; null is allowed through.
     */
    public void setTransferHandler(TransferHandler arg0) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setTransferHandler(arg0);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isCursorSet();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isBackgroundSet();
    }

    /**
     * The Rectangle is passed unchanged, so the function sees any adjustments the caller made to
     * it.
     */
    public void scrollRectToVisible(Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.scrollRectToVisible(arg0);
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        else return super.getMinimumSize();
    }

    /**
     * PopupMenu form of add: two arguments, like add(Component). A PopupMenu is not a Component,
     * so a type test separates the two.
     */
    public void add(PopupMenu arg0) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.add(arg0);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isRequestFocusEnabled();
    }

    /**
     * Returned without a cast. The inherited version returns null once the start of the sequence
     * is reached.
     */
    public Object getPreviousValue() {
        Object f = RT.get(__clojureFnMap, "getPreviousValue");
        if (f != null) return ((IFn) f).invoke(this);
        else return super.getPreviousValue();
    }

    /**
     * Widens JComponent's protected hook to public; KeyEvent passed unchanged.
     */
    public void processComponentKeyEvent(KeyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processComponentKeyEvent(arg0);
    }

    /**
     * When mapped, mouse events bypass the inherited delivery to MouseListeners.
     */
    public void processMouseEvent(MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processMouseEvent(arg0);
    }

    /**
     * When mapped, removal is left to the function.
     */
    public void removeChangeListener(ChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeChangeListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeChangeListener(arg0);
    }

    /**
     * The no-argument repaint passes only the component, the one repaint form with a single
     * argument.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this);
        else super.repaint();
    }

    /**
     * Coordinates boxed; uses the key "move", separate from "setLocation".
     */
    public void move(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.move(arg0, arg1);
    }

    /**
     * Event and argument passed unchanged; Boolean result.
     */
    public boolean action(Event arg0, Object arg1) {
        Object f = RT.get(__clojureFnMap, "action");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        else return super.action(arg0, arg1);
    }

    /**
     * PrintStream with indent: three arguments, the same count as the PrintWriter-with-indent
     * form.
     */
    public void list(PrintStream arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.list(arg0, arg1);
    }

    /**
     * The function must return a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null) return (MouseWheelListener[]) ((IFn) f).invoke(this);
        else return super.getMouseWheelListeners();
    }

    /**
     * No arguments beyond the component.
     */
    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if (f != null) ((IFn) f).invoke(this);
        else super.grabFocus();
    }

    /**
     * Event and argument passed unchanged; Boolean result.
     */
    public boolean lostFocus(Event arg0, Object arg1) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        else return super.lostFocus(arg0, arg1);
    }

    /**
     * Result cast to Color.
     */
    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        if (f != null) return (Color) ((IFn) f).invoke(this);
        else return super.getForeground();
    }

    /**
     * The id is boxed to Integer and the Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.setFocusTraversalKeys(arg0, arg1);
    }

    /**
     * Shares "removePropertyChangeListener" with the single-listener form: three arguments here,
     * two there.
     */
    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.removePropertyChangeListener(arg0, arg1);
    }

    /**
     * Orientation passed unchanged.
     */
    public void setComponentOrientation(ComponentOrientation arg0) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setComponentOrientation(arg0);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isOpaque();
    }

    /**
     * Widens Container's protected method to public.
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null) ((IFn) f).invoke(this);
        else super.validateTree();
    }

    /**
     * Widens JComponent's protected method; Graphics passed unchanged.
     */
    public void printComponent(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.printComponent(arg0);
    }

    /**
     * The function must return a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null)
            return (VetoableChangeListener[]) ((IFn) f).invoke(this);
        else return super.getVetoableChangeListeners();
    }

    /**
     * Single-listener form: two arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.addPropertyChangeListener(arg0);
    }

    /**
     * Flag as a canonical Boolean.
     */
    public void setOpaque(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setOpaque(arg0);
    }

    /**
     * No arguments beyond the component.
     */
    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) ((IFn) f).invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * Result cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        if (f != null) return (JToolTip) ((IFn) f).invoke(this);
        else return super.createToolTip();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isShowing();
    }

    /**
     * The flag is boxed, giving two arguments against one for enable().
     */
    public void enable(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else super.enable(arg0);
    }

    /**
     * When mapped, hierarchy events bypass the inherited listener delivery.
     */
    public void processHierarchyEvent(HierarchyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processHierarchyEvent(arg0);
    }

    /**
     * Flag as a canonical Boolean.
     */
    public void setFocusable(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setFocusable(arg0);
    }

    /**
     * The flag is boxed and the Boolean result unboxed; two arguments, against one for
     * requestFocus().
     */
    public boolean requestFocus(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        else return super.requestFocus(arg0);
    }

    /**
     * The function must return a Component array.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        if (f != null) return (Component[]) ((IFn) f).invoke(this);
        else return super.getComponents();
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this);
        else return super.getPreferredSize();
    }

    /**
     * Uses the key "insets", separate from "getInsets".
     */
    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        if (f != null) return (Insets) ((IFn) f).invoke(this);
        else return super.insets();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form: two arguments here, one there. The
     * flag is boxed.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        else return super.requestFocusInWindow(arg0);
    }

    /**
     * Dimension form of setSize: two arguments.
     */
    public void setSize(Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setSize(arg0);
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue();
        else return super.getHeight();
    }

    /**
     * One argument; the Boolean result is unboxed.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.requestFocusInWindow();
    }

    /**
     * Component and boxed index: three arguments, the same count as (Component, Object). The index
     * arrives as an Integer.
     */
    public Component add(Component arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) return (Component) ((IFn) f).invoke(this, arg0, arg1);
        else return super.add(arg0, arg1);
    }

    /**
     * Color passed unchanged; null is allowed through.
     */
    public void setBackground(Color arg0) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.setBackground(arg0);
    }

    /**
     * Flag as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        else super.setIgnoreRepaint(arg0);
    }

    /**
     * Named form: two arguments, the property name second.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) ((IFn) f).invoke(this, arg0);
        else return super.getPropertyChangeListeners(arg0);
    }

    /**
     * When mapped, input method events bypass the inherited listener delivery.
     */
    public void processInputMethodEvent(InputMethodEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processInputMethodEvent(arg0);
    }

    /**
     * When mapped, component events bypass the inherited listener delivery.
     */
    public void processComponentEvent(ComponentEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.processComponentEvent(arg0);
    }

    /**
     * Single-Component add: two arguments, like add(PopupMenu).
     */
    public Component add(Component arg0) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) return (Component) ((IFn) f).invoke(this, arg0);
        else return super.add(arg0);
    }

    /**
     * The inherited JComponent.update calls paint, which is itself dispatched through the map.
     */
    public void update(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.update(arg0);
    }

    /**
     * Coordinates boxed: three arguments, against two for the Point form.
     */
    public void setLocation(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.setLocation(arg0, arg1);
    }

    /**
     * Result cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null) return (InputVerifier) ((IFn) f).invoke(this);
        else return super.getInputVerifier();
    }

    /**
     * The id is boxed; Boolean result unboxed.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
        else return super.areFocusTraversalKeysSet(arg0);
    }

    /**
     * Single-listener form: two arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removePropertyChangeListener(arg0);
    }

    /**
     * The int values are autoboxed to Integer, the same types the Object overload shows when it is
     * handed Integers.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isVisible();
    }

    /**
     * Widens JComponent's protected method. The inherited paint calls it, so mapping it changes
     * how the spinner's own area is drawn.
     */
    public void paintComponent(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.paintComponent(arg0);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else return super.isOptimizedDrawingEnabled();
    }

    /**
     * PrintWriter with indent: three arguments.
     */
    public void list(PrintWriter arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1);
        else super.list(arg0, arg1);
    }

    /**
     * The Insets the inherited version fills in is passed as the second argument.
     */
    public Insets getInsets(Insets arg0) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null) return (Insets) ((IFn) f).invoke(this, arg0);
        else return super.getInsets(arg0);
    }

    /**
     * When mapped, removal is left to the function.
     */
    public void removeKeyListener(KeyListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) ((IFn) f).invoke(this, arg0);
        else super.removeKeyListener(arg0);
    }

    /**
     * Result cast to InputContext.
     */
    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if (f != null) return (InputContext) ((IFn) f).invoke(this);
        else return super.getInputContext();
    }

    /**
     * Widens Container's protected method. The inherited add overloads funnel into it, but once
     * "add" is mapped, those calls may never reach it.
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null) ((IFn) f).invoke(this, arg0, arg1, arg2);
        else super.addImpl(arg0, arg1, arg2);
    }

    /**
     * The one override with nothing inherited to fall back on. Without a "tag_name" entry it
     * throws UnsupportedOperationException carrying the method name, and with one it returns
     * whatever the function produces, uncast.
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        if (f != null) return ((IFn) f).invoke(this);
        else throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased, so no runtime check takes place and the original throwable
        // object is thrown as is.
        throw (T) t;
    }
}
